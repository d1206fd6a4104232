package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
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
 * Activity holding three nested dialogs, each showing one day of a five-row workout table. All
 * three inflate main5 and read the static fields below, so changing a field changes every dialog
 * that reads it.
 */
public class ButtsGuts extends AppCompatActivity {

    Button day1;
    Button day2;
    Button day3;
    /**
     * Static and shared. Each dialog's onCreateView reassigns it, so it refers to the banner of
     * whichever dialog built its view last.
     */
    static AdView adView;
    Button ok;
    /**
     * Row names, first to fifth. workout5 holds the same string resource as workout1, so the first
     * and fifth rows show the same name.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * Every dialog reads preferences through this field when it builds its view and again when OK
     * is pressed, so it must hold a Context before any dialog is shown.
     */
    private static Context context;
    /**
     * Names read valueRD: R is the row (1 to 5) and D the day (1 to 3). Day1 reads the x01 fields,
     * Day2 the x02 fields and Day3 the x03 fields. Each of the first three rows rises by 5 per
     * day: row 1 goes 20, 25, 30 and row 3 goes 10, 15, 20.
     */
    private static String value101 = "20";
    private static String value102 = "25";
    private static String value103 = "30";
    private static String value201 = "15";
    private static String value202 = "20";
    private static String value203 = "25";
    private static String value301 = "10";
    private static String value302 = "15";
    private static String value303 = "20";
    /**
     * Rows 4 and 5 hold empty strings for every day, so value3 and value4 show no count. The
     * dialogs also hide layoutworkout3 and layoutworkout4.
     */
    private static String value401 = "";
    private static String value402 = "";
    private static String value403 = "";
    private static String value501 = "";
    private static String value502 = "";
    private static String value503 = "";


    /**
     * Third-day dialog. The nested fragments are public static so the framework can recreate them
     * through their no-argument constructor. It differs from Day2 and Day1 only in its title, the
     * x03 values and the key its OK button writes, so keep the three copies in step when editing
     * one.
     */
    public static class Day3 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle only takes effect before the dialog is created, which is why it is called
            // in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog returns null when the fragment is added as a plain embedded view, hence
            // the check. The dialog window exists only after super.onStart, so the full-screen
            // size is set here.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment attaches the returned view itself.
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
            // The font is loaded from the assets on every view build, so Roboto-Medium.ttf must be
            // present under that exact name.
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // R.string.day3 and the x03 values below are what tie this dialog to the third day.
            title.setText(R.string.day3);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value103);
            value1.setText(value203);
            value2.setText(value303);
            value3.setText(value403);
            value4.setText(value503);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // The fourth and fifth rows, the circuit section and the timer section stay hidden.
            // Only three rows appear even though five are filled in above.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            // Each check only toggles its own selected state. That state is not stored, so it is
            // lost when the view is rebuilt. OK records the day whether or not any check is
            // selected.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without writing any preference, so the day stays unrecorded.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day3.this.dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the day number as the string "3" under day3buttsguts. apply writes in
                    // the background, so the dialog closes without waiting for the write.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day3buttsguts", "3").apply();
                    Day3.this.dismiss();
                }
            });
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            // A true "ad_pref" turns the banner off. The default false, which is also used when
            // the key is absent, shows and loads an ad.
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            if (ads_enabled) {
                // Disabled and GONE, so the banner takes no space and no ad request is made.
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // A new request is built on every view build, so each opening of the dialog asks
                // for a fresh ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }
    /**
     * Second-day dialog. It is built the same way as Day3, with title day2, the x02 values, and
     * day2buttsguts set to "2" on OK.
     */
    public static class Day2 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Null when the fragment is not shown as a dialog, so the full-screen size is applied
            // only to a real dialog window.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // R.string.day2 and the x02 values below tie this dialog to the second day.
            title.setText(R.string.day2);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value102);
            value1.setText(value202);
            value2.setText(value302);
            value3.setText(value402);
            value4.setText(value502);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Same hiding as the other days: three visible rows, no circuit or timer section.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            // Selection is visual only and is not saved. OK below ignores it.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Closes without recording the day.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day2.this.dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes the string "2" under day2buttsguts and closes at once while apply
                    // completes in the background.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day2buttsguts", "2").apply();
                    Day2.this.dismiss();
                }
            });
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            // True hides the banner. False or missing loads an ad into the shared adView.
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            if (ads_enabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * First-day dialog, using the x01 values. Unlike the other two, its OK button also sets
     * ongoingbuttsguts.
     */
    public static class Day1 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Skips resizing when no dialog window exists.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // R.string.day1 and the x01 values below tie this dialog to the first day.
            title.setText(R.string.day1);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value101);
            value1.setText(value201);
            value2.setText(value301);
            value3.setText(value401);
            value4.setText(value501);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Only the first three rows remain visible, matching Day2 and Day3.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            // Toggle only. The selected state is kept in the view and is dropped when the view is
            // rebuilt.
            check.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(final View button) {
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
                              if (button.isSelected()) {
                                  button.setSelected(false);
                              } else {
                                  button.setSelected(true);
                              }
                          }
                      });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel leaves both day1buttsguts and ongoingbuttsguts untouched.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day1.this.dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two separate editors, each applied on its own. day1buttsguts and
                    // ongoingbuttsguts both get the string "1". Only this dialog writes
                    // ongoingbuttsguts, so starting day one is the only path here that sets it.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day1buttsguts", "1").apply();
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("ongoingbuttsguts", "1").apply();
                    Day1.this.dismiss();
                }
            });
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            // A true "ad_pref" disables and hides the banner. The default false loads one.
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            if (ads_enabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Each build sends its own request through the shared static adView.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }
}
