package com.fendatec.challenges;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Screen for a thirty-day challenge. Buttons button1 to button30 stand for days 1 to 30, button31
 * opens Visuals and button32 clears all progress. The state of each day lives in default
 * SharedPreferences under "dayNbuttsguts" and is read once per creation to colour that day's
 * button.
 */
public class ButtsGuts extends AppCompatActivity {

    TextView textView1;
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
    /**
     * Set to the current instance in onCreate and overwritten by each new instance. Because it is
     * static, it holds the most recently created ButtsGuts, not necessarily the one running a
     * given callback.
     */
    private static Context context;
    /**
     * Static, so it is shared by all instances and reassigned from the current layout on every
     * onCreate.
     */
    static AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_view);
        context = this;

        getIntent();
        // Needs a theme that supplies a support action bar, since getSupportActionBar() returns
        // null otherwise and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout;
        relativelayout =  (RelativeLayout) findViewById(R.id.wallbg);
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setText("Butts & Guts Challenge");
        // Both font files must be present under assets. Typeface.createFromAsset throws when the
        // asset cannot be found, which would stop onCreate before any button is set up. The one
        // "type" instance is shared by every button.
        Typeface type= Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface typeTitle = Typeface.createFromAsset(getAssets(),"lator.ttf");
        textView1.setTypeface(typeTitle);
        // button31 and button32 are taken from the same layout as the day buttons. They share the
        // day font but are never coloured by progress.
        Button technique  = (Button)findViewById(R.id.button31);
        Button reset = (Button)findViewById(R.id.button32);

        technique.setTypeface(type);
        reset.setTypeface(type);
        //Admobs
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
        if (adsenabled) {
            adView = (AdView) findViewById(R.id.adView);
            // This branch disables and hides the view and never calls loadAd, so no request is
            // sent while it is hidden.
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            // The view is made visible before the request is built, so the banner area takes up
            // space even before an ad arrives.
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }

        // The layout must contain button1 to button30. findViewById returns null for a missing id,
        // and the setTypeface calls below would then throw a NullPointerException. The order of
        // these fields matches the preference keys and the Day classes by number.
        day1 = (Button) findViewById(R.id.button1);
        day2 = (Button)findViewById(R.id.button2);
        day3 = (Button)findViewById(R.id.button3);
        day4 = (Button)findViewById(R.id.button4);
        day5 = (Button)findViewById(R.id.button5);
        day6 = (Button)findViewById(R.id.button6);
        day7 = (Button)findViewById(R.id.button7);
        day8 = (Button)findViewById(R.id.button8);
        day9 = (Button)findViewById(R.id.button9);
        day10 = (Button)findViewById(R.id.button10);
        day11 = (Button) findViewById(R.id.button11);
        day12 = (Button)findViewById(R.id.button12);
        day13 = (Button)findViewById(R.id.button13);
        day14 = (Button)findViewById(R.id.button14);
        day15 = (Button)findViewById(R.id.button15);
        day16 = (Button) findViewById(R.id.button16);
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

        // Every day button gets the same Roboto face. The title uses the separate typeTitle face
        // set above.
        day1.setTypeface(type);
        day2.setTypeface(type);
        day3.setTypeface(type);
        day4.setTypeface(type);
        day5.setTypeface(type);
        day6.setTypeface(type);
        day7.setTypeface(type);
        day8.setTypeface(type);
        day9.setTypeface(type);
        day10.setTypeface(type);
        day11.setTypeface(type);
        day12.setTypeface(type);
        day13.setTypeface(type);
        day14.setTypeface(type);
        day15.setTypeface(type);
        day16.setTypeface(type);
        day17.setTypeface(type);
        day18.setTypeface(type);
        day19.setTypeface(type);
        day20.setTypeface(type);
        day21.setTypeface(type);
        day22.setTypeface(type);
        day23.setTypeface(type);
        day24.setTypeface(type);
        day25.setTypeface(type);
        day26.setTypeface(type);
        day27.setTypeface(type);
        day28.setTypeface(type);
        day29.setTypeface(type);
        day30.setTypeface(type);

        technique.setOnClickListener(new View.OnClickListener()
        {@Override
            public void onClick(View view)
        {
            // Visuals is started with no extras and this activity stays on the back stack beneath
            // it.
            Intent i = new Intent(ButtsGuts.this, Visuals.class);
            startActivity(i);
        }
        });

        reset.setOnClickListener(new View.OnClickListener()
        {@Override
            public void onClick(View view)
        {

        // Each key here must match the one read for the same day further down, "day" + number +
        // "buttsguts", days 1 to 30. A day left out of this list would keep its highlight after a
        // reset. Each line opens and applies its own editor, so there are thirty separate writes
        // rather than one batch.
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day1buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day2buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day3buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day4buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day5buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day6buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day7buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day8buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day9buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day10buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day11buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day12buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day13buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day14buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day15buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day16buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day17buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day18buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day19buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day20buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day21buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day22buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day23buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day24buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day25buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day26buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day27buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day28buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day29buttsguts").apply();
        PreferenceManager.getDefaultSharedPreferences(ButtsGuts.this).edit().remove("day30buttsguts").apply();

                // This uses the static context rather than ButtsGuts.this. Both name the current
                // instance and so resolve to the same default preferences file. Removing
                // "ongoingbuttsguts" clears that key together with the thirty day keys.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingbuttsguts").apply();
        // Progress highlights are drawn only in onCreate, so the activity restarts itself with the
        // intent that launched it to redraw all thirty buttons in their default look. apply()
        // updates the in-memory preferences at once, so the new instance already reads the removed
        // keys as absent even if the disk write has not finished.
        Intent intent = getIntent();
        finish();
       startActivity(intent);

        }
        });

        // A day counts as done when its stored string is non-empty. A missing key returns the ""
        // default, so an absent key and a stored empty string both leave the button in its default
        // look. Only the length is checked, never the content.
        String day1chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day1buttsguts","");
        if (day1chk.length() !=0){
            // Once the button is in the completed look, nothing in this activity restores the
            // default background or colour apart from the reset restart.
            day1.setBackgroundResource(R.drawable.icon2);
            // The text colour changes only here, when the stored state is read, so a button
            // clicked during this session keeps its old text colour until the activity is created
            // again.
            day1.setTextColor(getResources().getColor(R.color.num));
        }
        // Each block below repeats the day 1 check for its own day number, pairing dayN with the
        // "dayNbuttsguts" key.
        String day2chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day2buttsguts","");
        if (day2chk.length() !=0){
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }
        String day3chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day3buttsguts","");
        if (day3chk.length() !=0){
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }
        String day4chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day4buttsguts","");
        if (day4chk.length() !=0){
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }
        String day5chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day5buttsguts","");
        if (day5chk.length() !=0){
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }
        String day6chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day6buttsguts","");
        if (day6chk.length() !=0){
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }
        String day7chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day7buttsguts","");
        if (day7chk.length() !=0){
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }
        String day8chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day8buttsguts","");
        if (day8chk.length() !=0){
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }
        String day9chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day9buttsguts","");
        if (day9chk.length() !=0){
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }
        String day10chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day10buttsguts","");
        if (day10chk.length() !=0){
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }
        String day11chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day11buttsguts","");
        if (day11chk.length() !=0){
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }
        String day12chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day12buttsguts","");
        if (day12chk.length() !=0){
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }
        String day13chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day13buttsguts","");
        if (day13chk.length() !=0){
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }
        String day14chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day14buttsguts","");
        if (day14chk.length() !=0){
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }
        String day15chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day15buttsguts","");
        if (day15chk.length() !=0){
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }
        String day16chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day16buttsguts","");
        if (day16chk.length() !=0){
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }
        String day17chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day17buttsguts","");
        if (day17chk.length() !=0){
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }
        String day18chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day18buttsguts","");
        if (day18chk.length() !=0){
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }
        String day19chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day19buttsguts","");
        if (day19chk.length() !=0){
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }
        String day20chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day20buttsguts","");
        if (day20chk.length() !=0){
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }
        String day21chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day21buttsguts","");
        if (day21chk.length() !=0){
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }
        String day22chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day22buttsguts","");
        if (day22chk.length() !=0){
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }
        String day23chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day23buttsguts","");
        if (day23chk.length() !=0){
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }
        String day24chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day24buttsguts","");
        if (day24chk.length() !=0){
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }
        String day25chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day25buttsguts","");
        if (day25chk.length() !=0){
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }
        String day26chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day26buttsguts","");
        if (day26chk.length() !=0){
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }
        String day27chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day27buttsguts","");
        if (day27chk.length() !=0){
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }
        String day28chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day28buttsguts","");
        if (day28chk.length() !=0){
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }
        String day29chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day29buttsguts","");
        if (day29chk.length() !=0){
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }
        String day30chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day30buttsguts","");
        if (day30chk.length() !=0){
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }

        // This colours the button at once but writes no preference. On the next creation the
        // button is drawn again from whatever "day1buttsguts" then holds, and the text colour is
        // left unchanged here, unlike the restore path above. Every day's handler below follows
        // the same pattern.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
             day1.setBackgroundResource(R.drawable.icon2);
             FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day1 newFragment =new Day1();
                // All thirty dialogs use the same tag "txn_tag", so a lookup by that tag cannot
                // tell which day's dialog is showing. show() commits the transaction passed to it,
                // so a fresh transaction is begun on each click.
                newFragment.show(ft,"txn_tag");
            }
        });

        // Same as day 1: the button is coloured at once without a preference write, and a Day2
        // dialog is shown under the shared tag.
        day2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day2.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day2 newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
            }
        });

        day3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day3.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day3 newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
            }
        });

        day4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day4.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day4 newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
            }
        });

        day5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day5 newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
            }
        });

        day6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day6.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day6 newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
            }
        });

        day7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day7.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day7 newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
            }
        });

        day8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day8.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day8 newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
            }
        });

        day9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day9.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day9 newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
            }
        });

        day10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day10.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day10 newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
            }
        });

        day11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day11.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day11 newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
            }
        });

        day12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day12.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day12 newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
            }
        });

        day13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day13.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day13 newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
            }
        });

        day14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day14.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day14 newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
            }
        });

        day15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day15.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day15 newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
            }
        });

        day16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day16.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day16 newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
            }
        });

        day17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day17.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day17 newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
            }
        });

        day18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day18.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day18 newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
            }
        });

        day19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day19.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day19 newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
            }
        });

        day20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day20.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day20 newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
            }
        });

        day21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day21.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day21 newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
            }
        });

        day22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day22.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day22 newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
            }
        });

        day23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day23.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day23 newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
            }
        });

        day24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day24.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day24 newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
            }
        });

        day25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day25.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day25 newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
            }
        });

        day26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day26.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day26 newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
            }
        });

        day27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day27.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day27 newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
            }
        });

        day28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day28.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day28 newFragment = new Day28();
                newFragment.show(ft, "txn_tag");
            }
        });

        day29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day29.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day29 newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
            }
        });

        day30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                day30.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day30 newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
            }
        });
    }
}
