package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/*
 * Activity of the ab and squat challenge.
 * Its DayN dialog fragments show the exercises of one day; each of them builds its layout, sets the texts and fonts,
 * reads the saved level settings and wires up the buttons.
 */
public class AbsSquat extends ActionBarActivity{

    /**
     * Static so the nested static fragments can reach it. They use it both to read preferences and
     * as the source of their intents, so it must hold a live context before any of these dialogs
     * builds its view.
     */
    static Context context;

    Button day3, day4, day28, day29, day30 ;
    Button ok;
    /**
     * Static and shared by every DayN dialog. Each onCreateView overwrites it, so it always points
     * at the banner of whichever dialog built its view last.
     */
    static AdView adView;

    /**
     * Dialog for day 28. It shows sit-ups, crunches and squats with their values, sets the set
     * count from the saved level, shows or hides the banner, and opens Day28work for the chosen
     * exercise.
     */
    public static class Day28 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before the dialog is created, or it has no effect on
            // the window.
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            // getDialog() is null when the fragment is not being shown as a dialog, and then there
            // is no window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // super.onStart() has shown the dialog by this point, so this full-screen size is
                // applied on top of what the dialog style gives the window.
                d.getWindow().setLayout(width, height);

            }
        }

        /**
         * Builds the whole dialog view. Preferences are read on every call, so a level or ad
         * setting changed elsewhere takes effect the next time the dialog is opened.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            // attachToRoot is false because the DialogFragment places the returned view itself.
            // Attaching it here would add it twice.
            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            // createFromAsset loads a new Typeface each time the view is built and throws if the
            // asset is absent from the APK.
            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            title.setText(R.string.day28);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // value, value1 and value2 pair with the sit-up, crunch and squat rows in that order.
            // This day uses value90, value95 and value105.
            value.setText(R.string.value90);
            value1.setText(R.string.value95);
            value2.setText(R.string.value105);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            // This label is a literal rather than a string resource, so it stays the same whatever
            // the device language.
            setsname.setText("Sets :");

            // Preferences are read through the static context, not the fragment's own activity, so
            // this line depends on that field being set.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner and a false one loads an ad. The default is false,
            // so a missing key means the ad is requested and shown.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The three level checks run in order and none returns early, so when more than one
            // flag is true the last one wins. For example, levelone and levelthree both true shows
            // "6". With no flag set, setvalue keeps whatever text the layout gives it.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            // The pressed-state background is loaded from the application's resources, and each of
            // the three check buttons gets its own Drawable instance from a separate call.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // dismiss() removes the fragment through a queued transaction, so the fragment
                    // is still attached when startActivity runs on the next lines.
                    dismiss();

                    // All three buttons start the same Day28work activity. Only the extra passed
                    // under Moves.EXTRA_MESSAGE ("sit", "crunch" or "squat") tells them apart.
                    Intent intent = new Intent(context, Day28work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day28work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day28work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            // Cancel and OK both only close the dialog. Neither one writes a preference or starts
            // an activity.
            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Dialog for day 29. It matches Day28 except that the crunch value is value100 and the buttons
     * open Day29work.
     */
    public static class Day29 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                d.getWindow().setLayout(width, height);

            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // Day 29 values, in sit-up, crunch, squat order: value90, value100 and value105.
            title.setText(R.string.day29);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value90);
            value1.setText(R.string.value100);
            value2.setText(R.string.value105);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same ad rule as every day: true hides the banner, and false or an absent key loads
            // one into the shared static adView.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Same override order as the other days: levelthree beats leveltwo, which beats
            // levelone, and no flag leaves the layout's text.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    // The extra string selects the exercise; the target class is what ties this
                    // button to day 29.
                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Dialog for day 30. It matches Day29 except that the squat value is value110 and the buttons
     * open Day30work.
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                d.getWindow().setLayout(width, height);

            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            title.setText(R.string.day30);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 30 values: value90, value100 and value110, for sit-ups, crunches and squats in
            // that order.
            value.setText(R.string.value90);
            value1.setText(R.string.value100);
            value2.setText(R.string.value110);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When ads are turned off the banner is also disabled and set to GONE, so it takes no
            // space in the layout.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Set count by level, 2, 4 or 6, with the highest true flag winning because it is
            // written last.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    // Each exercise button closes the dialog before starting Day30work with its
                    // exercise string.
                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Dialog for day 3. It uses the same main3 layout and wiring as the later days, with the lower
     * values value15, value20 and value35, and its buttons open Day3work.
     */
    public static class Day3 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                d.getWindow().setLayout(width, height);

            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            title.setText(R.string.day3);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 3 values for sit-ups, crunches and squats, in the row order of type, type1 and
            // type2.
            value.setText(R.string.value15);
            value1.setText(R.string.value20);
            value2.setText(R.string.value35);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This branch reassigns the static adView too, so after it runs any earlier dialog's
            // banner is no longer reachable through that field.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The set count is the same for every day: only the per-exercise values change, not
            // the 2, 4 or 6 sets chosen here.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    // Day3work receives one of "sit", "crunch" or "squat" under
                    // Moves.EXTRA_MESSAGE, depending on which button was pressed.
                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Dialog for day 4. It is wired like Day3, with the values value20, value30 and value40, and
     * its buttons open Day4work.
     */
    public static class Day4 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                d.getWindow().setLayout(width, height);

            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            title.setText(R.string.day4);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 4 values: value20 for sit-ups, value30 for crunches and value40 for squats.
            value.setText(R.string.value20);
            value1.setText(R.string.value30);
            value2.setText(R.string.value40);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref true hides the banner and false shows it, as on every other day.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Later assignments overwrite earlier ones, so the order of these three checks decides
            // which flag wins.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    // The intent is built from the static context rather than from getActivity(),
                    // so it depends on that field being non-null when the button is pressed.
                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            // OK behaves exactly like cancel: it only closes the dialog.
            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return root;
        }

    }
}
