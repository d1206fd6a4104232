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


    private static int workout1= R.string.bicycles_name;
    private static int workout2=R.string.sit_ups_name;
    private static int workout3=R.string.mountain_climbers_name;
    private static int workout4=R.string.leg_lifts_name;
    private static int workout5=R.string.squats_name;
    private static String value115 = "";
    private static String value116 = "";
    private static String value215 = "";
    private static String value216 = "";
    private static String value315 = "";
    private static String value416 = "";
    private static String value415 = "";
    private static String value316 = "";
    private static String value516 = "";
    private static String value515 = "";
    private static int plank01= 0;
    static AdView adView;
    private static Context context;
    Button day15;
    Button day16;
    Button ok;

      /**
       * Dialog for day 16. It shows the five shared exercise names with the day-16 amounts, and
       * marks the day done when OK is pressed. It mirrors Day15 except for the title, the value
       * fields it reads and the preference key it writes, so edit both together.
       */
      public static class Day16 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setStyle has to run here, before the dialog is created; calling it later has no
            // effect on the dialog's style.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog returns null when the fragment is shown as a plain view rather than as a
            // dialog. In that case there is no window to resize.
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Both day dialogs inflate the same main5 layout, so every id looked up below must
            // exist in it.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView) root.findViewById(R.id.type);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView type2=(TextView) root.findViewById(R.id.type2);
            TextView type3=(TextView) root.findViewById(R.id.type3);
            TextView type4=(TextView) root.findViewById(R.id.type4);
            TextView value=(TextView) root.findViewById(R.id.value);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            TextView value2=(TextView) root.findViewById(R.id.value2);
            TextView value3=(TextView) root.findViewById(R.id.value3);
            TextView value4=(TextView) root.findViewById(R.id.value4);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            // createFromAsset throws if Roboto-Medium.ttf is not in the app's assets. A new
            // Typeface is built every time the view is created.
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
            title.setText(R.string.day16);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // The amounts come from the outer class's static strings. As a static nested class,
            // this fragment can only read static members of AlwaysCopyHere5.
            value.setText(value116);
            value1.setText(value216);
            value2.setText(value316);
            value3.setText(value416);
            value4.setText(value516);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // This screen never shows the circuit section or the timer section of the shared
            // layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {
                    // The timer pop-up is built on the static context field rather than the
                    // fragment's own activity.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            dialog.dismiss();
                        }
                    });

                    // plank01 is the countdown length in milliseconds, and a tick fires every 1000
                    // ms.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the remainder, so 4999 ms left shows "4" and
                            // 999 ms left shows "0".
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        // When the countdown ends, the pop-up closes itself. Its OK button only
                        // closes it sooner and leaves the timer running.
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
            // The selected state only drives the "press" drawable. Nothing here saves which
            // exercises were ticked, so the marks are lost when the dialog closes.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    // Each click flips the button between selected and not selected.
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });

            // Cancel closes the dialog without writing any preference, so the day stays unmarked.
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
                    // The day counts as done once "day16bikini" holds "16". apply() writes the
                    // value in the background, and the dialog closes right after.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16bikini", "16").apply();
                    dismiss();
                }

            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true "ad_pref" hides the banner. A false or missing value loads an ad.
            final boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);

            if (adsenabled) {
                // adView is static and shared by both dialogs, so it always points to the view of
                // the dialog created most recently.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // A fresh ad request is sent each time the view is created.
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }


            return root;
        }
    }

      /**
       * Dialog for day 15. Apart from the title, the value fields it reads and the preference key
       * it writes, it matches Day16, so keep the two in step.
       */
      public static class Day15 extends DialogFragment {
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
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                // The dialog is stretched to full screen in both directions. This can only happen
                // once the window exists, which is why it is done in onStart.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView) root.findViewById(R.id.type);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView type2=(TextView) root.findViewById(R.id.type2);
            TextView type3=(TextView) root.findViewById(R.id.type3);
            TextView type4=(TextView) root.findViewById(R.id.type4);
            TextView value=(TextView) root.findViewById(R.id.value);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            TextView value2=(TextView) root.findViewById(R.id.value2);
            TextView value3=(TextView) root.findViewById(R.id.value3);
            TextView value4=(TextView) root.findViewById(R.id.value4);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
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
            title.setText(R.string.day15);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // This dialog shows the day-15 amounts from the outer class's static strings.
            value.setText(value115);
            value1.setText(value215);
            value2.setText(value315);
            value3.setText(value415);
            value4.setText(value515);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            dialog.dismiss();
                        }
                    });

                    // The countdown length is plank01 milliseconds, with one tick each second.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Whole seconds left, rounded down. For example, 30500 ms left shows
                            // "30".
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
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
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
                    // "day15bikini" set to "15" marks day 15 as done. Pressing Cancel leaves it
                    // unset.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15bikini", "15").apply();
                    dismiss();
                }

            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true "ad_pref" removes the banner; otherwise an ad is requested.
            final boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);

            if (adsenabled) {
                // The static adView is replaced on every view creation, whichever day's dialog is
                // open.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }


            return root;
        }
    }

}
