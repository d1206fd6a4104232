package com.fendatec.challenges;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts the leg plan for days 7 to 9. Each day is a full-screen dialog fragment that fills the
 * same layout, and the days differ only in the title string and the column of counts they read.
 */
public class Legs extends ActionBarActivity {
    /**
     * Shared by all three dialogs. Each onCreateView overwrites it, so it only ever holds the
     * banner of the most recently built dialog.
     */
    static AdView adView;
    Button ok, day7, day8, day9;
    /**
     * Read by every dialog when it looks up default preferences. It must be assigned before any of
     * the dialogs builds its view, because nothing in this class sets it.
     */
    static Context context;
    /**
     * Exercise names for rows 1 to 5 of every day. These are string resource ids, not text; they
     * are passed to setText(int), which looks up the string.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.calf_raises_name;
    private static int workout4 = R.string.burpees_name;
    private static int workout5 = R.string.burpees_name;
    /**
     * Counts are named valueRDD: R is the row (1 to 5) and DD is the day. For example, value107 is
     * row 1 (workout1) on day 7, and value309 is row 3 (workout3) on day 9. Day 7 reads the 07
     * column, day 8 the 08 column and day 9 the 09 column.
     */
    private static String value107 = "28";
    private static String value108 = "30";
    private static String value109 = "34";
    private static String value207 = "40";
    private static String value208 = "45";
    private static String value209 = "50";
    private static String value307 = "90";
    private static String value308 = "100";
    private static String value309 = "110";
    private static String value407 = "";
    private static String value408 = "";
    private static String value409 = "";
    private static String value507 = "";
    private static String value508 = "";
    private static String value509 = "";


    /**
     * Day 7 of the plan. The class is a public static nested class so the framework can recreate
     * it through the implicit no-argument constructor after a configuration change.
     */
    public static class Day7 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before the dialog is created, or it is not applied to
            // the dialog window.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the dialog window to fill the screen. getDialog() is null when the fragment is
         * added as a plain fragment instead of shown as a dialog, so the window is only resized
         * when a dialog exists.
         */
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

            // attachToRoot is false because the DialogFragment places the returned view into the
            // dialog itself.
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
            // The font file must be present in the app assets under exactly this name. The
            // typeface is loaded again on every view creation and is not cached.
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // Only the title and the value column change between days. The row names below are the
            // same for every day.
            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Row n shows workout n with the day 7 count from valuen07.
            value.setText(value107);
            value1.setText(value207);
            value2.setText(value307);
            value3.setText(value407);
            value4.setText(value507);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // The press drawable is fetched fresh for each button, so the five buttons do not
            // share one drawable's state.
            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            // Every check button opens Complete with an intent that carries no extras. Complete
            // therefore cannot tell which row or which day was pressed.
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            // Cancel and OK do the same thing: they remove this fragment. commit() is
            // asynchronous, so the view stays on screen until the transaction runs.
            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getFragmentManager().beginTransaction().remove(Day7.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getFragmentManager().beginTransaction().remove(Day7.this).commit();
                }
            });



            // Default preferences come from the static context, not from getActivity().
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            // All three level flags default to false when the key is missing.
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // If ad_pref is true, the banner is disabled, collapsed with GONE so it takes no
            // space, and no ad is requested. If ad_pref is false or was never written, the banner
            // is shown and an ad request is sent.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // The request carries no targeting or test-device settings.
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            return root;
        }


    }


    /**
     * Day 8 of the plan. It is identical to Day7 except for the title and the 08 column of counts.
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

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
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // Title for day 8. The rows read the 08 counts, for example value108 for row 1 and
            // value208 for row 2.
            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value108);
            value1.setText(value208);
            value2.setText(value308);
            value3.setText(value408);
            value4.setText(value508);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes this fragment through a transaction, the same action the OK button
                    // takes.
                    getFragmentManager().beginTransaction().remove(Day8.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getFragmentManager().beginTransaction().remove(Day8.this).commit();
                }
            });



            // Uses the static context, so the same precondition as in Day7 applies: it must be
            // assigned first.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // ad_pref true hides the banner and requests no ad. When the key is missing, the
            // default of false shows the banner.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            return root;
        }


    }

    /**
     * Day 9 of the plan. It is identical to Day7 except for the title and the 09 column of counts.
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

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
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // Title for day 9. The rows read the 09 counts, for example value109 for row 1 and
            // value309 for row 3.
            title.setText(R.string.day9);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value109);
            value1.setText(value209);
            value2.setText(value309);
            value3.setText(value409);
            value4.setText(value509);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes this fragment through a transaction, the same action the OK button
                    // takes.
                    getFragmentManager().beginTransaction().remove(Day9.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getFragmentManager().beginTransaction().remove(Day9.this).commit();
                }
            });


            // Uses the static context, so the same precondition as in Day7 applies: it must be
            // assigned first.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // ad_pref true hides the banner and requests no ad. When the key is missing, the
            // default of false shows the banner.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            return root;
        }


    }

}
