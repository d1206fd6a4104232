/*
 * Shows a thirty-day challenge grid as one activity, with one nested dialog fragment per day, and
 * keeps progress in the default SharedPreferences. onCreate paints every day button whose
 * "dayNrun" key holds a non-empty string and wires each button to open its DayN dialog. Each
 * dialog's OK writes that key, Day1 also sets "ongoing47" and Day30 removes it, so the mark
 * appears the next time the activity is built. The static context field, set in onCreate, is how
 * the static dialog classes reach preferences. The static adView field is overwritten by whichever
 * screen last set up a banner: BannerDialog subclasses release theirs in onDestroyView and the
 * activity in onDestroy, both through destroyBanner, while the reset button clears every key and
 * restarts the activity.
 */
package com.fendatec.cardio;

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

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

public class Homerun extends AppCompatActivity {

    /**
     * Static so the nested static dialog classes can reach preferences without an Activity
     * reference of their own. It holds the application context, not an activity.
     */
    private static Context context;
    /**
     * Thirty buttons, one per grid cell. dayN is always found by R.id.buttonN, is painted from the
     * preference key "dayNrun" and opens the nested class DayN, so adding or renumbering a day
     * means keeping all four names in step.
     */
    Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
    Intent receive=null;
    /**
     * Shared by the activity and every banner dialog. Each onCreateView and this activity's
     * onCreate assign it, so it holds whichever banner was set up last. destroyBanner sets it to
     * null only when the banner it is destroying is the one still stored here.
     */
    static AdView adView;
    String bg_color,text_color;
    TextView textView1;
    Button ok;
    SharedPreferences mPreferences;
    private Vibrator myVib;

