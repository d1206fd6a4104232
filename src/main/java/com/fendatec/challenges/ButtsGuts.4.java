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

// Day25 to Day27 are full-screen dialogs that show the workouts and counts for that day
// and mark the day as done when confirmed.
public class ButtsGuts extends AppCompatActivity{

    /**
     * Both the OK handler and the ad check in every day dialog read default preferences through
     * this static field, not through the fragment's own activity. It has to hold a Context before
     * any of these dialogs is built or confirmed.
     */
    private static Context context;

    /**
     * These are string resource ids, shown through setText(int) in rows type to type4 in this
     * order. workout1 and workout5 name the same resource. A day dialog reads them at view
     * creation, so a change here shows up in all three days.
     */
    private static int workout1 = R.string.squats_name,
            workout2 = R.string.crunches_name,
            workout3 = R.string.plank_name,
            workout4 = R.string.leg_lifts_name,
            workout5 = R.string.squats_name;

    /**
     * Names read value<row><day>. value226 is row 2 (the value1 view) on day 26, "140". Each day
     * adds 5 to rows 1 to 3: row 1 goes 140, 145, 150; row 2 goes 135, 140, 145; row 3 goes 130,
     * 135, 140. These stay Strings because an int passed to setText is looked up as a resource id,
     * not shown as a number.
     */
    private static String value125 = "140",
            value126 = "145",
            value127 = "150",
            value225 = "135",
            value226 = "140",
            value227 = "145",
            value325 = "130",
            value326 = "135",
            value327 = "140",
            value425 = "",
            value426 = "",
            value427 = "",
            value525 = "",
            value526 = "",
            value527 = "";

    /**
     * One static slot is shared by Day25, Day26 and Day27. Each onCreateView overwrites it with
     * the ad view of the dialog it just built, so it only ever refers to the most recent one.
     */
    static AdView adView;

    Button ok, day25, day26, day27;

    /**
     * Day 25 shows the day25 title and the value125, value225 and value325 counts, and stores "25"
     * under "day25buttsguts" on OK. Cancel closes the dialog without writing anything.
     */
    public static class Day25 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // setStyle has to run before the dialog is created, which is why it sits in onCreate
            // and not in onCreateView or onStart.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // The window exists only once the dialog has been created, so the full-screen size is
            // applied here rather than in onCreate. getDialog() returns null when the fragment is
            // not shown as a dialog, so the size is skipped then.
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // All three days inflate the same main5 layout and differ only in title, counts and
            // the preference they write. A view id removed from that layout breaks all three at
            // findViewById.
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
            TextView textView = (TextView) root.findViewById(R.id.title);
            // The font is loaded from the app's assets each time the view is created.
            // createFromAsset throws if the file is missing, so the asset name must match a file
            // shipped in assets.
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            textView.setText(R.string.day25);
            // setText with an int looks up that string resource, so the dialog shows the workout
            // name, not the id.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            // GONE removes these views from the layout pass, unlike INVISIBLE, which would still
            // reserve their space. The fourth and fifth workout texts are still set above.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button controller = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tap flips the selected state of this button only. No selection is read when OK
            // is pressed, so the day is marked done whether or not any box is ticked.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            controller.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            controller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            Button no = (Button) root.findViewById(R.id.cancel);
            // Closing without confirming leaves the day's preference as it was.
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // The key and the stored text both follow the day: "day25buttsguts" gets "25",
                    // Day26 writes "26" and Day27 writes "27". Keep that pattern when adding a
                    // day. apply() updates the in-memory preferences at once and writes to disk
                    // later, so dismissing right after loses nothing. Confirming twice writes the
                    // same value again.
                    defaultSharedPreferences.edit().putString("day25buttsguts", "25").apply();
                    dismiss();
                }
            });
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "ad_pref" key reads as false, so ads show until the flag is stored as
            // true.
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            // When hidden, the view is also disabled and set to GONE, so it takes no space and
            // gets no request. Otherwise a new request is built and loaded each time the view is
            // created.
            if (adshide) {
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

    /**
     * Same as Day25, but with the day26 title, the value126 to value526 counts, and "26" written
     * under "day26buttsguts".
     */
    public static class Day26 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog is created, as in Day25.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Same null check as in Day25: there is no dialog window when the fragment is not
            // shown as a dialog.
            if (d!=null){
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
            TextView textView = (TextView) root.findViewById(R.id.title);
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            textView.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button controller = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            controller.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            controller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            Button no = (Button) root.findViewById(R.id.cancel);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Stored value and key must match the day, as in Day25.
                    defaultSharedPreferences.edit().putString("day26buttsguts", "26").apply();
                    dismiss();
                }
            });
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            if (adshide) {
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

    /**
     * Same as Day25, but with the day27 title, the value127 to value527 counts, and "27" written
     * under "day27buttsguts".
     */
    public static class Day27 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog is created, as in Day25.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Same null check as in Day25: there is no dialog window when the fragment is not
            // shown as a dialog.
            if (d!=null){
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
            TextView textView = (TextView) root.findViewById(R.id.title);
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            textView.setText(R.string.day27);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value127);
            value1.setText(value227);
            value2.setText(value327);
            value3.setText(value427);
            value4.setText(value527);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button controller = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            controller.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            controller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            Button no = (Button) root.findViewById(R.id.cancel);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Stored value and key must match the day, as in Day25.
                    defaultSharedPreferences.edit().putString("day27buttsguts", "27").apply();
                    dismiss();
                }
            });
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            if (adshide) {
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
