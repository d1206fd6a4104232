package com.fendatec.challenges;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts four full-screen dialog fragments for Day12 through Day15. They share the same layout and
 * exercise names and differ only in the title string and in which column of counts they show.
 */
public class Legs extends ActionBarActivity {

    Button ok;
    Button day12;
    Button day13;
    Button day14;
    Button day15;
    /**
     * Read by every dialog's onCreateView to open the default shared preferences, so it has to be
     * assigned before any of these dialogs builds its view.
     */
    static Context context;
    /**
     * One static slot shared by all four dialogs. Whichever dialog built its view last overwrites
     * the reference held here.
     */
    static AdView adView;
    /**
     * These are string resource ids, not text. TextView.setText(int) resolves them against the
     * current locale each time a dialog view is built.
     */
    private static int workout1 = R.string.lunges_name, workout2 = R.string.squats_name, workout3 = R.string.calf_raises_name, workout4 = R.string.burpees_name, workout5 = R.string.burpees_name;
    /**
     * Naming is value<row><day>. For example, value213 is the count for row 2 (workout2) on Day13,
     * which is "70". These are kept as String because setText(int) would treat a number as a
     * resource id and look it up instead of showing it.
     */
    private static String value112 = "45", value113 = "50", value114 = "55", value115 = "60", value212 = "65", value213 = "70", value214 = "75", value215 = "80", value312 = "140", value313 = "150", value314 = "170", value315 = "180", value412 = "", value413 = "", value414 = "", value415 = "", value512 = "", value513 = "", value514 = "", value515 = "";

    /**
     * Dialog for Day12, showing column 12 of the counts. Day13, Day14 and Day15 repeat this body
     * line for line, so a layout or behaviour change has to be made in all four.
     */
    public static class Day12 extends DialogFragment {
        /**
         * setStyle only takes effect if it is called before the dialog is created, which is why it
         * sits in onCreate and not in onCreateView.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The size is applied here because the dialog's window exists only after super.onStart().
         * Setting it earlier would be overridden by the window's default wrap size.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            // getDialog() returns null when the fragment is embedded as a plain view instead of
            // shown as a dialog. In that case the window sizing is skipped.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Passing the container with attachToRoot false lets the layout params be read from
            // the parent without adding the view twice. The fragment attaches it itself.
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

            // The font file is loaded from assets on every onCreateView, not cached. If the asset
            // is missing, Typeface creation throws and the dialog cannot open.
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            title.setText(R.string.day12);

            // Rows are fixed: type/value is row 1, and type4/value4 is row 5. The name in each
            // type view must line up with the count in the value view of the same index.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Column 12 of the counts. Each of the other dialogs differs from this one only in
            // this block and the title.
            value.setText(value112);
            value1.setText(value212);
            value2.setText(value312);
            value3.setText(value412);
            value4.setText(value512);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // The drawable comes from the application's resources, so getActivity() must be
            // non-null here. This holds while the fragment is attached during onCreateView.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Every check button, cancel and ok only dismisses the dialog. Nothing is recorded or
            // written to preferences on any of them.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
                    dismiss();
                }
            });

            // Uses the outer static context, not getActivity(), so the same default preferences
            // file is read regardless of which activity shows the dialog.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            // Defaults to false when the key was never written, so the ad branch below runs until
            // "ad_pref" is set to true.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When "ad_pref" is true the ad view is removed from layout with GONE and no request
            // is made. Otherwise it is made visible and a fresh request is loaded on every view
            // creation.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            return root;
        }
    }

    /**
     * Day13 dialog, identical to Day12 except for the title and column 13 of the counts.
     */
    public static class Day13 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must precede dialog creation for the style to apply, same as in Day12.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // Null when the fragment is not shown as a dialog, so sizing is skipped.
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

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            title.setText(R.string.day13);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Column 13 of the counts, for example value113 is "50" for row 1.
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // Needs an attached activity to reach the application resources.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
                    dismiss();
                }
            });

            // Depends on the static context being set before this view is built.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Hides the ad view when "ad_pref" is true. Otherwise it loads a new ad and replaces
            // the shared adView reference.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            return root;
        }
    }

    /**
     * Day14 dialog, identical to Day12 except for the title and column 14 of the counts.
     */
    public static class Day14 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style is applied before the dialog exists, as in Day12.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // Skips sizing when no dialog window exists.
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

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            title.setText(R.string.day14);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Column 14 of the counts, for example value314 is "170" for row 3.
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // Requires the fragment to be attached, because getActivity() is dereferenced.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
                    dismiss();
                }
            });

            // Reads preferences through the static context, which must already be assigned.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the ad view. Otherwise a request is loaded and the shared
            // adView now points at this dialog's view.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            return root;
        }
    }

    /**
     * Day15 dialog, identical to Day12 except for the title and column 15 of the counts.
     */
    public static class Day15 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before dialog creation so the theme applies.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // Skips sizing when the fragment has no dialog.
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

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            title.setText(R.string.day15);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Column 15 of the counts, for example value215 is "80" for row 2.
            value.setText(value115);
            value1.setText(value215);
            value2.setText(value315);
            value3.setText(value415);
            value4.setText(value515);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // Dereferences getActivity(), so the fragment has to be attached here.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
                    dismiss();
                }
            });

            // Relies on the static context having been assigned beforehand.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The same ad rule as the other days. The last dialog built owns the static adView
            // reference.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            return root;
        }
    }
}
