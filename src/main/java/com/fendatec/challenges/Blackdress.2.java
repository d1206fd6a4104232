package com.fendatec.challenges;

import android.app.DialogFragment;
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
 * Thirty-day calendar screen for one challenge. Each day N ties four things together by number:
 * the field dayN, the view id R.id.buttonN, the preference key "dayNblackdress" and the dialog
 * class Blackdress.DayN. Changing one without the others breaks the match between what is stored,
 * what is shown and which dialog opens.
 */
public class Blackdress extends AppCompatActivity {
    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10;
    Button day11, day12, day13, day14, day15, day16, day17, day18, day19, day20;
    Button day21, day22, day23, day24, day25, day26, day27, day28, day29, day30;
    TextView textView1;

    /**
     * Static, so it holds the banner of whichever Blackdress ran onCreate last.
     */
    static AdView adView;
    private static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. month_view has to provide
        // wallbg, textView1, adView and button1 through button32, or the casts and calls that
        // follow fail on a null view.
        setContentView(R.layout.month_view);
        // Stored in a static field so the click handlers and the preference reads below can use
        // it. It must be set before the "ad_pref" read and before the ContextCompat call on day1,
        // since both go through it. Each new onCreate overwrites it with the newest instance.
        context = this;


        Intent i = getIntent();

        // Assumes the activity theme supplies an action bar, since the returned value is used
        // without a check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);

