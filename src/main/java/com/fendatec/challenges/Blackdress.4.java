package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts three full-screen dialogs, one each for days 25, 26 and 27. Each dialog lists five
 * exercises with counts, and pressing OK records that day in the default shared preferences.
 */
public class Blackdress extends AppCompatActivity {
    private static Context context;
    /**
     * Every dialog's onCreateView replaces this one shared reference, so it points at the banner
     * of the dialog built most recently.
     */
    static AdView adView;


    /**
     * Each workout field holds a string resource id, not text, so setText(int) looks up the name.
     * Days 25 and 27 list workout1 to workout5, and day 26 lists workout6 to workout10.
     */
    private static int workout1 = R.string.lunges_name;

    private static int workout2 = R.string.squats_name;

    private static int workout3 = R.string.burpees_name;

    private static int workout4 = R.string.mountain_climbers_name;

    private static int workout5 = R.string.leg_lifts_name;

    private static int workout6 = R.string.side_leg_raises_name;

    private static int workout7 = R.string.push_ups_name;

    private static int workout8 = R.string.plank_name;

    private static int workout9 = R.string.russian_name;

    private static int workout10 = R.string.crunches_name;

    /**
     * These are strings because TextView.setText(int) would read an int as a string resource id.
     * The name gives the row, then the day. For example, value325 ("154") goes in the third row
     * (the value2 view) on day 25.
     */
    private static String value125 = "100";
    private static String value126 = "110";
    private static String value127 = "120";
    private static String value225 = "125";
    private static String value226 = "130";
    private static String value227 = "135";
    private static String value325 = "154";
    private static String value326 = "160";
    private static String value327 = "166";
    private static String value425 = "100";
    private static String value426 = "110";
    private static String value427 = "120";
    private static String value525 = "150";
    private static String value526 = "160";
    private static String value527 = "170";

    Button day25;
    Button day26;
    Button day27;
    Button ok;






    /**
     * The dialog classes are public static so the framework can recreate them with the no-argument
     * constructor. A non-static inner class would need an enclosing Blackdress instance.
     */
    public static class Day25 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before the dialog is built. Setting it later does not
            // restyle a dialog that already exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // super.onStart() shows the dialog, so the full-screen size is set after it. Without
            // this the theme decides the window size.
            super.onStart();
            Dialog d = getDialog();
            // getDialog() returns null when the fragment is not shown as a dialog, and then there
            // is no window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because DialogFragment puts the returned view into the dialog
            // itself. Attaching it here as well would give the view two parents.
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = root.findViewById(R.id.type);
            TextView type1 = root.findViewById(R.id.type1);
            TextView type2 = root.findViewById(R.id.type2);
            TextView type3 = root.findViewById(R.id.type3);
            TextView type4 = root.findViewById(R.id.type4);

            TextView value = root.findViewById(R.id.value);
            TextView value1 = root.findViewById(R.id.value1);
            TextView value2 = root.findViewById(R.id.value2);
            TextView value3 = root.findViewById(R.id.value3);
            TextView value4 = root.findViewById(R.id.value4);

            Button ok = root.findViewById(R.id.ok);

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            // The font is loaded from assets each time the view is built. createFromAsset throws
            // if the file is missing from assets.
            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day25);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            // These are set to GONE rather than INVISIBLE so the circuit and timer sections of
            // main5 take up no space in these day dialogs.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            // Each click flips the button's selected state. That state lives only in the button
            // and nothing here saves it, so it resets whenever the view is recreated.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = root.findViewById(R.id.cancel);
            // Closes the dialog without writing anything, so the day stays unrecorded.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Marks day 25 by storing "25" under "day25blackdress". apply() updates the
                    // in-memory preferences at once and writes to disk in the background. Pressing
                    // OK again just rewrites the same value.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25blackdress", "25").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            // A true "ad_pref" hides the banner and requests no ad. A missing key reads as false,
            // so in that case the banner is shown and an ad is requested.
            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // A fresh request is built every time the view is created, so reopening the dialog
                // loads a new ad.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }


            return root;
        }


    }


    public static class Day26 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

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

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = root.findViewById(R.id.type);
            TextView type1 = root.findViewById(R.id.type1);
            TextView type2 = root.findViewById(R.id.type2);
            TextView type3 = root.findViewById(R.id.type3);
            TextView type4 = root.findViewById(R.id.type4);

            TextView value = root.findViewById(R.id.value);
            TextView value1 = root.findViewById(R.id.value1);
            TextView value2 = root.findViewById(R.id.value2);
            TextView value3 = root.findViewById(R.id.value3);
            TextView value4 = root.findViewById(R.id.value4);

            Button ok = root.findViewById(R.id.ok);

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day26);

            type.setText(workout6);
            type1.setText(workout7);
            // The third and fourth rows take workout9 and then workout8. So on day 26, value326
            // ("160") sits beside workout9 and value426 ("110") sits beside workout8.
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            // The check buttons toggle exactly as in Day25 and keep no saved state.
            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });


            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Works as in Day25, but the key is "day26blackdress" and the value is "26".
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26blackdress", "26").apply();
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            // Ads follow the same "ad_pref" rule as Day25: true hides the banner, and false or a
            // missing key loads an ad.
            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }


    public static class Day27 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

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

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = root.findViewById(R.id.type);
            TextView type1 = root.findViewById(R.id.type1);
            TextView type2 = root.findViewById(R.id.type2);
            TextView type3 = root.findViewById(R.id.type3);
            TextView type4 = root.findViewById(R.id.type4);

            TextView value = root.findViewById(R.id.value);
            TextView value1 = root.findViewById(R.id.value1);
            TextView value2 = root.findViewById(R.id.value2);
            TextView value3 = root.findViewById(R.id.value3);
            TextView value4 = root.findViewById(R.id.value4);

            Button ok = root.findViewById(R.id.ok);

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day27);

            // Day 27 shows the same exercises as day 25 with higher counts. For example, the first
            // row rises from "100" (value125) to "120" (value127), and the second from "125" to
            // "135".
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value127);
            value1.setText(value227);
            value2.setText(value327);
            value3.setText(value427);
            value4.setText(value527);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Works as in Day25, but the key is "day27blackdress" and the value is "27".
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27blackdress", "27").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }


}
