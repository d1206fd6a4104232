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
 * Screen whose nested DialogFragments each show one training day (4, 5, 6). All three inflate
 * main5 with five label/value rows and differ only in the title, the value column and the
 * preference key written on OK.
 */
public class ButtsGuts extends AppCompatActivity {

    /**
     * Shared by all three dialogs. Each onCreateView overwrites it with the AdView from the layout
     * it just inflated, so it always points at the most recently built dialog.
     */
    static AdView adView;

    private static Context context;

    /**
     * Row labels as string resource ids, in row order. Row five reuses the squats string, the same
     * as row one.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    /**
     * Label for the fifth row, whose container layoutworkout4 is hidden in every dialog.
     */
    private static int workout5 = R.string.squats_name;

    /**
     * Names read as value, then row digit, then day digit: value104 is row 1 on day 4. Adjacent
     * literals concatenate into one string, so "3" + "5" gives "35". Rows 1 to 3 grow by 5 per
     * day: row 1 goes 35, 40, 45 over days 4 to 6.
     */
    private static String value104 = "3" + "5";
    private static String value105 = "4" + "0";
    private static String value106 = "4" + "5";
    private static String value204 = "3" + "0";
    private static String value205 = "3" + "5";
    private static String value206 = "4" + "0";
    private static String value304 = "2" + "5";
    private static String value305 = "3" + "0";
    private static String value306 = "3" + "5";
    /**
     * Rows 4 and 5 stay empty on every day. The dialogs also set layoutworkout3 and layoutworkout4
     * to GONE, so only three rows are laid out.
     */
    private static String value404 = "";
    private static String value405 = "";
    private static String value406 = "";
    /**
     * Row 5 values. Like row 4 they are empty, and the row they fill is hidden.
     */
    private static String value504 = "";
    private static String value505 = "";
    private static String value506 = "";

    Button day4;
	Button day5;
	Button day6;
	Button ok;

    /**
     * Full-screen dialog for day 4. It shows the value*04 column, and OK records "4" under
     * "day4buttsguts".
     */
    public static class Day4 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to run before the dialog is created, which is why it sits in onCreate
            // rather than in onCreateView or onStart.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() returns null when the fragment is shown embedded rather than as a
            // dialog. Sizing the window here, after the dialog exists, stretches it to fill the
            // screen in both directions.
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

            // Declared early so the listener further down can be attached after the layout fields
            // are filled.
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            // A new Typeface is loaded from assets on every view creation. createFromAsset throws
            // a runtime exception if the font file is not in assets.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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

            title.setText(R.string.day4);

            // These are resource ids, so setText(int) looks up the string. Passing a plain number
            // here would fail the resource lookup.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // The value fields hold String, so the text is shown as is. An empty string leaves the
            // field blank.
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Only the first three rows remain visible. The circuit and timer sections of main5
            // are not used by these days.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

			final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check4 = (Button) root.findViewById(R.id.check4);

            // getActivity() is non-null here because onCreateView runs while the fragment is
            // attached. Each check button gets its own drawable from the application resources.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The selected flag is held only in this view. The OK handler never reads it, and it
            // starts unselected each time the view is rebuilt.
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

			// Cancel closes the dialog without touching preferences. Any previously saved day key
			// keeps its value.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dismiss();
				}
			});
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() writes in the background and returns at once, so dismiss() runs
                    // without waiting for the disk write. Pressing OK again stores the same "4",
                    // so a repeat changes nothing.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day4buttsguts", "4")
                            .apply();
                    dismiss();
                }
            });

			// With "ad_pref" absent or false, an ad is requested. Only a stored true hides the
			// AdView and skips loading it.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // Both branches look up the same AdView. Only the else branch makes it visible and
                // sends a request.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // A fresh AdRequest is built each time the view is created, so reopening a dialog
                // requests a new ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Full-screen dialog for day 5. It shows the value*05 column, and OK records "5" under
     * "day5buttsguts".
     */
    public static class Day5 extends DialogFragment {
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

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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

            // Title resource differs per day; the rest of the setup matches Day4 line for line.
            title.setText(R.string.day5);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 5 column: row values 40, 35 and 30, each 5 above day 4.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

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
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same as Day4's OK handler, but under the key "day5buttsguts" with the value
                    // "5".
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day5buttsguts", "5")
                            .apply();
                    dismiss();
                }
            });

            // Default false on every read means a fresh install shows ads until "ad_pref" is
            // stored as true.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // Reassigns the shared static field, replacing whatever AdView an earlier dialog
                // left there.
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
     * Full-screen dialog for day 6. It shows the value*06 column, and OK records "6" under
     * "day6buttsguts".
     */
    public static class Day6 extends DialogFragment {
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

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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

            // Title resource differs per day; the rest of the setup matches Day4 line for line.
            title.setText(R.string.day6);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 6 column: row values 45, 40 and 35, each 5 above day 5.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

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
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same as Day4's OK handler, but under the key "day6buttsguts" with the value
                    // "6".
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day6buttsguts", "6")
                            .apply();
                    dismiss();
                }
            });

            // Default false on every read means a fresh install shows ads until "ad_pref" is
            // stored as true.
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
                // Reassigns the shared static field, replacing whatever AdView an earlier dialog
                // left there.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }
}
