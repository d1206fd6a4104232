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
 * Holds the data shared by two day dialogs. The fields are static so that the static nested
 * fragments can read them, because those fragments keep no reference to an activity instance.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {
    Button ok;
    static AdView adView;

    /**
     * These are string resource ids, not text. setText(int) resolves them against the view's
     * resources.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;

    private static String value121 = "";
    private static String value122 = "";
    private static String value221 = "";
    private static String value222 = "";
    private static String value321 = "";
    private static String value322 = "";
    private static String value421 = "";
    private static String value422 = "";
    private static String value521 = "";
    private static String value522 = "";

    private static int plank01 = 0;
    Button day21;
    Button day22;
    private static Context context;


    /**
     * Full-screen dialog for day 22. It lists the shared workouts with this day's values, offers a
     * countdown timer, and on OK stores the day under "day22bikini".
     */
    public  static class Day22 extends DialogFragment {
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // define style here
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // The dialog window already exists by onStart, so the full-screen size set here is
                // not replaced by the default dialog size. getDialog() returns null when the
                // fragment is embedded instead of shown as a dialog, hence the check.
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment attaches the returned view itself.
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

            // The font is loaded from assets each time the view is built. createFromAsset throws
            // if Roboto-Medium.ttf is not found in the assets.
            final Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto_medium);
            type1.setTypeface(roboto_medium);
            type2.setTypeface(roboto_medium);
            type3.setTypeface(roboto_medium);
            type4.setTypeface(roboto_medium);
            value.setTypeface(roboto_medium);
            value1.setTypeface(roboto_medium);
            value2.setTypeface(roboto_medium);
            value3.setTypeface(roboto_medium);
            value4.setTypeface(roboto_medium);


            title.setText(R.string.day22);

            // Both dialogs show the same five workout strings in the same row order. Only the
            // value column differs, so names and values must stay on the same row index.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day22 fills the value column from the value…22 fields, while Day21 uses the value…21
            // fields.
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // This dialog uses main5 without its circuit and timer sections. GONE also removes the
            // space they would take.
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The timer dialog is built on the static context rather than the fragment's
                    // activity, so context must hold a live Context by the time the button is
                    // tapped.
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
                    // Counts down plank01 milliseconds with a 1000 ms interval. The callbacks run
                    // on the thread that called start(), which here is the UI thread, so they can
                    // set text directly.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 29999 ms left shows "29" and anything
                            // under 1000 ms shows "0".
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            // The last tick can fire with more than a second still left, so the
                            // final "0" is written here before the dialog closes.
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

            // Tapping any of the five check buttons flips its selected state. That state lives
            // only in the view and is not saved, so it is lost whenever the view is built again.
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
            final Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK records the day under its own key, "day22bikini" with the value "22". apply()
            // writes in the background, so the dismiss() after it does not wait on disk. Cancel
            // leaves the preferences as they were.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // use the SharedPreferences class to access the preferences.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day22bikini", "22").apply();
                    dismiss();
                    //dismiss dialog
                }
            });


            // Preferences are read through the static context, so it must be set before this view
            // is created. The OK handler has the same requirement.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean one = mySharedPreferences.getBoolean("levelone", false);
            boolean two = mySharedPreferences.getBoolean("leveltwo", false);
            boolean three = mySharedPreferences.getBoolean("levelthree", false);
            // A true ad_pref hides and disables the banner. A missing key reads as false, so by
            // default the ad is shown and loaded.
            if (adsenabled) {
                // adView is a static field of the outer class, so each dialog that builds its view
                // overwrites it. It always refers to the banner inflated last.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                // Look up the AdView as a resource and load a request.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }


            return root;
        }


    }


    /**
     * Same screen as Day22, but for day 21. It differs only in the title, the value…21 fields and
     * the "day21bikini" key, so any other change has to be made in both classes.
     */
    public  static class Day21 extends DialogFragment {
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // define style here
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // Set in onStart for the same reason as in Day22, so the default dialog size does
                // not replace the full-screen layout.
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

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

            final Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto_medium);
            type1.setTypeface(roboto_medium);
            type2.setTypeface(roboto_medium);
            type3.setTypeface(roboto_medium);
            type4.setTypeface(roboto_medium);
            value.setTypeface(roboto_medium);
            value1.setTypeface(roboto_medium);
            value2.setTypeface(roboto_medium);
            value3.setTypeface(roboto_medium);
            value4.setTypeface(roboto_medium);


            title.setText(R.string.day21);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value121);
            value1.setText(value221);
            value2.setText(value321);
            value3.setText(value421);
            value4.setText(value521);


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
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Same countdown as in Day22. Truncating division means 1500 ms left shows
                    // "1", and onFinish writes the closing "0".
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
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
            final Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "21" under "day21bikini" without touching Day22's key, so the two days are
            // recorded independently.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // use the SharedPreferences class to access the preferences.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day21bikini", "21").apply();
                    dismiss();
                    //dismiss dialog
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean one = mySharedPreferences.getBoolean("levelone", false);
            boolean two = mySharedPreferences.getBoolean("leveltwo", false);
            boolean three = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad rule as Day22: ad_pref true hides the banner, and false or missing loads it.
            // The static adView now points at this dialog's banner.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                // Look up the AdView as a resource and load a request.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }


            return root;
        }


    }
}
