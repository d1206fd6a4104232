package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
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
 * Activity hosting three full-screen dialog fragments, one per day (22, 23, 24). All three share
 * the static workout names and per-day values declared below.
 */
public class ButtsGuts extends AppCompatActivity {

    Button day22, day23, day24, ok;
    /**
     * Shared by all three dialogs. Each onCreateView overwrites it, so it refers to the ad view of
     * whichever dialog built its view last.
     */
    static AdView adView;

    /**
     * Every dialog reads and writes the default shared preferences through this. It must be
     * assigned before any Day dialog creates its view or its OK button is tapped.
     */
    private static Context context;

    /**
     * These are string resource ids, not text. setText(int) resolves them, so they must stay ints
     * that name string resources. Rows one and five both show the squats name.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;

    /**
     * Values are named value<row><day>: value122 is row 1 on day 22 and value124 is row 1 on day
     * 24. Each row rises by 5 per day, for example row 1 goes 125, 130, 135. They are Strings so
     * setText shows them verbatim; changing them to int would make setText look them up as
     * resource ids.
     */
    private static String value122 = "125";
    private static String value123 = "130";
    private static String value124 = "135";

    private static String value222 = "120";
    private static String value223 = "125";
    private static String value224 = "130";

    private static String value322 = "115";
    private static String value323 = "120";
    private static String value324 = "125";

    /**
     * Rows four and five carry no numbers on these days. Their values are empty, and every dialog
     * hides layoutworkout3 and layoutworkout4.
     */
    private static String value422 = "";
    private static String value423 = "";
    private static String value424 = "";

    private static String value522 = "";
    private static String value523 = "";
    private static String value524 = "";

    /**
     * Dialog for day 22: five workout rows (only the first three visible), tick buttons, and
     * OK/Cancel. Only OK records the day as done.
     */
    public static class Day22 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setStyle must run here, before the dialog is created, or the MY_DIALOG style is not
            // applied.
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            // The dialog window exists only after super.onStart has run, so the size is set
            // afterwards.
            super.onStart();
            Dialog d = getDialog();
            // getDialog is null when this fragment is shown as an embedded view rather than as a
            // dialog. In that case there is no window to size.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in both directions makes the dialog fill the screen instead of
                // wrapping its content.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The container is passed only for layout parameters. The fragment attaches the view
            // itself, hence false.
            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            AssetManager am = aboutdialog.getContext().getAssets();
            // The name must match a file in the app's assets exactly. createFromAsset throws if
            // the font cannot be found.
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            title.setText(R.string.day22);
            // Rows are filled by index: type/value is row 1 and type4/value4 is row 5. The day
            // suffix of each value field must match this dialog's day.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // Rows four and five are hidden because their values are empty on this day. The
            // circuit and timer sections are not used by this dialog.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // Each tick button only toggles its own selected state so the press drawable can
            // reflect it. Nothing is stored, so ticks start cleared whenever the view is rebuilt.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            // Closes the dialog without marking the day.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 22 of this program as done, storing the day number under a per-day
                    // key. apply writes asynchronously, so the dialog can be dismissed right away.
                    // Anything reading the flag must use the same key and value.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day22buttsguts", "22").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true value hides the ad and skips the request. When the preference was never set,
            // the default false shows and loads an ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                // setEnabled and GONE together keep the hidden ad view from taking space or
                // reacting.
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // The request is built fresh for every dialog view, so each opening of a dialog
                // loads a new ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }

    /**
     * Dialog for day 23. It matches Day22 except for the title, the *23 values, and the preference
     * key it writes.
     */
    public static class Day23 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created for the MY_DIALOG style to apply.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Null when the fragment is not shown as a dialog. The window is sized only after
            // super.onStart has created it.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            AssetManager am = aboutdialog.getContext().getAssets();
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            // Only the *23 fields belong here. A field from another day would show that day's
            // numbers under this title.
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

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // Rows four and five have empty values on this day, so they stay hidden along with the
            // circuit and timer sections.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // The tick state lives only in the view and is not saved.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 23 as done. Cancel leaves the flag untouched.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day23buttsguts", "23").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true ad_pref hides the ad. The default false shows it.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }

    /**
     * Dialog for day 24. It matches Day22 except for the title, the *24 values, and the preference
     * key it writes.
     */
    public static class Day24 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created for the MY_DIALOG style to apply.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Null when the fragment is not shown as a dialog. The window is sized only after
            // super.onStart has created it.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            AssetManager am = aboutdialog.getContext().getAssets();
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            // Only the *24 fields belong here, in row order value124, value224, value324.
            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // Rows four and five have empty values on this day, so they stay hidden along with the
            // circuit and timer sections.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // The tick state lives only in the view and is not saved.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 24 as done. The stored value equals the day number, matching the
                    // other two dialogs' scheme.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day24buttsguts", "24").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true ad_pref hides the ad. The default false shows it and loads a fresh request.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }
}
