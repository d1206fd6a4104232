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
 * Hosts the dialog fragments for days 19, 20 and 21. All three inflate main5 and share the workout
 * labels below. They differ only in title, counts and the preference key their OK button writes.
 */
public class ButtsGuts extends AppCompatActivity{
    /**
     * All three dialogs read and write preferences through this field, so it has to hold a valid
     * Context before any dialog is created or its OK button is pressed.
     */
    private static Context context;
    Button ok;
    private static int workout1= R.string.squats_name;
    private static int workout2= R.string.crunches_name;
    private static int workout3= R.string.plank_name;
    private static int workout4= R.string.leg_lifts_name;
    /**
     * The fifth label reuses the squats string, the same one as the first.
     */
    private static int workout5= R.string.squats_name;
    /**
     * Counts are named value<row><day>: value119 is row one on day 19, and value221 is row two on
     * day 21. Day 20, for example, shows 115, 110 and 105 in its first three rows.
     */
    private static String value119= "110";
    private static String value120= "115";
    private static String value121= "120";
    private static String value219= "105";
    private static String value220= "110";
    private static String value221= "115";
    private static String value319= "100";
    private static String value320= "105";
    private static String value321= "110";
    /**
     * Rows four and five carry empty counts. The dialogs also hide layoutworkout3 and
     * layoutworkout4.
     */
    private static String value419= "";
    private static String value420= "";
    private static String value421= "";
    private static String value519= "";
    private static String value520= "";
    private static String value521= "";
    /**
     * All three dialogs share this field. Each onCreateView overwrites it with the banner from its
     * own inflated layout, so it refers to the view of the most recently created dialog.
     */
    static AdView adView;

    Button day19;
    Button day20;
    Button day21;

    /**
     * Kept public and static so the framework can re-create the fragment through its no-argument
     * constructor after a configuration change or process restart.
     */
    public static class Day19 extends DialogFragment{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to run here, before the dialog is built. A later call does not restyle
            // a dialog that already exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot stays false because the DialogFragment adds the returned view to its
            // window itself.
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            // The font has to exist in the app's assets, since createFromAsset throws when it is
            // missing. A new Typeface is loaded each time the view is created.
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);
            title.setText(R.string.day19);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value119);
            value1.setText(value219);
            value2.setText(value319);
            value3.setText(value419);
            value4.setText(value519);
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            // The fourth and fifth row layouts, the circuit section and the timer section of main5
            // are hidden for these days.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each check toggles its own selected state on every tap. That state lives only in the
            // view and is not read when OK is pressed.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            Button cancel=(Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the dialog without writing a completion key.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only OK records completion. It stores "19" under "day19buttsguts", a key
                    // built as "day" + day + "buttsguts" with the day number as its value. apply
                    // updates the in-memory preferences at once and writes to disk in the
                    // background. Cancel and the check buttons store nothing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19buttsguts", "19").apply();
                    dismiss();
                }
            });

            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides and disables the banner. When the key is missing, the default
            // false loads an ad, so the banner shows unless the preference was set to true.
            if (adsenabled){
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            return v;
        }
    }

    /**
     * Works the same as Day19 except for the day 20 title, the value?20 counts and the
     * "day20buttsguts" key.
     */
    public static class Day20 extends DialogFragment{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);
            title.setText(R.string.day20);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value120);
            value1.setText(value220);
            value2.setText(value320);
            value3.setText(value420);
            value4.setText(value520);
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            Button cancel=(Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores "20" under "day20buttsguts". Nothing else is written.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20buttsguts", "20").apply();
                    dismiss();
                }
            });

            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            // Follows the same rule as day 19: a true "ad_pref" hides the banner, and a false or
            // missing one loads an ad.
            if (adsenabled){
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            return v;
        }
    }


    /**
     * Works the same as Day19 except for the day 21 title, the value?21 counts and the
     * "day21buttsguts" key.
     */
    public static class Day21 extends DialogFragment{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);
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
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            Button cancel=(Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores "21" under "day21buttsguts". Nothing else is written.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21buttsguts", "21").apply();
                    dismiss();
                }
            });

            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            // Follows the same rule as day 19: a true "ad_pref" hides the banner, and a false or
            // missing one loads an ad.
            if (adsenabled){
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            return v;
        }
    }
}
