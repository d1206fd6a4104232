/*
 * Shows a thirty-day squat plan as a grid of day buttons and records each confirmed day in the
 * app's default shared preferences under the keys "day1Xsquat" to "day30Xsquat". onCreate builds
 * the grid, marks each day whose key holds a non-empty string, and wires each button to open its
 * own nested DialogFragment, Day1 to Day30. The dialogs read the static context and mTracker
 * fields, and the workout dialogs also overwrite the static adView, so ExtremeSquat.onCreate must
 * run before any dialog builds its view or handles OK. Workout days inflate main1 and show a
 * target and a circuit count chosen by level flags, while days 5, 10, 15, 20 and 25 inflate rest
 * and show only a title and a rest text. OK logs an analytics event and writes the day key; Reset
 * removes all thirty keys and "ongoing33" and restarts the screen, while Day1's OK sets
 * "ongoing33" and Day30's OK removes it.
 */
package com.fendatec.lower;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.AnalyticsApplication;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

public class ExtremeSquat extends AppCompatActivity {


    Intent receive = null;
    /**
     * Static so the nested static Day dialogs, which hold no reference to this activity, can reach
     * the default preferences. It is assigned in onCreate and holds the application context.
     * Every dialog reads and writes preferences through it, so no dialog
     * may build its view or handle OK before onCreate has stored it.
     */
    private static Context context;
    private Vibrator myVib;

    SharedPreferences mPreferences;
    /**
     * Holds whichever banner was bound last: onCreate stores the activity's own banner here, and
     * every workout dialog's onCreateView replaces it with the banner from that dialog's layout.
     * For that reason onResume and onPause look the activity banner up by id instead of trusting
     * this field, and onDestroy checks the banner's context to decide which one it may destroy.
     */
    static AdView adView;
    TextView textView1;
    Button ok;

    /**
     * The thirty day fields pair up one to one: dayN binds the view buttonN, reads and is marked
     * by the preference key "dayNXsquat", and opens the dialog class DayN. Renumbering one of the
     * three means changing the other two, or a button would show or write another day's progress.
     */
    Button day1;
    Button day2;
    Button day3;
    Button day4;
    Button day5;
    Button day6;
    Button day7;
    Button day8;
    Button day9;
    Button day10;
    Button day11;
    Button day12;
    Button day13;
    Button day14;
    Button day15;
    Button day16;
    Button day17;
    Button day18;
    Button day19;
    Button day20;
    Button day21;
    Button day22;
    Button day23;
    Button day24;
    Button day25;
    Button day26;
    Button day27;
    Button day28;
    Button day29;
    Button day30;

    String bg_color;
    String text_color;

    /**
     * Static for the same reason as context: the nested static Day dialogs send their OK events
     * through it and hold no reference to the activity. It is assigned from the application's
     * default tracker in onCreate, before any day button can be pressed.
     */
    private static Tracker mTracker;


