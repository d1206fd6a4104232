/*
 * Runs a 30-day squat calendar. onCreate binds thirty day buttons and marks each one whose
 * "dayNSquat" key in the default shared preferences holds a non-empty string. It then gives each
 * button a listener that opens the matching nested DialogFragment. Each dialog's OK button sends
 * an analytics event and commits that day's key, so the mark is drawn from storage the next time
 * onCreate runs. The static nested dialogs reach the tracker, a Context and the banner only
 * through Squat's static fields, which onCreate fills, so a Squat must have been created in the
 * process before any dialog builds its view or is confirmed. The reset button removes all thirty
 * keys plus "ongoing35" and restarts the activity, and onDestroy decides which banner the shared
 * adView field keeps.
 */
package com.fendatec.lower;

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
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

/**
 * Activity that owns the calendar screen. Its instance fields hold the day buttons; its static
 * fields carry the tracker, a Context and the banner to the nested Day dialogs, which hold no
 * reference to any Squat instance.
 */
public class Squat extends AppCompatActivity {
    private Vibrator myVib;
    /**
     * Analytics tracker shared with the static Day dialogs. Every onCreate sets it from the
     * application, and every dialog's OK handler sends through it, so it stays null until the
     * first Squat in the process has been created.
     */
    private static Tracker mTracker;
    /**
     * Static so the Day dialogs can open the default preferences. Each new Squat overwrites it
     * with the application context.
     */
    private static Context context;
    /**
     * Banner tracked for cleanup. onCreate points it at the activity's banner, and every workout
     * dialog's onCreateView repoints it at that dialog's own banner, so it holds whichever was set
     * last. Rest-day dialogs never touch it, and onDestroy reads it to decide what to destroy.
     */
    static AdView adView;
    SharedPreferences mPreferences;
    TextView textView1;
    String text_color, bg_color;
    Intent receive = null;
    /**
     * Thirty calendar buttons bound in onCreate, dayN to R.id.buttonN. The anonymous click
     * listeners read these fields through the enclosing instance, so each listener changes the
     * button of its own screen.
     */
    Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok;

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // Kept in the static field because the nested dialogs are static classes with no reference
        // to this activity, yet their OK handlers send events through it.
        mTracker = application.getDefaultTracker();

