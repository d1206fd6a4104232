package com.fendatec.challenges;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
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
 * Month grid for the Bikini Body Challenge: thirty day buttons, each drawn as done when its
 * "dayNbikini" preference holds a non-empty string, plus a technique button, a reset button and an
 * optional banner ad.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    static AdView adView;

    /**
     * This is set to this on every onCreate, so it refers to the most recently created instance.
     * It is read for the ad preference, the done-text color and the "ongoing61" removal.
     */
    private static Context context;

    TextView textView1;

    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12, day13, day14, day15, day16,
            day17, day18, day19, day20, day21, day22, day23, day24, day25, day26, day27, day28, day29, day30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.month_view);

        // This must run before the preference read and the color lookups below, which go through
        // this field.
        AlwaysCopyHere5.context = this;

        getIntent();

        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));

        textView1 = (TextView) findViewById(R.id.textView1);

        textView1.setText("Bikini Body Challenge");

        // Both fonts must exist in assets, because createFromAsset throws when the file is
        // missing. "text" goes on the technique, reset and day buttons, and "special" only on the
        // title.
        Typeface text = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");

        Typeface special = Typeface.createFromAsset(getAssets(), "lator.ttf");

        textView1.setTypeface(special);

        Button technique = (Button) findViewById(R.id.button31);

        Button reset = (Button) findViewById(R.id.button32);

        technique.setTypeface(text);
        reset.setTypeface(text);

        // An absent "ad_pref" reads as false, so a new install loads a banner. When it is true,
        // the banner is disabled and hidden and no ad request is made.
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("ad_pref", false);


        if(adsenabled){
            // Both branches look up the same R.id.adView. Because adView is static, each onCreate
            // replaces it with the view of the newest instance.
            adView = (AdView) findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);

        }else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }



        // Ids button1 to button30 map in order to day1 to day30. button31 and button32 are the
        // technique and reset buttons above.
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

        day1.setTypeface(text);
        day2.setTypeface(text);
        day3.setTypeface(text);
        day4.setTypeface(text);
        day5.setTypeface(text);
        day6.setTypeface(text);
        day7.setTypeface(text);
        day8.setTypeface(text);
        day9.setTypeface(text);
        day10.setTypeface(text);

        day11.setTypeface(text);
        day12.setTypeface(text);
        day13.setTypeface(text);
        day14.setTypeface(text);
        day15.setTypeface(text);
        day16.setTypeface(text);
        day17.setTypeface(text);
        day18.setTypeface(text);
        day19.setTypeface(text);
        day20.setTypeface(text);

        day21.setTypeface(text);
        day22.setTypeface(text);
        day23.setTypeface(text);
        day24.setTypeface(text);
        day25.setTypeface(text);
        day26.setTypeface(text);
        day27.setTypeface(text);
        day28.setTypeface(text);
        day29.setTypeface(text);
        day30.setTypeface(text);

        technique.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This opens Visuals with no extras. The activity is not finished, so it stays on
                // the back stack.
                Intent i = new Intent(AlwaysCopyHere5.this, Visuals.class);
                startActivity(i);
            }

        });


        // Clears the saved progress of all days and restarts the activity
        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // These thirty keys must match the ones read in the checks below, "day1bikini"
                // through "day30bikini". Each removal is its own edit and apply. Removing an
                // absent key does nothing, so a reset with no saved days leaves the preferences
                // unchanged.
                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day1bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day2bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day3bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day4bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day5bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day6bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day7bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day8bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day9bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day10bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day11bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day12bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day13bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day14bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day15bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day16bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day17bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day18bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day19bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day20bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day21bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day22bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day23bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day24bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day25bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day26bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day27bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day28bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day29bikini").apply();

                PreferenceManager.getDefaultSharedPreferences(AlwaysCopyHere5.this)
                        .edit().remove("day30bikini").apply();



                // This key is in the same default preferences file as the day keys, because
                // getDefaultSharedPreferences gives one file per package whichever context is
                // passed. Here the static context is used instead of this activity.
                PreferenceManager.getDefaultSharedPreferences(context)
                        .edit().remove("ongoing61").apply();


                // Finishing and restarting with the same intent reruns onCreate, so every button
                // is rebuilt with its layout background and then re-marked only from the
                // preferences. apply() updates the in-memory preferences at once, so the new
                // instance already sees the removed keys even if the disk write is still pending.
                Intent intent = getIntent();
                finish();
                startActivity(intent);

            }});

        // A day is drawn as done only when "day1bikini" holds a non-empty string. A missing key
        // falls back to "" and keeps the layout's look. The value has to be stored as a String,
        // because getString throws ClassCastException for a key written with another type.
        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day1bikini", "").length() != 0) {
            // The icon2 background plus the num text color is the done look. The click handlers
            // below apply only the icon2 part.
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day2bikini", "").length() != 0) {
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day3bikini", "").length() != 0) {
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day4bikini", "").length() != 0) {
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day5bikini", "").length() != 0) {
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day6bikini", "").length() != 0) {
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day7bikini", "").length() != 0) {
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day8bikini", "").length() != 0) {
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day9bikini", "").length() != 0) {
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day10bikini", "").length() != 0) {
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day11bikini", "").length() != 0) {
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day12bikini", "").length() != 0) {
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day13bikini", "").length() != 0) {
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day14bikini", "").length() != 0) {
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day15bikini", "").length() != 0) {
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day16bikini", "").length() != 0) {
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day17bikini", "").length() != 0) {
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day18bikini", "").length() != 0) {
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day19bikini", "").length() != 0) {
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day20bikini", "").length() != 0) {
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day21bikini", "").length() != 0) {
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day22bikini", "").length() != 0) {
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day23bikini", "").length() != 0) {
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day24bikini", "").length() != 0) {
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day25bikini", "").length() != 0) {
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day26bikini", "").length() != 0) {
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day27bikini", "").length() != 0) {
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day28bikini", "").length() != 0) {
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }

        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day29bikini", "").length() != 0) {
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }


        if (  PreferenceManager.getDefaultSharedPreferences(this)

                .getString("day30bikini", "").length() != 0) {
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(ContextCompat.getColor(AlwaysCopyHere5.context, R.color.num));


        }



        // The click marks the button at once but writes no preference and leaves the text color
        // unchanged. After the activity is recreated, the button keeps this background only if
        // "day1bikini" holds a non-empty string.
        day1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);

                // Each click needs a fresh transaction, because show commits it and a committed
                // transaction cannot be reused. ft comes from getFragmentManager(), the framework
                // manager, so each DayN must be a framework fragment rather than a support one.
                FragmentTransaction ft = getFragmentManager().beginTransaction();

                // This local hides the day1 button field for the rest of onClick, which is why the
                // background is set before it. If that call were moved below this line, it would
                // refer to the Day1 object instead of the button.
                Day1 day1 = new Day1();
                // Every day uses the same tag "txn_tag", so a tag lookup cannot tell which day's
                // dialog is on screen.
                day1.show(ft, "txn_tag");

            }

        });

        day2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day2.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day2 day2 = new Day2();
                day2.show(ft, "txn_tag");

            }

        });

        day3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day3.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day3 day3 = new Day3();
                day3.show(ft, "txn_tag");

            }

        });

        day4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day4.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day4 day4 = new Day4();
                day4.show(ft, "txn_tag");

            }

        });


        day5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day5.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day5 day5 = new Day5();
                day5.show(ft, "txn_tag");

            }

        });

        day6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day6.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day6 day6 = new Day6();
                day6.show(ft, "txn_tag");

            }

        });

        day7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day7.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day7 day7 = new Day7();
                day7.show(ft, "txn_tag");

            }

        });

        day8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day8.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day8 day8 = new Day8();
                day8.show(ft, "txn_tag");

            }

        });

        day9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day9.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day9 day9 = new Day9();
                day9.show(ft, "txn_tag");

            }

        });

        day10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day10.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day10 day10 = new Day10();
                day10.show(ft, "txn_tag");

            }

        });

        day11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day11.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day11 day11 = new Day11();
                day11.show(ft, "txn_tag");

            }

        });

        day12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day12.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day12 dayy12 = new Day12();
                dayy12.show(ft, "txn_tag");

            }

        });

        day13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day13.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day13 day13 = new Day13();
                day13.show(ft, "txn_tag");

            }

        });

        day14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day14.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day14 day14 = new Day14();
                day14.show(ft, "txn_tag");

            }

        });

        day15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day15.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day15 day15 = new Day15();
                day15.show(ft, "txn_tag");

            }

        });

        day16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day16.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day16 day16 = new Day16();
                day16.show(ft, "txn_tag");

            }

        });

        day17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day17.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day17 day17 = new Day17();
                day17.show(ft, "txn_tag");

            }

        });

        day18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day18.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day18 day18 = new Day18();
                day18.show(ft, "txn_tag");

            }

        });

        day19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day19.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day19 day19 = new Day19();
                day19.show(ft, "txn_tag");

            }

        });

        day20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day20.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day20 day20 = new Day20();
                day20.show(ft, "txn_tag");

            }

        });

        day21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day21.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day21 day21 = new Day21();
                day21.show(ft, "txn_tag");

            }

        });

        day22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day22.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day22 day22 = new Day22();
                day22.show(ft, "txn_tag");

            }

        });

        day23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day23.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day23 day23 = new Day23();
                day23.show(ft, "txn_tag");

            }

        });

        day24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day24.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day24 day24 = new Day24();
                day24.show(ft, "txn_tag");

            }

        });

        day25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day25.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day25 day25 = new Day25();
                day25.show(ft, "txn_tag");

            }

        });

        day26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day26.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day26 day26 = new Day26();
                day26.show(ft, "txn_tag");

            }

        });

        day27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day27.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day27 day27 = new Day27();
                day27.show(ft, "txn_tag");

            }

        });

        day28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day28.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day28 day28 = new Day28();
                day28.show(ft, "txn_tag");

            }

        });

        day29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day29.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day29 day29 = new Day29();
                day29.show(ft, "txn_tag");

            }

        });

        day30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day30.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();

                Day30 day30 = new Day30();
                day30.show(ft, "txn_tag");

            }

        });
    }
}
