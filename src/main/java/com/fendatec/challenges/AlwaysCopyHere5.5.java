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

public class AlwaysCopyHere5 extends AppCompatActivity {

    /**
     * This is one static field shared by both dialogs, so it holds whichever banner was inflated
     * most recently.
     */
    static AdView adView;
    /**
     * This is used for preferences and for the timer dialog in both nested classes.
     */
    private static Context context;
    /**
     * These are string resource ids for the five workout rows, type through type4, and both days
     * share them.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * These are named value<workout><day>. For example, value325 is the text for workout3 on day
     * 25, shown in the value2 row. Day25 reads the x25 fields and Day26 reads the x26 fields.
     */
    private static String value125 = "";
    private static String value126 = "";
    private static String value225 = "";
    private static String value226 = "";
    private static String value325 = "";
    private static String value326 = "";
    private static String value425 = "";
    private static String value426 = "";
    private static String value525 = "";
    private static String value526 = "";
    /**
     * This is the countdown length passed to CountDownTimer, in milliseconds.
     */
    private static int plank01 = 0;
    Button day25;
    Button day26;
    Button ok;

    /**
     * This is a full-screen dialog for day 25 built on the shared main5 layout. It is a public
     * static nested class so the framework can recreate it through its no-argument constructor.
     * All of its data comes from the outer class's static fields.
     */
    public static class Day25 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to run here, before the dialog is created, or the style is ignored.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            // getDialog() returns null when the fragment is placed as an ordinary view rather than
            // shown as a dialog. In that case there is no window to resize.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // This runs after super.onStart(), which shows the dialog, so MATCH_PARENT
                // replaces whatever size the style gave the window.
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Both days inflate main5, so every id looked up below has to exist in that layout.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            // The font is loaded from assets on every view creation, and this fails if
            // Roboto-Medium.ttf is missing from assets.
            Typeface Roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(Roboto);
            type1.setTypeface(Roboto);
            type2.setTypeface(Roboto);
            type3.setTypeface(Roboto);
            type4.setTypeface(Roboto);
            value.setTypeface(Roboto);
            value1.setTypeface(Roboto);
            value2.setTypeface(Roboto);
            value3.setTypeface(Roboto);
            value4.setTypeface(Roboto);

            // The workout names are string resource ids. The values are plain strings that stay
            // empty unless they are set elsewhere.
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

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // main5 also holds the circuit and timer sections, and they are hidden for these days.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Each tap builds a new dialog and a new countdown. Two taps give two separate
                    // timers, and each one updates and dismisses only its own dialog.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // plank01 is taken as milliseconds and the timer ticks once per second.
                    // Closing the dialog early does not cancel it, so onFinish still runs later
                    // and calls dismiss again.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the remainder, so the label shows whole
                            // seconds left. For example, 4500 ms left shows "4", and 999 ms left
                            // shows "0".
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();
                    dialog.show();
                }
            });

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);

            // The selected state only toggles the press drawable. Nothing here saves it, so it is
            // not kept once the view is rebuilt.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tap flips the button between selected and unselected. The same handler is
            // repeated for all five check buttons.
            check1.setOnClickListener(new View.OnClickListener() {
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
                public void onClick(View v) {
                    dismiss();
                }
            });

            // This is the dialog's own OK button, not the one inside the timer dialog.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Pressing OK marks day 25 by storing "25" under "day25bikini". apply() writes
                    // in the background, and Cancel closes the dialog without writing anything.
                    prefs.edit().putString("day25bikini", "25").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref set to true hides the banner and skips loading. Any other stored value, or
            // no value at all, shows the banner and requests an ad.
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
     * This is the day 26 counterpart of Day25. It uses the same layout and workouts, but it reads
     * the x26 values and stores its own prefs key.
     */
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
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            Typeface Roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(Roboto);
            type1.setTypeface(Roboto);
            type2.setTypeface(Roboto);
            type3.setTypeface(Roboto);
            type4.setTypeface(Roboto);
            value.setTypeface(Roboto);
            value1.setTypeface(Roboto);
            value2.setTypeface(Roboto);
            value3.setTypeface(Roboto);
            value4.setTypeface(Roboto);
            // The values are set from the x26 fields, and everything else matches Day25.
            title.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // This works the same way as the day 25 timer: milliseconds counting down,
                    // with ticks every 1000 ms.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();
                    dialog.show();
                }
            });

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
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
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Pressing OK marks day 26 by storing "26" under "day26bikini". Cancel leaves
                    // this key unchanged.
                    prefs.edit().putString("day26bikini", "26").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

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
