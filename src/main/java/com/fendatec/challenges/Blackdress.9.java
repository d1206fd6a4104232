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

/*
 * Holds the three day dialogs (days 10 to 12), which build their layouts,
 * set the workout names and values, wire up the check and button handlers,
 * and manage the ad view.
 */
public class Blackdress extends AppCompatActivity {

    /**
     * Static, so it holds the ad view of whichever day dialog created its view most recently. Each
     * onCreateView below overwrites it.
     */
    static AdView adView;
    /**
     * Every preference read and write in the dialogs goes through this field, so it must be set
     * before any dialog is created or confirmed.
     */
    private static Context context;

    /**
     * These are string resource ids, not text. TextView.setText(int) resolves them when the rows
     * are filled.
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
     * Read the digits as row then day: value110 is row 1 of day 10, value311 is row 3 of day 11.
     * For example, Day11 puts value311 ("70") into the third value cell, next to workout3. Each
     * day reads only the column whose suffix matches its own number.
     */
    private static String value110 = "42";
    private static String value111 = "46";
    private static String value112 = "50";
    private static String value210 = "50";
    private static String value211 = "55";
    private static String value212 = "60";
    private static String value310 = "64";
    private static String value311 = "70";
    private static String value312 = "76";
    private static String value410 = "45";
    private static String value411 = "50";
    /**
     * Row 4 holds the same text, "50", on days 11 and 12. So only this row does not change between
     * those two days.
     */
    private static String value412 = "50";
    private static String value510 = "60";
    private static String value511 = "66";
    private static String value512 = "72";

    Button day10;
    Button day11;
    Button day12;
    Button ok;


    /**
     * Full-screen dialog for day 10. Confirming it records the day under "day10blackdress";
     * cancelling records nothing.
     */
    public static class Day10 extends DialogFragment {


        /**
         * setStyle only takes effect before the dialog is built, which is why it runs in onCreate.
         * Style 0 is DialogFragment.STYLE_NORMAL, paired with the MY_DIALOG theme.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setStyle(0, R.style.MY_DIALOG);

        }

        /**
         * The window size is set after super.onStart(), once the dialog exists, so that
         * MATCH_PARENT overrides the size the theme would give it.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() returns null when the fragment is shown embedded rather than as a
            // dialog. In that case there is no window to resize.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Every view looked up here is dereferenced without a null check. main5 must therefore
         * contain all of these ids, or this method throws a NullPointerException.
         */
        public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            // The title is looked up with an id from the ads library's R class, so the inflated
            // layout must carry a view with that id.
            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            // The font is loaded from assets on every view creation. createFromAsset throws if the
            // asset is missing.
            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day10);

            // Each typeN cell sits in the same row as valueN. Days 10 and 12 list workouts 6, 7,
            // 9, 8, 10 in that order, so row 3 shows workout9 and row 4 shows workout8.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // With the names above, day 10 shows 42, 50, 64, 45 and 60 down the five rows.
            value.setText(value110);
            value1.setText(value210);
            value2.setText(value310);
            value3.setText(value410);
            value4.setText(value510);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            // main5 is shared by all three days. The circuit and timer sections are hidden because
            // these days show only the five rows.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);

            // The drawable comes from the application's resources, so getActivity() must be
            // non-null. That holds while onCreateView runs.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                // The parameter shadows the outer button. It is the clicked view, which is the
                // same button, so the toggle acts on the right one. The selected state stays on
                // the view only; nothing here stores it.
                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            // Cancel dismisses without writing a preference, so the day stays unrecorded.
            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          // Stores the day number as a string, not an int.
                                          // Anything reading "day10blackdress" must use getString.
                                          // apply() writes asynchronously, so the dialog can
                                          // dismiss straight away.
                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10blackdress", "10").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" reads as false, which takes the else branch and loads an ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When "ad_pref" is true, the ad view is disabled and removed from layout, and no
            // request is made.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                // The request is built with no extra targeting and is sent on each view creation,
                // so a recreated dialog loads a fresh ad.
                adView.loadAd(adRequest);

            }



            return rootView;
        }

    }

    /**
     * Day 11 uses the same layout and handlers as Day10. It differs in its title, in showing
     * workouts 1 to 5 in order, in reading the value..11 column, and in the preference key
     * "day11blackdress".
     */
    public static class Day11 extends DialogFragment {


        /**
         * As in Day10, the style must be set here, before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setStyle(0, R.style.MY_DIALOG);

        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Null when the fragment is not shown as a dialog, so the resize is skipped then.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day11);

            // This is the only day that uses workouts 1 to 5, and it shows them in numeric order.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 11 shows 46, 55, 70, 50 and 66 down the rows.
            value.setText(value111);
            value1.setText(value211);
            value2.setText(value311);
            value3.setText(value411);
            value4.setText(value511);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          // Records day 11 as the string "11". A missing key means
                                          // the day was never confirmed.
                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11blackdress", "11").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same rule as Day10: a true "ad_pref" hides the ad view, while false or missing loads
            // an ad.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);

            }

            return rootView;
        }

    }

    /**
     * Day 12 repeats Day10's workout order with the value..12 column and the key
     * "day12blackdress".
     */
    public static class Day12 extends DialogFragment {


        /**
         * The style is set before the dialog is built, as in the other days.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setStyle(0, R.style.MY_DIALOG);

        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skipped when the fragment is embedded and has no dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day12);

            // This is the same row order as Day10, so the two days differ only in their values and
            // title.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // Day 12 shows 50, 60, 76, 50 and 72 down the rows. Each value is higher than day 10's
            // except row 4, which matches day 11.
            value.setText(value112);
            value1.setText(value212);
            value2.setText(value312);
            value3.setText(value412);
            value4.setText(value512);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);


            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          // Records day 12 as the string "12". Only OK writes it.
                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12blackdress", "12").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The ad visibility follows "ad_pref" exactly as in the other two days.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);

            }

            return rootView;
        }

    }

}
