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
 * Holds dialog fragments that build the day views: each inflates the same layout,
 * fills in the workout names and saved values, wires the timer, check and cancel
 * buttons, and shows or hides the ad view based on the saved preferences.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {
    Button day11, day12, ok;
    /**
     * The field is static, so each onCreateView overwrites it and it holds the ad view of the most
     * recently built dialog.
     */
    static AdView adView;
    private static Context context;
    private static int workout1=R.string.bicycles_name,
            workout2= R.string.sit_ups_name,
            workout3 = R.string.mountain_climbers_name,
            workout4 = R.string.leg_lifts_name,
            workout5 = R.string.squats_name;
    /**
     * The first digit picks the workout row (1 to 5) and the rest picks the day. Day11 reads the
     * ...11 fields and Day12 reads the ...12 fields. An empty string leaves the value cell blank.
     */
    private static String value111="",
            value112="",
            value211="",
            value212="",
            value311="",
            value312="",
            value411="",
            value412="",
            value511="",
            value512="";
    /**
     * This is the timer length passed to CountDownTimer by both day dialogs. It is shared by every
     * day, not kept per day.
     */
    private static int plank01=0;
/**
 * This shows day 11 full screen with five workout rows, a timer, per-row checks, and ok and cancel
 * buttons.
 */
public static  class Day11 extends DialogFragment
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created, or it is not applied.
        setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);

    }
    @Override
    public  void onStart()
    {
        super.onStart();
        Dialog d=getDialog();
        // getDialog() is null when the fragment is used as a plain embedded view, and then there
        // is no window to resize.
        if(d !=null)
        {
            int width=ViewGroup.LayoutParams.MATCH_PARENT;
            int height=ViewGroup.LayoutParams.MATCH_PARENT;
            // The window is made full screen here rather than in onCreateView, because the dialog
            // window is only laid out after super.onStart().
            d.getWindow().setLayout(width,height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.main5,container,false);

        final TextView type= (TextView) root.findViewById(R.id.type);
        final TextView type1= (TextView) root.findViewById(R.id.type1);
        final TextView type2= (TextView) root.findViewById(R.id.type2);
        final TextView type3= (TextView) root.findViewById(R.id.type3);
        final TextView type4= (TextView) root.findViewById(R.id.type4);

        final TextView value= (TextView) root.findViewById(R.id.value);
        final TextView value1= (TextView) root.findViewById(R.id.value1);
        final TextView value2= (TextView) root.findViewById(R.id.value2);
        final TextView value3= (TextView) root.findViewById(R.id.value3);
        final TextView value4= (TextView) root.findViewById(R.id.value4);

        Button ok= (Button) root.findViewById(R.id.ok);
        // The title is looked up with an id from com.facebook.ads.R. main5 has to contain a view
        // with that id, or setText below fails on a null view.
        final TextView title= (TextView) root.findViewById(com.facebook.ads.R.id.title);

        // The font is loaded from assets every time the view is built. The asset has to exist, or
        // createFromAsset throws and the dialog fails to open.
        Typeface type_face=Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
        type.setTypeface(type_face);
        type1.setTypeface(type_face);
        type2.setTypeface(type_face);
        type3.setTypeface(type_face);
        type4.setTypeface(type_face);

        value.setTypeface(type_face);
        value1.setTypeface(type_face);
        value2.setTypeface(type_face);
        value3.setTypeface(type_face);
        value4.setTypeface(type_face);
        title.setText(R.string.day11);

        // The workout names are string resource ids, so setText resolves them in the current
        // locale.
        type.setText(workout1);
        type1.setText(workout2);
        type2.setText(workout3);
        type3.setText(workout4);
        type4.setText(workout5);

        value.setText(value111);
        value1.setText(value211);
        value2.setText(value311);
        value3.setText(value411);
        value4.setText(value511);

        RelativeLayout layout= (RelativeLayout) root.findViewById(R.id.layoutworkout);
        RelativeLayout layout1= (RelativeLayout) root.findViewById(R.id.layoutworkout1);
        RelativeLayout layout2= (RelativeLayout) root.findViewById(R.id.layoutworkout2);
        RelativeLayout layout3= (RelativeLayout) root.findViewById(R.id.layoutworkout3);
        RelativeLayout layout4= (RelativeLayout) root.findViewById(R.id.layoutworkout4);

        RelativeLayout circuitlayout= (RelativeLayout) root.findViewById(R.id.circuitlayout);

        final LinearLayout timerlayout= (LinearLayout) root.findViewById(R.id.timerlayout);
        // The circuit and timer sections of main5 are hidden for the day views. The timer is shown
        // in a separate dialog instead.
        circuitlayout.setVisibility(View.GONE);
        timerlayout.setVisibility(View.GONE);

        Button timer= (Button) root.findViewById(R.id.timer1);


        timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The timer dialog is built from the static context rather than the fragment's
                // activity, so that context has to be set before the timer button is pressed.
                final Dialog

                        dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.timer);
                // This is the timer dialog's own ok button. It hides the fragment's ok and only
                // closes the timer dialog, without saving anything.
                Button ok = (Button) dialog.findViewById(R.id.ok);
                final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        dialog.dismiss();


                    }

                });

                // plank01 is the countdown length in milliseconds. While it stays 0 the timer
                // finishes at once, so onFinish shows 0 and closes the dialog right after it
                // opens.
                CountDownTimer counter = new CountDownTimer(plank01, 1000) {

                    public void onTick(long millisUntilFinished) {
                        // Integer division drops the fraction, so 4,600 ms left shows as "4". The
                        // last tick can show 0 before onFinish runs.
                        ttimer.setText(millisUntilFinished / 1000 + "");
                    }

                    public void onFinish() {
                        ttimer.setText(0 + "");
                        // The dialog closes itself when time runs out, so the user does not need
                        // to press its ok button.
                        dialog.dismiss();
                    }
                }.start();

                dialog.show();


            }

        });


        Button check= (Button) root.findViewById(R.id.check);
        Button check1= (Button) root.findViewById(R.id.check1);
        Button check2= (Button) root.findViewById(R.id.check2);
        Button check3= (Button) root.findViewById(R.id.check3);
        Button check4= (Button) root.findViewById(R.id.check4);



        // Each check button gets the press drawable before its listener is attached. getActivity()
        // is non-null here because onCreateView runs only while the fragment is attached.
        check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {

                // Selection lives only in the view and is never saved, so every check starts
                // unselected each time the dialog is built.
                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
                    button.setSelected(false);


                } else {

                    button.setSelected(true);

                }

            }

        });




        Button cancel= (Button) root.findViewById(R.id.cancel);

        // Cancel closes the dialog without writing any preference.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });



        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // This records the day as done under its own key. apply() writes
                    // asynchronously, so dismissing right after does not wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day11bikini", "11")
                            .apply();

                    dismiss();


                }
            }
        });



        // Preferences are read once, when the view is built. Changes made while the dialog is open
        // are not reflected until it is recreated.
        SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

        boolean setincomplete= mySharedPreferences.getBoolean("levelone",false);
        boolean alllvlfinished=mySharedPreferences.getBoolean("leveltwo",false);
        boolean plankfinished=mySharedPreferences.getBoolean("levelthree",false);




        // When "ad_pref" is true the ad view is hidden and no ad is requested. When it is false or
        // missing, an ad request is sent every time the view is built.
        if (adsenabled) {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);

        }
        else {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().
                            build();
            adView.loadAd(adRequest);
        }





        return root;
    }






}

    /**
     * This is the same layout and behaviour as Day11, but with the day12 title, the ...12 values
     * and the "day12bikini" key.
     */
    public static  class Day12 extends DialogFragment
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);

    }
    @Override
    public  void onStart()
    {
        super.onStart();
        Dialog d=getDialog();
        if(d !=null)
        {
            int width=ViewGroup.LayoutParams.MATCH_PARENT;
            int height=ViewGroup.LayoutParams.MATCH_PARENT;
            d.getWindow().setLayout(width,height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.main5,container,false);

        final TextView type= (TextView) root.findViewById(R.id.type);
        final TextView type1= (TextView) root.findViewById(R.id.type1);
        final TextView type2= (TextView) root.findViewById(R.id.type2);
        final TextView type3= (TextView) root.findViewById(R.id.type3);
        final TextView type4= (TextView) root.findViewById(R.id.type4);

        final TextView value= (TextView) root.findViewById(R.id.value);
        final TextView value1= (TextView) root.findViewById(R.id.value1);
        final TextView value2= (TextView) root.findViewById(R.id.value2);
        final TextView value3= (TextView) root.findViewById(R.id.value3);
        final TextView value4= (TextView) root.findViewById(R.id.value4);

        Button ok= (Button) root.findViewById(R.id.ok);
        final TextView title= (TextView) root.findViewById(com.facebook.ads.R.id.title);

        Typeface type_face=Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
        type.setTypeface(type_face);
        type1.setTypeface(type_face);
        type2.setTypeface(type_face);
        type3.setTypeface(type_face);
        type4.setTypeface(type_face);

        value.setTypeface(type_face);
        value1.setTypeface(type_face);
        value2.setTypeface(type_face);
        value3.setTypeface(type_face);
        value4.setTypeface(type_face);
        title.setText(R.string.day12);

        type.setText(workout1);
        type1.setText(workout2);
        type2.setText(workout3);
        type3.setText(workout4);
        type4.setText(workout5);

        // These are the day 12 values, while Day11 reads the ...11 set.
        value.setText(value112);
        value1.setText(value212);
        value2.setText(value312);
        value3.setText(value412);
        value4.setText(value512);

        RelativeLayout layout= (RelativeLayout) root.findViewById(R.id.layoutworkout);
        RelativeLayout layout1= (RelativeLayout) root.findViewById(R.id.layoutworkout1);
        RelativeLayout layout2= (RelativeLayout) root.findViewById(R.id.layoutworkout2);
        RelativeLayout layout3= (RelativeLayout) root.findViewById(R.id.layoutworkout3);
        RelativeLayout layout4= (RelativeLayout) root.findViewById(R.id.layoutworkout4);

        RelativeLayout circuitlayout= (RelativeLayout) root.findViewById(R.id.circuitlayout);

        final LinearLayout timerlayout= (LinearLayout) root.findViewById(R.id.timerlayout);
        circuitlayout.setVisibility(View.GONE);
        timerlayout.setVisibility(View.GONE);

        Button timer= (Button) root.findViewById(R.id.timer1);


        timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                final Dialog

                        dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.timer);
                Button ok = (Button) dialog.findViewById(R.id.ok);
                final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        dialog.dismiss();


                    }

                });

                // This timer uses the same shared plank01 length as Day11, so a zero length closes
                // the timer dialog at once here too.
                CountDownTimer counter = new CountDownTimer(plank01, 1000) {

                    public void onTick(long millisUntilFinished) {
                        ttimer.setText(millisUntilFinished / 1000 + "");
                    }

                    public void onFinish() {
                        ttimer.setText(0 + "");
                        dialog.dismiss();
                    }
                }.start();

                dialog.show();


            }

        });


        Button check= (Button) root.findViewById(R.id.check);
        Button check1= (Button) root.findViewById(R.id.check1);
        Button check2= (Button) root.findViewById(R.id.check2);
        Button check3= (Button) root.findViewById(R.id.check3);
        Button check4= (Button) root.findViewById(R.id.check4);



        check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {

                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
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

                if(button.isSelected()){
                    button.setSelected(false);


                } else {

                    button.setSelected(true);

                }

            }

        });




        Button cancel= (Button) root.findViewById(R.id.cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });



        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Day 12 is stored under its own key, so finishing it does not change the day
                    // 11 entry.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day12bikini", "12")
                            .apply();

                    dismiss();


                }
            }
        });



        SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

        boolean setincomplete= mySharedPreferences.getBoolean("levelone",false);
        boolean alllvlfinished=mySharedPreferences.getBoolean("leveltwo",false);
        boolean plankfinished=mySharedPreferences.getBoolean("levelthree",false);




        // This follows the same rule as Day11: a true "ad_pref" hides the ad view, and a false or
        // missing one loads an ad.
        if (adsenabled) {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);

        }
        else {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().
                            build();
            adView.loadAd(adRequest);
        }





        return root;
    }





}
}
