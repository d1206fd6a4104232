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
 * Activity that holds two full-screen dialog fragments, one for day 17 and one for day 18. Both
 * show the same five workout names with values for their own day. The fragments are static nested
 * classes, so they can only read static fields here. That is why the names, values, timer length
 * and context below are all static.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {
    /**
     * Each workoutN is a string resource id for row N-1 of main5 (type, type1 … type4). Both days
     * share these ids.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * Values start as empty strings, so a row shows a blank value until something assigns it.
     * Fields ending in 17 feed Day17 and those ending in 18 feed Day18.
     */
    private static String value117 = "";
    private static String value118 = "";
    private static String value217 = "";
    private static String value218 = "";
    private static String value317 = "";
    private static String value318 = "";
    private static String value417 = "";
    private static String value418 = "";
    private static String value517 = "";
    private static String value518 = "";
    /**
     * Length of the plank countdown in milliseconds, passed straight to CountDownTimer. At 0 the
     * timer finishes at once, shows "0" and closes its dialog.
     */
    private static int plank01 = 0;
    /**
     * Shared by both fragments for the timer dialog and the preference lookups. It has to hold a
     * live Context before either fragment builds its view or any button is clicked.
     */
    private static Context context;

    Button day17;
    Button day18;
    Button ok;
    /**
     * Static and reassigned by every onCreateView, so it always refers to the ad view of the
     * fragment that was created last.
     */
    static AdView adView;

    /**
     * Day 18 sheet: five workout rows, a plank timer, five toggle buttons and OK/Cancel. OK
     * records the day as done in the default shared preferences.
     */
    public static class Day18 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before the dialog is created. Setting it later has no
            // effect on an already created dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() is null when the fragment is shown embedded rather than as a dialog. The
            // guard skips resizing in that case.
            Dialog d = getDialog();
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (d != null) {
                // Set the window size here in onStart, after the dialog window exists, so the
                // sheet fills the whole screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            final View root = inflater.inflate(R.layout.main5, container, false);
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
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day18);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value118);
            value1.setText(value218);
            value2.setText(value318);
            value3.setText(value418);
            value4.setText(value518);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 also contains a circuit section and a timer section. This sheet hides both,
            // and they take no space because GONE is used rather than INVISIBLE.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // custom dialog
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
                    // One tick per second. Dismissing the dialog with OK does not cancel the
                    // countdown. onFinish later calls dismiss again, which a Dialog ignores when
                    // it is not showing.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the partial second. For example, 29500 ms
                            // left shows "29".
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            // "0" is set explicitly because onFinish fires in place of a last tick
                            // at zero.
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Each check button only flips its own selected state. Nothing here reads or stores
            // that state, so it resets whenever the view is rebuilt.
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
                public void onClick(View v) {
                    dismiss();
                }
            });

            // This OK belongs to the sheet. The timer dialog has its own OK, declared inside the
            // click handler.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences defaultSharedPreferencesday18 = PreferenceManager.getDefaultSharedPreferences(context);

                    // Stores "18" under a key unique to day 18, so marking this day never touches
                    // day 17. apply() writes asynchronously, and the dialog closes without waiting
                    // for the write.
                    defaultSharedPreferencesday18.edit().putString("day18bikini", "18")
                            .apply();
                    dismiss();

                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            // When "ad_pref" is true the banner is hidden and no ad is requested. When it is false
            // or missing, the banner is shown and an ad is loaded.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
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
     * Same layout and behaviour as Day18, with the day 17 title, the values ending in 17 and the
     * "day17bikini" key. Edits to one fragment usually need the same change in the other.
     */
    public static class Day17 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() is null when the fragment is not shown as a dialog. In that case the
            // layout is left as inflated.
            Dialog d = getDialog();
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            final View root = inflater.inflate(R.layout.main5, container, false);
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
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day17);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value117);
            value1.setText(value217);
            value2.setText(value317);
            value3.setText(value417);
            value4.setText(value517);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Hides the circuit and timer sections of main5 for this day, as in Day18.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // custom dialog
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
                    // plank01 is in milliseconds. The countdown keeps running after an early OK,
                    // and its second dismiss is ignored by the already closed dialog.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // For example, 4999 ms left shows "4" because of integer division.
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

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
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences defaultSharedPreferencesday17 = PreferenceManager.getDefaultSharedPreferences(context);

                    // Records completion under the day 17 key with the value "17". apply() returns
                    // before the write reaches disk.
                    defaultSharedPreferencesday17.edit().putString("day17bikini", "17")
                            .apply();
                    dismiss();

                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            // A true "ad_pref" hides the banner and skips the ad request. The default false shows
            // the banner and loads an ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }

    }

}
