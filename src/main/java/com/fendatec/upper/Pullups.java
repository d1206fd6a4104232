/*
 * Shows a thirty-day pull-up calendar. onCreate styles thirty day buttons and marks as done each
 * day whose "dayNpullups" key in the default shared preferences holds a non-empty string. Each
 * button opens the matching nested full-screen DialogFragment: the workout dialogs read the level
 * flags to pick the number they show and load or hide their own banner, while the five rest-day
 * dialogs (days 5, 10, 15, 20 and 25) only offer confirm and cancel. Confirming writes the day's
 * key through the static application context that onCreate stores, so Pullups.onCreate must have
 * run in the process before any dialog touches preferences. The static adView field is overwritten
 * by whichever screen last set up a banner, and onDestroy works out which banner to release; reset
 * deletes all thirty keys plus "ongoing19" and relaunches the activity so the buttons are rebuilt
 * from the emptied store.
 */
package com.fendatec.upper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

/**
 * The DayN classes below are static nested classes, so the fragment manager can rebuild them from
 * the class alone without an outer Pullups instance; they reach shared state only through the
 * static context and adView fields.
 */
public class Pullups extends AppCompatActivity {

    /**
     * day1 to day30 map one to one onto R.id.button1 to button30, onto the Day1 to Day30 dialogs
     * and onto the preference keys day1pullups to day30pullups that onCreate reads and reset
     * removes.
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
    Button ok;

    SharedPreferences mPreferences;
    /**
     * Header text view of month_view; onCreate overwrites its text with the challenge title and
     * gives it the lator typeface.
     */
    TextView textView1;
    Intent receive = null;
    private Vibrator myVib;
    /**
     * Shared between this activity and every workout dialog, and each assignment replaces the last
     * one, so at any moment it may point at this screen's banner, a dialog's banner or a newer
     * Pullups instance's banner; onResume and onPause look the banner up by id instead of trusting
     * this field.
     */
    static AdView adView;
    String bg_color;
    String text_color;
    /**
     * Set to the application context on each onCreate and read by every nested dialog for the
     * default preferences, so a dialog only works after some Pullups has been created in this
     * process; holding the application context keeps the static field from pointing at a finished
     * activity.
     */
    private static Context context;
    /**
     * Replaced with the application's default tracker on every onCreate.
     */
    private static Tracker mTracker;


    /**
     * Builds the screen in a fixed order: layout first so every findViewById below resolves, then
     * the static context and tracker, the banner, the thirty day buttons and their font, the
     * technique and reset handlers, the done-state pass over the thirty keys and last the thirty
     * click handlers.
     */
    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which returns null until the month_view layout
        // is set.
        setContentView(R.layout.month_view);
        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // The cast above throws ClassCastException unless the application object is an
        // AnalyticsApplication; the tracker it hands out is stored in the static field.
        mTracker = application.getDefaultTracker();
        // Stored before any click handler is attached further down, so a dialog opened from this
        // screen always finds the context set.
        context = getApplicationContext();

        getIntent();
        
