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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts the five day dialogs Day5 to Day9. Each one inflates main3 and fills it the same way; they
 * differ only in the title string and the three value strings.
 */
public class AbsSquat extends ActionBarActivity {

    Button ok,day5,day6,day7,day8,day9;
    /**
     * Static so the nested static fragments can reach preferences without an activity reference.
     * It must be non-null before any Day dialog builds its view, because each onCreateView reads
     * the default shared preferences through it.
     */
    static Context context;
    /**
     * Shared by every Day dialog. Each onCreateView overwrites it, so it holds only the ad view of
     * the dialog built most recently.
     */
    static AdView adView;

    /**
     * The fragments are public static nested classes so the framework can recreate them with a
     * no-argument constructor after a configuration change. Day5 shows the day5 title with
     * value25, value35 and value45.
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Called in onCreate because the style has to be in place before the dialog is
            // created; setting it later does not restyle an existing dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() returns null when the fragment is embedded rather than shown as a
            // dialog, and then there is no window to size.
            if (d != null) {

                // The dialog window exists by onStart. MATCH_PARENT on both axes makes the dialog
                // fill the screen instead of wrapping main3's content.
                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            // The font is loaded from assets on every view creation. The file name must match an
            // asset exactly, or createFromAsset throws and the view is never built.
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            title.setText(R.string.day5);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value25);
            value1.setText(R.string.value35);
            value2.setText(R.string.value45);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // This reads through the static context, so it fails if that field has not been set
            // when the view is built.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            // All four keys default to false. A fresh install with nothing written therefore loads
            // an ad and leaves the sets value untouched.
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            // When ad_pref is true, the ad view is hidden and disabled and no request is made.
            // Otherwise a new request loads each time this view is created.
            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            // These are three independent ifs, not an else chain, so a later flag overwrites an
            // earlier one. For example, leveltwo and levelthree both true gives "6", and levelone
            // alone gives "2". With no flag set, setvalue keeps whatever text main3 gives it.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            // Every view creation starts all three check buttons on the press background. Their
            // state is not saved, so recreating the view resets them.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text set next acts as the marker of a tapped button, and the cancel
                    // handler reads it back. Tapping again only reapplies the same background and
                    // text.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Cancel changes only backgrounds. It never clears the marker text and never dismisses
            // the dialog.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.getText() != "1")
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check2.getText() != "2")
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check3.getText() != "3")
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                }
            });
            // This dismisses through getDialog(), so it relies on the fragment being shown as a
            // dialog; when embedded, that call returns null.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }
    /**
     * Same behaviour as Day5, with the day6 title and value30, value40 and value50.
     */
    public static class Day6 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog exists, as in Day5.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Null when embedded; only a real dialog window is resized.
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            title.setText(R.string.day6);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value30);
            value1.setText(R.string.value40);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // Depends on the static context being set, as in Day5.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            // Independent ifs again, so the highest set flag wins. levelone and levelthree both
            // true gives "6".
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text marks the tapped state for the cancel handler.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Only backgrounds are reset here; the marker text stays.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.getText() != "1")
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check2.getText() != "2")
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check3.getText() != "3")
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    // Requires the fragment to be showing as a dialog.
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }
    /**
     * Same behaviour as Day5, with the day7 title and value35, value40 and value50.
     */
    public static class Day7 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog exists, as in Day5.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Null when embedded; only a real dialog window is resized.
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            title.setText(R.string.day7);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value35);
            value1.setText(R.string.value40);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // Depends on the static context being set, as in Day5.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            // The highest set flag wins because each if overwrites the last. Only leveltwo set
            // gives "4".
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text marks the tapped state for the cancel handler.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Only backgrounds are reset here; the marker text stays.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.getText() != "1")
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check2.getText() != "2")
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check3.getText() != "3")
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    // Requires the fragment to be showing as a dialog.
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }	public static class Day8 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog exists, as in Day5.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Null when embedded; only a real dialog window is resized.
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            title.setText(R.string.day8);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value35);
            value1.setText(R.string.value45);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // Depends on the static context being set, as in Day5.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            // The highest set flag wins because each if overwrites the last. All three true gives
            // "6".
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text marks the tapped state for the cancel handler.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Only backgrounds are reset here; the marker text stays.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.getText() != "1")
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check2.getText() != "2")
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check3.getText() != "3")
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    // Requires the fragment to be showing as a dialog.
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }	public static class Day9 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must run before the dialog exists, as in Day5.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Null when embedded; only a real dialog window is resized.
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            title.setText(R.string.day9);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value35);
            value1.setText(R.string.value45);
            value2.setText(R.string.value55);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // Depends on the static context being set, as in Day5.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            // The highest set flag wins because each if overwrites the last. With none set,
            // setvalue keeps its layout text.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text marks the tapped state for the cancel handler.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Only backgrounds are reset here; the marker text stays.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.getText() != "1")
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check2.getText() != "2")
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(check3.getText() != "3")
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    // Requires the fragment to be showing as a dialog.
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }

}
