package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * The fields below are static, so Day3 and Day4 share them. context must hold a live Context
 * before either fragment builds its view, because both the timer Dialog and the preference reads
 * depend on it.
 */
public class AlwaysCopyHere5 extends AppCompatActivity
{
	Button day3, day4, ok;
	private static Context context;

    /**
     * These hold string resource ids, so setText(int) looks up the text. Each one must stay a
     * valid string id.
     */
    private static	int workout1 = R.string.bicycles_name, workout2 = R.string.sit_ups_name, workout3 = R.string.mountain_climbers_name,workout4 = R.string.leg_lifts_name,workout5 = R.string.squats_name;
    /**
     * Field names end in 3 or 4 for the day and start with the workout number 1 to 5. Example:
     * value304 is workout 3 on day 4. Until they are set, the rows show blank text.
     */
    private static      String 	value103="",value104="";
    private static      String 	value203="",value204="";
    private static      String 	value303="",value304="";
    private static      String 	value403="",value404="";
    private static      String 	value503="",value504="";
    /**
     * Countdown length in milliseconds for both timer dialogs. At 0 the timer finishes almost at
     * once and onFinish closes the dialog straight away.
     */
    private static      int plank01 =0;
        /**
         * Shared by both fragments; onCreateView overwrites it, so it refers to the banner of the
         * last view built.
         */
        static AdView adView;

