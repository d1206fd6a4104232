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
 * This activity hosts the day 7 and day 8 workout dialogs. They share the static workout ids,
 * value strings, plank01 and adView, so changing one of these affects both days.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    static AdView adView;

    // the context of the whole class
    private static Context context;

    // values
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;

    /**
     * Each field is named valueNDD, where N is the workout row (1 to 5) and DD is the day (07 or
     * 08). They start empty, so a row shows a blank value until the field is filled.
     */
    private static String value107 = "";
    private static String value108 = "";
    private static String value207 = "";
    private static String value208 = "";
    private static String value307 = "";
    private static String value308 = "";
    private static String value407 = "";
    private static String value408 = "";
    private static String value507 = "";
    private static String value508 = "";

    private static int plank01 = 0;

    Button day7;
    Button day8;
    Button ok;

    /**
     * Full-screen dialog for day 8. It lists five workouts with their 08 values, offers a plank
     * countdown and per-row check marks, and records completion in preferences on ok.
     */
    public static class Day8 extends DialogFragment{

        @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The style must be set in onCreate, before the dialog is created, or it is ignored.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart(){
            super.onStart();
            Dialog d = getDialog();
            if(d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState){

            // attachToRoot is false because the fragment adds the returned view itself. Passing
            // true would attach it twice.
            final View root = inflater.inflate(R.layout.main5, container, false);

            final TextView type   = (TextView)root.findViewById(R.id.type);
            final TextView type1  = (TextView)root.findViewById(R.id.type1);
            final TextView type2  = (TextView)root.findViewById(R.id.type2);
            final TextView type3  = (TextView)root.findViewById(R.id.type3);
            final TextView type4  = (TextView)root.findViewById(R.id.type4);
            TextView value  = (TextView)root.findViewById(R.id.value);
            TextView value1 = (TextView)root.findViewById(R.id.value1);
            TextView value2 = (TextView)root.findViewById(R.id.value2);
            TextView value3 = (TextView)root.findViewById(R.id.value3);
            TextView value4 = (TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            // The title id comes from the ads library's R class, not the app's. It must resolve to
            // a TextView inside main5, or setText throws.
            TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
            // The font is loaded from the assets folder on every onCreateView. A missing
            // Roboto-Medium.ttf makes createFromAsset throw.
            final Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Rows 1 to 5 take the 08 values. Day7 uses the matching 07 values in the same order,
            // so the text views and the value fields must stay aligned.
            value.setText(value108);
            value1.setText(value208);
            value2.setText(value308);
            value3.setText(value408);
            value4.setText(value508);

            RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            // main5 is shared, and these two days hide its circuit and timer sections.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // The dialog is built on the class-wide static context, not on getActivity().
                    // That context must be set before the timer button is clicked.
                    final Dialog dialog = new Dialog(context);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // plank01 is the countdown length in milliseconds and is shared by both days.
                    // While it stays 0 the timer finishes at once, so the dialog shows "0" and
                    // closes almost as soon as it opens.
                    new CountDownTimer(plank01, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 4500 ms left shows "4". With a 1000
                            // ms interval the first tick shows the full seconds, and the last
                            // second may never be ticked before onFinish.
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();

                    dialog.show();

                }
            });

            Button check = (Button)root.findViewById(R.id.check);
            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);
            Button check4 = (Button)root.findViewById(R.id.check4);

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

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pressing ok is the only place day 8 is recorded. apply() writes
                    // asynchronously, and dismiss() does not wait for it. Cancel closes the dialog
                    // without writing anything.
                    SharedPreferences.Editor day8 = PreferenceManager.getDefaultSharedPreferences(context).edit();
                    // The stored value is the string "8", not an int or a boolean, under the key
                    // day8bikini. Readers of this key must use getString.
                    day8.putString("day8bikini", "8").apply();
                    dismiss();
                }
            });



            // The same static context is read here while the view is being built, so it must
            // already be non-null when either fragment is shown.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // When ad_pref is true the banner is hidden and no request is made. Only when it is
            // false or absent is an ad loaded.
            if (adsenabled){
                // adView is static and shared by Day7 and Day8. Each onCreateView overwrites it
                // with the banner from the latest inflated view.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // A default request with no targeting. loadAd runs only on this branch, so a
                // hidden banner never fetches.
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }

    }


    /**
     * Full-screen dialog for day 7. It matches Day8 except for the title, the 07 values and the
     * day7bikini key, so a change to one class should be made to the other as well.
     */
    public static class Day7 extends DialogFragment{

        @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart(){
            super.onStart();
            Dialog d = getDialog();
            if(d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState){

            final View root = inflater.inflate(R.layout.main5, container, false);

            final TextView type   = (TextView)root.findViewById(R.id.type);
            final TextView type1  = (TextView)root.findViewById(R.id.type1);
            final TextView type2  = (TextView)root.findViewById(R.id.type2);
            final TextView type3  = (TextView)root.findViewById(R.id.type3);
            final TextView type4  = (TextView)root.findViewById(R.id.type4);
            TextView value  = (TextView)root.findViewById(R.id.value);
            TextView value1 = (TextView)root.findViewById(R.id.value1);
            TextView value2 = (TextView)root.findViewById(R.id.value2);
            TextView value3 = (TextView)root.findViewById(R.id.value3);
            TextView value4 = (TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
            final Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value107);
            value1.setText(value207);
            value2.setText(value307);
            value3.setText(value407);
            value4.setText(value507);

            RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    final Dialog dialog = new Dialog(context);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);

                    // This ok button belongs to the timer dialog and only closes it. It is
                    // separate from the fragment's ok, which records the day.
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    new CountDownTimer(plank01, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();

                    dialog.show();

                }
            });

            Button check = (Button)root.findViewById(R.id.check);
            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);
            Button check4 = (Button)root.findViewById(R.id.check4);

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

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor day7 = PreferenceManager.getDefaultSharedPreferences(context).edit();
                    // Day 7 stores the string "7" under day7bikini, mirroring day8bikini in Day8.
                    day7.putString("day7bikini", "7").apply();
                    dismiss();
                }
            });



            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled){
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