        myVib=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // Needs a theme that provides an action bar, or getSupportActionBar returns null here; the
        // up arrow it enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout = (RelativeLayout) this.findViewById(R.id.wallbg);
        // The root layout wallbg gets the wall2 drawable as its background on every create.
        relativelayout.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.wall2));

        textView1 = (TextView) findViewById(R.id.textView1);
        // The title is a literal string here rather than a resource, so it is not translated with
        // the rest of the layout.
        textView1.setText("Pull-ups Challenge");

        // Two asset fonts: lator.ttf goes only to the header, Roboto-Medium.ttf to the technique,
        // reset and all thirty day buttons; createFromAsset throws at runtime if either file is
        // missing from assets.
        Typeface tvFont2= Typeface.createFromAsset(getAssets(),"Roboto-Medium.ttf");
        Typeface tvFont= Typeface.createFromAsset(getAssets(),"lator.ttf");
        textView1.setTypeface(tvFont);

        // button31 and button32 continue the numbering of the day buttons in month_view but are
        // the technique and reset actions, not days.
        Button technique=(Button)findViewById(R.id.button31);
        Button reset=(Button)findViewById(R.id.button32);
        technique.setTypeface(tvFont2);
        reset.setTypeface(tvFont2);


        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // ad_pref true means ads are switched off; when the key is absent getBoolean returns the
        // default false, so a fresh install takes the else branch and loads the banner.
        boolean adsenabled = myPrefs.getBoolean("ad_pref", false);
        if(adsenabled)
        {
            // Disabled and set GONE so the hidden banner takes no space in the layout; it is still
            // stored in the static field so onDestroy can compare against it.
            adView =  (AdView) this.findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }

        else
        {
            // Assigning here makes this screen's banner the current value of the shared static
            // field until a dialog replaces it.
            adView =  (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A plain request with no extra targeting; loadAd starts the fetch and returns without
            // waiting for the ad.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);
        }

        ////////////////////////////////////////////////////////////dialogs

        day1 = (Button) findViewById(R.id.button1);
        // The day buttons come from button1 to button30 in month_view; an ID missing from the
        // layout would leave the field null and the setTypeface calls below would throw.
        day2 = (Button) findViewById(R.id.button2);
        day3=(Button) findViewById(R.id.button3);
        day4=(Button) findViewById(R.id.button4);
        day5 = (Button) findViewById(R.id.button5);
        day6 = (Button) findViewById(R.id.button6);
        day7= (Button) findViewById(R.id.button7);
        day8=(Button) findViewById(R.id.button8);
        day9 = (Button) findViewById(R.id.button9);
        day10 = (Button) findViewById(R.id.button10);
        day11= (Button) findViewById(R.id.button11);
        day12=(Button) findViewById(R.id.button12);
        day13 = (Button) findViewById(R.id.button13);
        day14 = (Button) findViewById(R.id.button14);
        day15= (Button) findViewById(R.id.button15);
        day16=(Button) findViewById(R.id.button16);
        day17 = (Button) findViewById(R.id.button17);
        day18 = (Button) findViewById(R.id.button18);
        day19= (Button) findViewById(R.id.button19);
        day20=(Button) findViewById(R.id.button20);
        day21 = (Button) findViewById(R.id.button21);
        day22 = (Button) findViewById(R.id.button22);
        day23= (Button) findViewById(R.id.button23);
        day24=(Button) findViewById(R.id.button24);
        day25 = (Button) findViewById(R.id.button25);
        day26 = (Button) findViewById(R.id.button26);
        day27= (Button) findViewById(R.id.button27);
        day28=(Button) findViewById(R.id.button28);
        day29 = (Button) findViewById(R.id.button29);
        day30 = (Button) findViewById(R.id.button30);

        /////////////SET FONT TYPE FOR THE BUTTONS
        day1.setTypeface(tvFont2);
        // All thirty day buttons share tvFont2 with the technique and reset buttons, so they
        // render in the same typeface.
        day2.setTypeface(tvFont2);
        day3.setTypeface(tvFont2);
        day4.setTypeface(tvFont2);
        day5.setTypeface(tvFont2);
        day6.setTypeface(tvFont2);
        day7.setTypeface(tvFont2);
        day8.setTypeface(tvFont2);
        day9.setTypeface(tvFont2);
        day10.setTypeface(tvFont2);
        day11.setTypeface(tvFont2);
        day12.setTypeface(tvFont2);
        day13.setTypeface(tvFont2);
        day14.setTypeface(tvFont2);
        day15.setTypeface(tvFont2);
        day16.setTypeface(tvFont2);
        day17.setTypeface(tvFont2);
        day18.setTypeface(tvFont2);
        day19.setTypeface(tvFont2);
        day20.setTypeface(tvFont2);
        day21.setTypeface(tvFont2);
        day22.setTypeface(tvFont2);
        day23.setTypeface(tvFont2);
        day24.setTypeface(tvFont2);
        day25.setTypeface(tvFont2);
        day26.setTypeface(tvFont2);
        day27.setTypeface(tvFont2);
        day28.setTypeface(tvFont2);
        day29.setTypeface(tvFont2);
        day30.setTypeface(tvFont2);

        //onclick listener for technique button
        technique.setOnClickListener(new View.OnClickListener() {
                // Opens Visuals on top of this screen; Pullups stays underneath, so coming back
                // normally runs onResume but not the done-state pass in onCreate.
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Pullups.this, Visuals.class);
                    startActivity(i);
                }
            }
        );

        //onclick listener for reset button
        reset.setOnClickListener(new View.OnClickListener() {
                                          // Each remove is committed separately, giving thirty-one
                                          // synchronous writes before the restart; removing a key
                                          // that was never written is harmless, so partly finished
                                          // calendars reset the same way.
                                          @Override
                                          public void onClick(View v) {

                                              // Key names must match the strings written by the
                                              // dialog ok handlers character for character, or a
                                              // confirmed day would stay marked after reset.
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day1pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day2pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day3pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day4pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day5pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day6pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day7pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day8pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day9pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day10pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day11pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day12pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day13pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day14pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day15pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day16pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day17pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day18pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day19pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day20pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day21pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day22pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day23pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day24pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day25pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day26pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day27pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day28pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day29pullups").commit();
                                              PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day30pullups").commit();
                                              // Also clears "ongoing19", which is set only by
                                              // Day1's ok handler and removed only by Day30's. The
                                              // static context is the application context that
                                              // onCreate stored, so this targets the same default
                                              // preference file as the lines above.
                                              PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing19").commit();

                                              // Reuses this screen's own launch intent: finish
                                              // schedules this instance for destruction and
                                              // startActivity creates a fresh Pullups whose
                                              // onCreate finds every key empty, so all thirty
                                              // buttons come up with their layout background and
                                              // colour.
                                              Intent intent = getIntent();
                                              finish();
                                              startActivity(intent);
                                          }
                                      }
        );

        // getString with a default of "" makes an absent key read as length 0, so only confirmed
        // days are restyled with icon2 and the num colour. Example: after confirming only day 1,
        // day1pullups holds "1", length 1, so day1 alone changes.
        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day1pullups", "").length() != 0) {


            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));

        }

        // Same check for day 2; the stored value "2" is never parsed, only its length is tested,
        // so any non-empty string would mark the day.
        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day2pullups", "").length() != 0) {


            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day3pullups", "").length() != 0) {


            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day4pullups", "").length() != 0) {


            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day5pullups", "").length() != 0) {


            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day6pullups", "").length() != 0) {


            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day7pullups", "").length() != 0) {


            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day8pullups", "").length() != 0) {


            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day9pullups", "").length() != 0) {


            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));

        }

        // Day 10 is a rest day, but its key is checked exactly like a workout day, so confirming
        // rest also marks its button.
        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day10pullups", "").length() != 0) {


            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day11pullups", "").length() != 0) {


            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day12pullups", "").length() != 0) {


            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day13pullups", "").length() != 0) {


            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day14pullups", "").length() != 0) {


            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day15pullups", "").length() != 0) {


            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day16pullups", "").length() != 0) {


            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day17pullups", "").length() != 0) {


            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day18pullups", "").length() != 0) {


            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day19pullups", "").length() != 0) {


            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day20pullups", "").length() != 0) {


            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day21pullups", "").length() != 0) {


            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day22pullups", "").length() != 0) {


            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day23pullups", "").length() != 0) {


            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day24pullups", "").length() != 0) {


            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day25pullups", "").length() != 0) {


            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day26pullups", "").length() != 0) {


            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day27pullups", "").length() != 0) {


            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day28pullups", "").length() != 0) {


            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));

        }

        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day29pullups", "").length() != 0) {


            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));

        }

        // Last of the thirty checks; once day30pullups is written the day30 button is styled like
        // the others and no further state is derived from it here.
        if (PreferenceManager.getDefaultSharedPreferences(Pullups.this).getString("day30pullups", "").length() != 0) {


            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));

        }
