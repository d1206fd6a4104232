/*
 * Shows a 30-day crunch challenge as a grid of day buttons and records which days the user has
 * confirmed. onCreate builds the grid and marks a day button as done when its "dayNcrunch" key in
 * the default SharedPreferences is non-empty. Tapping day N opens the nested DialogFragment DayN,
 * and its OK button writes that key. Reset removes all thirty keys and "ongoing6", then restarts
 * the screen. The screen and the dialogs share the static context, tracker and adView fields, so
 * onCreate must run before any dialog builds its view.
 */
package com.fendatec.core;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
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
 * Activity for the crunch month view. It holds no progress in memory: each time onCreate runs, it
 * rebuilds the grid from the stored "dayNcrunch" keys, so rebuilding the screen is how the grid
 * picks up changes made by reset or by the dialogs.
 */
public class Crunches extends AppCompatActivity {

    /**
     * Day button N is bound to R.id.buttonN in onCreate, reads the key "dayNcrunch" and opens the
     * dialog class DayN. A maintainer adding or renumbering a day has to keep these four names in
     * step, because nothing in the code derives one from another.
     */
    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11,
            day12, day13, day14, day15, day16, day17, day18, day19, day20,
            day21, day22, day23, day24, day25, day26, day27, day28, day29, day30;


    Button ok;


    /**
     * Set to the application context in onCreate. The static DayN dialog classes reach the default
     * preferences through this field, so a dialog works only after a Crunches instance has run
     * onCreate in this process. It does not refer to any activity instance.
     */
    private static Context context;




    String bg_color;
    String text_color;



    TextView textView1;




    Intent receive = null;


    /**
     * This field is shared by the screen and every workout dialog. onCreate stores the screen's
     * banner here, and each non-rest dialog's onCreateView replaces it with the banner inside that
     * dialog. While a dialog is open, the field refers to the dialog's view, not the screen's.
     */
    static AdView adView;

    /**
     * Static because the nested dialog classes send their OK events through it and have no
     * reference to the activity. onCreate sets it from the application, so a dialog that sends
     * before onCreate has run would dereference null.
     */
    private static Tracker mTracker;


    private Vibrator myVib;

    SharedPreferences mPreferences;

    @Override
    @SuppressLint("InlinedApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any of the findViewById calls below, since they search
        // only the content view that this call installs.
        setContentView(R.layout.month_view);
        // The cast requires the app's Application class to be AnalyticsApplication. With any other
        // application class this line throws ClassCastException before the screen is built.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();

        mTracker = application.getDefaultTracker();






        // This runs before the ad_pref read below, which goes through this static field, and
        // before any dialog can be opened from this screen.
        context = getApplicationContext();



        getIntent();

        myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);