    /**
     * Builds the screen in a fixed order: layout and header, the static tracker and context, the
     * ad banner, typefaces, then day buttons painted from stored progress, then the click
     * listeners. Progress is read only here, so a day confirmed in a dialog gets the done text
     * colour only the next time the activity is built; Reset forces that rebuild itself by
     * restarting the screen.
     */
    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_view);

        // The tracker and the application context go into static fields before any listener
        // exists, so no dialog can open while they are still null. Storing the application context
        // rather than this activity means the static field does not keep a finished ExtremeSquat
        // reachable.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        context = getApplicationContext();

        this.getIntent();
        myVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Turns on the up arrow in the action bar; pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this screen.
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        // The squ drawable becomes the background of the root layout wallbg, replacing whatever
        // background month_view declares for it.
        RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
        Drawable wall = getResources().getDrawable(R.drawable.squ);
        relativelayout.setBackgroundDrawable(wall);

        // The heading text is set in code and so overrides any text the layout gives textView1; it
        // uses typeFace2, while every button below uses typeFace1.
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setText("Extreme Squat Challenge");
        // Both fonts are loaded from the assets folder on every onCreate; typeFace1 styles the
        // technique, reset and thirty day buttons, typeFace2 only the heading.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(typeFace2);

        Button technique = (Button)findViewById(R.id.button31);
        Button reset = (Button)findViewById(R.id.button32);

        technique.setTypeface(typeFace1);
        reset.setTypeface(typeFace1);

        // A true "ad_pref" turns ads off on this screen; when the key is absent getBoolean returns
        // false, so ads load unless that preference has been set to true somewhere else.
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);

        // With ads turned off the banner is disabled and taken out of layout with GONE, and no
        // AdRequest is built, so nothing is fetched for it.
        if(adsenabled)
        {
            adView = (AdView) findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }else {

            // Otherwise the banner is made visible and loads one default request. The same view is
            // stored in the static adView, which any workout dialog later overwrites with its own
            // banner.
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Each dayN field binds the view buttonN from month_view; findViewById returns null for an
        // id that layout lacks, and the setTypeface calls below would then throw.
        day1 = (Button)findViewById(R.id.button1);
        day2 = (Button)findViewById(R.id.button2);
        day3 = (Button)findViewById(R.id.button3);
        day4 = (Button)findViewById(R.id.button4);
        day5 = (Button)findViewById(R.id.button5);
        day6 = (Button)findViewById(R.id.button6);
        day7 = (Button)findViewById(R.id.button7);
        day8 = (Button)findViewById(R.id.button8);
        day9 = (Button)findViewById(R.id.button9);
        day10 = (Button)findViewById(R.id.button10);
        day11 = (Button)findViewById(R.id.button11);
        day12 = (Button)findViewById(R.id.button12);
        day13 = (Button)findViewById(R.id.button13);
        day14 = (Button)findViewById(R.id.button14);
        day15 = (Button)findViewById(R.id.button15);
        day16 = (Button)findViewById(R.id.button16);
        day17 = (Button)findViewById(R.id.button17);
        day18 = (Button)findViewById(R.id.button18);
        day19 = (Button)findViewById(R.id.button19);
        day20 = (Button)findViewById(R.id.button20);
        day21 = (Button)findViewById(R.id.button21);
        day22 = (Button)findViewById(R.id.button22);
        day23 = (Button)findViewById(R.id.button23);
        day24 = (Button)findViewById(R.id.button24);
        day25 = (Button)findViewById(R.id.button25);
        day26 = (Button)findViewById(R.id.button26);
        day27 = (Button)findViewById(R.id.button27);
        day28 = (Button)findViewById(R.id.button28);
        day29 = (Button)findViewById(R.id.button29);
        day30 = (Button)findViewById(R.id.button30);


        day1.setTypeface(typeFace1);
        day2.setTypeface(typeFace1);
        day3.setTypeface(typeFace1);
        day4.setTypeface(typeFace1);
        day5.setTypeface(typeFace1);
        day6.setTypeface(typeFace1);
        day7.setTypeface(typeFace1);
        day8.setTypeface(typeFace1);
        day9.setTypeface(typeFace1);
        day10.setTypeface(typeFace1);
        day11.setTypeface(typeFace1);
        day12.setTypeface(typeFace1);
        day13.setTypeface(typeFace1);
        day14.setTypeface(typeFace1);
        day15.setTypeface(typeFace1);
        day16.setTypeface(typeFace1);
        day17.setTypeface(typeFace1);
        day18.setTypeface(typeFace1);
        day19.setTypeface(typeFace1);
        day20.setTypeface(typeFace1);
        day21.setTypeface(typeFace1);
        day22.setTypeface(typeFace1);
        day23.setTypeface(typeFace1);
        day24.setTypeface(typeFace1);
        day25.setTypeface(typeFace1);
        day26.setTypeface(typeFace1);
        day27.setTypeface(typeFace1);
        day28.setTypeface(typeFace1);
        day29.setTypeface(typeFace1);
        day30.setTypeface(typeFace1);

        // The technique button starts the Visuals activity with no extras; this screen stays
        // underneath on the back stack.
        technique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ExtremeSquat.this, Visuals.class);
                startActivity(i);
            }
        });

        // Reset wipes the whole run: the thirty day keys, then "ongoing33", then it rebuilds the
        // screen so every day button returns to its unmarked look.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each line opens its own editor and commits it synchronously, so every key is
                // already gone from the preferences by the time the restart below runs and the new
                // onCreate reads them.
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day1Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day2Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day3Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day4Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day5Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day6Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day7Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day8Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day9Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day10Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day11Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day12Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day13Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day14Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day15Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day16Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day17Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day18Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day19Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day20Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day21Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day22Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day23Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day24Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day25Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day26Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day27Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day28Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day29Xsquat").commit();
                PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day30Xsquat").commit();
                // This key is removed through the static application context rather than
                // ExtremeSquat.this; both give the same default preferences file, so the effect
                // matches the thirty lines above.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing33").commit();
                // The restart reuses the Intent that opened this screen: finish() ends this
                // instance and startActivity creates a fresh ExtremeSquat whose onCreate finds no
                // day keys and paints all thirty buttons unmarked.
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });

        // Any non-empty string counts as done: getString falls back to "" when the key is absent,
        // whose length is 0, so a day never confirmed or cleared by Reset keeps its layout look.
        // Example: after Day3's OK stores "3", the third check below sees length 1 and paints
        // button3 with icon2 and the num colour.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1Xsquat", "").length() != 0) {

            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2Xsquat", "").length() != 0) {

            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3Xsquat", "").length() != 0) {

            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4Xsquat", "").length() != 0) {

            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }

        // Rest days use the same key pattern as workout days, so day5 is marked once the rest
        // dialog Day5 has stored "5" under day5Xsquat.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5Xsquat", "").length() != 0) {

            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6Xsquat", "").length() != 0) {

            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7Xsquat", "").length() != 0) {

            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8Xsquat", "").length() != 0) {

            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9Xsquat", "").length() != 0) {

            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }

        // Day 10 is a rest day; its key is written by Day10's OK with the value "10", and the
        // check only looks at the length, which is 2 here and so non-zero.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10Xsquat", "").length() != 0) {

            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11Xsquat", "").length() != 0) {

            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12Xsquat", "").length() != 0) {

            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13Xsquat", "").length() != 0) {

            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14Xsquat", "").length() != 0) {

            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15Xsquat", "").length() != 0) {

            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16Xsquat", "").length() != 0) {

            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17Xsquat", "").length() != 0) {

            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18Xsquat", "").length() != 0) {

            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19Xsquat", "").length() != 0) {

            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20Xsquat", "").length() != 0) {

            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21Xsquat", "").length() != 0) {

            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22Xsquat", "").length() != 0) {

            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23Xsquat", "").length() != 0) {

            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24Xsquat", "").length() != 0) {

            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25Xsquat", "").length() != 0) {

            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26Xsquat", "").length() != 0) {

            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27Xsquat", "").length() != 0) {

            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28Xsquat", "").length() != 0) {

            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29Xsquat", "").length() != 0) {

            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }

        // The last check covers day30, whose key Day30's OK writes together with removing
        // "ongoing33"; day30 is marked no matter whether the earlier days are.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30Xsquat", "").length() != 0) {

            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }


        // The button is painted with icon2 before the dialog opens, so it already looks done if
        // the user then presses Cancel, only without the num text colour. That look lasts until
        // the activity is rebuilt, when onCreate repaints every button from its stored key alone.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);

                // A new Day1 instance is shown under the tag "txn_tag"; show() adds the fragment
                // to the given transaction and commits it. Every day button uses this same tag.
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day1();
                newFragment.show(ft, "txn_tag");
            }
        });



        day2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day2.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
            }
        });


        day3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day3.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
            }
        });

        day4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day4.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
            }
        });


        // Day 5 opens the rest dialog, which inflates the rest layout; the icon2 paint and the
        // shared tag are the same as for workout days.
        day5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day5.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
            }
        });

        day6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day6.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
            }
        });



        day7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day7.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
            }
        });

        day8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day8.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
            }
        });


        day9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day9.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
            }
        });


        day10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day10.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
            }
        });


        day11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day11.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
            }
        });


        day12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day12.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
            }
        });

        day13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day13.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
            }
        });


        day14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day14.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
            }
        });


        day15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day15.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
            }
        });

        day16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day16.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
            }
        });


        day17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day17.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
            }
        });


        day18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day18.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
            }
        });

        day19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day19.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
            }
        });

        day20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day20.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
            }
        });

        day21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day21.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
            }
        });

        day22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day22.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
            }
        });


        day23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day23.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
            }
        });

        day24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day24.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
            }
        });

        day25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day25.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
            }
        });

        day26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day26.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
            }
        });

        day27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day27.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
            }
        });

        day28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day28.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day28();
                newFragment.show(ft, "txn_tag");
            }
        });

        day29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day29.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
            }
        });

        // Day 30's dialog is the only one whose OK also removes "ongoing33", the flag Day1's OK
        // sets.
        day30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                day30.setBackgroundResource(R.drawable.icon2);

                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
            }
        });

    }


    /**
     * Only the up arrow is handled here: it finishes the activity and reports the item as
     * consumed; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is looked up by id instead of through the static adView, because a workout dialog
     * may have replaced that field with its own banner; this resumes the activity's banner even
     * when ads are turned off.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ((AdView) findViewById(R.id.adView)).resume();
    }

    /**
     * Pauses the activity's own banner, again found by id, before super.onPause so the banner
     * stops while the activity is still fully active.
     */
    @Override
    protected void onPause() {
        ((AdView) findViewById(R.id.adView)).pause();
        super.onPause();
    }

    /**
     * Tears down in three steps: destroy this screen's banner, release or clear whatever the
     * static field holds, then hand over to super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // This screen's banner is found by id and destroyed in every case, whatever the static
        // field points to at this moment.
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.destroy();
        // Reset starts the new ExtremeSquat before this one is destroyed; the banner that it has put in
        // adView stays. A day dialog's banner left there goes with this screen.
        if (adView != null && !(adView.getContext() instanceof ExtremeSquat)) {
            adView.destroy();
            adView = null;
        } else if (adView == banner) {
            adView = null;
        }
        super.onDestroy();
    }


    /**
     * Day 1's workout dialog. Besides marking its own key on OK, it is the only dialog that sets
     * "ongoing33", which Reset and Day30's OK remove.
     */
    public static class Day1 extends DialogFragment {

        /**
         * setStyle must run before the dialog window is created, which is why it sits in onCreate:
         * the window is built later from STYLE_NORMAL and the MY_DIALOG theme.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * The window is stretched to fill the screen in onStart, once the dialog exists;
         * getDialog() returns null when the fragment is used without a dialog, hence the check.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 1's screen from main1 and wires its controls. Every preference is read once
         * here, so a change to the level or ad flags while the dialog is open shows only on its
         * next opening.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Inflated without attaching to container; the DialogFragment puts the returned root
            // into its own window.
            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            // The font is loaded through the inflated view's context and applied to the exercise
            // name, target, circuit count and circuit label, not to the title or buttons.
            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day1, exercise name squats_name and target value240 are string resources, so
            // the displayed target is defined in resources, not in this class.
            title.setText(R.string.day1);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value240);


            // check1 is final because the click listener below refers to the view it is given
            // rather than to this variable; it is styled once with the press drawable.
            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            // The circuit label is fixed text; the number beside it, setvalue, is chosen by the
            // level flags below.
            setsname.setText(R.string.circuit);

            // Reads through the static application context rather than getActivity(). Both resolve to
            // the same default preferences file, but this one still works only once
            // ExtremeSquat.onCreate has stored context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Four flags taken in one snapshot; each getBoolean defaults to false, so with no
            // stored preferences ads load and setvalue keeps its layout text.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // In either branch the static ExtremeSquat.adView now points at this dialog's banner
            // instead of the activity's; with "ad_pref" true the banner is disabled and GONE and
            // nothing is requested.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                // With ads on, this dialog's own banner loads a fresh default request on every
                // opening of day 1.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The three checks run in order and each overwrites the last, so the highest set flag
            // wins. Example: levelone and levelthree both true shows "6"; none true leaves
            // setvalue with the text main1 gives it.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The cast to ExtremeSquat.Day1 changes nothing; the press drawable is loaded through
            // the host activity's application resources, and getActivity() is attached here
            // because onCreateView runs only while the fragment is added.
            check1.setBackgroundDrawable(((ExtremeSquat.Day1) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Each tap flips the selected state: false to true on the first tap, back to false on
            // the second. The state lives only in this view; OK does not read it and it is gone
            // once the dialog closes.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel closes without writing any preference, so day1Xsquat and "ongoing33" keep
            // their previous values.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK sends the Button/Okay analytics event first, then commits two keys, then closes;
            // the event goes out before the writes, so the writes rely on mTracker having been set
            // in ExtremeSquat.onCreate.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // The stored text "1" only needs to be non-empty for the grid's startup check
                    // to mark day 1; the key and value both carry the day number.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1Xsquat", "1").commit();
                    // Sets "ongoing33" to "1" on every OK of day 1, including one pressed after
                    // Reset or after Day30 removed it.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoing33", "1").commit();
                    // Dismissing does not refresh the grid; the activity shows the day as fully
                    // marked, text colour included, only after its next onCreate.
                    dismiss();
                }
            });

            return root;
        }
    }

    /**
     * Day 2's workout dialog: the same main1 screen as Day1 with its own title and target, and an
     * OK that writes only day2Xsquat, leaving "ongoing33" as it is.
     */
    public static class Day2 extends DialogFragment {

        /**
         * The theme is set here because the dialog window is built after onCreate, from the style
         * and theme given to setStyle.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Resizes the window to full screen each time the fragment starts, for example again after
         * the app returns from the background; the null check covers a Day2 shown without a
         * dialog.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 2's view in the same order as Day1: fonts, texts, level and ad flags, banner,
         * circuit count, then the check, Cancel and OK listeners.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day2 and target value250 are the only text differences from Day1; both come
            // from string resources.
            title.setText(R.string.day2);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value250);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Read through the static context, which holds the application context once
            // ExtremeSquat.onCreate has run; the four reads happen once per view creation.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Whichever branch runs, the static adView now names this dialog's banner, replacing
            // whatever the activity or an earlier dialog left there.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: leveltwo true alone gives "4"; with all three flags true the last check
            // wins and gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The press drawable is loaded through the host activity each time the view is built;
            // the cast to Day2 has no effect.
            check1.setBackgroundDrawable(((ExtremeSquat.Day2) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // The check button's toggle is purely visual: OK below stores "2" whether or not it is
            // selected.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day2Xsquat unset, though the grid button already carries the icon2
            // background the activity painted when it was tapped.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Sends the Button/Okay event, writes the day key, then closes. Pressing OK again on a
            // later opening writes the same "2" over the old value, so duplicates change nothing.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // The key name and the stored value both carry the day number; the grid's
                    // startup check tests only that the value is non-empty.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2Xsquat", "2").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 3's workout dialog, target value260; same flow as Day2, differing only in title, target
     * resource and the key it marks.
     */
    public static class Day3 extends DialogFragment {

        /**
         * STYLE_NORMAL with the MY_DIALOG theme; calling setStyle after the dialog exists would
         * have no effect, so it belongs in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Both dimensions use FILL_PARENT, the older name for MATCH_PARENT, so the theme's default
         * dialog size is replaced by the full screen on every start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 3's view; besides the inflater, it depends only on the activity's static
         * context, adView and mTracker.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // The day3 title, squats_name and value260 resources are set in code and override any
            // text the shared main1 layout carries.
            title.setText(R.string.day3);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value260);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // All four getBoolean calls default to false, so on a fresh install ads load and no
            // level sets the circuit count.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // With ad_pref true the banner is disabled and removed from layout; either way the
            // static adView field ends up pointing at it.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: only levelone set gives "2"; levelone and leveltwo both set give "4",
            // because the second check overwrites the first.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The press background is fetched through getActivity(), which is attached during
            // onCreateView.
            check1.setBackgroundDrawable(((ExtremeSquat.Day3) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggles the view passed to onClick, which is check1 itself; the selection is never
            // saved or read back.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel closes without touching preferences, so day3Xsquat stays unset and the
            // startup check will not mark day 3.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // The analytics event is identical for all thirty days, category "Button" and action
            // "Okay", so it does not say which day was confirmed.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "3" with a blocking commit before dismiss, so the value is on disk
                    // before the dialog goes away.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3Xsquat", "3").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 4's workout dialog with target value270, followed in the grid by the day 5 rest dialog.
     */
    public static class Day4 extends DialogFragment {

        /**
         * Applies STYLE_NORMAL and MY_DIALOG before the dialog is created from them.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Runs after the dialog has been created and shown, the first point at which its window
         * can be resized; it fills the screen in both directions.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 4's view; each opening inflates a new root, so nothing from a previous
         * opening, including the check state, carries over.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day4, exercise squats_name and target value270 are resource ids passed to
            // setText.
            title.setText(R.string.day4);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value270);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Preferences are read through the static application context, not getActivity(); both
            // resolve to the same default file.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // With ads on, a new AdRequest is loaded for this dialog's banner on each opening of
            // day 4, and the static adView is left pointing at it.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: levelthree true alone gives "6"; leveltwo and levelthree true also give
            // "6", since the last check overwrites.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The cast to Day4 is to its own class and has no effect; the drawable comes through
            // the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day4) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // First tap selects the button, second tap deselects it; OK ignores this state.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing; the grid keeps showing icon2 on button4 until the activity is
            // rebuilt from stored keys.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Order matters only for failure: the event is sent before the write, so an exception
            // from the tracker would stop the key from being stored.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Writes "4" under day4Xsquat; any non-empty value marks the day on the grid's
                    // next build.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4Xsquat", "4").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 5's rest dialog: it inflates rest instead of main1 and wires only a title, a rest text,
     * Cancel and OK, with no banner, level count or check button, so it leaves the static adView
     * as it was.
     */
    public static class Day5 extends DialogFragment {

        /**
         * Uses the same style and theme as the workout dialogs, so rest days open with the same
         * full-screen look.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Stretches the rest dialog to full screen exactly as the workout dialogs do; getDialog()
         * is null if the fragment is shown without a dialog.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds the short rest view; unlike the workout dialogs it reads no preferences here, so
         * neither the ad flag nor the level flags affect a rest day.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.rest, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            // Only the rest text gets the Roboto font; the title keeps whatever the rest layout
            // gives it.
            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);

            // The title uses the day5 resource and the body the shared rest resource, which all
            // five rest dialogs show.
            title.setText(R.string.day5);
            type1.setText(R.string.rest);

            // Cancel closes without writing, leaving day5Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // A rest day is confirmed like a workout day: the same Button/Okay event, then "5"
            // under day5Xsquat, which the grid's startup check treats as done.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // The stored "5" has length 1, so the day 5 check in ExtremeSquat.onCreate
                    // marks button5.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5Xsquat", "5").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 6's workout dialog, target value280, the first workout after the day 5 rest.
     */
    public static class Day6 extends DialogFragment {

        /**
         * Style and theme are set before the dialog exists; they match every other day dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Fills the screen on every start; without the null check a Day6 shown without a dialog
         * would throw here.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 6's view; the only day-specific inputs are the day6 title, the value280
         * target and the day6Xsquat key used on OK.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // The target text comes from value280; the number of circuits shown next to it is set
            // separately from the level flags.
            title.setText(R.string.day6);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value280);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four flags read once; an absent "levelone", "leveltwo" or "levelthree" counts as
            // false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This dialog's banner replaces the activity's in the static adView; the activity
            // still pauses and resumes its own banner, because it finds that one by id.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: no level flag set leaves setvalue with its layout text; leveltwo alone
            // shows "4".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The press drawable is loaded per opening through the host activity's application
            // resources.
            check1.setBackgroundDrawable(((ExtremeSquat.Day6) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // The selected state flips on each tap and is not persisted, so reopening day 6 shows
            // the button unselected.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves the day6 key unset; only OK marks progress.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Sends the shared analytics event, writes day6Xsquat, then dismisses; the grid is not
            // refreshed from here.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "6"; the value matches the day number but the grid only checks that
                    // it is non-empty.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6Xsquat", "6").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 7's workout dialog, target value290; same main1 screen and flow as the other workout
     * days.
     */
    public static class Day7 extends DialogFragment {

        /**
         * The MY_DIALOG theme must be set before the dialog is created, hence onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Resizes the window to full width and height after the dialog has started.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 7's view from scratch on each opening; all preference reads below happen once
         * per opening.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Day-specific texts: title day7 and target value290.
            title.setText(R.string.day7);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value290);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Reads through the static context set by ExtremeSquat.onCreate; the same default file
            // the activity's Reset clears.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Whether hidden or loading, the banner found in this layout becomes the static
            // adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: levelone and leveltwo true, levelthree false gives "4"; the third check
            // does not run its body, so "4" stays.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Sets the press drawable as check1's background through the attached activity; the
            // cast to Day7 does nothing.
            check1.setBackgroundDrawable(((ExtremeSquat.Day7) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Tapping flips selection; whatever the state, it has no effect on what OK stores.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel closes without writing, so day 7 stays unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK logs the event before committing, then closes the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "7" under day7Xsquat with a blocking commit.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7Xsquat", "7").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 8's workout dialog, target value300.
     */
    public static class Day8 extends DialogFragment {

        /**
         * Style is set here so the dialog created after onCreate uses STYLE_NORMAL with MY_DIALOG.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen layout each time the fragment starts; null dialog is skipped.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 8's view; like every workout dialog it overwrites the static adView and reads
         * four preference flags.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day8 and target value300 are the only day-specific texts.
            title.setText(R.string.day8);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value300);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // All flags default to false when absent, so only stored true values change the
            // circuit count or hide the banner.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // With ad_pref true the banner is disabled and GONE and no request is made.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                // Otherwise the banner is made visible and loads a default request for this
                // opening.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: only levelthree true gives "6"; levelone alone gives "2".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The press drawable is loaded through getActivity(), attached while onCreateView
            // runs.
            check1.setBackgroundDrawable(((ExtremeSquat.Day8) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Pure view toggle; OK does not read check1.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel stores nothing; day8Xsquat stays as before.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Logs the shared event, commits the day 8 key, then closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Any non-empty value marks day 8; "8" is written.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8Xsquat", "8").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 9's workout dialog, target value310, the day before the day 10 rest.
     */
    public static class Day9 extends DialogFragment {

        /**
         * Theme and style are set before the dialog window is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Fills the screen in onStart; the check skips the resize when there is no dialog.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 9's view with the same steps as the other workout dialogs.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day9 and target value310 come from string resources.
            title.setText(R.string.day9);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value310);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four one-time reads through the static application context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // After this block the static adView refers to day 9's banner, not the activity's.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: all three flags false keeps setvalue's layout text; leveltwo and
            // levelthree both true gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The cast to Day9 is a no-op; the drawable is fetched through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day9) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Each tap inverts selection; the state is not stored.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event first, then commit, then dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "9" under day9Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9Xsquat", "9").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 10's rest dialog: rest layout, title and rest text only, no banner, so the static adView
     * is left untouched.
     */
    public static class Day10 extends DialogFragment {

        /**
         * Same STYLE_NORMAL and MY_DIALOG as every day dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize as in the workout dialogs.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds the rest view; no preferences are read, so ad and level flags have no effect on
         * day 10.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.rest, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);

            // Title day10 and the shared rest text.
            title.setText(R.string.day10);
            type1.setText(R.string.rest);

            // Cancel closes without confirming the rest day.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Confirms the rest day with the same analytics event as a workout day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "10" under day10Xsquat, length 2, so the grid's check marks button10.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10Xsquat", "10").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 11's workout dialog, target value320, the first workout after the day 10 rest.
     */
    public static class Day11 extends DialogFragment {

        /**
         * Style and theme set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Resizes to full screen each start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 11's view; only the title, target and key differ from the other workout
         * dialogs.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day11, exercise squats_name, target value320.
            title.setText(R.string.day11);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value320);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once per opening; absent keys count as false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner found here replaces the static adView in both branches.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone true and leveltwo true gives "4"; adding levelthree would give
            // "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Loads press through the host activity; the cast to Day11 changes nothing.
            check1.setBackgroundDrawable(((ExtremeSquat.Day11) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggles check1's selection, which OK ignores.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day11Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Sends the event, commits the key, dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "11"; the grid checks only for a non-empty value.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11Xsquat", "11").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 12's workout dialog, target value330.
     */
    public static class Day12 extends DialogFragment {

        /**
         * Sets style before the dialog exists so it takes effect.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen window on every start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 12's view in the shared workout order.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day12 and target value330.
            title.setText(R.string.day12);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value330);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Reads the four flags once through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // In either branch, static adView now holds this dialog's banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: only leveltwo set gives "4"; none set leaves the layout text.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The drawable is fetched through getActivity(), attached at this point.
            check1.setBackgroundDrawable(((ExtremeSquat.Day12) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Selection flips per tap and is lost when the dialog closes.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, then commit, then dismiss, as in every day dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "12" under day12Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12Xsquat", "12").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 13's workout dialog, target value340.
     */
    public static class Day13 extends DialogFragment {

        /**
         * Applies the shared dialog style in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Stretches the window to the screen; a missing dialog skips it.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 13's view; nothing here reads other days' keys.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day13 and target value340.
            title.setText(R.string.day13);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value340);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Default false for each flag when the key is absent.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner here becomes the static adView whether it is hidden or loading.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone and levelthree set, leveltwo not, gives "6" because the last true
            // check wins.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // No-op cast; the press drawable comes through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day13) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Visual toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day 13 unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Logs the event and commits the key before closing.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "13" under day13Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13Xsquat", "13").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 14's workout dialog, target value350, the day before the day 15 rest.
     */
    public static class Day14 extends DialogFragment {

        /**
         * Style set before dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize after start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 14's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day14 and target value350.
            title.setText(R.string.day14);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value350);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four one-time reads via the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // static adView is replaced by this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: levelone alone gives "2".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Press drawable loaded through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day14) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle with no effect on OK.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel stores nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "14" under day14Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14Xsquat", "14").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 15's rest dialog, the middle rest of the five; it shows no banner and reads no
     * preferences.
     */
    public static class Day15 extends DialogFragment {

        /**
         * Same style and theme as the other dialogs.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds the rest view for day 15.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.rest, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);

            // Title day15 and the shared rest text.
            title.setText(R.string.day15);
            type1.setText(R.string.rest);

            // Cancel leaves day15Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Confirms the rest day with the shared event.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "15"; the grid marks button15 on its next build.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15Xsquat", "15").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 16's workout dialog, target value360.
     */
    public static class Day16 extends DialogFragment {

        /**
         * Style set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen window on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 16's view in the shared workout order.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day16 and target value360.
            title.setText(R.string.day16);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value360);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once; absent keys are false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView now refers to this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: leveltwo and levelthree true gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable fetched through the attached activity; the cast does nothing.
            check1.setBackgroundDrawable(((ExtremeSquat.Day16) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Selection toggle, not stored.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event first, then the commit, then dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "16" under day16Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16Xsquat", "16").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 17's workout dialog, target value370.
     */
    public static class Day17 extends DialogFragment {

        /**
         * Style and theme applied in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize each start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 17's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day17 and target value370.
            title.setText(R.string.day17);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value370);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // One-time flag reads through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner replaces the static adView in both branches.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: no flag set leaves the layout text in setvalue.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // The press drawable comes through the host activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day17) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Visual toggle; OK does not check it.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day 17 unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Logs, commits, closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "17" under day17Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17Xsquat", "17").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 18's workout dialog, target value380.
     */
    public static class Day18 extends DialogFragment {

        /**
         * Style set before the dialog window exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 18's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day18 and target value380.
            title.setText(R.string.day18);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value380);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once via the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView is replaced by this dialog's banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone and leveltwo true gives "4".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // No-op cast; drawable through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day18) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "18" under day18Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18Xsquat", "18").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 19's workout dialog, target value390, the day before the day 20 rest.
     */
    public static class Day19 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 19's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day19 and target value390.
            title.setText(R.string.day19);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value390);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four flags, each false when absent.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner becomes the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: all three flags true gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable loaded through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day19) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Selection toggle, not saved.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day19Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "19" under day19Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19Xsquat", "19").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 20's rest dialog; no banner, no level count, no check button.
     */
    public static class Day20 extends DialogFragment {

        /**
         * Same style and theme as every day dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds the rest view for day 20, reading no preferences.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.rest, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);

            // Title day20 and the shared rest text.
            title.setText(R.string.day20);
            type1.setText(R.string.rest);

            // Cancel leaves day 20 unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Confirms the rest day with the shared event.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "20" under day20Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20Xsquat", "20").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 21's workout dialog, target value400, the first workout after the day 20 rest.
     */
    public static class Day21 extends DialogFragment {

        /**
         * Style set before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 21's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day21 and target value400.
            title.setText(R.string.day21);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value400);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView now points at this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelthree alone gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable fetched through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day21) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel stores nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "21" under day21Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21Xsquat", "21").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 22's workout dialog, target value410.
     */
    public static class Day22 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 22's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day22 and target value410.
            title.setText(R.string.day22);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value410);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four one-time flag reads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner replaces the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: leveltwo alone gives "4".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // No-op cast; drawable through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day22) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Visual toggle.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "22" under day22Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22Xsquat", "22").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 23's workout dialog, target value420.
     */
    public static class Day23 extends DialogFragment {

        /**
         * Style set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 23's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day23 and target value420.
            title.setText(R.string.day23);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value420);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once; absent keys are false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner becomes the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone and levelthree true gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable loaded through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day23) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle, not stored.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day 23 unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "23" under day23Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23Xsquat", "23").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 24's workout dialog, target value430, the day before the day 25 rest.
     */
    public static class Day24 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 24's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day24 and target value430.
            title.setText(R.string.day24);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value430);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView is replaced by this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: no flag set keeps the layout text.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable fetched through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day24) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel stores nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "24" under day24Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24Xsquat", "24").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 25's rest dialog, the last of the five; no banner and no preference reads.
     */
    public static class Day25 extends DialogFragment {

        /**
         * Same style and theme as the other dialogs.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds the rest view for day 25.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.rest, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);

            // Title day25 and the shared rest text.
            title.setText(R.string.day25);
            type1.setText(R.string.rest);

            // Cancel leaves day25Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Confirms the rest day with the shared event.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "25" under day25Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25Xsquat", "25").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 26's workout dialog, target value440, the first of the final five workouts.
     */
    public static class Day26 extends DialogFragment {

        /**
         * Style set before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 26's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day26 and target value440.
            title.setText(R.string.day26);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value440);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four one-time flag reads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner becomes the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone alone gives "2".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // No-op cast; drawable through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day26) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Visual toggle.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "26" under day26Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26Xsquat", "26").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 27's workout dialog, target value450.
     */
    public static class Day27 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 27's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day27 and target value450.
            title.setText(R.string.day27);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value450);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once; absent keys are false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView now refers to this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: leveltwo and levelthree true gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable fetched through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day27) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day 27 unconfirmed.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "27" under day27Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27Xsquat", "27").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 28's workout dialog, target value470.
     */
    public static class Day28 extends DialogFragment {

        /**
         * Style set before dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 28's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day28 and target value470.
            title.setText(R.string.day28);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value470);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner replaces the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: levelone and leveltwo true gives "4".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable loaded through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day28) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Selection toggle, not saved.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "28" under day28Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28Xsquat", "28").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Day 29's workout dialog, target value485.
     */
    public static class Day29 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 29's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day29 and target value485.
            title.setText(R.string.day29);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value485);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Four one-time flag reads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Static adView is replaced by this banner.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Worked case: levelthree alone gives "6".
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // No-op cast; drawable through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day29) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Visual toggle.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel leaves day29Xsquat unset.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, commit, dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "29" under day29Xsquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29Xsquat", "29").commit();
                    dismiss();
                }
            });

            return root;
        }
    }


    /**
     * Last dialog, target value500. Its OK marks day30Xsquat and also removes "ongoing33", the
     * flag Day1's OK sets, so a finished run leaves "ongoing33" absent, just as Reset does.
     */
    public static class Day30 extends DialogFragment {

        /**
         * Style set before the dialog window is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;

            setStyle(style, theme);

        }

        /**
         * Full-screen resize on start.
         */
        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            if (d != null) {
                int width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                int height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        /**
         * Builds day 30's view with the same steps as the other workout days; only OK differs.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main1, container, false);

            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);


            Typeface typeFace1 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(typeFace1);
            value1.setTypeface(typeFace1);

            // Title day30 and target value500.
            title.setText(R.string.day30);
            type1.setText(R.string.squats_name);
            value1.setText(R.string.value500);


            final Button check1 = (Button) root.findViewById(R.id.check1);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace1);
            setsname.setTypeface(typeFace1);

            setsname.setText(R.string.circuit);

            // Flags read once through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This banner becomes the static adView.
            if(adsenabled)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }else {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Example: all three flags true gives "6"; none leaves the layout text.
            if(levelone)
            {
                setvalue.setText("2");

            }

            if(leveltwo)
            {
                setvalue.setText("4");

            }

            if(levelthree)
            {
                setvalue.setText("6");

            }


            // Drawable fetched through the attached activity.
            check1.setBackgroundDrawable(((ExtremeSquat.Day30) this)
                    .getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));

            // Toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {

                    if(button.isSelected())
                    {
                        button.setSelected(false);
                    }else
                    {
                        button.setSelected(true);
                    }


                }
            });

            // Cancel writes nothing, so "ongoing33" stays set.
            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Event, two commits, then dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Stores "30"; the grid marks button30 regardless of the other days.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30Xsquat", "30").commit();
                    // Removes "ongoing33" after the day key is written, in a second commit; if
                    // Day1's OK is pressed again later, "ongoing33" comes back as "1".
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing33").commit();
                    // Closing does not restart the activity; the grid keeps its current look until
                    // the next onCreate.
                    dismiss();
                }
            });

            return root;
        }
    }

}