//////////////////////////

        day1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The background switches to icon2 as soon as the button is tapped, before ok or
                // cancel; nothing is saved here, so after cancel the button keeps icon2 only until
                // the screen is rebuilt, and the text colour stays unchanged until then.
                day1.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Each tap builds a new fragment and show commits it through the transaction; all
                // thirty dialogs use the tag txn_tag, so the tag does not tell them apart in the
                // fragment manager.
                DialogFragment newFragment = new Day1();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Same pattern as day 1: the icon2 background appears on tap, and only Day2's ok
                // handler makes it survive a rebuild.
                day2.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day3.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
            }
        });




//////////////////////////

        day4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day4.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Day 5 opens a rest-day dialog built from the rest layout, which has no banner,
                // so opening it leaves the static adView as it was.
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day6.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day7.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day8.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day9.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Day 10 is the second rest day; its dialog writes day10pullups on ok like the
                // workout days do.
                day10.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day11.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day12.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
            }
        });

//////////////////////////

        day13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day13.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
            }
        });




//////////////////////////

        day14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day14.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day15.setBackgroundResource(R.drawable.icon2);
                // Day 15 opens the third rest-day dialog.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day16.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day17.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day17.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day18.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day18.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day19.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day19.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day20.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Day 20 opens the fourth rest-day dialog.
                day20.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day21.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day21.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
            }
        });