    /**
     * Day 4 dialog: lists the five workouts with their day-4 values. OK stores "day4bikini" = "4"
     * and closes; cancel closes without writing anything.
     */
    public static class Day4 extends DialogFragment {
        /**
         * setStyle must run here, before the dialog is created; calling it later has no effect on
         * the dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * getDialog() is null when the fragment is not shown as a dialog. -1 equals MATCH_PARENT,
         * so the window fills the screen both ways. This is set in onStart, after super.onStart(),
         * so the layout applies to the window once it exists.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            if (d != null) {
                int width = -1;
                int height = -1;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * main5 is shared with Day3; only the title, the value fields and the saved key differ.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.main5, container, false);

            TextView type =(TextView)rootView.findViewById(R.id.type);
            TextView type1 =(TextView)rootView.findViewById(R.id.type1);
            TextView type2 =(TextView)rootView.findViewById(R.id.type2);
            TextView type3 =(TextView)rootView.findViewById(R.id.type3);
            TextView type4 =(TextView)rootView.findViewById(R.id.type4);

            TextView value =(TextView)rootView.findViewById(R.id.value);
            TextView value1 =(TextView)rootView.findViewById(R.id.value1);
            TextView value2 =(TextView)rootView.findViewById(R.id.value2);
            TextView value3 =(TextView)rootView.findViewById(R.id.value3);
            TextView value4 =(TextView)rootView.findViewById(R.id.value4);

            Button ok = (Button) rootView.findViewById(R.id.ok);
            // This id comes from the com.facebook.ads R class. main5 must contain a view with that
            // id, or title is null and setText throws.
            TextView title =(TextView)rootView.findViewById(com.facebook.ads.R.id.title);

            //set typeface
            Typeface tf = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);

            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);

            title.setText(R.string.day4);
            //get workout name
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            //get workout value
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout4);

            //hide circuit and timer layouts
            RelativeLayout circuitlayout = (RelativeLayout) rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) rootView.findViewById(R.id.timerlayout);

            // main5 also holds circuit and timer sections that this dialog does not use, so they
            // are hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) rootView.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {

                    //show dialog layout after button click
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    //locate ok button in dialog layout
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    //get textview in dialog layout
                    final TextView ttimer =(TextView)dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            //close dialog
                            dialog.dismiss();
                        }
                    });
                    // The timer starts before the dialog is shown and is never cancelled. Closing
                    // with OK does not stop it, and its later onFinish dismisses a dialog that is
                    // already closed. Each tap starts a new dialog with its own timer.
                    new CountDownTimer(plank01, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division floors, so 2999 ms shows "2". onFinish writes the
                            // final "0".
                            ttimer.setText(millisUntilFinished/1000 + "");
                        }
                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    //show dialog with timer layout
                    dialog.show();
                }
            });

            Button check = (Button) rootView.findViewById(R.id.check);
            Button check1 = (Button) rootView.findViewById(R.id.check1);
            Button check2 = (Button) rootView.findViewById(R.id.check2);
            Button check3 = (Button) rootView.findViewById(R.id.check3);
            Button check4 = (Button) rootView.findViewById(R.id.check4);

            // Tapping flips only the selected state, which the press drawable can reflect. Nothing
            // is saved, so the marks reset whenever the view is rebuilt.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                    }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            Button cancel = (Button) rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() writes in the background. The value is the string "4", not an int,
                    // so readers must use getString.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4bikini","4").apply();
                    dismiss();
                }
            });
            //get ads value from preference
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            //get boolean from ads
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);


            // When ad_pref is true, the banner is hidden and no ad request is sent. An absent key
            // reads as false, so ads load by default.
            if (adsenabled)
            {
                //disable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else {

                //enable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }



            return rootView;
        }
    }
    /**
     * Day 3 dialog: same as Day4 but shows the day-3 values and stores "day3bikini" = "3" on OK.
     */
    public static class Day3 extends DialogFragment {
        /**
         * setStyle has to run before the dialog exists, so it stays in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * -1 is MATCH_PARENT for both sides, and the null check covers the case where the fragment
         * is not shown as a dialog.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            if (d != null) {
                int width = -1;
                int height = -1;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.main5, container, false);

            TextView type =(TextView)rootView.findViewById(R.id.type);
            TextView type1 =(TextView)rootView.findViewById(R.id.type1);
            TextView type2 =(TextView)rootView.findViewById(R.id.type2);
            TextView type3 =(TextView)rootView.findViewById(R.id.type3);
            TextView type4 =(TextView)rootView.findViewById(R.id.type4);

            TextView value =(TextView)rootView.findViewById(R.id.value);
            TextView value1 =(TextView)rootView.findViewById(R.id.value1);
            TextView value2 =(TextView)rootView.findViewById(R.id.value2);
            TextView value3 =(TextView)rootView.findViewById(R.id.value3);
            TextView value4 =(TextView)rootView.findViewById(R.id.value4);

            Button ok = (Button) rootView.findViewById(R.id.ok);
            TextView title =(TextView)rootView.findViewById(com.facebook.ads.R.id.title);

            //set typeface
            Typeface tf = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);

            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);

            title.setText(R.string.day3);
            //get workout name
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            //get workout value
            value.setText(value103);
            value1.setText(value203);
            value2.setText(value303);
            value3.setText(value403);
            value4.setText(value503);

            RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout4);

            //hide circuit and timer layouts
            RelativeLayout circuitlayout = (RelativeLayout) rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) rootView.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) rootView.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {

                    //show dialog layout after button click
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    //locate ok button in dialog layout
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    //get textview in dialog layout
                    final TextView ttimer =(TextView)dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            //close dialog
                            dialog.dismiss();
                        }
                    });
                    // Same countdown as Day4, also read from plank01. It keeps running after OK
                    // closes the dialog.
                    new CountDownTimer(plank01, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            ttimer.setText(millisUntilFinished/1000 + "");
                        }
                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    //show dialog with timer layout
                    dialog.show();
                }
            });

            Button check = (Button) rootView.findViewById(R.id.check);
            Button check1 = (Button) rootView.findViewById(R.id.check1);
            Button check2 = (Button) rootView.findViewById(R.id.check2);
            Button check3 = (Button) rootView.findViewById(R.id.check3);
            Button check4 = (Button) rootView.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            Button cancel = (Button) rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored asynchronously as the string "3"; cancel leaves this key unchanged.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3bikini","3").apply();
                    dismiss();
                }
            });
            //get ads value from preference
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            //get boolean from ads
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);


            // ad_pref true hides the banner without a request; an absent key means false, so ads
            // load.
            if (adsenabled)
            {
                //disable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else {

                //enable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }


            return rootView;
        }
    }
}
