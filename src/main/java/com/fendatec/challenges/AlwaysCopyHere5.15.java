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

// Nested dialog fragments build their day's workout screens, wire up their buttons, and show or
// hide the ad view according to the saved preferences.
public class AlwaysCopyHere5 extends AppCompatActivity {

    /**
     * Shared by both nested fragments for their preferences and for the timer dialog, so it must
     * hold a usable context before either fragment builds its view or gets a click.
     */
    private static Context context;
    /**
     * Each time a fragment view is built this is overwritten, so it always points at the ad view
     * of the most recently built screen.
     */
    static AdView adView;
    
    Button day5;
    Button day6;
  
    Button ok;
    
    
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    
    /**
     * Each name ends in the day, so 105 to 505 fill the five rows of day 5 and 106 to 506 the rows
     * of day 6. While they are empty the rows show no value.
     */
    private static String value105 = "";
    private static String value106 = "";
    private static String value205 = "";
    private static String value206 = "";
    private static String value305 = "";
    private static String value306 = "";
    private static String value405 = "";
    private static String value406 = "";
    private static String value505 = "";
    private static String value506 = "";
    /**
     * Countdown length in milliseconds for the timer dialog of both days.
     */
    private static int plank01 = 0;

    

    /**
     * Full-screen dialog for day 6. It shares layout, row labels and timer length with Day5. Only
     * the title, the value strings and the preference written on confirm differ, so edit both
     * classes together.
     */
    public static class Day6 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the style is not applied.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            // The dialog window exists only from onStart on. getDialog() is null when the fragment
            // is shown embedded instead of as a dialog.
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

            // Returned with the container not attached, so the dialog frame, not the container's
            // layout params, decides placement.
            View root = inflater.inflate(R.layout.main5, container, false);


            final TextView type = (TextView)root.findViewById(R.id.type);
            final TextView type1 = (TextView)root.findViewById(R.id.type1);
            final TextView type2 = (TextView)root.findViewById(R.id.type2);
            final TextView type3 = (TextView)root.findViewById(R.id.type3);
            final TextView type4 = (TextView)root.findViewById(R.id.type4);

            final TextView value = (TextView)root.findViewById(R.id.value);
            final TextView value1 = (TextView)root.findViewById(R.id.value1);
            final TextView value2 = (TextView)root.findViewById(R.id.value2);
            final TextView value3 = (TextView)root.findViewById(R.id.value3);
            final TextView value4 = (TextView)root.findViewById(R.id.value4);

            final Button ok = (Button)root.findViewById(R.id.ok);

            final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

            Typeface face =Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);

            title.setText(R.string.day6);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Row n shows value n06 beside workout n, with rows matched in order 1 to 5.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            // Both sections are hidden on every build. Only the plain workout rows and the timer
            // button stay visible.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Built on the shared static context, not on this fragment's activity.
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


                    // Runs for plank01 ms and ticks every 1000 ms. A new timer starts on every
                    // tap. Each one holds its own dialog and stops only by finishing.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds, truncated. At 4500 ms left it shows "4".
                            ttimer.setText(""+millisUntilFinished/1000);

                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();

                    dialog.show();

                }
            });

            
            
            final Button check = (Button)root.findViewById(R.id.check);
            final Button check1 = (Button)root.findViewById(R.id.check1);
            final Button check2 = (Button)root.findViewById(R.id.check2);
            final Button check3 = (Button)root.findViewById(R.id.check3);
            final Button check4 = (Button)root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // The tick state lives only on the view. Nothing saves it, so it resets
                    // whenever the view is rebuilt.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }

                }
            });


            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            final Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without writing anything, so the day stays unmarked.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 6 done under "day6bikini" with the value "6". apply() writes in
                    // the background, so dismiss() does not wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day6bikini", "6").apply();
                    dismiss();


                }
            });




            // Read on every build, so a changed preference takes effect the next time the dialog
            // opens.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            // With "ad_pref" true the ad view is disabled and hidden and no request is sent. When
            // it is false or missing, an ad is requested and shown.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }  else {
                adView = (AdView) root.findViewById(R.id.adView);

                adView.setVisibility(View.VISIBLE);
                AdRequest av = new AdRequest
                        .Builder()
                        .build();
                adView.loadAd(av);


            }


            return root;
        }

    }


    /**
     * Full-screen dialog for day 5. It is a mirror of Day6 with its own title, the value strings
     * ending in 05 and its own preference key.
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the style is not applied.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            // The dialog window exists only from onStart on. getDialog() is null when the fragment
            // is shown embedded instead of as a dialog.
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

            // Same layout as Day6, so any id change in it affects both days.
            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView)root.findViewById(R.id.type);
            final TextView type1 = (TextView)root.findViewById(R.id.type1);
            final TextView type2 = (TextView)root.findViewById(R.id.type2);
            final TextView type3 = (TextView)root.findViewById(R.id.type3);
            final TextView type4 = (TextView)root.findViewById(R.id.type4);

            final TextView value = (TextView)root.findViewById(R.id.value);
            final TextView value1 = (TextView)root.findViewById(R.id.value1);
            final TextView value2 = (TextView)root.findViewById(R.id.value2);
            final TextView value3 = (TextView)root.findViewById(R.id.value3);
            final TextView value4 = (TextView)root.findViewById(R.id.value4);

            final Button ok = (Button)root.findViewById(R.id.ok);

            final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

            Typeface face =Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);

            title.setText(R.string.day5);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Row n shows value n05 beside workout n, with rows matched in order 1 to 5.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            // Both sections are hidden on every build. Only the plain workout rows and the timer
            // button stay visible.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Built on the shared static context, not on this fragment's activity.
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


                    // Same timer length as day 6. It ticks every 1000 ms, and a new timer starts
                    // on every tap.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds, truncated. At 4500 ms left it shows "4".
                            ttimer.setText(""+millisUntilFinished/1000);

                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();

                    dialog.show();

                }
            });

            final Button check = (Button)root.findViewById(R.id.check);
            final Button check1 = (Button)root.findViewById(R.id.check1);
            final Button check2 = (Button)root.findViewById(R.id.check2);
            final Button check3 = (Button)root.findViewById(R.id.check3);
            final Button check4 = (Button)root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // The tick state lives only on the view. Nothing saves it, so it resets
                    // whenever the view is rebuilt.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }

                }
            });


            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            final Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without writing anything, so the day stays unmarked.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 5 done under "day5bikini" with the value "5". apply() writes in
                    // the background, so dismiss() does not wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day5bikini", "5").apply();
                    dismiss();


                }
            });




            // Read on every build, so a changed preference takes effect the next time the dialog
            // opens.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            // With "ad_pref" true the ad view is disabled and hidden and no request is sent. When
            // it is false or missing, an ad is requested and shown.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }  else {
                adView = (AdView) root.findViewById(R.id.adView);

                adView.setVisibility(View.VISIBLE);
                AdRequest av = new AdRequest
                        .Builder()
                        .build();
                adView.loadAd(av);


            }


            return root;
        }

    }




}
