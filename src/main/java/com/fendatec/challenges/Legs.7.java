package com.fendatec.challenges;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * This is the legs challenge where users try to strengthen their legs
 * by completing various work outs day by day.
 */
public class Legs extends ActionBarActivity {
    Button day23, day24, day25, day26, ok;
    /**
     * Every dialog below uses this for sounds, vibration and preferences. It must hold a live
     * Context before any dialog builds its view or gets a click.
     */
    static Context context;
    /**
     * All four dialogs share this one field, and each onCreateView overwrites it. It refers to the
     * banner of whichever dialog was built last.
     */
    static AdView adView;
    /**
     * These are string resource ids, not text. setText(int) resolves them when shown, so the names
     * follow the device locale. Rows 1 to 5 of every day use these same five ids.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.calf_raises_name;
    private static int workout4 = R.string.burpees_name;
    private static int workout5 = R.string.burpees_name;
    /**
     * Counts are named value<row><day>: the first digit is the row (1 to 5), the last two are the
     * day (23 to 26). For example, value224 is row 2 of day 24, "140". Within a row each day adds
     * 10: row 1 goes 100, 110, 120, 130; row 2 goes 130 to 160; row 3 goes 270 to 300. They are
     * strings because they go straight into setText.
     */
    private static String value123 = "100";
    private static String value124 = "110";
    private static String value125 = "120";
    private static String value126 = "130";
    private static String value223 = "130";
    private static String value224 = "140";
    private static String value225 = "150";
    private static String value226 = "160";
    private static String value323 = "270";
    private static String value324 = "280";
    private static String value325 = "290";
    private static String value326 = "300";
    private static String value423 = "";
    private static String value424 = "";
    private static String value425 = "";
    private static String value426 = "";
    private static String value523 = "";
    private static String value524 = "";
    private static String value525 = "";
    private static String value526 = "";

    /**
     * Dialog for day 23 of the legs challenge. It shows five exercise rows from the shared tables,
     * a sound-and-vibrate button per row, cancel and ok buttons that write to the default shared
     * preferences, and an ad banner. Day24 to Day26 differ only in the day number, the count
     * column and the preference keys. Being a static nested class, it reaches the outer context
     * and adView only through static fields, so the framework can recreate it without an outer
     * instance.
     */
    public static class Day23 extends DialogFragment {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to run before the dialog is created. onCreate comes before
            // onCreateDialog, so this is the latest place that works. R.style.MY_DIALOG supplies
            // the theme.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            // The window size is set here because the dialog and its window exist only after
            // onCreateDialog. Setting the size in onCreate would find no window.
            super.onStart();

