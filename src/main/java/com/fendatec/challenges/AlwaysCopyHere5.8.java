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
 * Activity that hosts the Day 19 and Day 20 workout dialogs. Workout names, per-day values and the
 * plank duration live in static fields so both nested fragments can read them without an instance
 * of this activity.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    /**
     * The fragments use this for the timer dialog and for preferences. It must hold a usable
     * Context before either fragment builds its view or its timer button is pressed.
     */
    private static Context context;
    Button day20;
    Button day19;
    Button ok;
    /**
     * Shared by both fragments. Each onCreateView overwrites it, so it refers to the banner of
     * whichever fragment view was built last.
     */
    static AdView adView;
    /**
     * String resource ids, not text. setText(int) resolves them against the current locale.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * Naming: the first digit is the workout slot and the last two digits are the day. For
     * example, value320 fills the row for workout3 in the Day 20 dialog.
     */
    private static String value119 = "";
    private static String value120 = "";
    private static String value219 = "";
    private static String value220 = "";
    private static String value319 = "";
    private static String value320 = "";
    private static String value419 = "";
    private static String value420 = "";
    private static String value519 = "";
    private static String value520 = "";
    /**
     * Countdown length in milliseconds, passed directly to CountDownTimer.
     */
    private static int plank01 = 0;

    /**
     * Full-screen dialog for day 20. It is identical to Day19 except for the title, the
     * value120..value520 fields and the "day20bikini" preference key.
     */
    public static class Day20 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the theme is not applied to
            // it.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // The window exists only after super.onStart. Setting MATCH_PARENT here overrides the
            // dialog's default wrap size. getDialog is null when the fragment is shown as an
            // ordinary embedded fragment, so the resize is skipped then.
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
            // attachToRoot is false because the DialogFragment attaches the view itself. Attaching
            // it here as well would fail, since a view cannot have two parents.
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
            // The id comes from the com.facebook.ads R class. The cast works only if main5
            // contains a TextView with that id.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day20);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // The rows pair by index: type shows workout1 with value120, and type4 shows workout5
            // with value520.
            value.setText(value120);
            value1.setText(value220);
            value2.setText(value320);
            value3.setText(value420);
            value4.setText(value520);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);

            // main5 is shared with other screens. These sections are hidden because this day has
            // no circuit or inline timer.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A plain Dialog is built on the static context rather than the fragment's
                    // activity. It is separate from this DialogFragment and does not survive
                    // rotation.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = dialog.findViewById(R.id.ok);
                    final TextView ttimer = dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes only the timer dialog. The countdown is not cancelled and
                            // still reaches onFinish.
                            dialog.dismiss();

                        }
                    });

                    // Ticks every 1000 ms for plank01 ms. The first onTick arrives right after
                    // start.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates to whole seconds. With 29 600 ms left,
                            // the display reads 29.
                            ttimer.setText(""+millisUntilFinished / 1000);
                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            // Closes the timer dialog when time runs out, even if the user never
                            // pressed OK.
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });


            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);
            // Selection state lives only in the button and is never saved. It resets whenever the
            // view is recreated. The press drawable is what makes the selected state visible.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the selected state on each tap, so two taps restore the original look.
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

            // This ok is the fragment's own button. The timer dialog's ok is a separate local
            // inside its listener.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 20 done by storing the string "20". apply updates the in-memory
                    // preferences at once and writes to disk in the background, so a read right
                    // after sees the new value.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20bikini", "20").apply();
                    dismiss();
                }
            });
            // Reads go through the same static context as the OK handler, so both use the same
            // default preferences file.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner and never requests an ad. A false or absent value
            // shows the banner and loads an ad. Because the key defaults to false, ads load until
            // the key is set.
            if (adsenabled) {
                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }

    /**
     * Full-screen dialog for day 19. Same layout and behaviour as Day20, but it uses the
     * value119..value519 fields and the "day19bikini" key.
     */
    public static class Day19 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created so the MY_DIALOG theme applies.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in onStart, after the window exists, makes the dialog fill the
                // screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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

            title.setText(R.string.day19);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Rows pair by index: type shows workout1 with value119, and type4 shows workout5 with
            // value519.
            value.setText(value119);
            value1.setText(value219);
            value2.setText(value319);
            value3.setText(value419);
            value4.setText(value519);
            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A separate plain Dialog on the static context. It is not tied to this
                    // fragment's lifecycle.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = dialog.findViewById(R.id.ok);
                    final TextView ttimer = dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes only the timer dialog. The countdown keeps running until
                            // onFinish.
                            dialog.dismiss();

                        }
                    });

                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds by truncation. With 4 999 ms left, the display reads
                            // 4.
                            ttimer.setText(""+millisUntilFinished / 1000);
                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });


            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Toggles the selected state. Nothing stores it, so it is lost when the view
                    // is rebuilt.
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
                    // Marks day 19 done by storing the string "19" under its own key. It does not
                    // touch the day 20 entry.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19bikini", "19").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner without loading. A false or absent value shows it
            // and requests an ad.
            if (adsenabled) {
                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }

}
