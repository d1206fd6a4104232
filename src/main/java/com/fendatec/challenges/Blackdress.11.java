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
 * Screen for the challenge plan. It holds the exercise names and rep counts for days 4 to 6. Each
 * day is shown by its own full-screen DialogFragment built on the shared main5 layout.
 */
public class Blackdress extends AppCompatActivity {
    /**
     * These are string resource IDs, not text. They are passed to setText(int), which looks the
     * text up in the current locale.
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
     * Counts are named value{row}{day}: value304 is the third row on day 4. The row number is the
     * slot on screen, not the workout number. On days 4 and 6, row 3 shows workout9. They are kept
     * as Strings because setText(int) would treat a number as a resource ID and throw
     * Resources.NotFoundException.
     */
    private static String value104 = "18";
    private static String value105 = "22";
    private static String value106 = "26";
    private static String value204 = "20";
    private static String value205 = "25";
    private static String value206 = "30";
    private static String value304 = "28";
    private static String value305 = "34";
    private static String value306 = "40";
    private static String value404 = "20";
    private static String value405 = "25";
    private static String value406 = "25";
    private static String value504 = "24";
    private static String value505 = "30";
    private static String value506 = "36";
    Button day4, day5, day6, ok;
    private static Context context;
    /**
     * One AdView reference is shared by all three dialogs. Each onCreateView overwrites it, so it
     * always points at the AdView of the most recently built dialog.
     */
    static AdView adView;

    /**
     * Day 4 dialog. It must stay a static nested class with the default constructor so the
     * framework can recreate it after a configuration change.
     */
    public static class Day4 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setStyle must be called here, before the dialog is created. Calling it later in
            // onCreateView or onStart has no effect on the window.
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL;
            setStyle(style, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() is null when the fragment is embedded rather than shown as a dialog. In
            // that case the window is left alone.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // This runs after super.onStart() because the dialog window is shown there.
                // Setting the size afterwards overrides its default wrap-content size so the
                // dialog fills the screen.
                d.getWindow().setLayout(width, height);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the DialogFragment adds the returned view to the
            // dialog window itself.
            View v = inflater.inflate(R.layout.main5, container, false);


            TextView type = (TextView) v.findViewById(R.id.type);
            TextView type1 = (TextView) v.findViewById(R.id.type1);
            TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView type3 = (TextView) v.findViewById(R.id.type3);
            TextView type4 = (TextView) v.findViewById(R.id.type4);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);
            TextView value3 = (TextView) v.findViewById(R.id.value3);
            TextView value4 = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            // The font is loaded from assets each time the view is built. If "Roboto-Medium.ttf"
            // is missing, createFromAsset throws a RuntimeException and the dialog never appears.
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            // Day 5 uses workout1 to workout5. Days 4 and 6 use the alternate set below.
            title.setText(R.string.day4);
            type.setText(workout6);
            // Days 4 and 6 list the same five exercises in the same order, with workout9 ahead of
            // workout8. Only the counts differ: 18/20/28/20/24 on day 4 and 26/30/40/25/36 on day
            // 6.
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // main5 is shared with other screens. The circuit and timer sections are hidden so
            // that only the plain exercise list shows here.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            // Every check button gets the same drawable, and its look follows the selected state
            // toggled below.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tick state lives only in the view. It is not saved, OK does not read it,
                    // and it resets whenever the dialog is rebuilt.
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Cancel closes without writing anything, so a day already marked done stays
                    // done and an unmarked day stays unmarked.
                    dismiss();


                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This reads the static context field, not the fragment's own context, so that
                    // field must be set before OK is tapped. The same holds for the ad preference
                    // read below.
                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // The completion flag is stored as the String "4", not an int. Reading this
                    // key with getInt throws ClassCastException. apply() writes to disk in the
                    // background, so dismissing straight after it does not lose the value.
                    mySharedPreferences.edit().putString("day4blackdress", "4").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // "ad_pref" true hides the ad. When the key is absent the default is false, so ads are
            // shown.
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                // GONE removes the view from layout, so no empty space is left where the ad would
                // be.
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // loadAd returns at once, and the ad appears when the request completes. With no
                // network the view stays empty.
                adView.loadAd(adRequest);

            }

            return v;
        }


    }

    /**
     * Day 5 dialog. It has the same structure and lifecycle rules as Day4, but shows workout1 to
     * workout5 with the *05 counts.
     */
    public static class Day5 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL;
            setStyle(style, R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);

            TextView type = (TextView) v.findViewById(R.id.type);
            TextView type1 = (TextView) v.findViewById(R.id.type1);
            TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView type3 = (TextView) v.findViewById(R.id.type3);
            TextView type4 = (TextView) v.findViewById(R.id.type4);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);
            TextView value3 = (TextView) v.findViewById(R.id.value3);
            TextView value4 = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            // Counts shown are 22/25/34/25/30, in row order.
            title.setText(R.string.day5);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Stored as the String "5" under its own key. Each day keeps a separate flag,
                    // so marking one day does not affect the others.
                    mySharedPreferences.edit().putString("day5blackdress", "5").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }
            return v;
        }


    }

    /**
     * Day 6 dialog. It has the same structure as Day4 and the same exercise order, but uses the
     * *06 counts.
     */
    public static class Day6 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL;
            setStyle(style, R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);

            TextView type = (TextView) v.findViewById(R.id.type);
            TextView type1 = (TextView) v.findViewById(R.id.type1);
            TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView type3 = (TextView) v.findViewById(R.id.type3);
            TextView type4 = (TextView) v.findViewById(R.id.type4);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);
            TextView value3 = (TextView) v.findViewById(R.id.value3);
            TextView value4 = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            // Counts shown are 26/30/40/25/36. value406 equals value405 (25), so row 4 does not
            // rise from day 5 to day 6.
            title.setText(R.string.day6);
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Stored as the String "6" under "day6blackdress". Tapping OK again rewrites
                    // the same value, so repeated taps are harmless.
                    mySharedPreferences.edit().putString("day6blackdress", "6").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }
            return v;
        }


    }
}