        // The layout has to be set before any findViewById below, otherwise every lookup returns
        // null and the first setTypeface or setText call throws.
        setContentView(R.layout.month_view);
        // Assigned here, ahead of the ad preference read a few steps down and before any day
        // button can be tapped, because both that read and every dialog's preference access go
        // through this field.
        context = getApplicationContext();
        getIntent();
        myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        // This relies on the theme supplying an action bar, because getSupportActionBar returns
        // null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RelativeLayout relativelayout = (RelativeLayout)findViewById(R.id.wallbg);
        // Puts the squat background image on the root layout found as R.id.wallbg.
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.squ));
        textView1=(TextView)findViewById(R.id.textView1);
        // Replaces whatever heading text month_view defines with a fixed English string set in
        // code.
        textView1.setText("Squats Challenge");

      // Both fonts are loaded from the assets folder on every onCreate. createFromAsset throws a
      // RuntimeException if a file is missing, which would stop the screen from opening.
      Typeface roboto_medium = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface latorFont = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(latorFont);
        // In month_view, button31 and button32 are the technique and reset buttons; they get the
        // same medium font as the day buttons.
        Button technique = (Button) findViewById(R.id.button31);
        Button reset =(Button)findViewById(R.id.button32);
        technique.setTypeface(roboto_medium);
        reset.setTypeface(roboto_medium);


        // Reads the ad flag with a default of false, so on a fresh install the branch below shows
        // and loads the banner; only a stored true hides it.
        boolean adsenabled= PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
              /*Ad*/
        if(adsenabled)
        {
            // Both branches point the static adView at this activity's banner, and onDestroy later
            // compares the field against that banner.
            adView = (AdView) this.findViewById(R.id.adView);
            // With ad_pref true the banner is disabled and collapsed with GONE, so it takes no
            // layout space and no ad request is made.
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }
        else {
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A default request with no extra targeting. loadAd fetches asynchronously and fills
            // the banner when the ad arrives, so onCreate does not wait for it.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            adView.loadAd(adRequest);
        }

        // button1 to button30 must map one to one onto day1 to day30. button31 and button32 are
        // the technique and reset buttons fetched above.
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

        // Gives all thirty day buttons the medium font, one line per field, so each line must name
        // a field bound above or it throws on a null reference.
        day1.setTypeface(roboto_medium);
        day2.setTypeface(roboto_medium);
        day3.setTypeface(roboto_medium);
        day4.setTypeface(roboto_medium);
        day5.setTypeface(roboto_medium);
        day6.setTypeface(roboto_medium);
        day7.setTypeface(roboto_medium);
        day8.setTypeface(roboto_medium);
        day9.setTypeface(roboto_medium);
        day10.setTypeface(roboto_medium);
        day11.setTypeface(roboto_medium);
        day12.setTypeface(roboto_medium);
        day13.setTypeface(roboto_medium);
        day14.setTypeface(roboto_medium);
        day15.setTypeface(roboto_medium);
        day16.setTypeface(roboto_medium);
        day17.setTypeface(roboto_medium);
        day18.setTypeface(roboto_medium);
        day19.setTypeface(roboto_medium);
        day20.setTypeface(roboto_medium);
        day21.setTypeface(roboto_medium);
        day22.setTypeface(roboto_medium);
        day23.setTypeface(roboto_medium);
        day24.setTypeface(roboto_medium);
        day25.setTypeface(roboto_medium);
        day26.setTypeface(roboto_medium);
        day27.setTypeface(roboto_medium);
        day28.setTypeface(roboto_medium);
        day29.setTypeface(roboto_medium);
        day30.setTypeface(roboto_medium);

        // Technique opens the Visuals activity on top of this one; nothing comes back from it, and
        // the calendar is unchanged on return.
        technique.setOnClickListener(new View.OnClickListener() {
                                      public void onClick(View v) {
                                          Intent i = new Intent(Squat.this, Visuals.class);
                                          startActivity(i);
                                      }
                                  }
        );


        // Reset erases all stored progress for this challenge and rebuilds the screen from the
        // emptied preferences.
        reset.setOnClickListener(new View.OnClickListener() {
                                      public void onClick(View v) {

                                          // Deleting values from shared preference file
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day1Squat").commit();
                                          // Each key is removed in its own edit and commit, so
                                          // thirty-one synchronous writes run one after another on
                                          // the UI thread. If the process stopped partway, only
                                          // the keys removed up to that point would be gone.
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day2Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day3Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day4Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day5Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day6Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day7Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day8Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day9Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day10Squat").commit();

                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day11Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day12Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day13Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day14Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day15Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day16Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day17Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day18Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day19Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day20Squat").commit();

                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day21Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day22Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day23Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day24Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day25Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day26Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day27Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day28Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day29Squat").commit();
                                          PreferenceManager.getDefaultSharedPreferences(Squat.this).edit().remove("day30Squat").commit();
                                          // Uses the static application context instead of
                                          // Squat.this. Both resolve to the package's one default
                                          // preferences file, so this removes the same ongoing35
                                          // key that Day1 sets and Day30 removes.
                                          PreferenceManager.getDefaultSharedPreferences(Squat.context).edit().remove("ongoing35").commit();


                                          //Reloading the activity
                                          Intent intent = getIntent();
                                          // finish followed by startActivity replaces this
                                          // instance with a fresh one built from the same intent.
                                          // Its onCreate finds no dayNSquat keys, so every button
                                          // is drawn with its layout default, and this instance's
                                          // onDestroy runs after the new onCreate.
                                          finish();
                                          startActivity(intent);
                                      }
                                  }
        );

        // Restores marks from storage. A day counts as done when its key holds any non-empty
        // string; a missing key returns the empty default, whose length 0 leaves the layout look.
        // For example, Day10's OK stores "10", length 2, so day10 gets icon2 and the num colour.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1Squat","").length() != 0)
        {
            // Done days get the icon2 background and the num text colour. The click listeners
            // below set only the background, so the colour appears only after the next onCreate.
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }

        // Same check for day 2. Each block reads its own key, so a renamed key in one dialog
        // affects only its own button.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2Squat","").length() != 0)
        {
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3Squat","").length() != 0)
        {
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4Squat","").length() != 0)
        {
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5Squat","").length() != 0)
        {
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6Squat","").length() != 0)
        {
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7Squat","").length() != 0)
        {
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8Squat","").length() != 0)
        {
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9Squat","").length() != 0)
        {
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }

        // Day 10 opens a rest dialog, but its key is checked and marked exactly like a workout
        // day's.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10Squat","").length() != 0)
        {
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11Squat","").length() != 0)
        {
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12Squat","").length() != 0)
        {
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13Squat","").length() != 0)
        {
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14Squat","").length() != 0)
        {
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }

        // Day 15 is another rest day; its OK stores "15", so this check marks it the same way.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15Squat","").length() != 0)
        {
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16Squat","").length() != 0)
        {
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17Squat","").length() != 0)
        {
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18Squat","").length() != 0)
        {
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19Squat","").length() != 0)
        {
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20Squat","").length() != 0)
        {
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21Squat","").length() != 0)
        {
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22Squat","").length() != 0)
        {
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23Squat","").length() != 0)
        {
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24Squat","").length() != 0)
        {
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25Squat","").length() != 0)
        {
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26Squat","").length() != 0)
        {
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27Squat","").length() != 0)
        {
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28Squat","").length() != 0)
        {
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29Squat","").length() != 0)
        {
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }
        // Last of the thirty checks; after it every day whose key is non-empty shows as done
        // before any listener is attached.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30Squat","").length() != 0)
        {
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }

        // A tap marks the day with icon2 at once, before the user confirms or cancels, and then
        // shows the Day1 dialog. If the dialog is cancelled no key is written, and the mark is
        // gone at the next onCreate.
        day1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);
                // show() adds the fragment under the tag and commits this transaction itself.
                // Every day uses the tag "txn_tag", so the tag does not say which day is open.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A new dialog instance per tap; nothing carries over between dialogs except what
                // their OK handlers commit to preferences.
                DialogFragment newFragment = new Day1();
                newFragment.show(ft, "txn_tag");
            }
        });

        // Day 2 follows the same pattern: mark now, persist only if the dialog's OK is pressed.
        day2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day2.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
            }
        });

        day3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day3.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
            }
        });

        day4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day4.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
            }
        });

        // Day 5 opens a rest dialog, yet the button is still marked on tap like a workout day.
        day5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
            }
        });

        day6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day6.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
            }
        });

        day7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day7.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
            }
        });

        day8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day8.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
            }
        });

        day9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day9.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
            }
        });

        // Day 10 is a rest day; its dialog uses the rest layout and never touches the static
        // adView.
        day10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day10.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
            }
        });

        day11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day11.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
            }
        });

        day12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day12.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
            }
        });

        day13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day13.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
            }
        });

        day14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day14.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
            }
        });

        // Day 15, rest layout, same mark-then-show order.
        day15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day15.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
            }
        });

        day16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day16.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
            }
        });

        day17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day17.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
            }
        });

        day18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day18.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
            }
        });
        day19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day19.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
            }
        });
        // Day 20, rest layout; confirming stores "20" under day20Squat.
        day20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day20.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
            }
        });
        day21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day21.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
            }
        });
        day22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day22.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
            }
        });
        day23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day23.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
            }
        });
        day24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day24.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
            }
        });
        // Day 25, the last rest day; its dialog writes day25Squat only when OK is pressed.
        day25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day25.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
            }
        });
        day26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day26.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
            }
        });
        day27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day27.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
            }
        });
        day28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day28.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day28();
                newFragment.show(ft, "txn_tag");
            }
        });
        day29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day29.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
            }
        });
        // Day 30's dialog is the only one whose OK also removes ongoing35.
        day30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day30.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
            }
        });
    }


    @Override
    protected void onResume() {
        // Resumes the banner found in this activity's layout, not the static adView, because a
        // dialog may have repointed the field at its own banner. The call comes after
        // super.onResume.
        super.onResume();
        ((AdView) findViewById(R.id.adView)).resume();
    }

    @Override
    protected void onPause() {
        ((AdView) findViewById(R.id.adView)).pause();
        // The banner is paused before the activity's own pause handling, the reverse of the order
        // in onResume.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Looks up this screen's banner by id, independent of the static field, and destroys it so
        // it stops loading and releases its resources.
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.destroy();
        // Reset starts the new Squat before this one is destroyed; the banner that it has put in
        // adView stays. A day dialog's banner left there goes with this screen.
        if (adView != null && !(adView.getContext() instanceof Squat)) {
            // Example: after the Day3 dialog was opened, adView points at that dialog's banner,
            // whose context is not a Squat, so it is destroyed here and the field cleared.
            adView.destroy();
            adView = null;
        } else if (adView == banner) {
            // The field still points at the banner destroyed just above, so it is cleared. After a
            // reset the field holds the new Squat's banner: its context is a Squat and it differs
            // from banner, so neither branch runs and the new screen keeps it.
            adView = null;
        }
        // super.onDestroy runs last, after both banners have been dealt with.
        super.onDestroy();
    }

    /**
     * Handles the up arrow enabled in onCreate by finishing, which returns to the previous
     * activity in the task. Any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Full-screen dialog for day 1, a workout day. It is public static with the implicit
     * no-argument constructor so the framework can re-create it after a configuration change, and
     * for that reason it reaches activity-wide state only through Squat's static fields.
     * Confirming stores "day1Squat" and also sets "ongoing35", which no other dialog in this file
     * sets.
     */
    public static class Day1 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style must be set in onCreate, before the framework builds the Dialog in
            // onCreateDialog; a later call would not change the window already created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The dialog's window exists only after super.onStart, so the size is applied here rather
         * than in onCreateView.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog returns null when the fragment is shown embedded instead of as a dialog;
            // the guard skips the sizing then.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT on both sides stretches the window to the whole screen instead of
                // the style's default dialog size.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated without attaching; DialogFragment uses the returned view as the dialog
            // content. main1 is the layout shared by every workout day, and each id looked up
            // below must exist in it, or the matching setTypeface or setText call throws a
            // NullPointerException.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            // The font is loaded from assets again on every view creation; it is not shared with
            // the activity's copy.
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            // Title, exercise name and count come from string resources. Across the workout days
            // only the title and value resources change, here day1 and value50.
            workotnum.setText(R.string.day1);
            type.setText(R.string.squats_name);
            value.setText(R.string.value50);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            // The sets label shows the circuit string on every workout day.
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads through the static context that Squat.onCreate set, which is the same default
            // file the calendar screen uses, so ad_pref and the level flags match what it saw.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            // The three level flags default to false, so when none is stored the setvalue text
            // stays whatever main1 defines.
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);



        /*Ad*/
            if(adsenabled)
            {
                // Repoints the static adView at this dialog's banner, replacing the activity's.
                // Squat.onDestroy tells the two apart by the banner's context.
                adView = (AdView) v.findViewById(R.id.adView);
                // ad_pref true: the banner is disabled and collapsed, and no request is sent.
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // ad_pref false or never set: a default request loads into the dialog's banner.
                // Nothing in this dialog pauses or destroys the banner; it is cleaned up only
                // through the static field in Squat.onDestroy.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // The checks run in order and each overwrites the last, so the last true flag wins.
            // With levelone and levelthree both true the text ends as "6"; with only leveltwo true
            // it is "4".
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Background for the check button, fetched through the application's resources.
            // getActivity is non-null here because onCreateView runs only while the fragment is
            // attached.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));


            //SetOnClickListener for day1
            check1.setOnClickListener(new View.OnClickListener() {
                // Each tap flips the button's selected state, which a state-dependent background
                // can show. The state is neither saved nor read by the OK handler, so it has no
                // effect on what is stored.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sends the same Button/Okay event for every day, so the event alone does not
                    // say which day was confirmed. mTracker must already have been set by
                    // Squat.onCreate.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());
                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1Squat","1").commit();
                    // Two separate commits: day1Squat with "1" marks the calendar button at the
                    // next onCreate, and ongoing35 is set here and removed by Day30's OK and by
                    // reset.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoing35","1").commit();
                    // Dismissing does not refresh the calendar. The button already has icon2 from
                    // its click, and its num text colour appears only when onCreate next reads the
                    // key.
                    dismiss();
                }
            });

            // Cancel only dismisses. No key is written and no event is sent, though the calendar
            // button keeps the icon2 its click gave it until the screen is rebuilt.
            cancel = (Button) v.findViewById(R.id.cancel);



            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // The returned view becomes the dialog's content once the framework creates the window
            // in onCreateDialog.
            return v;
        }
    }

    /**
     * Day 2 workout dialog with the same flow as Day1: day2 title, value55 count, and an OK that
     * stores "2" under day2Squat without touching ongoing35.
     */
    public static class Day2 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before the Dialog is created, as in every day dialog, so the window uses
            // MY_DIALOG.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Null when the fragment is not shown as a dialog; sizing is skipped then.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout; the ids used below must all be present in main1.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day2);
            type.setText(R.string.squats_name);
            // value55 is this day's count resource; the number in the name is part of the resource
            // id.
            value.setText(R.string.value55);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same default file as the activity, read through Squat's static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static adView now points at this dialog's banner, not the activity's.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loads only when ad_pref is false or unset.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Later checks overwrite earlier ones; with only leveltwo true the sets text reads
            // "4".
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));


            //SetOnClickListener for day2
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggles selection only; the OK handler does not look at it.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);
                    }
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event as every other day; requires mTracker set by Squat.onCreate.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2Squat","2").commit();
                    // Closes after the synchronous commit of "2". Any non-empty string marks the
                    // day at the next onCreate, and the stored value itself is never read back
                    // here.
                    dismiss();
                }
            });

            // Cancel writes nothing, so day 2 shows unmarked once the calendar is rebuilt.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            return v;
        }
    }


    /**
     * Day 3 workout dialog: day3 title, value60 count; its OK stores "3" under day3Squat.
     */
    public static class Day3 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style must be in place before onCreateDialog runs.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sizing waits until super.onStart has made the dialog window.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Fills the screen in both directions.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 again; a missing id in it would throw at the matching call below.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day3);
            type.setText(R.string.squats_name);
            // value60 is this day's count resource.
            value.setText(R.string.value60);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Preferences come through the static context set by Squat.onCreate.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Replaces whatever the static adView held with this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request, loaded only when ad_pref is not true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // The three flags are independent ifs, so the last true one decides the text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // The check button's background is set in code rather than taken from main1.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));


            //SetOnClickListener for day3
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection flips on each tap and is lost when the dialog closes.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The event carries no day, only the Button/Okay pair.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3Squat","3").commit();
                    // Dismissed only after day3Squat is committed, so the mark survives even if
                    // the activity is rebuilt right away.
                    dismiss();
                }
            });

            // Cancel leaves day3Squat unset.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 4 workout dialog: day4 title, value70 count; its OK stores "4" under day4Squat.
     */
    public static class Day4 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window exists only after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skip sizing when there is no Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Workout layout main1, shared by all workout days.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day4);
            type.setText(R.string.squats_name);
            // value70 is this day's count resource.
            value.setText(R.string.value70);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // ad_pref default false means the banner shows unless it is explicitly true.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static adView switches to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // A request is built fresh for each dialog opening.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // If none of the three flags is stored, setvalue keeps the layout's text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Background for the check button, set in code.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));


            //SetOnClickListener for Day4
            check1.setOnClickListener(new View.OnClickListener() {
                // Pure visual toggle; nothing is stored.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sends the shared Okay event before the write.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4Squat", "4").commit();
                    // Closes after day4Squat is committed with "4".
                    dismiss();
                }
            });



            // Cancel only dismisses; no event and no write.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Rest-day dialog for day 5. The rest layout has no count, check button, level text or banner,
     * so this dialog neither reads the level flags nor touches the static adView. Its OK still
     * sends the event and stores "5" under day5Squat, so rest days are marked like workout days.
     */
    public static class Day5 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Same MY_DIALOG style as the workout dialogs, set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized in onStart, once the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard against a missing Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // The rest layout; only type1, ok, title and cancel are looked up in it.
            View v = inflater.inflate(R.layout.rest, container, false);

            TextView type;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            // Title day5 and the rest text replace the layout's defaults.
            workotnum.setText(R.string.day5);
            type.setText(R.string.rest);

            // Cancel is wired before OK here; the order does not matter since both listeners are
            // set before the view is returned.
            cancel = (Button) v.findViewById(R.id.cancel);
                               
            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  
                    // Closing without a write leaves day5 unmarked after the next rebuild.
                    dismiss();
                }
            });
            
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A rest day sends the same Okay event as a workout day.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5Squat","5").commit();
                    // Closes after day5Squat is committed with "5".
                    dismiss();
                }
            });

            // Content view for the rest dialog.
            return v;
        }
    }

    /**
     * Day 6 workout dialog: day6 title, value75 count; its OK stores "6" under day6Squat.
     */
    public static class Day6 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before onCreateDialog creates the window.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sizing needs the Dialog created by the framework before this point.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog means no window to size.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 as for every workout day.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day6);
            type.setText(R.string.squats_name);
            // value75 is this day's count resource.
            value.setText(R.string.value75);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Read through Squat's static context, the same default file the calendar uses.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView is repointed at this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Ad loads only when ad_pref is false or unset.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins: levelone and leveltwo true gives "4".
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background set in code.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));


            //SetOnClickListener for Day6
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggles and is not persisted.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared Okay event, same for all days.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());

                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6Squat","6").commit();
                    // Dismissed after day6Squat holds "6".
                    dismiss();
                }
            });

            // Cancel dismisses without writing day6Squat.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            return v;
        }

    }


    /**
     * Day 7 workout dialog: day7 title, value80 count; its OK stores "7" under day7Squat. Here
     * cancel is wired before OK, which does not change behaviour.
     */
    public static class Day7 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after super.onStart creates the window.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when not shown as a dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout main1.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day7);
            type.setText(R.string.squats_name);
            // value80 is this day's count resource.
            value.setText(R.string.value80);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Preferences via the static context set in Squat.onCreate.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The banner reference in Squat now belongs to this dialog.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request, loaded when ads are not turned off by ad_pref.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Only the last true level flag's value remains.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Set in code, so main1's own background for check1 is replaced.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day7
            check1.setOnClickListener(new View.OnClickListener() {
                // Flips selection; nothing reads it later.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel closes with no write and no event.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the day; it does not require check1 to be selected.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The same Button/Okay event as every day.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7Squat","7").commit();
                    // Closes after "7" is committed under day7Squat.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 8 workout dialog: day8 title, value90 count; its OK stores "8" under day8Squat.
     */
    public static class Day8 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // MY_DIALOG applied before the window is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window is sized once it exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no resize.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1, the workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day8);
            type.setText(R.string.squats_name);
            // value90 is this day's count resource.
            value.setText(R.string.value90);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The ad flag and level flags come from the same file the calendar reads.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView now tracks this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loads asynchronously into the dialog's banner.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // With all three flags true the text ends as "6".
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background from resources.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day8
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection flips only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Dismisses without storing anything.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK ignores check1's state and always stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Okay event via the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8Squat","8").commit();
                    // day8Squat committed with "8" before closing.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 9 workout dialog: day9 title, value100 count; its OK stores "9" under day9Squat.
     */
    public static class Day9 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must precede dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The dialog window is ready after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for the non-dialog case.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Workout layout shared by all workout days.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day9);
            type.setText(R.string.squats_name);
            // value100 is this day's count resource.
            value.setText(R.string.value100);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Read from the static context that Squat.onCreate set.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The field in Squat now refers to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request only when ads are not switched off.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Ordered ifs; the last true flag decides.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Background for the check button.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day9
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle with no stored effect.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel writes nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the day regardless of check1.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same event for every day.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9Squat","9").commit();
                    // Closes after day9Squat is committed with "9".
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Rest-day dialog for day 10, built on the rest layout without a banner or level text; its OK
     * stores "10" under day10Squat, a two-character value that still marks the day since only a
     * non-empty string is required.
     */
    public static class Day10 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style set before the window exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sizing after the window is created.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guarded for a missing Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Rest layout; only type1, ok, title and cancel are used.
            View v = inflater.inflate(R.layout.rest, container, false);

            TextView type;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            // Title day10 with the rest text.
            workotnum.setText(R.string.day10);
            type.setText(R.string.rest);



            // Cancel closes without writing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK still records a rest day as done.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event as the workout days.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10Squat","10").commit();
                    // Closes after "10" is committed under day10Squat.
                    dismiss();
                }
            });

            // Rest dialog content view.
            return v;
        }

    }

    /**
     * Day 11 workout dialog: day11 title, value105 count; its OK stores "11" under day11Squat.
     */
    public static class Day11 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Applied before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day11);
            type.setText(R.string.squats_name);
            // value105 is this day's count resource.
            value.setText(R.string.value105);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Static context read, same default preferences as the calendar.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView repointed to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Ad request when ad_pref is not true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag sets the text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day11
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel stores nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Confirming stores the day whatever check1 shows.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Event sent through the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11Squat","11").commit();
                    // Closes after day11Squat holds "11".
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 12 workout dialog: day12 title, value110 count; its OK stores "12" under day12Squat.
     */
    public static class Day12 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize once the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for embedded use.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day12);
            type.setText(R.string.squats_name);
            // value110 is this day's count resource.
            value.setText(R.string.value110);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags read through Squat's static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // adView in Squat now points here.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loaded unless ad_pref is true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Later flags overwrite earlier ones.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background from resources.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day12
            check1.setOnClickListener(new View.OnClickListener() {
                // Visual toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel does not write.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day without checking check1.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12Squat","12").commit();
                    // day12Squat committed with "12", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 13 workout dialog: day13 title, value120 count; its OK stores "13" under day13Squat.
     */
    public static class Day13 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before the window exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sizing after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skip when there is no Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day13);
            type.setText(R.string.squats_name);
            // value120 is this day's count resource.
            value.setText(R.string.value120);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same preferences file as the activity.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView switched to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request only when ads are allowed by ad_pref.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day13
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle with no stored effect.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel leaves day13Squat unset.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same event as all days.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13Squat","13").commit();
                    // Closes after "13" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }


    /**
     * Day 14 workout dialog: day14 title, value130 count; its OK stores "14" under day14Squat.
     */
    public static class Day14 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before the Dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sized after it exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a null Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Workout layout main1.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day14);
            type.setText(R.string.squats_name);
            // value130 is this day's count resource.
            value.setText(R.string.value130);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Read through the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static field now holds this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request loaded asynchronously.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Ordered checks; the last true one sets the text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day14
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // No write on cancel.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // Stores the day on OK.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Event through the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14Squat","14").commit();
                    // day14Squat committed with "14", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Rest-day dialog for day 15 on the rest layout, with no banner, count or level text; its OK
     * stores "15" under day15Squat.
     */
    public static class Day15 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style applied before the window exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized once super.onStart has created the window.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a missing Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Rest layout with only type1, ok, title and cancel.
            View v = inflater.inflate(R.layout.rest, container, false);

            TextView type;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            // Title day15 with the rest text.
            workotnum.setText(R.string.day15);
            type.setText(R.string.rest);



            // Cancel only dismisses.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the rest day as done.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15Squat","15").commit();
                    // Closes after "15" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 16 workout dialog: day16 title, value140 count; its OK stores "16" under day16Squat.
     */
    public static class Day16 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must precede onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window exists after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day16);
            type.setText(R.string.squats_name);
            // value140 is this day's count resource.
            value.setText(R.string.value140);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same default file as the calendar screen.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // adView in Squat now refers to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loaded when ad_pref is false or unset.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true level flag decides.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day16
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection flips only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel writes nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the day without reading check1.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16Squat","16").commit();
                    // Closes after day16Squat holds "16".
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 17 workout dialog: day17 title, value145 count; its OK stores "17" under day17Squat.
     */
    public static class Day17 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skip sizing without a Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day17);
            type.setText(R.string.squats_name);
            // value145 is this day's count resource.
            value.setText(R.string.value145);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags via the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView repointed here.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // The last true flag sets the sets text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day17
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel stores nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17Squat","17").commit();
                    // day17Squat committed with "17", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 18 workout dialog: day18 title, value150 count; its OK stores "18" under day18Squat.
     */
    public static class Day18 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a null Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout main1.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day18);
            type.setText(R.string.squats_name);
            // value150 is this day's count resource.
            value.setText(R.string.value150);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Read through Squat's static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static field now holds this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request only when ads are allowed.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day18
            check1.setOnClickListener(new View.OnClickListener() {
                // Visual selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // No write on cancel.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Event through the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18Squat","18").commit();
                    // Closes after "18" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }


    /**
     * Day 19 workout dialog: day19 title, value155 count; its OK stores "19" under day19Squat.
     */
    public static class Day19 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before the window.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sizing after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day19);
            type.setText(R.string.squats_name);
            // value155 is this day's count resource.
            value.setText(R.string.value155);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same preferences as the activity.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView now this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loaded unless ad_pref is true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Ordered ifs; last true wins.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day19
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel leaves the key unset.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day regardless of check1.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19Squat","19").commit();
                    // day19Squat committed with "19", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Rest-day dialog for day 20 on the rest layout; its OK stores "20" under day20Squat and, like
     * the other rest days, leaves the static adView alone.
     */
    public static class Day20 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before the window exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a missing Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Rest layout; four ids used.
            View v = inflater.inflate(R.layout.rest, container, false);

            TextView type;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            // Title day20 with the rest text.
            workotnum.setText(R.string.day20);
            type.setText(R.string.rest);



            // Cancel only dismisses.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the rest day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20Squat","20").commit();
                    // Closes after "20" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 21 workout dialog: day21 title, value165 count; its OK stores "21" under day21Squat.
     */
    public static class Day21 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day21);
            type.setText(R.string.squats_name);
            // value165 is this day's count resource.
            value.setText(R.string.value165);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Via the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView switched to this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request when ads are allowed.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag decides the text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day21
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel writes nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21Squat","21").commit();
                    // Closes after day21Squat holds "21".
                    dismiss();
                }
            });

            return v;
        }

    }


    /**
     * Day 22 workout dialog: day22 title, value180 count; its OK stores "22" under day22Squat.
     */
    public static class Day22 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for embedded use.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day22);
            type.setText(R.string.squats_name);
            // value180 is this day's count resource.
            value.setText(R.string.value180);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Flags through the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static field now refers to this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request unless ad_pref is true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day22
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // No write on cancel.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Event via the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22Squat","22").commit();
                    // Closes after "22" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 23 workout dialog: day23 title, value190 count; its OK stores "23" under day23Squat.
     */
    public static class Day23 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before the window is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skip without a Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day23);
            type.setText(R.string.squats_name);
            // value190 is this day's count resource.
            value.setText(R.string.value190);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same default preferences file.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView repointed here.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true level flag decides.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day23
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel stores nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23Squat","23").commit();
                    // day23Squat committed with "23", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 24 workout dialog: day24 title, value200 count; its OK stores "24" under day24Squat.
     */
    public static class Day24 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Window sized after it exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a null Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day24);
            type.setText(R.string.squats_name);
            // value200 is this day's count resource.
            value.setText(R.string.value200);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Via the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // adView in Squat now points to this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loaded when ad_pref is not true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Later flags overwrite earlier ones.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day24
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel does not write.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24Squat","24").commit();
                    // Closes after "24" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Rest-day dialog for day 25 on the rest layout; its OK stores "25" under day25Squat.
     */
    public static class Day25 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before the window exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a missing Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Rest layout; type1, ok, title and cancel only.
            View v = inflater.inflate(R.layout.rest, container, false);

            TextView type;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            // Title day25 with the rest text.
            workotnum.setText(R.string.day25);
            type.setText(R.string.rest);



            // Cancel only dismisses.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the rest day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25Squat","25").commit();
                    // Closes after "25" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }

    /**
     * Day 26 workout dialog: day26 title, value210 count; its OK stores "26" under day26Squat.
     */
    public static class Day26 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize once the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day26);
            type.setText(R.string.squats_name);
            // value210 is this day's count resource.
            value.setText(R.string.value210);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Through Squat's static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView now this dialog's banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request unless ads are turned off.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag wins.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day26
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel writes nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26Squat","26").commit();
                    // Closes after day26Squat holds "26".
                    dismiss();
                }
            });

            return v;
        }

    }
    /**
     * Day 27 workout dialog: day27 title, value220 count; its OK stores "27" under day27Squat.
     */
    public static class Day27 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before the window.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for a null Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day27);
            type.setText(R.string.squats_name);
            // value220 is this day's count resource.
            value.setText(R.string.value220);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same default file as the calendar.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // The static field now holds this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Ordered ifs; last true decides.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day27
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // No write on cancel.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27Squat","27").commit();
                    // Closes after "27" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }


    /**
     * Day 28 workout dialog: day28 title, value230 count; its OK stores "28" under day28Squat.
     */
    public static class Day28 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after the window exists.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skip without a Dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day28);
            type.setText(R.string.squats_name);
            // value230 is this day's count resource.
            value.setText(R.string.value230);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Via the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView repointed to this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Loaded unless ad_pref is true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag decides.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day28
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel stores nothing.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK marks the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28Squat","28").commit();
                    // day28Squat committed with "28", then closed.
                    dismiss();
                }
            });

            return v;
        }

    }
    /**
     * Day 29 workout dialog: day29 title, value240 count; its OK stores "29" under day29Squat.
     */
    public static class Day29 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Style before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sized after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Guard for embedded use.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day29);
            type.setText(R.string.squats_name);
            // value240 is this day's count resource.
            value.setText(R.string.value240);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Through the static context.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // adView in Squat now points here.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Request when ads are allowed.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Later flags overwrite earlier ones.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day29
            check1.setOnClickListener(new View.OnClickListener() {
                // Selection toggle.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel does not write.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK stores the day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29Squat","29").commit();
                    // Closes after "29" is committed.
                    dismiss();
                }
            });

            return v;
        }

    }
    /**
     * Final workout dialog for day 30: day30 title, value250 count. Its OK stores "30" under
     * day30Squat and then removes ongoing35, the key Day1's OK sets.
     */
    public static class Day30 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Before the window is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resize after super.onStart.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // No Dialog, no sizing.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shared workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);

            TextView type,value;
            Button cancel,ok;

            type=(TextView) v.findViewById(R.id.type1);
            value=(TextView) v.findViewById(R.id.value1);
            ok=(Button)v.findViewById(R.id.ok);

            TextView workotnum= (TextView)v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            value.setTypeface(tf);
            workotnum.setText(R.string.day30);
            type.setText(R.string.squats_name);
            // value250 is this day's count resource.
            value.setText(R.string.value250);

            final Button check1 = (Button) v.findViewById(R.id.check1);
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView) v.findViewById(R.id.sets);

            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText(R.string.circuit);

            // Getting values of shared preference file
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Same default file as the calendar.
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref", false);
            boolean Levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean Leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean Levelthree = mySharedPreferences.getBoolean("levelthree", false);

        /*Ad*/
            if(adsenabled)
            {
                // Static adView switched to this banner.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // Default request unless ad_pref is true.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adView.loadAd(adRequest);
            }

            // Last true flag sets the text.
            if(Levelone)
                setvalue.setText("2");
            if(Leveltwo)
                setvalue.setText("4");
            if(Levelthree)
                setvalue.setText("6");

            // Check button background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            //SetOnClickListener for Day30
            check1.setOnClickListener(new View.OnClickListener() {
                // Toggle only.
                public void onClick(View v) {

                    if (v.isSelected()) {

                        v.setSelected(false);

                    } else {

                        v.setSelected(true);

                    }
                }
            });


            // Cancel writes nothing and keeps ongoing35.
            cancel = (Button) v.findViewById(R.id.cancel);

            //Setting OnClickListener to cancel button
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                }
            });

            // OK records the last day and clears the in-progress key.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shared event through the static tracker.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button")
                            .setAction("Okay")
                            .build());


                    // Storing values in shared preference file
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30Squat","30").commit();
                    // Removed in its own commit after day30Squat is stored. Reset removes the same
                    // key, so after either path ongoing35 is absent.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing35").commit();
                    // Closes only after both commits have run.
                    dismiss();
                }
            });

            return v;
        }

    }

}