//////////////////////////

        day22.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day22.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
            }
        });

//////////////////////////

        day23.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day23.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day24.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day24.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
            }
        });


//////////////////////////

        day25.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Day 25 opens the fifth and last rest-day dialog.
                day25.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day26.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day26.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day27.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day27.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
            }
        });



//////////////////////////

        day28.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day28.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day28();
                newFragment.show(ft, "txn_tag");
            }
        });

//////////////////////////

        day29.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day29.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
            }
        });

//////////////////////////

        day30.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                day30.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Day30's ok is the only handler that removes ongoing19, besides the reset button.
                DialogFragment newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
            }
        });
    }

    /**
     * Only the action bar's up arrow is handled: it finishes this screen directly rather than
     * navigating to a declared parent; every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled=false;
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();

                handled = true;

                break;

        }

        // handled is true only for android.R.id.home, so the ternary returns true there and the
        // superclass result for every other item.
        return (handled? handled: super.onOptionsItemSelected(item));
    }

    /**
     * Looks the banner up by id instead of using the static adView, which a dialog or a newer
     * Pullups may have repointed, so resume always reaches this screen's own banner, even when it
     * is GONE because ads are off.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ((AdView) findViewById(R.id.adView)).resume();
    }

    /**
     * Pausing the banner happens before super.onPause, mirroring onResume where super runs first.
     */
    @Override
    protected void onPause() {
        ((AdView) findViewById(R.id.adView)).pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Example: after a workout dialog has set up its banner, the static field holds that
        // banner; if its context is not a Pullups the first branch destroys and clears it. With no
        // dialog opened, the field equals this screen's banner, destroyed just below, so only the
        // reference is cleared.
        AdView banner = (AdView) findViewById(R.id.adView);
        // This screen's own banner is destroyed unconditionally, whatever the static field
        // currently points at.
        banner.destroy();
        // Reset starts the new Pullups before this one is destroyed; the banner that it has put in
        // adView stays. A day dialog's banner left there goes with this screen.
        if (adView != null && !(adView.getContext() instanceof Pullups)) {
            adView.destroy();
            adView = null;
        } else if (adView == banner) {
            adView = null;
        }
        // super.onDestroy runs last so the banner views are released while the activity is still
        // fully in place.
        super.onDestroy();
    }



    /**
     * Full-screen dialog for day 1, the only dialog whose ok also writes ongoing19; public and
     * static so the fragment manager can recreate it from its class.
     */
    public static class Day1 extends DialogFragment
    {

        /**
         * setStyle has to run in onCreate, before the dialog is built, for the MY_DIALOG theme and
         * the normal frame to take effect.
         */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // getDialog is null when the fragment is used as an embedded view instead of being
            // shown as a dialog, and the guard skips window sizing in that case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Sizing is done in onStart because the dialog window exists by then; MATCH_PARENT
                // in both directions makes the dialog cover the whole screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // main1 is the layout shared by every workout dialog; attachToRoot is false because
            // the DialogFragment attaches the returned view itself.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            // A new typeface is loaded from assets each time the view is created, through the
            // view's own context rather than the static one.
            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day1);

            type1.setText(R.string.pull_ups_name);
            // Day 1 shows the value2 string next to the pull-ups name; days 2 and 3 use value3.
            value1.setText(R.string.value2);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            // The sets label shows the circuit string in every workout dialog.
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads through Pullups.context, so Pullups.onCreate must have run in this process;
            // each flag defaults to false when its key is absent.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same ad_pref rule as the activity, but this assignment repoints the shared static
            // adView at the dialog's own banner, which Pullups.onDestroy later releases.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // The three checks are independent ifs, so the last true one wins: with levelone and
            // levelthree both set, setvalue ends at "6". With no flag set it keeps whatever text
            // main1 gives it.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            // check1 takes the press drawable from the application resources; its selected state
            // is what the handler below flips.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggles only the view's selected state; it is neither stored nor read by ok,
                    // so it has no effect on what gets saved.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel dismisses without writing, so day1pullups keeps whatever value it had
                    // before the dialog opened.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "1" under day1pullups; onCreate only tests that the string is
                    // non-empty. commit writes synchronously on the calling thread before the
                    // dialog closes.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day1pullups","1").commit();
                    // Confirming day 1 again rewrites the same "1" values, so repeated confirms
                    // leave the stored state unchanged.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("ongoing19","1").commit();

                    // Dismissing does not refresh the calendar: the day button keeps the icon2
                    // background set on tap, and the num text colour appears only when Pullups
                    // next runs onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 2, a workout day that stores its key and nothing else.
     */
    public static class Day2 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme and style set before the dialog exists, as in every other DayN class.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Null when embedded instead of shown as a dialog; sizing is skipped then.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Stretches the dialog window to the full screen once it exists in onStart.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflates the shared workout layout; only the title, value string and stored key
            // differ from day 1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day2);

            type1.setText(R.string.pull_ups_name);
            // Day 2 shows value3, the same string day 3 uses.
            value1.setText(R.string.value3);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context set by an earlier Pullups.onCreate; absent flags read as
            // false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Either branch stores the dialog's banner in the static adView, replacing whatever
            // banner was there before.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins: leveltwo alone gives "4", leveltwo with levelthree gives "6".
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selection flips on each tap and is lost when the dialog closes.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without touching day2pullups.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "2" under day2pullups; any earlier value is overwritten, and the
                    // length check in onCreate marks the day on the next rebuild.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day2pullups","2").commit();

                    // The activity behind is not recreated here, so the num text colour waits for
                    // the next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 3, another workout day using the shared layout.
     */
    public static class Day3 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created, so it sits in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case, where no dialog window exists.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Same workout layout as days 1 and 2.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day3);

            type1.setText(R.string.pull_ups_name);
            // Day 3 repeats value3 from day 2.
            value1.setText(R.string.value3);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads the same four flags every workout dialog reads; an absent key gives false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The dialog's banner replaces the static adView whichever way this branch goes.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // With levelone alone the number is "2"; any later true flag overrides it.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state only; ok ignores it.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismiss only; no preference is written.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "3" under day3pullups with a synchronous commit.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day3pullups","3").commit();

                    // Closes the dialog; the calendar button already shows icon2 from the tap.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 4.
     */
    public static class Day4 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Applies MY_DIALOG before the dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips sizing when no dialog window exists.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day4);

            type1.setText(R.string.pull_ups_name);
            // Day 4 shows value4.
            value1.setText(R.string.value4);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags default to false; ad_pref false means the banner is loaded.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This assignment makes the day 4 banner the one Pullups.onDestroy will find in the
            // static field.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Independent ifs in increasing order, so levelthree overrides leveltwo and leveltwo
            // overrides levelone.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Tapping twice returns check1 to unselected.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaves day4pullups untouched.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "4" under day4pullups; onCreate will read its length, 1, and mark day
                    // 4.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day4pullups","4").commit();

                    // No callback to the activity is made, so styling catches up only on the next
                    // onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen rest-day dialog for day 5: it uses the rest layout, shows no banner and reads no
     * level flags, so it leaves the static adView alone.
     */
    public static class Day5 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Same theme and style as the workout dialogs.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The rest layout has only a title, a type line, ok and cancel, so none of the workout
            // views are looked up.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);

            title.setText(R.string.day5);

            // The type line shows the rest string instead of an exercise name.
            type1.setText(R.string.rest);


            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel closes without marking the rest day done.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "5" under day5pullups; rest days are marked done exactly like workout
                    // days.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day5pullups","5").commit();

                    // Closes the dialog; the tap already set icon2 on the day 5 button.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 6, the first workout day after the first rest day.
     */
    public static class Day6 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme set before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // No window to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day6);

            type1.setText(R.string.pull_ups_name);
            // Day 6 shows value5, shared with day 7.
            value1.setText(R.string.value5);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Requires Pullups.context; missing flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 6 banner replaces the static adView here.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins; none set leaves the layout's default text.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Flip of selected state, not saved.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "6" under day6pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day6pullups","6").commit();

                    // The calendar is not redrawn from preferences until Pullups is created again.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 7.
     */
    public static class Day7 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // MY_DIALOG theme applied before the dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Sizing skipped when there is no dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day7);

            type1.setText(R.string.pull_ups_name);
            // Day 7 repeats value5 from day 6.
            value1.setText(R.string.value5);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // All four flags read from the default preferences; absent means false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner set up for this dialog and stored in the shared static field.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Example: levelone and leveltwo both true gives "4", since the leveltwo check runs
            // after levelone.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state flips per tap.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel writes nothing.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "7" under day7pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day7pullups","7").commit();

                    // Closes without refreshing the activity.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 8.
     */
    public static class Day8 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set in onCreate, before the dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day8);

            type1.setText(R.string.pull_ups_name);
            // Day 8 shows value6, shared with day 9.
            value1.setText(R.string.value6);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context; default false for each flag.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Whichever branch runs, the static adView now points at the day 8 banner.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Only the last true flag's number survives.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // check1 toggles and forgets.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Day 8 stays unmarked unless ok is pressed.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "8" under day8pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day8pullups","8").commit();

                    // Dismiss; the num colour waits for the next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 9.
     */
    public static class Day9 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Applies the dialog theme before creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips sizing without a dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day9);

            type1.setText(R.string.pull_ups_name);
            // Day 9 repeats value6.
            value1.setText(R.string.value6);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags read through the static context.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 9 banner takes over the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // levelthree checked last, so it overrides the other two when set.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Unsaved toggle.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "9" under day9pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day9pullups","9").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen rest-day dialog for day 10, with the same structure as day 5 and no banner or
     * level flags.
     */
    public static class Day10 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Same theme as every DayN dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Rest layout with title, type line, ok and cancel.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);

            title.setText(R.string.day10);

            // Shows the rest string.
            type1.setText(R.string.rest);


            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves day10pullups unset.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "10" under day10pullups; its length, 2, is what onCreate tests.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day10pullups","10").commit();

                    // Closes the rest dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 11.
     */
    public static class Day11 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme applied before the dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Nothing to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day11);

            type1.setText(R.string.pull_ups_name);
            // Day 11 shows value7, shared with day 12.
            value1.setText(R.string.value7);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags default to false when absent.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 11 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag decides the number.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state is not persisted.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel writes nothing.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "11" under day11pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day11pullups","11").commit();

                    // Dismiss without refreshing the calendar.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 12.
     */
    public static class Day12 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day12);

            type1.setText(R.string.pull_ups_name);
            // Day 12 repeats value7.
            value1.setText(R.string.value7);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads the flags through Pullups.context.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The static adView now holds the day 12 banner.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Example: only levelthree set gives "6"; only levelone gives "2".
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No preference change on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "12" under day12pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day12pullups","12").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 13.
     */
    public static class Day13 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // MY_DIALOG applied in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips window sizing if there is no dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day13);

            type1.setText(R.string.pull_ups_name);
            // Day 13 shows value8, used by no other day.
            value1.setText(R.string.value8);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Missing flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 13 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Flip selected state; ok does not read it.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only dismisses.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "13" under day13pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day13pullups","13").commit();

                    // Closes; the activity refreshes only on its next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 14.
     */
    public static class Day14 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day14);

            type1.setText(R.string.pull_ups_name);
            // Day 14 shows value9, shared with day 16.
            value1.setText(R.string.value9);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags read through the static context; default false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 14 banner takes over the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // levelthree, checked last, overrides any earlier match.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state is lost on close.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "14" under day14pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day14pullups","14").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen rest-day dialog for day 15, built like the other rest days.
     */
    public static class Day15 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Same theme as the other dialogs.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Rest layout only.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);

            title.setText(R.string.day15);

            // Shows the rest string.
            type1.setText(R.string.rest);


            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves day 15 unmarked.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "15" under day15pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day15pullups","15").commit();

                    // Closes the rest dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 16.
     */
    public static class Day16 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Nothing to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day16);

            type1.setText(R.string.pull_ups_name);
            // Day 16 repeats value9 from day 14.
            value1.setText(R.string.value9);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context; absent flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 16 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag sets the number.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel writes nothing.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "16" under day16pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day16pullups","16").commit();

                    // Dismiss; no redraw of the calendar.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 17.
     */
    public static class Day17 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // MY_DIALOG applied before creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day17);

            type1.setText(R.string.pull_ups_name);
            // Day 17 shows value10, shared with day 18.
            value1.setText(R.string.value10);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags default to false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The static adView now points at the day 17 banner.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Example: all three flags true gives "6", since each later check overwrites the text.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Unsaved toggle.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "17" under day17pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day17pullups","17").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 18.
     */
    public static class Day18 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme set in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips sizing without a dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day18);

            type1.setText(R.string.pull_ups_name);
            // Day 18 repeats value10.
            value1.setText(R.string.value10);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads flags through Pullups.context.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 18 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state flips per tap.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only dismisses.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "18" under day18pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day18pullups","18").commit();

                    // Closes without refreshing the activity.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 19.
     */
    public static class Day19 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set before the dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day19);

            type1.setText(R.string.pull_ups_name);
            // Day 19 shows value11, shared with day 21.
            value1.setText(R.string.value11);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Absent flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 19 banner takes over the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Independent ifs; the last true one decides.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle not stored.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "19" under day19pullups; this has no effect on ongoing19, which only
                    // Day1, Day30 and reset touch.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day19pullups","19").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen rest-day dialog for day 20, built like the other rest days.
     */
    public static class Day20 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Same dialog theme.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Rest layout only.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);

            title.setText(R.string.day20);

            // Shows the rest string.
            type1.setText(R.string.rest);


            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves day 20 unmarked.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "20" under day20pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day20pullups","20").commit();

                    // Closes the rest dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 21.
     */
    public static class Day21 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme applied before creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Nothing to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day21);

            type1.setText(R.string.pull_ups_name);
            // Day 21 repeats value11 from day 19.
            value1.setText(R.string.value11);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags read through the static context; default false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 21 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel writes nothing.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "21" under day21pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day21pullups","21").commit();

                    // Dismiss; the num colour appears after the next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 22.
     */
    public static class Day22 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // MY_DIALOG applied in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day22);

            type1.setText(R.string.pull_ups_name);
            // Day 22 shows value12, shared with day 23.
            value1.setText(R.string.value12);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context; absent flags are false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The static adView now holds the day 22 banner.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // levelthree overrides the other two when set.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state is lost on close.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "22" under day22pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day22pullups","22").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 23.
     */
    public static class Day23 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips sizing without a dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day23);

            type1.setText(R.string.pull_ups_name);
            // Day 23 repeats value12.
            value1.setText(R.string.value12);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags default to false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 23 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag sets the number.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only dismisses.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "23" under day23pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day23pullups","23").commit();

                    // Closes without refreshing the calendar.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 24.
     */
    public static class Day24 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day24);

            type1.setText(R.string.pull_ups_name);
            // Day 24 shows value13, shared with day 26.
            value1.setText(R.string.value13);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads flags through Pullups.context.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 24 banner takes over the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Example: leveltwo alone gives "4".
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Unsaved toggle.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "24" under day24pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day24pullups","24").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen rest-day dialog for day 25, the last rest day, built like the others.
     */
    public static class Day25 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Same dialog theme.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Guard for the embedded case.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Rest layout only.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);

            title.setText(R.string.day25);

            // Shows the rest string.
            type1.setText(R.string.rest);


            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves day 25 unmarked.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "25" under day25pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day25pullups","25").commit();

                    // Closes the rest dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 26.
     */
    public static class Day26 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme applied before creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Nothing to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day26);

            type1.setText(R.string.pull_ups_name);
            // Day 26 repeats value13 from day 24.
            value1.setText(R.string.value13);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Absent flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 26 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state flips per tap.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel writes nothing.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "26" under day26pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day26pullups","26").commit();

                    // Dismiss; the calendar updates on the next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 27.
     */
    public static class Day27 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // MY_DIALOG applied in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day27);

            type1.setText(R.string.pull_ups_name);
            // Day 27 shows value14, which days 28 and 29 also use.
            value1.setText(R.string.value14);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context; default false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The static adView now holds the day 27 banner.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // levelthree, checked last, wins when set.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle not stored.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "27" under day27pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day27pullups","27").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 28.
     */
    public static class Day28 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Style set before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Skips sizing without a dialog.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day28);

            type1.setText(R.string.pull_ups_name);
            // Day 28 repeats value14.
            value1.setText(R.string.value14);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags read through the static context.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 28 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag sets the number.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only dismisses.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "28" under day28pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day28pullups","28").commit();

                    // Closes without refreshing the activity.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 29.
     */
    public static class Day29 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Embedded case guard.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day29);

            type1.setText(R.string.pull_ups_name);
            // Day 29 is the third day in a row showing value14.
            value1.setText(R.string.value14);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Absent flags read as false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 29 banner takes over the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Independent ifs; the last true one decides.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Selected state is lost on close.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No write on cancel.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "29" under day29pullups.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day29pullups","29").commit();

                    // Closes the dialog.
                    dismiss();

                }
            });


            return root;
        }
    }

    /**
     * Full-screen dialog for day 30, the only dialog whose ok removes ongoing19 as well as marking
     * its day.
     */
    public static class Day30 extends DialogFragment
    {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Theme applied before creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            // Nothing to size when embedded.
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shared workout layout.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface tvFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(tvFont2);
            value1.setTypeface(tvFont2);

            title.setText(R.string.day30);

            type1.setText(R.string.pull_ups_name);
            // Day 30 shows value15, used by no other day.
            value1.setText(R.string.value15);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(tvFont2);
            setsname.setTypeface(tvFont2);
            setsname.setText(R.string.circuit);
            // Accessing the shared preference


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Needs Pullups.context; flags default to false.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The day 30 banner replaces the static adView.
            if(adsenabled)
            {
                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }

            else
            {


                adView =  (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins; with no flag set the layout's own text stays.
            if (levelone){

                setvalue.setText("2");

            }
            if (leveltwo){

                setvalue.setText("4");
            }
            if (levelthree){

                setvalue.setText("6");
            }

            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View button) {

                    // Toggle only; ok does not read it.
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }


                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel neither marks day 30 nor clears ongoing19.
                    dismiss();
                }
            });

            //mark the day as done when confirmed
            ok.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v)
                {

                    // Stores "30" under day30pullups before ongoing19 is removed, so both writes
                    // are committed before the dialog closes.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().putString("day30pullups","30").commit();
                    // Removing a key that is already absent is harmless, so confirming day 30
                    // twice, or without day 1 ever confirmed, leaves the same state.
                    PreferenceManager.getDefaultSharedPreferences(Pullups.context).edit().remove("ongoing19").commit();

                    // Closes the dialog; day30 gets its num text colour on the next onCreate.
                    dismiss();

                }
            });


            return root;
        }
    }
}
