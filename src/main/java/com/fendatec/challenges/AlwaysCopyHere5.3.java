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
import android.view.MenuItem;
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
 * Activity that holds the static workout names and amounts for days 29 and 30, which the nested
 * dialog fragments read.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {


    /**
     * Both fragments read this to build the timer dialog and to reach the default preferences, so
     * it has to hold a live context before either fragment's buttons are pressed.
     */
    private static Context context;
    static AdView adView;
    /**
     * These are string resource IDs, not text. setText(int) looks each one up, so they must stay
     * valid string IDs or the lookup throws Resources.NotFoundException.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * Named value{row}{day}: value129 fills row 1 of day 29 and value530 fills row 5 of day 30.
     * They start empty, so a row shows no amount until its field is set.
     */
    private static String value129 = "";
    private static String value130 = "";
    private static String value229 = "";
    private static String value230 = "";
    private static String value329 = "";
    private static String value330 = "";
    private static String value429 = "";
    private static String value430 = "";
    private static String value529 = "";
    private static String value530 = "";
    /**
     * Used as the countdown length in milliseconds by every timer dialog. With 0,
     * CountDownTimer.start() calls onFinish at once and no tick is shown.
     */
    private static int plank01 = 0;
    Button day29;
    Button day30;
    Button ok;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow finishes this activity instead of navigating to a parent.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }


    /**
     * Full-screen dialog for day 30. It shows five workout names with their day 30 amounts, a
     * plank timer and toggle buttons. Its OK records the day and clears "ongoing61".
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before onCreateDialog runs, or it does not reach the
            // dialog.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                // This runs in onStart because the dialog window exists by then. getDialog()
                // returns null when the fragment is used as an embedded view instead of a dialog.
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because DialogFragment attaches the returned view itself.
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
            // This ok confirms the day. The ok found inside the timer dialog is a separate view
            // from the timer layout.
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            // The font is loaded from assets on every view creation. If the file is missing from
            // assets, createFromAsset throws.
            Typeface type0 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(type0);
            type1.setTypeface(type0);
            type2.setTypeface(type0);
            type3.setTypeface(type0);
            type4.setTypeface(type0);
            value.setTypeface(type0);
            value1.setTypeface(type0);
            value2.setTypeface(type0);
            value3.setTypeface(type0);
            value4.setTypeface(type0);
            title.setText(R.string.day30);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);
            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // The circuit and timer sections of the shared main5 layout stay hidden for these
            // days.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Each press builds a new dialog and a new timer on the shared static context,
                    // not on the fragment's activity. OK only dismisses the dialog, so the timer
                    // keeps running until onFinish.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialog.dismiss();
                        }
                    });
                    // counts the plank time down in whole seconds
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 2999 ms left shows "2".
                            ttimer.setText("" + (millisUntilFinished / 1000));

                        }

                        public void onFinish() {
                            // A final stretch shorter than one tick gets no onTick, so "0" is set
                            // here before the dialog closes.
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });


            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root
                    .findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    // Selection lives only in this view's state. It is not saved, and OK does not
                    // read it, so recording the day does not depend on these toggles.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });


            final Button cancel = (Button) root.findViewById(R.id.cancel);

            // Cancel closes the dialog without writing any preference.
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    dismiss();

                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // "day"+30+"bikini" concatenates to the key "day30bikini", and the value
                    // stored is the day number as text. Each call opens its own editor, and
                    // apply() updates the in-memory preferences at once but writes to disk in the
                    // background.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day"+30+"bikini", "30")
                            .apply();
                    // Only the day 30 confirmation removes "ongoing61"; the day 29 handler leaves
                    // that key in place.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .remove("ongoing61")
                            .apply();

                    dismiss();

                }
            });
            // When ad_pref is true the banner is hidden and no ad is requested. When it is false
            // or missing, an ad loads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // adView is static, so it refers to the banner of whichever fragment built its
                // view last.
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
     * Same as Day30, but with the day 29 title, amounts and key. Its OK leaves "ongoing61"
     * untouched.
     */
    public static class Day29 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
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
            TextView title = (TextView) root.findViewById(R.id.title);
            Typeface type0 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(type0);
            type1.setTypeface(type0);
            type2.setTypeface(type0);
            type3.setTypeface(type0);
            type4.setTypeface(type0);
            value.setTypeface(type0);
            value1.setTypeface(type0);
            value2.setTypeface(type0);
            value3.setTypeface(type0);
            value4.setTypeface(type0);
            title.setText(R.string.day29);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value129);
            value1.setText(value229);
            value2.setText(value329);
            value3.setText(value429);
            value4.setText(value529);
            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button timer = (Button) root.findViewById(R.id.timer1);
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
                        public void onClick(View arg0) {
                            dialog.dismiss();
                        }
                    });
                    // counts the plank time down in whole seconds
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + (millisUntilFinished / 1000));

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
            final Button check3 = (Button) root
                    .findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });


            final Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    dismiss();

                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day"+29+"bikini", "29")
                            .apply();

                    dismiss();

                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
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
