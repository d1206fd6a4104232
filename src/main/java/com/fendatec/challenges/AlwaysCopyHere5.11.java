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
 * Screen that hosts the day 13 and day 14 workout dialogs. The nested fragments are static, so
 * everything they share with this activity is kept in static fields.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {
    Button ok;
    /**
     * Reassigned every time either fragment builds its view, so it holds the banner of the dialog
     * created last.
     */
    static AdView adView;
    /**
     * Both fragments read preferences and build the timer dialog from this field, so it has to
     * hold a context before either fragment's view is created.
     */
    private static Context context;

    /**
     * String resource ids for the five exercise names. Both days use the same five, in this order,
     * for rows type to type4.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;

    Button day13, day14;

    /**
     * Text for each row's value, named by row then day: value313 is row 3 of day 13. An empty
     * string leaves that value blank.
     */
    private static String value113 = "", value213 = "", value313 = "", value413 = "", value513 = "";
    private static String value114 = "", value214 = "", value314 = "", value414 = "", value514 = "";

    /**
     * Timer length in milliseconds, passed straight to CountDownTimer. Both days use the same
     * length.
     */
    private static int plank01 = 0;


    /**
     * Full-screen dialog listing the day 13 exercises. Pressing ok records the day in default
     * preferences; cancel closes it without writing anything.
     */
    public static class Day13 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set in onCreate, before the dialog is built; 0 keeps the normal
            // frame.
            setStyle(0, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // The window is sized here, after super.onStart, because the dialog and its window
            // exist by then. getDialog is null when the fragment is not shown as a dialog, so the
            // guard skips sizing in that case.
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
            // Inflate and set the layout for the main5 as dialog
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

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The font is loaded from assets each time the view is created, and that asset name
            // has to exist there.
            Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(mediumFont);
            type1.setTypeface(mediumFont);
            type2.setTypeface(mediumFont);
            type3.setTypeface(mediumFont);
            type4.setTypeface(mediumFont);

            value.setTypeface(mediumFont);
            value1.setTypeface(mediumFont);
            value2.setTypeface(mediumFont);
            value3.setTypeface(mediumFont);
            value4.setTypeface(mediumFont);

            title.setText(R.string.day13);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 is shared with other screens. The circuit and timer sections stay hidden here,
            // leaving only the plain exercise list.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            // Each tap builds a new dialog and starts a new countdown, so two taps run two
            // independent timers.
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
                            // Closing the dialog does not cancel the countdown. onFinish still
                            // runs later, and its dismiss on a dialog that is already closed has
                            // no effect.
                            dialog.dismiss();
                        }
                    });

                    // Ticks once per second. The display uses integer division, so 2500 ms left
                    // shows 2.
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

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each check button flips its own selected state. The state lives only in the view, so
            // it is lost when the view is rebuilt and nothing stores it.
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
                    // Stores the day number under this day's own key. apply updates the in-memory
                    // preferences at once and writes to disk in the background.
                    PreferenceManager.getDefaultSharedPreferences(
                            context)
                            .edit()
                            .putString("day13bikini", "13").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);

            // A true ad_pref hides and disables the banner without requesting an ad. When the key
            // is absent or false, an ad is loaded.
            Boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {

                // Required code to load the ad
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Same dialog as Day13, but with the day 14 title, the value114 to value514 texts, and the
     * day14bikini key.
     */
    public static class Day14 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is built, just like in Day13.
            setStyle(0, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // Sized after super.onStart, once the dialog window exists. Without a dialog, nothing
            // is sized.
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
            // Inflate and set the layout for the main5 as dialog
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

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(mediumFont);
            type1.setTypeface(mediumFont);
            type2.setTypeface(mediumFont);
            type3.setTypeface(mediumFont);
            type4.setTypeface(mediumFont);

            value.setTypeface(mediumFont);
            value1.setTypeface(mediumFont);
            value2.setTypeface(mediumFont);
            value3.setTypeface(mediumFont);
            value4.setTypeface(mediumFont);

            title.setText(R.string.day14);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Only the plain exercise list is shown; the shared layout's circuit and timer
            // sections stay hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            // Every tap creates a separate dialog and countdown, and the ok button does not stop
            // the countdown.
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

                    // One tick per second. The shown seconds are rounded down.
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

            // The order of these lookups has no effect. Each check button toggles only its own
            // selected state, and that state is not saved.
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
                    // Writes "14" under day14bikini. Cancel leaves the preference unchanged.
                    PreferenceManager.getDefaultSharedPreferences(
                            context)
                            .edit()
                            .putString("day14bikini", "14").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);

            // A true ad_pref hides the banner with no request; false or absent loads one.
            Boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {

                // Required code to load the ad
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

}