         // The wallbg view's background is replaced in code with the wall6 drawable, so this
         // overrides whatever background the layout gives that view.
         RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);

        relativelayout.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.wall6));


        textView1 = (TextView) findViewById(R.id.textView1);
        // The title is fixed text set here in code, so the layout's text for textView1 is replaced
        // on every onCreate.
        textView1.setText("Crunch Challenge");

        // Two asset fonts are loaded. Roboto-Medium is used for the day, technique and reset
        // buttons, and lator is used only for the title. If either asset file is missing from the
        // APK, createFromAsset throws and the screen fails to open.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),
                "Roboto-Medium.ttf");

        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),
                "lator.ttf");
        textView1.setTypeface(typeFace2);


        // This shows the up arrow in the action bar. Taps on it arrive in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The technique and reset buttons use ids button31 and button32, just past the thirty day
        // ids, so the layout must define all thirty-two ids.
        final Button technique = (Button) findViewById(R.id.button31);

        final Button reset = (Button) findViewById(R.id.button32);


        technique.setTypeface(typeFace);

        reset.setTypeface(typeFace);


        // ad_pref defaults to false, so when the key has never been written the else branch runs
        // and the screen shows and loads a banner. Only an explicit true hides it.
        boolean adsenabled = PreferenceManager
                .getDefaultSharedPreferences(context).getBoolean("ad_pref",
                        false);

        if (adsenabled) {
            // The banner is stored in the static field in both branches, so onPause, onResume and
            // onDestroy can compare it with the screen's own banner.
            adView = (AdView) findViewById(R.id.adView);
            // When hidden, the banner is disabled and set to GONE without loadAd being called, so
            // this screen sends no request for it.
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);

        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A default request is built with no extra settings. The result of loading arrives
            // later and asynchronously inside the AdView.
            AdRequest request = new AdRequest.Builder().build();
            adView.loadAd(request);

        }




        // Each buttonN id is bound to the matching dayN field. If the layout lacks one of these
        // ids, findViewById returns null and the setTypeface call on that field below throws
        // NullPointerException.
        day1 = (Button) findViewById(R.id.button1);
        day2 = (Button) findViewById(R.id.button2);
        day3 = (Button) findViewById(R.id.button3);
        day4 = (Button) findViewById(R.id.button4);
        day5 = (Button) findViewById(R.id.button5);
        day6 = (Button) findViewById(R.id.button6);
        day7 = (Button) findViewById(R.id.button7);
        day8 = (Button) findViewById(R.id.button8);
        day9 = (Button) findViewById(R.id.button9);
        day10 = (Button) findViewById(R.id.button10);
        day11 = (Button) findViewById(R.id.button11);
        day12 = (Button) findViewById(R.id.button12);
        day13 = (Button) findViewById(R.id.button13);
        day14 = (Button) findViewById(R.id.button14);

        day15 = (Button) findViewById(R.id.button15);
        day16 = (Button) findViewById(R.id.button16);
        day17 = (Button) findViewById(R.id.button17);
        day18 = (Button) findViewById(R.id.button18);
        day19 = (Button) findViewById(R.id.button19);

        day20 = (Button) findViewById(R.id.button20);
        day21 = (Button) findViewById(R.id.button21);
        day22 = (Button) findViewById(R.id.button22);
        day23 = (Button) findViewById(R.id.button23);
        day24 = (Button) findViewById(R.id.button24);

        day25 = (Button) findViewById(R.id.button25);
        day26 = (Button) findViewById(R.id.button26);
        day27 = (Button) findViewById(R.id.button27);
        day28 = (Button) findViewById(R.id.button28);
        day29 = (Button) findViewById(R.id.button29);

        day30 = (Button) findViewById(R.id.button30);







        // The Roboto-Medium face loaded above is applied to all thirty day buttons, one call per
        // field.
        day1.setTypeface(typeFace);
        day2.setTypeface(typeFace);
        day3.setTypeface(typeFace);
        day4.setTypeface(typeFace);
        day5.setTypeface(typeFace);
        day6.setTypeface(typeFace);
        day7.setTypeface(typeFace);
        day8.setTypeface(typeFace);
        day9.setTypeface(typeFace);
        day10.setTypeface(typeFace);
        day11.setTypeface(typeFace);
        day12.setTypeface(typeFace);
        day13.setTypeface(typeFace);
        day14.setTypeface(typeFace);

        day15.setTypeface(typeFace);
        day16.setTypeface(typeFace);
        day17.setTypeface(typeFace);
        day18.setTypeface(typeFace);
        day19.setTypeface(typeFace);

        day20.setTypeface(typeFace);
        day21.setTypeface(typeFace);
        day22.setTypeface(typeFace);
        day23.setTypeface(typeFace);
        day24.setTypeface(typeFace);

        day25.setTypeface(typeFace);
        day26.setTypeface(typeFace);
        day27.setTypeface(typeFace);
        day28.setTypeface(typeFace);
        day29.setTypeface(typeFace);

        day30.setTypeface(typeFace);





        // Opens the Visuals activity with a plain intent that carries no extras. This screen stays
        // on the back stack underneath it.
        technique.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent(Crunches.this,Visuals.class);
                startActivity(i);


            }

        });


        // Clears the whole challenge. It removes all thirty day keys and the "ongoing6" flag, then
        // restarts the activity so the grid is rebuilt from the now-empty keys.
        reset.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // Each key is removed through its own editor and commit. Commit writes to disk
                // before it returns, so all thirty-one removals are stored before the restart
                // below runs.
                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day1crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day2crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day3crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day4crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day5crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day6crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day7crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day8crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day9crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day10crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day11crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day12crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day13crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day14crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day15crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day16crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day17crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day18crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day19crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day20crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day21crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day22crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day23crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day24crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day25crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day26crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day27crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day28crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day29crunch").commit();

                PreferenceManager
                        .getDefaultSharedPreferences(Crunches.this).edit()
                        .remove("day30crunch").commit();

                // This removal goes through the application context instead of Crunches.this. Both
                // calls return the same default preferences file, so the flag is cleared from the
                // same store as the day keys.
                PreferenceManager.getDefaultSharedPreferences(
                        Crunches.context).edit().remove("ongoing6").commit();





                // restart the activity so the day buttons are redrawn
                Intent intent = getIntent();
                // The activity is finished and then started again with the intent it was launched
                // with. The new instance runs onCreate, finds every key empty, and draws all day
                // buttons in their layout state.
                finish();
                startActivity(intent);

            }
        });





        // The default "" makes a missing key count as not done. For example, after the Day3 dialog
        // stores "3", this check sees length 1 for day3crunch and gives day 3 the icon2 background
        // and the num text colour. A missing key gives length 0 and leaves the button as the
        // layout defines it.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day1crunch", "").length() != 0){
            day1.setBackgroundResource(R.drawable.icon2);
            // Only the text colour changes here. A button's own label text is left as the layout
            // sets it.
            day1.setTextColor(getResources().getColor(R.color.num));



        }

        // Same test for day 2. Any non-empty string counts as done, so the stored value itself is
        // not checked.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day2crunch", "").length() != 0){
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day3crunch", "").length() != 0){
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day4crunch", "").length() != 0){
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));


        }


        // Day 5 opens a rest dialog, but its key is tested the same way, so confirming a rest day
        // marks it done like any workout day.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day5crunch", "").length() != 0){
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day6crunch", "").length() != 0){
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day7crunch", "").length() != 0){
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day8crunch", "").length() != 0){
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day9crunch", "").length() != 0){
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));


        }
        // Day 10 is also a rest day and is marked through the same key pattern, "day10crunch".
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day10crunch", "").length() != 0){
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));


        }



        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day11crunch", "").length() != 0){
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day12crunch", "").length() != 0){
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day13crunch", "").length() != 0){
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day14crunch", "").length() != 0){
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));


        }



        // Day 15, a rest day, follows the same rule: a non-empty "day15crunch" value marks its
        // button.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day15crunch", "").length() != 0){
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day16crunch", "").length() != 0){
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day17crunch", "").length() != 0){
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day18crunch", "").length() != 0){
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day19crunch", "").length() != 0){
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));


        }



        // Day 20, a rest day, is read through "day20crunch" like the others.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day20crunch", "").length() != 0){
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day21crunch", "").length() != 0){
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day22crunch", "").length() != 0){
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day23crunch", "").length() != 0){
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day24crunch", "").length() != 0){
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));


        }


        // Day 25, a rest day, is read through "day25crunch".
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day25crunch", "").length() != 0){
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day26crunch", "").length() != 0){
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day27crunch", "").length() != 0){
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day28crunch", "").length() != 0){
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));


        }
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day29crunch", "").length() != 0){
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));


        }
        // Day 30 is the last check. Its dialog is also the one that removes the "ongoing6" flag
        // when confirmed, but this check reads only the day key.
        if (PreferenceManager.getDefaultSharedPreferences(Crunches.this)
                .getString("day30crunch", "").length() != 0){
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));


        }

        // Tapping a day gives it the done background at once, before the user confirms. If the
        // dialog is cancelled, the background stays until onCreate runs again and redraws from the
        // stored keys. The text colour is not changed here.
        day1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);

                // A new dialog instance is created on every tap. show(ft, tag) adds it through the
                // transaction and commits that transaction itself, so no separate commit call is
                // needed.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day1();
                // Every day dialog is shown under the same tag, "txn_tag", so the tag does not
                // identify which day is open.
                newFragment.show(ft, "txn_tag");

            }

        });
        //2
        day2.setOnClickListener(new View.OnClickListener() {
            // Day 2 follows the same pattern as day 1: the background changes on tap, then the
            // Day2 dialog opens.
            public void onClick(View v) {
                day2.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day2();
                newFragment.show(ft, "txn_tag");

            }

        });
        //3
        day3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day3.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day3();
                newFragment.show(ft, "txn_tag");

            }

        });
        //4
        day4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day4.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day4();
                newFragment.show(ft, "txn_tag");

            }

        });
        //5
        day5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day5.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day5();
                newFragment.show(ft, "txn_tag");

            }

        });
        //6
        day6.setOnClickListener(new View.OnClickListener() {
            // Day 5 and the other rest days are wired the same way here. The only difference is
            // which dialog class is created.
            public void onClick(View v) {
                day6.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day6();
                newFragment.show(ft, "txn_tag");

            }

        });

        //7
        day7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day7.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day7();
                newFragment.show(ft, "txn_tag");

            }

        });

        //8
        day8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day8.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day8();
                newFragment.show(ft, "txn_tag");

            }

        });
        //9
        day9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day9.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day9();
                newFragment.show(ft, "txn_tag");

            }

        });
        //10
        day10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day10.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day10();
                newFragment.show(ft, "txn_tag");

            }

        });



        //11
        day11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day11.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day11();
                newFragment.show(ft, "txn_tag");

            }

        });
        //12
        day12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day12.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day12();
                newFragment.show(ft, "txn_tag");

            }

        });
        //13
        day13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day13.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day13();
                newFragment.show(ft, "txn_tag");

            }

        });

        //14
        day14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day14.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day14();
                newFragment.show(ft, "txn_tag");

            }

        });



        day15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day15.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day15();
                newFragment.show(ft, "txn_tag");

            }

        });
        day16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day16.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day16();
                newFragment.show(ft, "txn_tag");

            }

        });
        day17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day17.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day17();
                newFragment.show(ft, "txn_tag");

            }

        });

        day18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day18.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day18();
                newFragment.show(ft, "txn_tag");

            }

        });

        day19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day19.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day19();
                newFragment.show(ft, "txn_tag");

            }

        });


        day20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day20.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day20();
                newFragment.show(ft, "txn_tag");

            }

        });
        day21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day21.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day21();
                newFragment.show(ft, "txn_tag");

            }

        });
        day22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day22.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day22();
                newFragment.show(ft, "txn_tag");

            }

        });

        day23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day23.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day23();
                newFragment.show(ft, "txn_tag");

            }

        });

        day24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day24.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day24();
                newFragment.show(ft, "txn_tag");

            }

        });


        day25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day25.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day25();
                newFragment.show(ft, "txn_tag");

            }

        });
        day26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day26.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day26();
                newFragment.show(ft, "txn_tag");

            }

        });
        day27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day27.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day27();
                newFragment.show(ft, "txn_tag");

            }

        });

        day28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day28.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day28();
                newFragment.show(ft, "txn_tag");

            }

        });

        day29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day29.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day29();
                newFragment.show(ft, "txn_tag");

            }

        });
        // The last day opens Day30. Confirming that dialog stores day30crunch and removes the
        // "ongoing6" flag.
        day30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                day30.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();

                DialogFragment newFragment  = new Day30();
                newFragment.show(ft, "txn_tag");

            }

        });





    }
    /**
     * The screen's banner is looked up again instead of read from the static field, because an
     * open dialog may have replaced that field with its own banner. Both banners are paused in
     * that case, and both are paused before the superclass call.
     */
    @Override
    protected void onPause() {
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.pause();
        // The identity test keeps the same banner from being paused twice when the field still
        // holds the screen's banner. The null test covers a dialog banner that has already been
        // released on detach.
        if (adView != null && adView != banner) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * This mirrors onPause, but the banners are resumed after the superclass call instead of
     * before it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.resume();
        if (adView != null && adView != banner) {
            adView.resume();
        }
    }

    /**
     * The screen's banner is destroyed. The static field is cleared only if it still refers to
     * that banner, so a later pause or resume does not act on a destroyed view. A dialog banner
     * held in the field is not touched here.
     */
    @Override
    protected void onDestroy() {
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.destroy();
        if (adView == banner) {
            adView = null;
        }
        super.onDestroy();
    }

    /**
     * Registered by every workout dialog on the AdView inside its own view. When that view leaves
     * the window, for example when the dialog is dismissed, the banner is destroyed. The static
     * field is then cleared only if no later dialog has replaced it, so onPause and onResume stop
     * reaching a dead banner.
     */
    private static void releaseOnDetach(final AdView banner) {
        banner.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // This runs once per detach of the dialog's banner. If ad_pref is true, the banner
                // was hidden and never loaded, but it is still destroyed here.
                banner.destroy();
                // This is an identity comparison. If another dialog has already stored its own
                // banner in the field, that newer reference is left in place.
                if (adView == banner) {
                    adView = null;
                }
            }
        });
    }

    /**
     * Handles the action bar's up arrow and passes every other menu item to the superclass,
     * returning that call's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result = false;

        // android.R.id.home is the up arrow that onCreate enabled. Finishing this activity returns
        // to whatever screen is below it in the task.
        if (item.getItemId() == android.R.id.home) {

            result = true;
            finish();

        } else {
            result = super.onOptionsItemSelected(item);

        }
        return result;

    }
    /**
     * Dialog for day 1. It is public, static and has the implicit no-argument constructor, which
     * the framework needs to recreate the fragment itself. It is also the only dialog that sets
     * the "ongoing6" flag, and it does so when OK is pressed.
     */
    public static class Day1 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to be called here, before the framework creates the Dialog, because the
            // style is read when the Dialog is built and a later call would not affect the window
            // already created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            // After super.onStart the dialog has been shown, so its window exists and can be
            // resized to fill the screen in both directions.
            super.onStart();

            Dialog d = getDialog();
            // getDialog returns null when the fragment is not shown as a dialog. The null check
            // skips the resizing in that case instead of failing.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The view is inflated with attachToRoot false, because DialogFragment places the
            // returned view into the dialog itself.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            // The face is loaded from assets again for every dialog view. It is applied to the
            // type, value and set labels below.
            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 1 uses the title day1, the name crunches_name and the value resource value25.
            // These three resource ids, together with the stored key, are what set this dialog
            // apart from the other workout days.
            title.setText(R.string.day1);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value25);
            // Registered before the banner is stored in the static field, so the listener is in
            // place even if the banner is hidden below instead of loaded.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));






            // The check1 button only toggles its selected state while the dialog is open. Its
            // state is not saved and is not read by the OK handler.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            // The sets label always shows the circuit string, whatever level is stored.
            setsname.setText(R.string.circuit);




            // This reads the same default preferences file the activity uses, through the static
            // application context set in Crunches.onCreate.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            // Three separate flags are read, each defaulting to false. They select which text
            // appears in setvalue below.
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the activity's ad logic for the dialog's own banner. Both branches
            // overwrite the static field, so while this dialog is open, onPause and onResume reach
            // this banner as well as the screen's.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                // The dialog's banner gets its own request, separate from the one made for the
                // screen's banner.
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // The three checks are not exclusive, so the last true flag wins. For example, with
            // levelone and levelthree both true, the text is set to "2" and then to "6". With no
            // flag true, setvalue keeps the text from the layout.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }




            // The press drawable is set as the background in code, through the application's
            // resources. getActivity is non-null here because onCreateView runs while the fragment
            // is attached.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Each tap flips the selected state between true and false, and the press drawable can
            // show the two states differently. Nothing stores this state, so it is lost when the
            // dialog closes.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });




            // Confirms day 1. It sends one analytics event, stores the day key and the "ongoing6"
            // flag, then closes the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The event's category and action are the same fixed pair for every day, so
                    // the hit itself does not say which day was confirmed.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());

                    // Stores "1" under day1crunch. The grid tests only that the value is
                    // non-empty, so any non-empty string would mark day 1 as done.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day1crunch", "1").commit();
                    // marks the crunch challenge as in progress
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit().putString("ongoing6", "1").commit();

                    // Dismissing removes the view from the window, which triggers the detach
                    // listener that destroys this dialog's banner. The grid's text colour for day
                    // 1 updates only the next time the activity runs onCreate.
                    dismiss();
                }


            });


            // Cancel closes the dialog without writing any key, so the day stays not done in
            // storage. Its background was still changed by the tap that opened it.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            // The returned view becomes the dialog's content. Its banner and the button listeners
            // set above live until the dialog is dismissed.
            return v;




        }
    }
    ////2
    public static class Day2 extends DialogFragment {
        /**
         * Dialog for day 2. It has the same structure as Day1, but its OK handler does not touch
         * "ongoing6", so confirming day 2 alone does not set that flag.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // As in every day dialog, the style must be set before the framework builds the
            // Dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // This resizes the shown window to full width and height, skipping the resize when no
            // Dialog exists.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Day 2 uses the main1 layout shared by all workout days, so the ids looked up below
            // must exist in main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 2 shows the title day2 and the value resource value30.
            title.setText(R.string.day2);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value30);
            // The listener destroys this banner when the dialog's view detaches, and clears the
            // static field if it still points here.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));






            // The check1 toggle is local to this dialog and is not saved.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            // The sets label shows the circuit string here too, regardless of level.
            setsname.setText(R.string.circuit);



            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            // The level flags come from the same default preferences the grid reads. If none is
            // true, setvalue keeps its layout text.
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // Storing this dialog's banner in the static field replaces whatever banner the field
            // held before, including the screen's.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // The level checks run in order one, two, three, and a later true flag overwrites an
            // earlier one.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is applied here, the same as in day 1.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });




            // Confirms day 2 by sending the shared event, storing the key, then dismissing.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "2" under day2crunch. Only non-emptiness matters to the grid.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day2crunch", "2").commit();

                    // Dismissing detaches the view, which lets the registered listener destroy
                    // this dialog's banner.
                    dismiss();
                }


            });


            // Cancel only dismisses. No key is written.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });





            return v;




        }
    }
    ////3
    public static class Day3 extends DialogFragment {
        /**
         * Dialog for day 3. It builds the same workout view, with its own title and value
         * resources and the key day3crunch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The full-screen MY_DIALOG style is applied before the Dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Without this resize the window would keep the size given by the style and layout
            // instead of filling the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1 without attaching it to the container.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 3 shows the title day3 and the value resource value35.
            title.setText(R.string.day3);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value35);
            // The banner inside this view is destroyed on detach, and the static field is cleared
            // if it still refers to it.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));






            // The check1 button only toggles its selected state for as long as this view exists.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // Preferences are reached through Crunches.context, which is the application context
            // set by the activity.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // When ad_pref is true, the dialog's banner is hidden and never loaded. When it is
            // false, the banner is made visible and given a fresh request.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // If several level flags are true, levelthree takes precedence, then leveltwo, then
            // levelone.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set as the toggle's background.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // The toggle flips the selected state on each tap, and the state is never read
            // elsewhere.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });




            // Confirms day 3.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Sends the same analytics event as every other day.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "3" under day3crunch. The stored string happens to be the day number,
                    // but the grid only tests that it is non-empty.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day3crunch", "3").commit();

                    // Dismissing ends the view's attachment to the window, which triggers the
                    // banner cleanup.
                    dismiss();
                }


            });


            // Closes the dialog with nothing written.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });





            return v;




        }
    }
    ////4
    public static class Day4 extends DialogFragment {
        /**
         * Dialog for day 4, with the same structure as the other workout days.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style must be set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized only when a Dialog exists.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates the shared main1 workout layout.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 4 shows the title day4 and the value resource value40.
            title.setText(R.string.day4);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value40);
            // The banner is destroyed when the view detaches, and the shared field is cleared if
            // it still points here.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));


            // The toggle button's state is local to this view.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            // setvalue holds the level-dependent text. If no level flag is true, it keeps the
            // layout's text.
            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences shared with the activity and every other dialog.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            // Each flag defaults to false when its key is missing.
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is overwritten with this dialog's banner in both branches.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // The last true flag decides the text: "2", "4" or "6".
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set as the toggle's background.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });




            // Confirms day 4.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "4" under day4crunch, which marks day 4 the next time the grid is
                    // built.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day4crunch", "4").commit();

                    // Dismissing triggers the detach cleanup of this dialog's banner.
                    dismiss();
                }


            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });





            return v;




        }
    }
    ///5
    public static class Day5 extends DialogFragment {
        /**
         * Rest dialog for day 5. It inflates the rest layout, shows only a title and the rest
         * text, and has no banner, no level text and no toggle. It never touches the static adView
         * field or calls releaseOnDetach.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Rest dialogs use the same style as workout dialogs, set before the Dialog is
            // created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The rest dialog also fills the screen once its window exists.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The rest layout needs to provide only type1, ok, title and cancel, because those are
            // the only ids looked up in it.
            View v = inflater.inflate(R.layout.rest, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            // The face is applied only to type1. The title keeps the layout's font.
            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            // Day 5 shows the title day5.
            title.setText(R.string.day5);


            // type1 shows the rest string instead of crunches_name.
            type1.setText(R.string.rest);




            // Confirming a rest day still sends the analytics event and stores the day key, so
            // rest days count toward the grid like workout days.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "5" under day5crunch, which the grid treats as done because the value
                    // is non-empty.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day5crunch", "5").commit();

                    // No banner was registered in this dialog, so dismissing here only closes the
                    // window.
                    dismiss();
                }


            });


            // Cancel closes the dialog without storing day5crunch.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            return v;




        }
    }
    ////6
    public static class Day6 extends DialogFragment {
        /**
         * Dialog for day 6, the first workout day after the day 5 rest day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set here, before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized only when the fragment is shown as a dialog.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1 for the workout view.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 6 shows the title day6 and the value resource value45.
            title.setText(R.string.day6);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value45);
            // The cleanup listener is attached before the banner goes into the static field.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle, not stored.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the shared default preferences, reached through the application context.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // A true ad_pref hides and disables the banner without a request. A false one shows it
            // and loads it.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // With leveltwo as the only true flag, setvalue ends up showing "4".
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }





            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected flag on each tap.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });



            // Confirms day 6.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Sends the shared Button/Okay event.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "6" under day6crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day6crunch", "6").commit();

                    // Dismissing triggers the banner cleanup through the detach listener.
                    dismiss();
                }


            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });





            return v;




        }
    }
    ////7
    public static class Day7 extends DialogFragment {
        /**
         * Dialog for day 7. Its cancel handler is registered before its OK handler, unlike the
         * first six dialogs, but the two handlers are independent, so the order has no effect.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is applied before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing is applied after super.onStart has shown the dialog.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 7 shows the title day7 and the value resource value50.
            title.setText(R.string.day7);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value50);
            // This dialog's banner is released when its view leaves the window.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // The check toggle is local to this view.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences shared with the grid.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static banner field now points at this dialog's banner until the view detaches
            // or another dialog replaces it.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Flags are applied in order, and a later true flag overwrites the text set by an
            // earlier one.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set as the toggle's background.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Each tap flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel dismisses without writing a key.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 7.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The analytics event carries no day number.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "7" under day7crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day7crunch", "7").commit();

                    // Dismissing leads to the banner cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //8
    public static class Day8 extends DialogFragment {
        /**
         * Dialog for day 8, with the same flow as day 7: cancel is wired first, then OK.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before Dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized only when there is a Dialog.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 8 shows the title day8 and the value resource value60.
            title.setText(R.string.day8);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value60);
            // The detach listener destroys this banner and clears the field if it still matches.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences, through Crunches.context.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision for the dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins. With no flag true, setvalue keeps the layout text.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // The selected state is flipped on each tap and never stored.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 8.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "8" under day8crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day8crunch", "8").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    ///9
    public static class Day9 extends DialogFragment {
        /**
         * Dialog for day 9, the last workout day before the day 10 rest day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is sized to fill the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 9 shows the title day9 and the value resource value65.
            title.setText(R.string.day9);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value65);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // The toggle state is not saved.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the shared default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is replaced with this banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // The level text is set by the last true flag.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel only closes the dialog.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 9.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The same event is sent for every day.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "9" under day9crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day9crunch", "9").commit();

                    // Dismissing triggers the banner cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //10
    public static class Day10 extends DialogFragment {
        /**
         * Rest dialog for day 10, built like the day 5 rest dialog. It has no banner and leaves
         * the static adView field as it was.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The rest window also fills the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates the rest layout instead of main1.
            View v = inflater.inflate(R.layout.rest, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            // Day 10 shows the title day10.
            title.setText(R.string.day10);


            // type1 shows the rest string.
            type1.setText(R.string.rest);




            // Confirming the rest day still sends the event and stores the key.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "10" under day10crunch, which marks day 10 as done in the grid.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day10crunch", "10").commit();

                    // No banner cleanup is involved here.
                    dismiss();
                }


            });


            // Cancel leaves day10crunch unset.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            return v;




        }
    }
    /**
     * Dialog for day 11, the first workout day of the second ten-day block, with the same
     * structure as the other workout days.
     */
    public static class Day11 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing, applied only when a Dialog exists.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 11 shows the title day11 and the value resource value70.
            title.setText(R.string.day11);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value70);
            // This banner is destroyed on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences shared with the grid.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated to this dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true level flag decides the text.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Each tap flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 11.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "11" under day11crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day11crunch", "11").commit();

                    // Dismissing triggers the detach cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //12
    public static class Day12 extends DialogFragment {
        /**
         * Dialog for day 12.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized to match the parent in both directions.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 12 shows the title day12 and the value resource value80.
            title.setText(R.string.day12);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value80);
            // The banner is released when the view detaches.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // The toggle is not persisted.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences, through the application context.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // Hides or loads the banner depending on ad_pref.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }


            // If levelone and leveltwo are both true and levelthree is false, the text ends as
            // "4".
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel only dismisses.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 12.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "12" under day12crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day12crunch", "12").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //13
    public static class Day13 extends DialogFragment {
        /**
         * Dialog for day 13.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Sizing is skipped when getDialog returns null.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 13 shows the title day13 and the value resource value90.
            title.setText(R.string.day13);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value90);
            // The banner cleanup listener is registered here.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));



            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the shared default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field now refers to this dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Text for the last true level flag.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // The selected state is toggled per tap.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);
                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirms day 13.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "13" under day13crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day13crunch", "13").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /**
     * Dialog for day 14, the last workout day before the day 15 rest day.
     */
    public static class Day14 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized to fill the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 14 shows the title day14 and the value resource value95.
            title.setText(R.string.day14);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value95);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision for this dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 14.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "14" under day14crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day14crunch", "14").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /**
     * Rest dialog for day 15, with the same shape as the day 5 and day 10 rest dialogs and no
     * banner handling.
     */
    public static class Day15 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before Dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing for the rest window.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates the rest layout.
            View v = inflater.inflate(R.layout.rest, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            // Day 15 shows the title day15.
            title.setText(R.string.day15);


            // type1 shows the rest string.
            type1.setText(R.string.rest);




            // Confirming a rest day records it the same way as a workout day.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "15" under day15crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day15crunch", "15").commit();

                    // Dismissing closes the window. No banner is involved.
                    dismiss();
                }


            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            return v;




        }
    }
    /**
     * Dialog for day 16.
     */
    public static class Day16 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized once shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 16 shows the title day16 and the value resource value100.
            title.setText(R.string.day16);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value100);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field now points at this banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // The level text comes from the last true flag.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 16.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "16" under day16crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day16crunch", "16").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /**
     * Dialog for day 17.
     */
    public static class Day17 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized only when there is a Dialog.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 17 shows the title day17 and the value resource value105.
            title.setText(R.string.day17);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value105);
            // The banner is destroyed when the view detaches.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the shared default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision for the dialog's banner.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 17.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "17" under day17crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day17crunch", "17").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //18/
    public static class Day18 extends DialogFragment {
        /**
         * Dialog for day 18.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 18 shows the title day18 and the value resource value110.
            title.setText(R.string.day18);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value110);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 18.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "18" under day18crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day18crunch", "18").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //19
    public static class Day19 extends DialogFragment {
        /**
         * Dialog for day 19, the last workout day before the day 20 rest day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized when shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 19 shows the title day19 and the value resource value115.
            title.setText(R.string.day19);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value115);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 19.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "19" under day19crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day19crunch", "19").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /**
     * Rest dialog for day 20. It uses the rest layout and has no banner, level text or toggle.
     */
    public static class Day20 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The rest window fills the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates the rest layout.
            View v = inflater.inflate(R.layout.rest, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            // Day 20 shows the title day20.
            title.setText(R.string.day20);


            // type1 shows the rest string.
            type1.setText(R.string.rest);




            // Confirming records the rest day.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "20" under day20crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day20crunch", "20").commit();

                    // Dismissing only closes the window.
                    dismiss();
                }


            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            return v;




        }
    }
    //21
    public static class Day21 extends DialogFragment {
        /**
         * Dialog for day 21.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 21 shows the title day21 and the value resource value120.
            title.setText(R.string.day21);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value120);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 21.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "21" under day21crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day21crunch", "21").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /**
     * Dialog for day 22.
     */
    public static class Day22 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized when shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 22 shows the title day22 and the value resource value130.
            title.setText(R.string.day22);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value130);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 22.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "22" under day22crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day22crunch", "22").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //23
    public static class Day23 extends DialogFragment {
        /**
         * Dialog for day 23.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 23 shows the title day23 and the value resource value135.
            title.setText(R.string.day23);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value135);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 23.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "23" under day23crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day23crunch", "23").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //24
    public static class Day24 extends DialogFragment {
        /**
         * Dialog for day 24, the last workout day before the day 25 rest day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized when shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 24 shows the title day24 and the value resource value145.
            title.setText(R.string.day24);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value145);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 24.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "24" under day24crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day24crunch", "24").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //////25
    public static class Day25 extends DialogFragment {
        /**
         * Rest dialog for day 25, the last of the five rest dialogs, built like the others.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The rest window fills the screen.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates the rest layout.
            View v = inflater.inflate(R.layout.rest, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            // Day 25 shows the title day25.
            title.setText(R.string.day25);


            // type1 shows the rest string.
            type1.setText(R.string.rest);




            // Confirming records the rest day.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "25" under day25crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day25crunch", "25").commit();

                    // Dismissing only closes the window.
                    dismiss();
                }


            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });




            return v;




        }
    }
    //26
    public static class Day26 extends DialogFragment {
        /**
         * Dialog for day 26.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 26 shows the title day26 and the value resource value150.
            title.setText(R.string.day26);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value150);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 26.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "26" under day26crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day26crunch", "26").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    /////27
    public static class Day27 extends DialogFragment {
        /**
         * Dialog for day 27.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized when shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 27 shows the title day27 and the value resource value160.
            title.setText(R.string.day27);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value160);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 27.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "27" under day27crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day27crunch", "27").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    ///28
    public static class Day28 extends DialogFragment {
        /**
         * Dialog for day 28.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 28 shows the title day28 and the value resource value165.
            title.setText(R.string.day28);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value165);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 28.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "28" under day28crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day28crunch", "28").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //29
    public static class Day29 extends DialogFragment {
        /**
         * Dialog for day 29.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // The window is resized when shown.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 29 shows the title day29 and the value resource value175.
            title.setText(R.string.day29);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value175);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // This repeats the ad decision.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 29.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "29" under day29crunch.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day29crunch", "29").commit();

                    // Dismissing triggers the cleanup.
                    dismiss();
                }


            });


            return v;




        }
    }
    //30
    public static class Day30 extends DialogFragment {
        /**
         * Dialog for day 30, the final day. It builds the same workout view as the others, and its
         * OK handler is the only one that removes the "ongoing6" flag that Day1 sets.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style is set before the Dialog is built.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG );
        }

        @Override
        public void onStart() {
            super.onStart();

            // Full-screen sizing.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This inflates main1.
            View v = inflater.inflate(R.layout.main1, container, false);


            TextView type1 = (TextView) v.findViewById(R.id.type1);


            TextView value1 = (TextView) v.findViewById(R.id.value1);


            Button ok = (Button) v.findViewById(R.id.ok);

            TextView title = (TextView) v.findViewById(R.id.title);




            Typeface typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
                    "Roboto-Medium.ttf");

            type1.setTypeface(typeFace);



            value1.setTypeface(typeFace);



            // Day 30 shows the title day30 and the value resource value180.
            title.setText(R.string.day30);


            type1.setText(R.string.crunches_name);


            value1.setText(R.string.value180);
            // The banner is released on detach.
            releaseOnDetach((AdView) v.findViewById(R.id.adView));







            // Local toggle.
            final Button check1 = (Button) v.findViewById(R.id.check1);


            TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)  v.findViewById(R.id.sets);

            setvalue.setTypeface(typeFace);
            setsname.setTypeface(typeFace);
            setsname.setText(R.string.circuit);



            // These are the default preferences.
            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(Crunches.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // The static field is updated.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }

            // Last true flag wins.
            if(levelone){
                setvalue.setText("2");

            }
            if(leveltwo){
                setvalue.setText("4");

            }
            if(levelthree){
                setvalue.setText("6");

            }



            // The press drawable is set on the toggle.
            check1.setBackgroundDrawable(getActivity()
                    .getApplication().getResources()
                    .getDrawable(R.drawable.press));


            // Flips the selected state.
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if (button.isSelected())
                        button.setSelected(false);
                    else {
                        button.setSelected(true);

                    }

                }

            });


            // Cancel writes nothing, so the flag stays set and day 30 stays not done in storage.
            Button cancel= (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });



            // Confirms day 30. It sends the event, stores the day key, removes the flag, then
            // dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Button").setAction("Okay")
                            .build());
                    // Stores "30" under day30crunch. The flag is removed in a separate commit
                    // right after, so both changes are on disk before the dialog closes.
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit()
                            .putString("day30crunch", "30").commit();



                    // the last day ends the challenge
                    PreferenceManager.getDefaultSharedPreferences(Crunches.context).edit().remove("ongoing6").commit();

                    // Dismissing triggers the banner cleanup. The other stored day keys stay as
                    // they are until reset removes them.
                    dismiss();
                }


            });


            return v;




        }
    }
}
