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
 * Hosts the day 22 to 24 dialogs. Each dialog is a public static nested class so the framework can
 * recreate it with its no-argument constructor, which an inner class would not allow.
 */
public class Blackdress extends AppCompatActivity {

    /**
     * String resource ids for the exercise names. Days 22 and 24 show workout6 to workout10, and
     * day 23 shows workout1 to workout5.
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
     * Target counts as strings, named valueRDD: R is the row (1 to 5) and DD is the day (22, 23 or
     * 24). For example, value322 is row 3 on day 22. Rows 1, 2, 3 and 5 rise by a fixed step each
     * day: 90, 94, 98 is +4 and 110, 115, 120 is +5. Row 4 goes 80, 90, 90, so day 24 repeats day
     * 23.
     */
    private static String value122 = "90";
    private static String value123 = "94";
    private static String value124 = "98";
    private static String value222 = "110";
    private static String value223 = "115";
    private static String value224 = "120";
    private static String value322 = "136";
    private static String value323 = "142";
    private static String value324 = "148";
    private static String value422 = "80";
    private static String value423 = "90";
    private static String value424 = "90";
    private static String value522 = "132";
    private static String value523 = "138";
    private static String value524 = "144";

    /**
     * All three dialogs read and write preferences through this class-wide context, so it must
     * refer to a live Context before any dialog builds its view or its OK button is tapped.
     */
    private static Context context;

    public static class Day22 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run in onCreate: the style is applied when the dialog is created, which happens
            // after onCreate and before onStart.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();

            // getDialog() is null when the fragment is shown embedded instead of as a dialog. In
            // that case the window is not resized.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window exists only after super.onStart(). Setting MATCH_PARENT here makes
                // the dialog fill the screen instead of using the theme's wrapped size.
                d.getWindow().setLayout(width, height);

            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // main5 is shared by all three days. It must contain every id looked up below with the
            // matching view type, or the casts and calls below fail.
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

            final Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The font file must be present in assets. Each dialog loads its own Typeface instance
            // on every view creation.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            type2.setTypeface(robotoMedium);
            type3.setTypeface(robotoMedium);
            type4.setTypeface(robotoMedium);

            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            value2.setTypeface(robotoMedium);
            value3.setTypeface(robotoMedium);
            value4.setTypeface(robotoMedium);

            title.setText(R.string.day22);

            // The order here is 6, 7, 9, 8, 10, so the third row shows workout9 and the fourth row
            // shows workout8.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // Column 22 of the value table, with one row per TextView from top to bottom.
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            // main5 also contains circuit and timer sections. GONE removes them from layout
            // entirely, so they take no space in these day dialogs.
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

            // The press drawable is fetched separately for each button, so the five check buttons
            // each show their own selected state.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {
                    // Toggles only the view's selected state, which the press drawable reflects.
                    // Nothing is saved, so ticks are lost when the dialog is rebuilt.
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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Closes the dialog without touching preferences, so the day stays unmarked.
                    Day22.this.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Storing the day number under its own "dayNNblackdress" key marks the day
                    // done. apply() writes in the background, so dismissing right after does not
                    // wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day22blackdress", "22")
                            .apply();
                    Day22.this.dismiss();
                }
            });

            // These preferences are read each time the view is built, so a changed ad setting
            // takes effect the next time a dialog opens.
            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" reads as false, which shows and loads the banner. Only a stored
            // true hides it.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            // A true value both disables the banner and removes it from layout with GONE. No ad
            // request is built on this path.
            if(adsenabled) {

                // Reassigns the shared static reference to this dialog's banner.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // A plain request with no targeting extras. Loading begins only after the view is
                // made visible.
                AdRequest adRequest = new AdRequest.Builder()
                .build();
                adView.loadAd(adRequest);

            }

            return root;
        }
    }

    /**
     * Same structure as Day22, but with workout1 to workout5, the day 23 column and the
     * "day23blackdress" key.
     */
    public static class Day23 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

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

            final Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            type2.setTypeface(robotoMedium);
            type3.setTypeface(robotoMedium);
            type4.setTypeface(robotoMedium);

            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            value2.setTypeface(robotoMedium);
            value3.setTypeface(robotoMedium);
            value4.setTypeface(robotoMedium);

            title.setText(R.string.day23);

            // Unlike days 22 and 24, these rows are in plain order 1 to 5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Column 23 of the value table. Row 4 is "90", the same as day 24.
            value.setText(value123);
            value1.setText(value223);
            value2.setText(value323);
            value3.setText(value423);
            value4.setText(value523);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Day23.this.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day23blackdress", "23")
                            .apply();
                    Day23.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            if(adsenabled) {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }
            return root;
        }
    }

    /**
     * Same rows as Day22 in the same 6, 7, 9, 8, 10 order, but with the day 24 column and the
     * "day24blackdress" key.
     */
    public static class Day24 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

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

            final Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            type2.setTypeface(robotoMedium);
            type3.setTypeface(robotoMedium);
            type4.setTypeface(robotoMedium);

            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            value2.setTypeface(robotoMedium);
            value3.setTypeface(robotoMedium);
            value4.setTypeface(robotoMedium);

            title.setText(R.string.day24);

            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // Column 24 of the value table, the highest targets of the three days except row 4,
            // which equals day 23.
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Day24.this.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day24blackdress", "24")
                            .apply();
                    Day24.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            if(adsenabled) {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder()

                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    Button day22;
    Button day23;
    Button day24;
    Button ok;

    /**
     * Shared by all three dialogs. Each dialog's onCreateView replaces it with the AdView from its
     * own layout, so it refers only to the most recently built dialog's view.
     */
    static AdView adView;
}
