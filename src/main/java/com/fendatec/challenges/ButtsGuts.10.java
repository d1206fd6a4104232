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
 * Hosts the day 7 to 9 dialogs for this challenge. Each day is a full-screen DialogFragment over
 * the same main5 layout, differing only in title, value column and preference key.
 */
public class ButtsGuts extends AppCompatActivity {

    Button day7;
    Button day8;
    Button day9;
    Button ok;

    /**
     * One AdView reference is shared by every dialog. Each onCreateView overwrites it with the
     * banner from its own layout, so it always points at the most recently built dialog's banner.
     */
    static AdView adView;

    /**
     * These are string resource ids for the five row labels, shared by all three days. workout5
     * repeats workout1, but its row is always hidden.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * Field names read value<row><day>: value107 is row 1 of day 7, and value309 is row 3 of day 9
     * ("50"). Each row climbs by 5 per day (row 1 goes 50, 55, 60 over days 7 to 9), and on any
     * day each row is 5 below the one above it.
     */
    private static String value107 = "50";
    private static String value108 = "55";
    private static String value109 = "60";
    private static String value207 = "45";
    private static String value208 = "50";
    private static String value209 = "55";
    private static String value307 = "40";
    private static String value308 = "45";
    private static String value309 = "50";
    /**
     * Rows 4 and 5 carry empty values because every day hides those two rows.
     */
    private static String value407 = "";
    private static String value408 = "";
    private static String value409 = "";
    private static String value507 = "";
    private static String value508 = "";
    private static String value509 = "";

    /**
     * All three dialogs read and write preferences through this shared Context, not through
     * getActivity(). It must hold a Context before any day dialog builds its view or its OK is
     * pressed, because getDefaultSharedPreferences cannot work from null.
     */
    private static Context context;

    /**
     * Day 9 dialog. The day fragments are public static nested classes so the framework can
     * recreate them through the no-argument constructor, for example after rotation.
     */
    public static class Day9 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The style has to be set in onCreate, before the dialog is built; set any later, it
            // would not be applied.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // This runs after super.onStart(), once the dialog window exists, so the MATCH_PARENT
            // size makes it fill the screen instead of wrapping its content.
            Dialog d = getDialog();
            // getDialog() is null when the fragment is added as an embedded view rather than shown
            // as a dialog, and the resize is then skipped.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface ralewaythin = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(ralewaythin);
            type1.setTypeface(ralewaythin);
            type2.setTypeface(ralewaythin);
            type3.setTypeface(ralewaythin);
            type4.setTypeface(ralewaythin);
            value.setTypeface(ralewaythin);
            value1.setTypeface(ralewaythin);
            value2.setTypeface(ralewaythin);
            value3.setTypeface(ralewaythin);
            value4.setTypeface(ralewaythin);

            title.setText(R.string.day9);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value109);
            value1.setText(value209);
            value2.setText(value309);
            value3.setText(value409);
            value4.setText(value509);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 has five rows plus circuit and timer sections, and these days use only the
            // first three rows. Hiding rows 4 and 5 here is why their empty values never show.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tick button only flips its own selected state on tap. That state lives in the
            // view alone: nothing here stores it, and OK marks the day done whether or not any row
            // is ticked.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day9.this.dismiss();
                }
            });

            // OK is the only path that records progress; dismissing by any other route leaves the
            // day unmarked.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Completing a day stores its number as a string under a per-day key, here
                    // "day9buttsguts" -> "9". apply() updates the in-memory preferences at once
                    // and writes to disk in the background. Cancel closes without writing
                    // anything.
                    prefs.edit().putString("day9buttsguts", "9").apply();
                    Day9.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner and never requests an ad. The key defaults to
            // false, so when it has never been written, a banner is shown and loaded.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Day 8 dialog. It matches Day9 apart from the title, the day 8 values and the "day8buttsguts"
     * key, so changes to one day's behaviour need making in all three.
     */
    public static class Day8 extends DialogFragment {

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

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface ralewaythin = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(ralewaythin);
            type1.setTypeface(ralewaythin);
            type2.setTypeface(ralewaythin);
            type3.setTypeface(ralewaythin);
            type4.setTypeface(ralewaythin);
            value.setTypeface(ralewaythin);
            value1.setTypeface(ralewaythin);
            value2.setTypeface(ralewaythin);
            value3.setTypeface(ralewaythin);
            value4.setTypeface(ralewaythin);

            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value108);
            value1.setText(value208);
            value2.setText(value308);
            value3.setText(value408);
            value4.setText(value508);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day8.this.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Marks day 8 done with "8"; this follows the same rule as day 9.
                    prefs.edit().putString("day8buttsguts", "8").apply();
                    Day8.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same ad rule as day 9: a true "ad_pref" hides the banner without loading it.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Day 7 dialog. It matches Day9 apart from the title, the day 7 values and the "day7buttsguts"
     * key.
     */
    public static class Day7 extends DialogFragment {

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

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface ralewaythin = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(ralewaythin);
            type1.setTypeface(ralewaythin);
            type2.setTypeface(ralewaythin);
            type3.setTypeface(ralewaythin);
            type4.setTypeface(ralewaythin);
            value.setTypeface(ralewaythin);
            value1.setTypeface(ralewaythin);
            value2.setTypeface(ralewaythin);
            value3.setTypeface(ralewaythin);
            value4.setTypeface(ralewaythin);

            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value107);
            value1.setText(value207);
            value2.setText(value307);
            value3.setText(value407);
            value4.setText(value507);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day7.this.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Marks day 7 done with "7"; this follows the same rule as day 9.
                    prefs.edit().putString("day7buttsguts", "7").apply();
                    Day7.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same ad rule as day 9: a true "ad_pref" hides the banner without loading it.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }
}