        // The background image is set in code, replacing whatever the layout gives wallbg.
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));

        textView1 = (TextView) findViewById(R.id.textView1);

        // The title is set in code, so any text on textView1 in the layout is replaced.
        textView1.setText("Black Dress Challenge");

        // Both fonts are loaded from the root of the assets folder, and the file names must match
        // exactly. tf goes to all thirty-two buttons; zt goes only to the title.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface zt = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(zt);

        // Ids 31 and 32 come right after the thirty day buttons. They are the technique and reset
        // actions, not days.
        final Button technique = (Button) findViewById(R.id.button31);
        final Button reset = (Button) findViewById(R.id.button32);

        technique.setTypeface(tf); reset.setTypeface(tf);

        boolean adsenabled = PreferenceManager
                .getDefaultSharedPreferences(context)
                .getBoolean("ad_pref", false);

        // When "ad_pref" is true, the banner is hidden and no request is sent. When it is false,
        // or absent because the default is false, the banner is shown and an ad is loaded. The
        // view is looked up in both branches, so the layout must contain R.id.adView either way.
        if (adsenabled) {

            adView = (AdView) findViewById(R.id.adView);
            // The banner is disabled as well as set to gone, so it takes no layout space and
            // reacts to no input.
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }
        else{

            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            // create an ad request, and build it
            adView.loadAd(adRequest);
        }

        // Day buttons are looked up one by one. Button N must be the Nth cell of the grid so that
        // its label, key and dialog agree.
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

        // All thirty day buttons share the tf font with the technique and reset buttons.
        day1.setTypeface(tf); day2.setTypeface(tf); day3.setTypeface(tf); day4.setTypeface(tf); day5.setTypeface(tf);
        day6.setTypeface(tf); day7.setTypeface(tf); day8.setTypeface(tf); day9.setTypeface(tf); day10.setTypeface(tf);
        day11.setTypeface(tf); day12.setTypeface(tf); day13.setTypeface(tf); day14.setTypeface(tf); day15.setTypeface(tf);
        day16.setTypeface(tf); day17.setTypeface(tf); day18.setTypeface(tf); day19.setTypeface(tf); day20.setTypeface(tf);
        day21.setTypeface(tf); day22.setTypeface(tf); day23.setTypeface(tf); day24.setTypeface(tf); day25.setTypeface(tf);
        day26.setTypeface(tf); day27.setTypeface(tf); day28.setTypeface(tf); day29.setTypeface(tf); day30.setTypeface(tf);


        technique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens Visuals on top of this screen, and this activity stays on the back stack.
                Intent i = new Intent(Blackdress.this, Visuals.class);
                startActivity(i);
            }
        });

        // Clears all thirty day keys and the ongoing flag, then restarts this screen. Each removal
        // is its own edit and apply. The end state is the same as one edit with thirty-one
        // removals, since nothing reads the store in between.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is built by string concatenation, left to right. "day" + 1 +
                // "blackdress" yields "day1blackdress": the left operand is already a String, so 1
                // is appended rather than added. These keys must match the literals read further
                // down exactly, or the reset leaves the day marked.
                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 1 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 2 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 3 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 4 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 5 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 6 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 7 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 8 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 9 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 10 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 11 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 12 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 13 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 14 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 15 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 16 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 17 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 18 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 19 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 20 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 21 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 22 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 23 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 24 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 25 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 26 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 27 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 28 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 29 + "blackdress")
                        .apply();

                PreferenceManager.getDefaultSharedPreferences(Blackdress.this)
                        .edit()
                        .remove("day" + 30 + "blackdress")
                        .apply();

                // This also drops the "ongoingblackdress" flag. It goes through the static
                // context, which points at the most recently created Blackdress. The default
                // preferences file is the same whichever context opens it, so the same store is
                // edited as above.
                PreferenceManager.getDefaultSharedPreferences(Blackdress.context)
                        .edit()
                        .remove("ongoingblackdress")
                        .apply();

                // The screen is relaunched with the same intent instead of being repainted in
                // place. Nothing here clears a button's icon2 background or text color, so only a
                // fresh onCreate, reading the now-empty keys, shows the grid unmarked. apply()
                // updates the in-memory preferences at once and writes to disk in the background,
                // so the new instance already sees the removals.
                Intent intent = getIntent();
                finish();
                startActivity(intent);


            }
        });

        // A day counts as done when its preference string is non-empty. A missing key falls back
        // to "", so a fresh install or a reset leaves every button in its layout style. Example:
        // if "day1blackdress" is absent, the length is 0 and day1 stays unmarked. Any stored text,
        // even one character, marks it.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1blackdress", "").length() != 0) {

            day1.setBackgroundResource(R.drawable.icon2);
            // Same color as the other days. This one resolves it through ContextCompat and the
            // static context, the rest through getResources().getColor; both read R.color.num.
            day1.setTextColor(ContextCompat.getColor(context, R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2blackdress", "").length() != 0) {

            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3blackdress", "").length() != 0) {

            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4blackdress", "").length() != 0) {

            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5blackdress", "").length() != 0) {

            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6blackdress", "").length() != 0) {

            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7blackdress", "").length() != 0) {

            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8blackdress", "").length() != 0) {

            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9blackdress", "").length() != 0) {

            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10blackdress", "").length() != 0) {

            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11blackdress", "").length() != 0) {

            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12blackdress", "").length() != 0) {

            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13blackdress", "").length() != 0) {

            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14blackdress", "").length() != 0) {

            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15blackdress", "").length() != 0) {

            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16blackdress", "").length() != 0) {

            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17blackdress", "").length() != 0) {

            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18blackdress", "").length() != 0) {

            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19blackdress", "").length() != 0) {

            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20blackdress", "").length() != 0) {

            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21blackdress", "").length() != 0) {

            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22blackdress", "").length() != 0) {

            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23blackdress", "").length() != 0) {

            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24blackdress", "").length() != 0) {

            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25blackdress", "").length() != 0) {

            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26blackdress", "").length() != 0) {

            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27blackdress", "").length() != 0) {

            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28blackdress", "").length() != 0) {

            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29blackdress", "").length() != 0) {

            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30blackdress", "").length() != 0) {

            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }


        // There is one listener per day. Each differs only in its button and dialog class, so a
        // change to one has to be copied to all thirty.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Highlights the button as soon as it is tapped, before the dialog opens. Only the
                // background changes here, not the text color, and this listener writes nothing to
                // preferences. After the screen is recreated, the button shows whatever its stored
                // key says.
                day1.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day1();
                // A new dialog instance and transaction are made on every tap. show() adds the
                // dialog and commits the transaction, so it is not committed separately here.
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Every day dialog is shown under the same tag, so the tag does not tell them
                // apart when looking one up in the fragment manager.
                dialog.show(ft, "txn_tag");
            }

        });

        day2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day2.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day2();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day3.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day3();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day4.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day4();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day5.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day5();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day6.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day6();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day7.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day7();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day8.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day8();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day9.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day9();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day10.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day10();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day11.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day11();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day12.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day12();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day13.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day13();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day14.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day14();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day15.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day15();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day16.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day16();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day17.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day17();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day18.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day18();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day19.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day19();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day20.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day20();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day21.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day21();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day22.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day22();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day23.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day23();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day24.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day24();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day25.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day25();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day26.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day26();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day27.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day27();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day28.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day28();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        day29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day29.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day29();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });
        day30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day30.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day30();
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

    }

}