            // safety check
            Dialog d = getDialog();
            // getDialog() is null when the fragment is shown embedded rather than as a dialog, and
            // then there is no window to size.
            if (d != null) {
                // FILL_PARENT (-1) in both directions makes the dialog fill the screen instead of
                // wrapping its content.
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day's view from main5, which must contain every id looked up here. A missing
         * id gives null, and the first call on it throws.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment adds the returned view itself. The
            // container is passed only so the XML's layout params are kept.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            // Lato-Light.ttf must be in the app's assets. It is loaded again each time the view is
            // built.
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            // Row n shows workout n beside the count for row n of day 23, value123 through
            // value523.
            title.setText(R.string.day23);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value123);
            value1.setText(value223);
            value2.setText(value323);
            value3.setText(value423);
            value4.setText(value523);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // getActivity() is non-null here because onCreateView runs only while the fragment is
            // attached. Each check button gets the press drawable as its background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A row button only gives feedback: it plays the dice sound and vibrates once. Nothing
            // is stored on this click; storing happens in ok.
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // A new player is created on every click, so quick repeated clicks overlap
                    // rather than restart the sound.
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    // Wait 0 ms, then vibrate for 200 ms.
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    // A repeat index of -1 plays the pattern once. The app needs the vibrate
                    // permission for this call.
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            // Cancel stores "day23" as false and closes. The five exercise keys for the day keep
            // whatever they held.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    myEditor.putBoolean("day23", false);
                    myEditor.apply();
                    dismiss();
                }
            });

            // Ok stores one boolean per row under "day23exercise<n>check", with n from 1 to 5
            // matching check1 to check5. It then plays the mech sound, vibrates once and closes.
            // All five keys are written on every ok, so a row not counted as done replaces an
            // earlier true with false.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. Readers in the same process see the new values before the write
                    // finishes.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    if (check1.getText() == "1") {
                        myEditor.putBoolean("day23exercise1check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise1check", false);
                    myEditor.apply();

                    if (check2.getText() == "1") {
                        myEditor.putBoolean("day23exercise2check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise2check", false);
                    myEditor.apply();

                    if (check3.getText() == "1") {
                        myEditor.putBoolean("day23exercise3check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise3check", false);
                    myEditor.apply();

                    if (check4.getText() == "1") {
                        myEditor.putBoolean("day23exercise4check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise4check", false);
                    myEditor.apply();

                    if (check5.getText() == "1") {
                        myEditor.putBoolean("day23exercise5check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise5check", false);
                    myEditor.apply();
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.mech);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Dismiss comes after the writes, so all five values are stored before the
                    // dialog closes.
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // "ad_pref" defaults to false. When the key has never been stored, the banner is shown
            // and a request is loaded; true hides it and loads nothing.
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            if (adsenabled){

                // Both branches look up the same id, so main5 must hold an AdView whatever the
                // setting.
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                // GONE takes the banner out of the layout, so it leaves no empty space.
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // The request is built with no extra parameters.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;

        }
    }

    /**
     * Day 24 version of Day23, with the same layout, style, rows and ad handling. Counts come from
     * value124 to value524, and preferences use "day24" and "day24exercise<n>check".
     */
    public static class Day24 extends DialogFragment {
        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // As in Day23, setStyle must come before the dialog is created.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            // Null when the fragment is embedded; then there is no window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // This shares main5 with the other days, so the same ids must exist there.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 24 counts: row 1 is 110, row 2 is 140, row 3 is 280.
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Feedback only, as in Day23: dice sound and one 200 ms vibration, nothing
                    // stored.
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener()

            {
                      @Override
                      public void onClick (View view){
                           // Only "day24" is set to false; the exercise keys are left unchanged.
                           SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                          SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                          myEditor.putBoolean("day24", false);
                          myEditor.apply();

                          dismiss();
                      }
                  }

            );

            ok.setOnClickListener(new View.OnClickListener()

             {
                        @Override
                        public void onClick (View view){
                        // Writes all five "day24exercise<n>check" keys on every ok, n matching
                        // check1 to check5.
                        SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                        if(check1.getText()=="1")
                        {
                            myEditor.putBoolean("day24exercise1check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise1check",false);
                        myEditor.apply();

                        if(check2.getText()=="1")
                        {
                            myEditor.putBoolean("day24exercise2check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise2check",false);
                        myEditor.apply();

                        if(check3.getText()=="1")
                        {
                            myEditor.putBoolean("day24exercise3check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise3check",false);
                        myEditor.apply();

                        if(check4.getText()=="1")
                        {
                            myEditor.putBoolean("day24exercise4check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise4check",false);
                        myEditor.apply();

                        if(check5.getText()=="1")
                        {
                            myEditor.putBoolean("day24exercise5check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise5check",false);
                        myEditor.apply();
                        MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.mech);
                        mPlayer.start();
                        long pattern[] =
                                {0,200};

                        Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                        vibrator.vibrate(pattern, -1);
                        // Closes only after the five values are queued.
                        dismiss();
                            }
            }

            );

            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" reads as false, which shows the banner and loads an ad.
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }


    /**
     * Day 25 version of Day23. Counts come from value125 to value525, and preferences use "day25"
     * and "day25exercise<n>check".
     */
    public static class Day25 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created, as in Day23.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            // Skipped when the fragment is embedded and has no dialog window.
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main5 must hold every id used below.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            title.setText(R.string.day25);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 25 counts: row 1 is 120, row 2 is 150, row 3 is 290.
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Feedback only: dice sound and one 200 ms vibration, nothing stored.
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only "day25" is set to false; the exercise keys are left unchanged.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    myEditor.putBoolean("day25", false);
                    myEditor.apply();

                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Writes all five "day25exercise<n>check" keys on every ok, n matching check1
                    // to check5.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    if(check1.getText()=="1")
                    {
                        myEditor.putBoolean("day25exercise1check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise1check",false);
                    myEditor.apply();

                    if(check2.getText()=="1")
                    {
                        myEditor.putBoolean("day25exercise2check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise2check",false);
                    myEditor.apply();

                    if(check3.getText()=="1")
                    {
                        myEditor.putBoolean("day25exercise3check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise3check",false);
                    myEditor.apply();

                    if(check4.getText()=="1")
                    {
                        myEditor.putBoolean("day25exercise4check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise4check",false);
                    myEditor.apply();

                    if(check5.getText()=="1")
                    {
                        myEditor.putBoolean("day25exercise5check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise5check",false);
                    myEditor.apply();
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.mech);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Closes only after the five values are queued.
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" reads as false, which shows the banner and loads an ad.
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * Day 26 version of Day23. Counts come from value126 to value526, and preferences use "day26"
     * and "day26exercise<n>check".
     */
    public static class Day26 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created, as in Day23.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            // Skipped when the fragment is embedded and has no dialog window.
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main5 must hold every id used below.
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            title.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 26 counts: row 1 is 130, row 2 is 160, row 3 is 300.
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Feedback only: dice sound and one 200 ms vibration, nothing stored.
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only "day26" is set to false; the exercise keys are left unchanged.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    myEditor.putBoolean("day26", false);
                    myEditor.apply();

                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Writes all five "day26exercise<n>check" keys on every ok, n matching check1
                    // to check5.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    if(check1.getText()=="1")
                    {
                        myEditor.putBoolean("day26exercise1check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise1check",false);
                    myEditor.apply();

                    if(check2.getText()=="1")
                    {
                        myEditor.putBoolean("day26exercise2check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise2check",false);
                    myEditor.apply();

                    if(check3.getText()=="1")
                    {
                        myEditor.putBoolean("day26exercise3check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise3check",false);
                    myEditor.apply();

                    if(check4.getText()=="1")
                    {
                        myEditor.putBoolean("day26exercise4check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise4check",false);
                    myEditor.apply();

                    if(check5.getText()=="1")
                    {
                        myEditor.putBoolean("day26exercise5check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise5check",false);
                    myEditor.apply();
                    MediaPlayer mPlayer=MediaPlayer.create(context,R.raw.mech);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Closes only after the five values are queued.
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" reads as false, which shows the banner and loads an ad.
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

}
