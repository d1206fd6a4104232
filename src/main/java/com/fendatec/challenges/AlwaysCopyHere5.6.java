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

// Holds two dialog fragments that show a workout day each, with its exercise names,
// saved values, timer and check buttons.
public class AlwaysCopyHere5 extends AppCompatActivity {
    /**
     * Each fragment inflates its own view and finds its own buttons, so these activity fields are
     * not the buttons the dialogs use.
     */
    Button day23;

    Button day24;
    Button ok;
    /**
     * Values shown beside the five exercises of day 23. The order matches workout1 to workout5, so
     * value123 sits next to workout1 and value523 next to workout5.
     */
    private static String value123 = "";
    private static String value223 = "";
    private static String value323 = "";
    private static String value423 = "";
    private static String value523 = "";
    /**
     * Values shown beside the five exercises of day 24, in the same order as the day 23 set.
     */
    private static String value124 = "";
    private static String value224 = "";
    private static String value324 = "";
    private static String value424 = "";
    private static String value524 = "";
    /**
     * Length of the timer countdown in milliseconds. Both fragments read it when their timer
     * button is pressed, so changing it affects both days.
     */
    private static int plank01 = 0;

    /**
     * Static and shared by both fragments, so it holds the ad view of whichever fragment built its
     * view last.
     */
    static AdView adView;

    private static Context context;


    /**
     * String resource ids, not text. They go to setText(int), which looks up the string in the
     * current locale. Both days show the same five exercise names.
     */
    private static int workout1 = R.string.bicycles_name;

    private static int workout2 = R.string.sit_ups_name;

    private static int workout3 = R.string.mountain_climbers_name;

    private static int workout4 = R.string.leg_lifts_name;

    private static int workout5 = R.string.squats_name;


    /**
     * Full-screen dialog for day 24. It shows the five exercise names with the day 24 values, a
     * countdown timer and five toggle checks. OK records the day and Cancel does not.
     */
    public static class Day24 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle must run before the dialog is created, which is why it is called here and
            // not in onCreateView.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() returns null when the fragment is not shown as a dialog, and then there
            // is no window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // This runs after super.onStart() because the dialog window exists by then. Both
                // dimensions are MATCH_PARENT, so the dialog fills the screen whatever the layout
                // asks for.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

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
            // The font is loaded from assets every time the view is built. It is applied to the
            // ten name and value texts but not to the title.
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
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // main5 is shared with other screens. This dialog hides the circuit and timer sections
            // and keeps only the exercise rows.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);


            Button timer = (Button) root.findViewById(R.id.timer1);

            // Each press opens a new untitled dialog with its own countdown, so repeated presses
            // can stack dialogs.
            timer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();

                        }

                    });
                    // The countdown starts at plank01 milliseconds and ticks every 1000 ms.
                    // Closing with OK does not cancel it, so onFinish still runs later and
                    // dismisses again.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Shows whole seconds left, rounded down. With 4500 ms left the text
                            // is 4, and a last tick under 1000 ms shows 0.
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();
                    // start() only posts to the main looper. The first tick therefore runs after
                    // this handler returns, and by then the dialog is already showing.
                    dialog.show();

                }
            });


            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);


            // A check's selected state lives only in this view. A rebuilt view starts with every
            // check unselected, and nothing here saves the state.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each press flips the selected state. The press drawable set above is what shows the
            // change.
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
            // Only OK writes the day 24 mark. apply() commits to memory at once and writes to disk
            // in the background before the dialog closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(context);
                    SP.edit().putString("day24bikini", "24").apply();
                    dismiss();


                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // When ad_pref is true the ad view is hidden and no ad is requested. When it is false
            // or missing, an ad request goes out each time the view is built.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled == true) {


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
     * Full-screen dialog for day 23. It is the same screen as Day24, but it shows the day 23
     * values and writes the day 23 mark.
     */
    public static class Day23 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle must run before the dialog is created, so it is called here.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // There is no dialog window to size when the fragment is embedded rather than shown as
            // a dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Both dimensions are MATCH_PARENT, so the dialog fills the screen. It runs after
                // super.onStart() so the window exists.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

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

            title.setText(R.string.day23);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // The day 23 values line up with workout1 to workout5 in order.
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
            // Only the exercise rows of main5 stay visible. The circuit and timer sections are
            // hidden.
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

                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();

                        }

                    });
                    // Countdown of plank01 milliseconds in steps of 1000 ms. Closing with OK
                    // leaves it running until onFinish.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Shows whole seconds left, rounded down. For example, 2999 ms left
                            // shows 2.
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();
                    // The first tick is delivered after this handler returns, so the dialog is
                    // already showing when the text first changes.
                    dialog.show();

                }
            });


            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);


            // The selected state is not saved, so every new view starts with all checks cleared.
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
            // Only OK stores "23" under day23bikini. Cancel closes without writing anything.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(context);
                    SP.edit().putString("day23bikini", "23").apply();
                    dismiss();


                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true ad_pref hides the ad view and skips the request. The default false loads an
            // ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled == true) {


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
