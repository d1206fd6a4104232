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
 * This screen holds the Blackdress plan's day dialogs. Day7, Day8 and Day9 repeat the same setup
 * with different titles, exercises, counts and preference keys. A change to one usually has to be
 * made in all three.
 */
public class Blackdress extends AppCompatActivity {

    private static Context context;
    /**
     * The workout fields are string resource ids, not text. setText(int) resolves them to the
     * localized exercise name.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.burpees_name;
    private static int workout4 = R.string.mountain_climbers_name;
    private static int workout5 = R.string.leg_lifts_name;
    private static int workout6 = R.string.side_leg_raises_name;
    private static int workout7 = R.string.push_ups_name;
    private static int workout8 = R.string.plank_name;
    private static int workout9 = R.string.russian_name;
    private static int workout10 = R.string.crunches_name;
    /**
     * The value fields follow value<row><day>. The first digit, 1 to 5, picks the row (R.id.value
     * through R.id.value4), and the last two pick the day. For example, value307 "46" lands in the
     * third row (R.id.value2) of day 7.
     */
    private static String value107 = "30";
    private static String value108 = "34";
    private static String value109 = "38";
    private static String value207 = "35";
    private static String value208 = "40";
    private static String value209 = "45";
    private static String value307 = "46";
    private static String value308 = "52";
    private static String value309 = "58";
    private static String value407 = "30";
    private static String value408 = "30";
    private static String value409 = "45";
    private static String value507 = "42";
    private static String value508 = "48";
    private static String value509 = "54";
    static AdView adView;
    Button day7, day8, day9;
    Button ok;

    /**
     * This is the day 7 sheet: workout1 to workout5 with the 07 counts 30, 35, 46, 30 and 42.
     */
    public static class Day7 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set in onCreate, before the dialog is created. Once the dialog
            // exists, setStyle no longer changes it.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() is null when the fragment is added as a plain embedded view instead of
            // being shown as a dialog. The window exists only from onStart on, so sizing happens
            // here.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in both directions makes the dialog fill the screen instead of
                // wrapping the list.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // All three days inflate the same main5 layout, so any id looked up here must exist in
            // it.
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView type = (TextView) v.findViewById(R.id.title);
            // The font is loaded from assets each time the view is created. The asset name must
            // match the file shipped in assets.
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            // Row order is fixed by the ids: type to type4 for names and value to value4 for
            // counts, top to bottom.
            type.setText(R.string.day7);
            exercise.setText(workout1);
            exercise1.setText(workout2);
            exercise2.setText(workout3);
            exercise3.setText(workout4);
            exercise4.setText(workout5);
            valuetwo.setText(value107);
            valuethree.setText(value207);
            valuefour.setText(value307);
            valuefive.setText(value407);
            valuesix.setText(value507);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // main5 is shared with other screens. These three days show only the five count rows,
            // so the circuit and timer sections are hidden.
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            // The press drawable is set before the listener, so the first toggle already changes
            // the background.
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Tapping flips the selected state, which marks a row as done. This state is
                    // kept only in the view. It is never saved and resets each time the dialog
                    // view is rebuilt.
                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // This is the same toggle for the second row. Each listener captures only its
                    // own final button.
                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // This is the same toggle for the third row.
                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // This is the same toggle for the fourth row.
                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // This is the same toggle for the fifth row.
                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel closes the dialog without writing a preference.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only OK writes progress. It stores "7" under day7blackdress, and apply()
                    // saves in the background. Cancel and back dismiss without writing, so the day
                    // stays as it was.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7blackdress", "7").apply();
                    dismiss();
                }
            });
            // This reads from the same static context as the OK handler, so context must already
            // be set when the view is built, not just when OK is pressed.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A stored true under ad_pref hides and disables the banner, whatever the local's name
            // suggests. The default false, used when the key was never written, shows the banner
            // and requests an ad.
            if (adsenabled) {
                // adView is static and shared by Day7, Day8 and Day9, so it always points at the
                // banner of whichever dialog built its view most recently. Code that uses it later
                // must not assume it belongs to the dialog on screen.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            return v;

        }
    }

    /**
     * This is the day 8 sheet. It uses a different exercise set and the 08 counts 34, 40, 52, 30
     * and 48.
     */
    public static class Day8 extends DialogFragment {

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
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView type = (TextView) v.findViewById(R.id.title);
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            type.setText(R.string.day8);
            exercise.setText(workout6);
            exercise1.setText(workout7);
            // Day 8 does not use workout1 to workout5. Row three gets workout9 beside value308
            // "52", and row four gets workout8 beside value408 "30". The exercise and count fields
            // must be changed together to keep each name beside its own count.
            exercise2.setText(workout9);
            exercise3.setText(workout8);
            exercise4.setText(workout10);
            valuetwo.setText(value108);
            valuethree.setText(value208);
            valuefour.setText(value308);
            valuefive.setText(value408);
            valuesix.setText(value508);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This works like Day 7 but writes "8" under day8blackdress. Each day needs
                    // its own key so completions don't overwrite each other.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8blackdress", "8").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            return v;

        }


    }

    /**
     * This is the day 9 sheet. It uses the day 7 exercises with the 09 counts. Every row except
     * the fourth rises by the same step from day 7 to day 9. For example, row one goes 30, 34, 38
     * and row three goes 46, 52, 58.
     */
    public static class Day9 extends DialogFragment {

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
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView type = (TextView) v.findViewById(R.id.title);
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            type.setText(R.string.day9);
            // This reuses day 7's exercise order, so counts line up row for row with value107 to
            // value507.
            exercise.setText(workout1);
            exercise1.setText(workout2);
            exercise2.setText(workout3);
            exercise3.setText(workout4);
            exercise4.setText(workout5);
            valuetwo.setText(value109);
            valuethree.setText(value209);
            valuefour.setText(value309);
            valuefive.setText(value409);
            valuesix.setText(value509);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This works like Day 7 but writes "9" under day9blackdress.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9blackdress", "9").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            // The returned view is the dialog's content. The ad request above has already started
            // if ad_pref was false.
            return v;

        }


    }
}
