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
 * Hosts the per-day workout dialogs. Each nested DialogFragment shows the same main3 layout and
 * differs only in its title and three value strings.
 */
public class AbsSquat extends ActionBarActivity {
    /**
     * Static so the nested static fragments can reach it. Whatever assigns it must do so before
     * any Day dialog creates its view.
     */
    static Context context;
    Button ok, day2, day19, day20, day21, day22;
    static AdView adView;

    /**
     * Day 2: sit-ups value15, crunches value15, squats value30.
     */
    public static class Day2 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // setStyle has to run here, before the dialog is created, or the MY_DIALOG theme does
            // not apply.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog is null when the fragment is embedded as a plain view rather than shown as
            // a dialog. In that case there is no window to resize.
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Stretches the dialog window to the full screen. It is done in onStart because
                // the dialog and its window exist by then.
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the DialogFragment adds the returned view to its
            // dialog itself.
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            // Lato-Light.ttf must be present under assets. The typeface is loaded again each time
            // this view is created.
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            title.setText(R.string.day2);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value15);
            value1.setText(R.string.value15);
            value2.setText(R.string.value30);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            // The label is hard-coded rather than taken from a string resource, so it is not
            // translated.
            setsname.setText("Sets :");


            // context is the outer class's static field, not this fragment's own context. It must
            // already be assigned when this view is built, because the preferences are read
            // through it.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" hides the banner and sends no request. The default is false, so a
            // missing key shows the banner and loads an ad.
            if (adsenabled) {
                // adView is static and shared by every Day dialog, so each inflated view
                // overwrites the previous one's reference with its own banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // These three checks are not exclusive, so the last true flag wins: levelthree beats
            // leveltwo, which beats levelone. For example, leveltwo and levelthree both true shows
            // "6". With none set, setvalue keeps whatever text the main3 layout gives it.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            // All three check buttons share the press drawable as their background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The extra carries the exercise name exactly as displayed (trimmed text of
                    // the string resource). The receiving screen therefore matches on that text,
                    // and editing sit_ups_name or a translation changes what it receives.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    // type is captured by this listener, which is why it is declared final above.
                    // Reading getText at click time picks up whatever text the view holds then.
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Cancel and OK both only dismiss. Neither records anything.
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 19: sit-ups value75, crunches value80, squats value90. Otherwise identical to Day2.
     */
    public static class Day19 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            title.setText(R.string.day19);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value80);
            value2.setText(R.string.value90);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");


            // Reads through the outer static context, as in Day2, so it must be non-null before
            // this view is built.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" hides the banner. A false or missing key loads an ad into it and
            // replaces the shared static adView.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // The last true level flag decides the sets count. If none is set, the layout default
            // stays.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Sends the trimmed displayed exercise name as the extra, so it depends on the
                    // string resource text.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 20: sit-ups value75, crunches value85, squats value90. Otherwise identical to Day2.
     */
    public static class Day20 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            title.setText(R.string.day20);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value85);
            value2.setText(R.string.value90);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            // Depends on the outer static context having been assigned first.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" suppresses the banner. Otherwise a request is loaded, and the
            // shared static adView now points at this dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // The later checks override the earlier ones, so levelthree ("6") takes priority when
            // several flags are true.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The extra value is the visible exercise label, so renaming the string
                    // resource changes what the launched screen receives.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 21: sit-ups value75, crunches value85, squats value95. Otherwise identical to Day2.
     */
    public static class Day21 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            title.setText(R.string.day21);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value85);
            value2.setText(R.string.value95);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            // Uses the outer static context, so that field must be set before this dialog is
            // shown.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" hides the banner without a request. False or unset shows it and
            // loads one.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // If more than one level flag is true, the last one checked wins. If none is true, the
            // layout's own text remains.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Passes the trimmed on-screen exercise name, so the receiver sees the
                    // localized label text.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 22: sit-ups value80, crunches value85, squats value95. Otherwise identical to Day2.
     */
    public static class Day22 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Must be called before the dialog is built so the MY_DIALOG theme takes effect.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            // No window exists when the fragment is not shown as a dialog, so the resize is
            // skipped then.
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            title.setText(R.string.day22);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value80);
            value1.setText(R.string.value85);
            value2.setText(R.string.value95);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            // Reads preferences through the outer static context, which must already be assigned.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" hides the banner. Otherwise one is requested, and the shared static
            // adView is repointed here.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // Last true flag wins: levelthree "6", then leveltwo "4", then levelone "2". With no
            // flag set, the layout default stays.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The extra is the trimmed displayed exercise name, tying the launched screen
                    // to the string resource text.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });


            return v;


        }
    }


}