    /**
     * Builds the grid in a fixed order: wallpaper and fonts, banner, button lookup, listeners for
     * the two action buttons, painting from preferences, and finally the thirty day listeners. The
     * lookups must come before anything that touches a button, because findViewById returns null
     * until setContentView has inflated month_view.
     */
    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_view);
        // Every Day dialog reads and writes preferences through this static field, so it has to be
        // set before any of them builds its view. The application context outlives every Homerun
        // instance, so no finished screen stays reachable through it.
        context=getApplicationContext();
        getIntent();
        myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The root layout found by R.id.wallbg gets the wall8 drawable. The cast and the call
        // assume that id exists in month_view, because a missing id yields null here and the next
        // line would throw.
        RelativeLayout relativelayout=(RelativeLayout)this.findViewById(R.id.wallbg);
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall8));

        // The heading text is set in code and gets the "lator.ttf" face a few lines below, while
        // every button uses Roboto Medium.
        textView1  = (TextView) findViewById(R.id.textView1);
        textView1.setText("Homerun Challenge");

        // Each font is read from the assets folder once and the same Typeface object is reused for
        // all thirty-two buttons. createFromAsset throws when the named file is absent, so these
        // names must match files under assets exactly.
        Typeface robotoMedium =Typeface.createFromAsset(getAssets(),"Roboto-Medium.ttf");
        Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(lob);

        // button31 and button32 follow the thirty day ids: the first opens the technique screen
        // and the second clears all progress.
        Button technique=(Button)findViewById(R.id.button31);
        Button reset=(Button)findViewById(R.id.button32);

        technique.setTypeface(robotoMedium);
        reset.setTypeface(robotoMedium);
        // ad_pref defaults to false when the key has never been written, so a fresh install takes
        // the else branch and requests an ad. Only an explicit true hides the banner, for example
        // ad_pref = true leads to GONE with no request sent.
        Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
        if(adsenabled==true)
        {
            // The banner is disabled and collapsed with GONE, so it takes no layout space and
            // makes no request. It is still stored in the static field, so the identity check in
            // destroyBanner can match it when the activity is destroyed.
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }
        else
        {

            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A request built with default settings. loadAd returns at once and the banner fills
            // in whenever the response arrives, so nothing below waits on it.
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();
            adView.loadAd(adRequest);
        }

        // Each cast assumes month_view declares button1 through button30 as Buttons. A missing id
        // leaves the field null and the first setTypeface call below would throw.
        day1=(Button)findViewById(R.id.button1);
        day2=(Button)findViewById(R.id.button2);
        day3=(Button)findViewById(R.id.button3);
        day4=(Button)findViewById(R.id.button4);
        day5=(Button)findViewById(R.id.button5);
        day6=(Button)findViewById(R.id.button6);
        day7=(Button)findViewById(R.id.button7);
        day8=(Button)findViewById(R.id.button8);
        day9=(Button)findViewById(R.id.button9);
        day10=(Button)findViewById(R.id.button10);
        day11=(Button)findViewById(R.id.button11);
        day12=(Button)findViewById(R.id.button12);
        day13=(Button)findViewById(R.id.button13);
        day14=(Button)findViewById(R.id.button14);
        day15=(Button)findViewById(R.id.button15);
        day16=(Button)findViewById(R.id.button16);
        day17=(Button)findViewById(R.id.button17);
        day18=(Button)findViewById(R.id.button18);
        day19=(Button)findViewById(R.id.button19);
        day20=(Button)findViewById(R.id.button20);
        day21=(Button)findViewById(R.id.button21);
        day22=(Button)findViewById(R.id.button22);
        day23=(Button)findViewById(R.id.button23);
        day24=(Button)findViewById(R.id.button24);
        day25=(Button)findViewById(R.id.button25);
        day26=(Button)findViewById(R.id.button26);
        day27=(Button)findViewById(R.id.button27);
        day28=(Button)findViewById(R.id.button28);
        day29=(Button)findViewById(R.id.button29);
        day30=(Button)findViewById(R.id.button30);

        // The same Roboto Medium object is applied to every day button. Changing the face for one
        // day means creating another Typeface rather than changing this shared one.
        day1.setTypeface(robotoMedium);
        day2.setTypeface(robotoMedium);
        day3.setTypeface(robotoMedium);
        day4.setTypeface(robotoMedium);
        day5.setTypeface(robotoMedium);
        day6.setTypeface(robotoMedium);
        day7.setTypeface(robotoMedium);
        day8.setTypeface(robotoMedium);
        day9.setTypeface(robotoMedium);
        day10.setTypeface(robotoMedium);
        day11.setTypeface(robotoMedium);
        day12.setTypeface(robotoMedium);
        day13.setTypeface(robotoMedium);
        day14.setTypeface(robotoMedium);
        day15.setTypeface(robotoMedium);
        day16.setTypeface(robotoMedium);
        day17.setTypeface(robotoMedium);
        day18.setTypeface(robotoMedium);
        day19.setTypeface(robotoMedium);
        day20.setTypeface(robotoMedium);
        day21.setTypeface(robotoMedium);
        day22.setTypeface(robotoMedium);
        day23.setTypeface(robotoMedium);
        day24.setTypeface(robotoMedium);
        day25.setTypeface(robotoMedium);
        day26.setTypeface(robotoMedium);
        day27.setTypeface(robotoMedium);
        day28.setTypeface(robotoMedium);
        day29.setTypeface(robotoMedium);
        day30.setTypeface(robotoMedium);



        // The technique button never touches preferences; it only opens another screen.
        technique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visuals comes from com.lannera.ui and is started on top of this activity, so
                // Back returns here with the grid unchanged.
                Intent i= new Intent(Homerun.this,Visuals.class);
                startActivity(i);
            }
        });
        // Clears the run and the in-progress flag, then rebuilds this screen so every button
        // returns to its layout look.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each key is removed with its own editor and apply(). apply updates the in-memory
                // preference map at once, so the restarted activity below already sees every key
                // gone even while the disk write is still pending. Removing a key that was never
                // written does nothing.
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day1run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day2run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day3run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day4run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day5run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day6run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day7run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day8run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day9run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day10run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day11run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day12run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day13run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day14run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day15run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day16run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day17run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day18run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day19run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day20run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day21run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day22run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day23run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day24run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day25run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day26run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day27run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day28run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day29run").apply();
                PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day30run").apply();

                // The flag is cleared through the static application context rather than
                // Homerun.this. Both contexts resolve to the same default preferences file, so
                // this removes the value that Day1's OK stored.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing47").apply();

                // Restart the activity so the day buttons are redrawn
                final Intent intent = getIntent();
                // finish comes before startActivity with the same intent that opened this screen,
                // so any extras carry over and no second copy of the grid stays on the back stack.
                // The new instance runs onCreate again and repaints from the now empty keys.
                finish();
                startActivity(intent);

            }
        });

        // A day counts as done when its key holds any non-empty string; the stored text is never
        // compared. For example, day1run = "1" has length 1, so the button gets icon2 and the num
        // colour, while a missing key returns the default "" of length 0 and the button keeps its
        // layout look.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1run", "").length()!=0){
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }
        // The same presence test holds for every day. Day2's dialog stores "2", but a stored "x"
        // would mark the cell just as well.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2run", "").length()!=0){
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3run", "").length()!=0){
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4run", "").length()!=0){
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }
        // day5run is written by the rest-day dialog Day5, and a finished rest day is painted
        // exactly like an exercise day.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5run", "").length()!=0){
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6run", "").length()!=0){
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7run", "").length()!=0){
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8run", "").length()!=0){
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9run", "").length()!=0){
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }
        // Day10 is another rest day. Its key comes from a dialog without a banner, but the grid
        // makes no distinction between the two kinds.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10run", "").length()!=0){
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11run", "").length()!=0){
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12run", "").length()!=0){
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13run", "").length()!=0){
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14run", "").length()!=0){
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }
        // The key is read through a fresh getDefaultSharedPreferences call each time. The library
        // caches the instance, so the thirty calls share one loaded map rather than reading the
        // file thirty times.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15run", "").length()!=0){
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16run", "").length()!=0){
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17run", "").length()!=0){
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18run", "").length()!=0){
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19run", "").length()!=0){
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }
        // Day20 is a rest day like Day5, Day10 and Day25; painting depends only on the key being
        // present.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20run", "").length()!=0){
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21run", "").length()!=0){
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22run", "").length()!=0){
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23run", "").length()!=0){
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24run", "").length()!=0){
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }
        // day25run comes from the last rest-day dialog, and the test is the same non-empty check
        // as for the other days.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25run", "").length()!=0){
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26run", "").length()!=0){
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27run", "").length()!=0){
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28run", "").length()!=0){
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29run", "").length()!=0){
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }
        // Day30's OK removes ongoing47 but keeps day30run, so the final cell stays marked until
        // the reset button removes the key.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30run", "").length()!=0){
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }

        // The button is given the done background as soon as it is tapped, before the dialog
        // appears and whatever the user picks there. If Cancel leaves day1run unset, the next
        // onCreate shows the cell unmarked again.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day1.setBackgroundResource(R.drawable.icon2);
                // The framework manager is used because every Day class extends
                // android.app.DialogFragment. The support manager that AppCompatActivity also
                // offers only accepts support fragments.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A new instance is created on every tap. The fragment carries no arguments, so
                // everything it shows comes from resources and the shared preferences.
                DialogFragment newFragment = new Day1();
                // show adds the fragment and commits the transaction itself, so ft needs no commit
                // of its own. All thirty days use the tag "txn_tag", so a lookup by tag finds only
                // the most recent one.
                newFragment.show(ft,  "txn_tag");
            }
        });



        day2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like day1, day2 gets icon2 immediately; its persistent mark depends on Day2's OK
                // writing day2run.
                day2.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day3.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Day3 and Day4 share the value110 target resource but write separate keys, so
                // each cell is tracked on its own.
                DialogFragment newFragment = new Day3();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day4.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Day5 opens the rest layout, which has no banner or level count, yet the tap
                // paints the cell the same way as an exercise day.
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day6.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day7.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Day7's dialog is one of the three using value120, with Day6 and Day8. The click
                // handler is the same shape for all of them.
                DialogFragment newFragment = new Day7();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day8.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day9.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day10.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Day10 is a rest-day dialog; it extends DialogFragment directly, so closing it
                // never goes through destroyBanner.
                DialogFragment newFragment = new Day10();
                newFragment.show(ft,  "txn_tag");
            }
        });

        day11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day11.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                // Day11 reuses value130 from Day9; the handler differs only in the button field it
                // paints and the class it creates.
                newFragment.show(ft,  "txn_tag");
            }
        });
        day12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day12.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day13.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day14.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                // Day14 and Day16 both show value150 with Day15's rest day between them.
                newFragment.show(ft,  "txn_tag");
            }
        });
        day15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day15.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                // Day15 is a rest-day dialog. Its OK stores day15run just as the exercise days
                // store theirs.
                newFragment.show(ft,  "txn_tag");
            }
        });
        day16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day16.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day17.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day18.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day19.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day20.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                // Day20 opens a rest dialog, so no banner is created and the static adView keeps
                // whatever value it had before this tap.
                newFragment.show(ft,  "txn_tag");
            }
        });
        day21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day21.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day22.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day23.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day24.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day25.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                // The last rest-day dialog, Day25, is opened here; the cell is painted on tap like
                // every other.
                newFragment.show(ft,  "txn_tag");
            }
        });
        day26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day26.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day27.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft,  "txn_tag");
            }
        });

        day28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day28.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day28();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day29.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft,  "txn_tag");
            }
        });
        day30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day30.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day30();
                // Day30 is the only dialog whose OK removes ongoing47, ending the run that Day1's
                // OK started.
                newFragment.show(ft,  "txn_tag");
            }
        });




    }

    /**
     * The Up arrow shown by setDisplayHomeAsUpEnabled arrives as android.R.id.home and finishes
     * this screen. Any other item is left to the base class, whose result is returned as given.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val=false;

        int id = item.getItemId();
        // finish pops this activity instead of starting the parent again, so the screen underneath
        // keeps its state.
        if (id == android.R.id.home) {
            finish();
            return true;

        }
        else {
            // val keeps its initial false only if this branch is skipped, and the branch above
            // returns early, so the base result is always what is returned here.
            val=super.onOptionsItemSelected(item);}




        return val;
    }

    /**
     * The banner is looked up by id rather than through the static field, because a dialog may
     * have replaced that field or destroyBanner may have set it to null. pause runs before
     * super.onPause so the ad stops while the activity is still fully active.
     */
    @Override
    protected void onPause() {
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.pause();
        super.onPause();
    }

    /**
     * resume follows super.onResume, the reverse of the pause order. It runs even when ad_pref hid
     * the banner, because the view exists either way.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AdView banner = (AdView) findViewById(R.id.adView);
        banner.resume();
    }

    /**
     * The banner is destroyed before super.onDestroy while the view tree still exists.
     * android.R.id.content is the root that setContentView filled with month_view, so the search
     * reaches the activity's banner.
     */
    @Override
    protected void onDestroy() {
        destroyBanner(findViewById(android.R.id.content));
        super.onDestroy();
    }

    /**
     * Static so the static BannerDialog class can call it without an activity instance. root must
     * contain a view with id adView, since a null lookup result would make destroy throw.
     * Comparing by reference means a banner still in use elsewhere keeps its place in the field.
     */
    private static void destroyBanner(View root) {
        AdView banner = (AdView) root.findViewById(R.id.adView);
        banner.destroy();
        // Only the banner the field still points to is dropped. If a dialog assigned its own
        // banner later, the activity's destroy leaves that newer one alone.
        if (adView == banner) {
            adView = null;
        }
    }

    /** A day dialog whose banner is released together with its view. */
    public abstract static class BannerDialog extends DialogFragment {
        /**
         * getView still returns the dialog's tree at this point, before super.onDestroyView
         * detaches it, so destroyBanner can find the dialog's own banner. Fragment classes are
         * static nested so the framework can recreate them by class name with the no-argument
         * constructor.
         */
        @Override
        public void onDestroyView() {
            destroyBanner(getView());
            super.onDestroyView();
        }
    }

    /**
     * First day and the only one that marks a run as started. It inflates main1 with the exercise
     * name, the value80 target, a sets count chosen from the level flags, a banner and a toggle.
     * OK stores day1run = "1" and ongoing47 = "1"; Cancel closes without writing.
     */
    public static class Day1 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // setStyle takes effect only when called before the dialog is built in onCreateDialog,
            // which is why it sits in onCreate. STYLE_NORMAL keeps the standard frame and
            // MY_DIALOG supplies the theme.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            // super.onStart shows the dialog window, so the size is forced afterwards. getDialog
            // returns null when the fragment is hosted as a plain view rather than shown as a
            // dialog, hence the guard.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                // MATCH_PARENT on both axes makes the window fill the screen instead of wrapping
                // the content, overriding any size the theme gave it.
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because DialogFragment places the returned view into the
            // dialog itself; attaching it here as well would add it twice.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            // The font is created from assets on every view build, including after rotation,
            // instead of being taken from the activity's copy, since this static class has no
            // reference to it.
            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day1);

            type1.setText(R.string.high_knees_name);
            // Targets come from string resources named by their value; Day1 shows value80.
            value1.setText(R.string.value80);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);

            // The static context is used because a static nested fragment has no outer Homerun
            // instance. It must already be set, which Homerun.onCreate does before any day button
            // can be tapped.
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            // Each level flag defaults to false when it has never been stored, so a new user gets
            // no level and the sets text below is left alone.
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad_pref rule as the activity: a missing or false value loads an ad into this
            // dialog's banner, and true collapses it without a request.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                // The static field is overwritten with this dialog's banner. onDestroyView later
                // passes the same tree to destroyBanner, which sets the field to null only if it
                // still points here.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }

            // Three separate ifs, not an else-if chain, so the last true flag decides. For
            // example, levelone and leveltwo both true first set "2", then "4", and "4" stays;
            // with no flag set, setvalue keeps the text main1 defines.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            // The drawable comes through the application's resources, which resolve to the same
            // press drawable as the activity's would. getActivity must be non-null here, which
            // holds while the view is being created.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The toggle only flips the view's selected state. Nothing is saved, so it starts
            // unselected every time the view is built again.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // Two separate editors write day1run and ongoing47. Each apply updates memory at once
            // and writes to disk later, so the order between the two only matters in memory, where
            // both land before dismiss.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day1run", "1")
                            .apply();

                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("ongoing47", "1")
                            .apply();

                    // dismiss removes the fragment, which runs onDestroyView and releases this
                    // banner. The grid behind is not repainted; the cell already took icon2 when
                    // it was tapped.
                    dismiss();



                }
            });

            // Cancel writes nothing. The cell was painted on tap, so it looks done until Homerun
            // is rebuilt and reads the still absent day1run.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });




            return root;
        }
    }
    /**
     * Second day on the main1 layout with the value100 target. Its OK writes only day2run = "2"
     * and leaves ongoing47 as Day1 set it, so opening Day2 first never marks a run as started.
     */
    public static class Day2 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // As in every dialog here, the style must be set before the dialog object exists, and
            // onCreate runs before onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // setLayout acts on the window the dialog already owns once super.onStart has
                // shown it. Calling it earlier would apply to a window that has not been laid out
                // yet.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 is shared by all twenty-five exercise days; only the title, name and target
            // texts set below differ per day.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day2);
            type1.setText(R.string.high_knees_name);
            // value100 is the only target used by Day2 alone, between Day1's value80 and the
            // value110 shared by Day3 and Day4.
            value1.setText(R.string.value100);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            // The three flags are read once per view build. Changing a level while this dialog is
            // open does not update it until its view is created again.
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Only leveltwo true gives "4". levelthree true gives "6" whatever the other two hold,
            // because its if runs last.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The lambda's parameter is check1 itself, so isSelected reads the state of the button
            // that was tapped.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // The value "2" is never parsed anywhere in this class; Homerun only checks that
            // day2run is non-empty.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day2run", "2")
                            .apply();

                    dismiss();



                }
            });

            // Closing through Cancel still runs onDestroyView, so the banner is released the same
            // way as after OK.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });




            return root;
        }
    }
    /**
     * Third day, with the target from value110, a resource it shares with Day4. OK stores day3run
     * = "3".
     */
    public static class Day3 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Without this call the dialog would use the default dialog theme and the full-screen
            // layout set in onStart would not be styled by MY_DIALOG.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            // Runs every time the fragment becomes visible, including after the app returns from
            // the background, so the full-screen size is applied again each time.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // container may be null for a dialog fragment. The inflater still applies the root
            // layout's parameters only when a parent is given, and the window size from onStart
            // covers that case.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day3);
            type1.setText(R.string.high_knees_name);
            // value110 appears here and in Day4. Changing the resource text changes both days at
            // once.
            value1.setText(R.string.value110);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // ad_pref is read through a second getDefaultSharedPreferences call, which returns the
            // same cached object as mySharedPreferences above.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelthree alone true skips the first two ifs and sets "6"; with every flag
            // false, none of the three branches runs.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Repeated taps alternate the state: selected, unselected, selected. An odd number of
            // taps leaves it selected until the view is rebuilt.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // apply rather than commit, so the click returns without waiting on disk. A process
            // kill right after the tap can still lose the write.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day3run", "3")
                            .apply();

                    dismiss();



                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });




            return root;
        }
    }
    /**
     * Fourth day, repeating Day3's value110 target under its own title and key. OK writes day4run
     * = "4".
     */
    public static class Day4 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The theme is fixed per class, and all thirty dialogs name the same MY_DIALOG style.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window size is set only when a dialog exists; the fragment itself has no
                // control over size when shown embedded.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // All view lookups below assume main1 contains type1, value1, ok, title, check1,
            // setvalue, sets, cancel and adView. A missing id returns null and the first call on
            // it throws.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day4);
            type1.setText(R.string.high_knees_name);
            // The same value110 resource as Day3, so the two days show an identical target.
            value1.setText(R.string.value110);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // When ad_pref is true the banner is disabled as well as hidden, so it ignores clicks
            // even if something made it visible again.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // The checks run top to bottom without else. levelone and levelthree both true end at
            // "6", because the third if overwrites the "2".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            // setBackgroundDrawable replaces whatever background main1 gave check1 with the press
            // drawable before the listener is attached.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // Writing day4run again on a later visit just stores the same "4", so repeated
            // completions of a day are harmless.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day4run", "4")
                            .apply();

                    dismiss();



                }
            });

            // The key stays unset after Cancel, so the next Homerun onCreate repaints the cell
            // with its layout background.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });




            return root;
        }
    }
    /**
     * First rest day. It extends DialogFragment directly and its code never looks up a banner, so
     * no ad is loaded and closing it never calls destroyBanner. It inflates the rest layout with a
     * title and the rest text; OK stores day5run = "5".
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style and full-screen treatment as the exercise days, so rest and exercise
            // dialogs look alike apart from their content.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            // The guard matters for the same reason as in the exercise days: getDialog is null
            // when the fragment is not shown as a dialog.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The rest layout is looked up only for type1, ok, title and cancel; there is no level
            // count, toggle or banner to fill.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);

            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            // Only type1 gets the Roboto face; title keeps whatever face the rest layout declares.
            type1.setTypeface(robotoMedium);

            title.setText(R.string.day5);
            type1.setText(R.string.rest);



            // The cancel listener is attached before OK here, unlike Day1 to Day4. The order of
            // setOnClickListener calls has no effect on behaviour.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // The rest day is recorded by the same "dayNrun" presence rule as the exercise days,
            // so Homerun paints it once day5run = "5" is stored.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day5run", "5")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Sixth day, first of three using value120. OK writes day6run = "6".
     */
    public static class Day6 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // If this call moved into onCreateView it would be too late, because the dialog has
            // already been built by then.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // A new view tree is inflated on each creation, so view fields set here never carry
            // over from a previous showing.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day6);
            type1.setText(R.string.high_knees_name);
            // value120 is shared by Day6, Day7 and Day8.
            value1.setText(R.string.value120);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // When ad_pref is false this dialog requests a fresh ad each time its view is built;
            // reopening the day loads a new banner.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone true alone gives "2". Adding leveltwo overrides it to "4" within
            // the same pass.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            // The toggle gets its look from the press drawable, and setSelected changes which
            // state the view reports to it.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // Cancel is wired before OK in this and every later exercise day; both only close the
            // dialog, and OK writes its key first.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day6run = "6" makes the sixth cell render with icon2 and the num colour on the next
            // Homerun onCreate.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day6run", "6")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Seventh day, second to use value120. OK writes day7run = "7".
     */
    public static class Day7 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            // Re-entered on every start, so a window resized by the system is set back to full
            // screen.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 again; title and texts are the only per-day differences until the OK handler.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day7);
            type1.setText(R.string.high_knees_name);
            // value120, matching Day6 and Day8.
            value1.setText(R.string.value120);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The static adView now refers to this dialog's banner, even when ad_pref hid it,
            // because both branches assign it.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // No level flags stored gives no text change; only leveltwo and levelthree true ends
            // at "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            // The drawable lookup goes through getActivity, so it relies on the fragment being
            // attached, which holds during onCreateView.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Closing through OK after the write releases this dialog's banner via
            // BannerDialog.onDestroyView.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day7run", "7")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Eighth day, last of the value120 group. OK writes day8run = "8".
     */
    public static class Day8 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style is fixed before onCreateDialog runs, as in the previous days.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The inflater passed in already carries the dialog's themed context, so MY_DIALOG
            // attributes apply to main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day8);
            type1.setText(R.string.high_knees_name);
            // value120 for the third day in a row.
            value1.setText(R.string.value120);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A second preferences call reads ad_pref from the same cached object that supplied
            // the level flags.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: all three flags true run all three ifs in turn, "2", "4", "6", and the view
            // ends at "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // Cancel leaves day8run as it was, so a day completed earlier stays completed even if
            // reopened and cancelled.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Storing "8" a second time replaces the same value, and the grid shows the same mark
            // as before.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day8run", "8")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Ninth day, first of two using value130. OK writes day9run = "9".
     */
    public static class Day9 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same theme hook as every other dialog; changing the style for one day means editing
            // this class only.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen width and height in pixels are not needed, because MATCH_PARENT
                // tells the window manager to fill the display.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Each view build inflates a fresh main1, so the toggle and the sets text start from
            // layout defaults.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day9);
            type1.setText(R.string.high_knees_name);
            // value130 is shared with Day11, across the Day10 rest day.
            value1.setText(R.string.value130);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A missing ad_pref reads as false, so without any settings change this dialog shows
            // and loads an ad.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // With leveltwo alone true the second if sets "4" and the third is skipped.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The selected state lives only in the view. Rotating the screen rebuilds the view and
            // clears it.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Writes day9run = "9"; Homerun reads only whether the string is empty.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day9run", "9")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Second rest day, built like Day5 on the rest layout with no banner or level count. It
     * extends DialogFragment, so destroyBanner is never called for it. OK stores day10run = "10".
     */
    public static class Day10 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Rest dialogs share the MY_DIALOG style with exercise days.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The rest layout is inflated instead of main1; only the title text separates Day10
            // from the other rest days.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);

            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);

            // The title comes from the day10 string resource; the body text is the same rest
            // string used by every rest day.
            title.setText(R.string.day10);
            type1.setText(R.string.rest);



            // Cancel closes without storing anything; with no banner in this dialog, nothing else
            // is released.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // The value "10" has two characters but is checked only for being non-empty, just like
            // the one-digit days.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day10run", "10")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Eleventh day, second to use value130. OK writes day11run = "11".
     */
    public static class Day11 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Called before the dialog exists, as onCreate always precedes onCreateDialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window size forced to fill the screen once the dialog is visible.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated unattached; the fragment attaches it.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day11);
            type1.setText(R.string.high_knees_name);
            // value130 again, the same target as Day9.
            value1.setText(R.string.value130);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // With ad_pref true the banner is disabled, hidden and never sent a request, yet the
            // static field is still updated.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone and levelthree true give "2" then "6", and "6" remains.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            // Cancel only dismisses. A day opened after another still leaves that day's key alone.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day11run = "11" marks the eleventh cell on the next rebuild of Homerun.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day11run", "11")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twelfth day, first of two using value140. OK writes day12run = "12".
     */
    public static class Day12 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The style applies to every showing, since each tap builds a new fragment that runs
            // onCreate again.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The size is reset on each onStart, so returning from another app does not shrink
                // the dialog.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // A new main1 tree per creation; references found in it are local and die with the
            // view.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day12);
            type1.setText(R.string.high_knees_name);
            // value140 is shared with Day13.
            value1.setText(R.string.value140);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The ad request is sent while the view is still being built; the banner shows when
            // loading finishes.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Any number of true flags resolves to the highest one set, because the checks run in
            // rising order.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // check1 is not read anywhere else, so its state never affects what OK stores.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores "12" under day12run and closes; Homerun sees it after its next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day12run", "12")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Thirteenth day, second to use value140. OK writes day13run = "13".
     */
    public static class Day13 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Keeps the theme hook ahead of dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Makes the dialog full screen once super.onStart has shown it.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated with attachToRoot false.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day13);
            type1.setText(R.string.high_knees_name);
            // value140, the same target as Day12.
            value1.setText(R.string.value140);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // ad_pref decides between a hidden, disabled banner and one that loads an ad.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: only levelone true leaves "2", since neither later if runs.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The toggle has no effect on the saved progress; only OK writes.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day13run = "13" on OK; Cancel leaves the key untouched.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day13run", "13")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }

    /**
     * Fourteenth day, first of two using value150. OK writes day14run = "14".
     */
    public static class Day14 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style set before the dialog is built, as in the earlier days.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window filled after show; no effect when the fragment is embedded and getDialog
                // is null.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1 per view creation.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day14);
            type1.setText(R.string.high_knees_name);
            // value150 is shared with Day16, across the Day15 rest day.
            value1.setText(R.string.value150);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A missing ad_pref reads as false, so an ad is requested by default.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: leveltwo and levelthree true set "4" then "6"; the final text is "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The selection does not survive dismissal; reopening Day14 starts unselected.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day14run = "14" is written before dismiss, so the value is in memory by the time the
            // dialog goes away.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day14run", "14")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Third rest day, on the rest layout with no banner. It extends DialogFragment directly, so
     * closing it leaves the static adView untouched. OK stores day15run = "15".
     */
    public static class Day15 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Rest dialogs use the same MY_DIALOG style.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Same full-screen sizing as the exercise dialogs.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The rest layout needs no level flags or ad preference, so no preferences are read
            // until OK is pressed.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);

            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);

            // The day15 title resource; the body is the shared rest string.
            title.setText(R.string.day15);
            type1.setText(R.string.rest);



            // Cancel just dismisses; no key is written.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day15run = "15" records the rest day exactly like an exercise day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day15run", "15")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Sixteenth day, second to use value150. OK writes day16run = "16".
     */
    public static class Day16 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Called in onCreate so the dialog built afterwards uses MY_DIALOG.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen window after super.onStart.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated fresh for this showing.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day16);
            type1.setText(R.string.high_knees_name);
            // value150, the same target as Day14.
            value1.setText(R.string.value150);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner is set up in both branches, either loading an ad or hidden and disabled.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // With no flag true the sets text stays as main1 defines it; only levelone true gives
            // "2".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The toggle is purely visual state on check1.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores "16" for day16run and dismisses, which releases this dialog's banner.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day16run", "16")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Seventeenth day, first of two using value160. OK writes day17run = "17".
     */
    public static class Day17 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style ahead of dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full screen once shown.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1 tree.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day17);
            type1.setText(R.string.high_knees_name);
            // value160 is shared with Day18.
            value1.setText(R.string.value160);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // When ad_pref is false an ad loads; when true nothing is requested.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: all flags false means no branch runs; only levelthree true gives "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Selected state flips on each tap and is not stored.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day17run = "17" marks this cell on the next rebuild of the grid.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day17run", "17")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Eighteenth day, second to use value160. OK writes day18run = "18".
     */
    public static class Day18 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style hook as before.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window size forced to fill the screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated unattached.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day18);
            type1.setText(R.string.high_knees_name);
            // value160, the same target as Day17.
            value1.setText(R.string.value160);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The same ad_pref branch as all exercise days; the static adView ends pointing at
            // this banner.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone and leveltwo true, levelthree false, end at "4".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A toggle with no stored state.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Writes "18" under day18run before dismissing.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day18run", "18")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }

    /**
     * Nineteenth day, first of two using value170. OK writes day19run = "19".
     */
    public static class Day19 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Theme applied before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Fills the screen after show.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day19);
            type1.setText(R.string.high_knees_name);
            // value170 is shared with Day21, across the Day20 rest day.
            value1.setText(R.string.value170);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Read after the level flags here, but the order does not matter because none of the
            // three flags depends on it.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }

            // The highest true flag decides, for example levelthree true alone gives "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The toggle is reset whenever the view is rebuilt.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day19run = "19" on OK, nothing on Cancel.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day19run", "19")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Fourth rest day on the rest layout, without a banner. It extends DialogFragment, so
     * destroyBanner is never called for it. OK stores day20run = "20".
     */
    public static class Day20 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The same style as the other rest days.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Same full-screen sizing.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Rest layout; no main1 fields are present or looked up.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);

            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);

            // The day20 title; the body is the shared rest string.
            title.setText(R.string.day20);
            type1.setText(R.string.rest);



            // Cancel dismisses without writing.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day20run = "20" marks the rest day on the next onCreate of Homerun.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day20run", "20")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-first day, second to use value170. OK writes day21run = "21".
     */
    public static class Day21 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style set early, as required.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window filled after super.onStart.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated once per view creation.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day21);
            type1.setText(R.string.high_knees_name);
            // value170, the same target as Day19.
            value1.setText(R.string.value170);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad decision: an ad unless ad_pref is true.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: leveltwo alone true gives "4".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A visual toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores day21run = "21" and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day21run", "21")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-second day, first of two using value180. OK writes day22run = "22".
     */
    public static class Day22 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen window.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day22);
            type1.setText(R.string.high_knees_name);
            // value180 is shared with Day23.
            value1.setText(R.string.value180);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // ad_pref true hides and disables the banner; otherwise an ad is loaded.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone and levelthree true end at "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Selection is not saved.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day22run = "22" on OK.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day22run", "22")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-third day, second to use value180. OK writes day23run = "23".
     */
    public static class Day23 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style hook.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window set to full screen after show.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated fresh.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day23);
            type1.setText(R.string.high_knees_name);
            // value180, the same target as Day22.
            value1.setText(R.string.value180);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad_pref branch; the static field ends pointing at this dialog's banner.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // No flag true leaves the layout's sets text unchanged.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Toggle state only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Writes day23run = "23" and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day23run", "23")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-fourth day, first of two using value190. OK writes day24run = "24".
     */
    public static class Day24 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style set ahead of the dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen sizing.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day24);
            type1.setText(R.string.high_knees_name);
            // value190 is shared with Day26, across the Day25 rest day.
            value1.setText(R.string.value190);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // An ad loads unless ad_pref is true.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: leveltwo and levelthree true end at "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Tapping flips the selected state, which is not stored.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day24run = "24" on OK.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day24run", "24")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Last rest day, on the rest layout without a banner and extending DialogFragment directly. OK
     * stores day25run = "25".
     */
    public static class Day25 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style as the other rest dialogs.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Same full-screen sizing.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Rest layout; no level count or banner.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);

            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);

            // The day25 title; the body is the shared rest string.
            title.setText(R.string.day25);
            type1.setText(R.string.rest);



            // Cancel dismisses without writing.
            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day25run = "25" records the final rest day.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day25run", "25")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-sixth day, second to use value190. OK writes day26run = "26".
     */
    public static class Day26 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style before dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window filled after show.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day26);
            type1.setText(R.string.high_knees_name);
            // value190, the same target as Day24.
            value1.setText(R.string.value190);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad_pref branch as the other exercise days.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone alone true gives "2".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A visual toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores day26run = "26" and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day26run", "26")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-seventh day, the only one using value200. OK writes day27run = "27".
     */
    public static class Day27 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style hook.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen window.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main1 inflated fresh.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day27);
            type1.setText(R.string.high_knees_name);
            // value200 is not shared with any other day.
            value1.setText(R.string.value200);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // An ad loads unless ad_pref is true.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: all three flags true end at "6".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Toggle state is not kept.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day27run = "27" on OK.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day27run", "27")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-eighth day, the only one using value220. OK writes day28run = "28".
     */
    public static class Day28 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style set early.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Window filled after show.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day28);
            type1.setText(R.string.high_knees_name);
            // value220 is used by this day alone.
            value1.setText(R.string.value220);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad decision as every exercise day.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: leveltwo alone true gives "4".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A visual toggle only.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores day28run = "28" and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day28run", "28")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Twenty-ninth day, the only one using value230. OK writes day29run = "29".
     */
    public static class Day29 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Style ahead of dialog creation.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen sizing.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day29);
            type1.setText(R.string.high_knees_name);
            // value230 is used by this day alone.
            value1.setText(R.string.value230);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // ad_pref true hides the banner; otherwise an ad loads.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // No flag true leaves the sets text as main1 defines it.
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The toggle's selection is lost when the view is rebuilt.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // day29run = "29" on OK.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day29run", "29")
                            .apply();

                    dismiss();



                }
            });

            return root;
        }
    }
    /**
     * Final day, the only one using value250. Its OK stores day30run = "30" and also removes
     * ongoing47, closing the run that Day1's OK opened.
     */
    public static class Day30 extends BannerDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Same style hook as the other dialogs.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen window after show.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Fresh main1.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);

            Typeface robotoMedium =Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type1.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);
            title.setText(R.string.day30);
            type1.setText(R.string.high_knees_name);
            // value250 is the last target resource in the sequence.
            value1.setText(R.string.value250);
            Button check1=(Button)root.findViewById(R.id.check1);
            TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
            TextView setsname=(TextView)root.findViewById(R.id.sets);
            setvalue.setTypeface(robotoMedium);
            setsname.setTypeface(robotoMedium);
            setsname.setText(R.string.circuit);


            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            final boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad_pref branch; the static field ends pointing at this banner until
            // onDestroyView clears it.
            Boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
            if(adsenabled==true)
            {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else
            {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);
            }
            // Example: levelone and leveltwo true end at "4".
            if(levelone== true)
            {
                setvalue.setText("2");
            }
            if(leveltwo==true)
            {
                setvalue.setText("4");
            }
            if(levelthree==true)
            {
                setvalue.setText("6");
            }


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A visual toggle only, as in every exercise day.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected()==true)
                    {
                        button.setSelected(false);
                    }
                    else
                    {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel=(Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // day30run is written first, so the final cell is marked even though the
                    // in-progress flag is removed next.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day30run", "30")
                            .apply();
                    // Removing ongoing47 after the write leaves all thirty day keys in place; only
                    // the reset button in Homerun clears them. Removing it when Day1 never set it
                    // does nothing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing47").apply();
                    // Dismissing runs onDestroyView, which releases this dialog's banner through
                    // destroyBanner.
                    dismiss();



                }
            });

            return root;
        }
    }

}
