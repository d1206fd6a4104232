package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.view.View.OnClickListener;

/*
 * Shared static state (ad view, context, workout name resources, value strings,
 * and plank counters) along with the instance widgets and preferences for the
 * challenge screen.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    /**
     * Held statically, so one Context is shared by all instances of this screen and kept until it
     * is replaced or the screen that set it is destroyed.
     */
    private static Context context;
    /**
     * Static and package-private, so other classes in com.fendatec.challenges reach this same ad
     * view.
     */
    static AdView adView;

    String bg_color;
    String text_color;

    /**
     * Thirty day buttons, plus ok, which is not one of the days.
     */
    Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok;
    TextView textView1;

    /**
     * This stays null until it is assigned, so it must be checked before its extras are read.
     */
    Intent receive = null;
    SharedPreferences mPreferences;

    /**
     * These hold resource IDs, not text, and must be resolved through getString on a Context
     * before display. They are static and non-final, so reassigning one changes the name seen by
     * every instance.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;

    /**
     * These static strings are shared by every instance of this screen and outlive any one
     * activity, but they are not persisted. They reset whenever the process restarts, so anything
     * that must survive belongs in mPreferences. Each starts as "" rather than null, so it can be
     * concatenated or compared before its first assignment.
     */
    private static String value101 = "";
    private static String value102 = "";
    private static String value103 = "";
    private static String value104 = "";
    private static String value105 = "";
    private static String value106 = "";
    private static String value107 = "";
    private static String value108 = "";
    private static String value109 = "";
    private static String value110 = "";
    private static String value111 = "";
    private static String value112 = "";
    private static String value113 = "";
    private static String value114 = "";
    private static String value115 = "";
    private static String value116 = "";
    private static String value117 = "";
    private static String value118 = "";
    private static String value119 = "";
    private static String value120 = "";
    private static String value121 = "";
    private static String value122 = "";
    private static String value123 = "";
    private static String value124 = "";
    private static String value125 = "";
    private static String value126 = "";
    private static String value127 = "";
    private static String value128 = "";
    private static String value129 = "";
    private static String value130 = "";

    /**
     * The second group of thirty follows the same layout as value101 to value130: the leading
     * digit is the group and the last two digits run 01 to 30.
     */
    private static String value201 = "";
    private static String value202 = "";
    private static String value203 = "";
    private static String value204 = "";
    private static String value205 = "";
    private static String value206 = "";
    private static String value207 = "";
    private static String value208 = "";
    private static String value209 = "";
    private static String value210 = "";
    private static String value211 = "";
    private static String value212 = "";
    private static String value213 = "";
    private static String value214 = "";
    private static String value215 = "";
    private static String value216 = "";
    private static String value217 = "";
    private static String value218 = "";
    private static String value219 = "";
    private static String value220 = "";
    private static String value221 = "";
    private static String value222 = "";
    private static String value223 = "";
    private static String value224 = "";
    private static String value225 = "";
    private static String value226 = "";
    private static String value227 = "";
    private static String value228 = "";
    private static String value229 = "";
    private static String value230 = "";

    /**
     * The third group of thirty uses the same 01 to 30 suffix layout.
     */
    private static String value301 = "";
    private static String value302 = "";
    private static String value303 = "";
    private static String value304 = "";
    private static String value305 = "";
    private static String value306 = "";
    private static String value307 = "";
    private static String value308 = "";
    private static String value309 = "";
    private static String value310 = "";
    private static String value311 = "";
    private static String value312 = "";
    private static String value313 = "";
    private static String value314 = "";
    private static String value315 = "";
    private static String value316 = "";
    private static String value317 = "";
    private static String value318 = "";
    private static String value319 = "";
    private static String value320 = "";
    private static String value321 = "";
    private static String value322 = "";
    private static String value323 = "";
    private static String value324 = "";
    private static String value325 = "";
    private static String value326 = "";
    private static String value327 = "";
    private static String value328 = "";
    private static String value329 = "";
    private static String value330 = "";

    /**
     * The fourth group of thirty uses the same 01 to 30 suffix layout.
     */
    private static String value401 = "";
    private static String value402 = "";
    private static String value403 = "";
    private static String value404 = "";
    private static String value405 = "";
    private static String value406 = "";
    private static String value407 = "";
    private static String value408 = "";
    private static String value409 = "";
    private static String value410 = "";
    private static String value411 = "";
    private static String value412 = "";
    private static String value413 = "";
    private static String value414 = "";
    private static String value415 = "";
    private static String value416 = "";
    private static String value417 = "";
    private static String value418 = "";
    private static String value419 = "";
    private static String value420 = "";
    private static String value421 = "";
    private static String value422 = "";
    private static String value423 = "";
    private static String value424 = "";
    private static String value425 = "";
    private static String value426 = "";
    private static String value427 = "";
    private static String value428 = "";
    private static String value429 = "";
    private static String value430 = "";

    /**
     * The fifth group of thirty uses the same 01 to 30 suffix layout.
     */
    private static String value501 = "";
    private static String value502 = "";
    private static String value503 = "";
    private static String value504 = "";
    private static String value505 = "";
    private static String value506 = "";
    private static String value507 = "";
    private static String value508 = "";
    private static String value509 = "";
    private static String value510 = "";
    private static String value511 = "";
    private static String value512 = "";
    private static String value513 = "";
    private static String value514 = "";
    private static String value515 = "";
    private static String value516 = "";
    private static String value517 = "";
    private static String value518 = "";
    private static String value519 = "";
    private static String value520 = "";
    private static String value521 = "";
    private static String value522 = "";
    private static String value523 = "";
    private static String value524 = "";
    private static String value525 = "";
    private static String value526 = "";
    private static String value527 = "";
    private static String value528 = "";
    private static String value529 = "";
    private static String value530 = "";

    /**
     * Thirty counters numbered 01 to 30, the same count as the day buttons. They start at 0 and,
     * like the value strings, are static, so they are shared across instances and reset when the
     * process restarts.
     */
    private static int plank01 = 0;
    private static int plank02 = 0;
    private static int plank03 = 0;
    private static int plank04 = 0;
    private static int plank05 = 0;
    private static int plank06 = 0;
    private static int plank07 = 0;
    private static int plank08 = 0;
    private static int plank09 = 0;
    private static int plank10 = 0;
    private static int plank11 = 0;
    private static int plank12 = 0;
    private static int plank13 = 0;
    private static int plank14 = 0;
    private static int plank15 = 0;
    private static int plank16 = 0;
    private static int plank17 = 0;
    private static int plank18 = 0;
    private static int plank19 = 0;
    private static int plank20 = 0;
    private static int plank21 = 0;
    private static int plank22 = 0;
    private static int plank23 = 0;
    private static int plank24 = 0;
    private static int plank25 = 0;
    private static int plank26 = 0;
    private static int plank27 = 0;
    private static int plank28 = 0;
    private static int plank29 = 0;
    private static int plank30 = 0;


    /**
     * Month grid for the Bikini Body Challenge: thirty day buttons, each drawn as done when its
     * "dayNbikini" preference holds a non-empty string, plus a technique button, a reset button and an
     * optional banner ad.
     */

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
                        .edit().remove("ongoingbikini").apply();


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

    /**
     * Activity that holds the static workout names and amounts for days 29 and 30, which the nested
     * dialog fragments read.
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow finishes this activity instead of navigating to a parent.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        if (context == this) {
            context = null;
            adView = null;
        }
        super.onDestroy();
    }


    /**
     * Full-screen dialog for day 30. It shows five workout names with their day 30 amounts, a
     * plank timer and toggle buttons. Its OK records the day and clears "ongoingbikini".
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before onCreateDialog runs, or it does not reach the
            // dialog.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                // This runs in onStart because the dialog window exists by then. getDialog()
                // returns null when the fragment is used as an embedded view instead of a dialog.
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because DialogFragment attaches the returned view itself.
            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            // This ok confirms the day. The ok found inside the timer dialog is a separate view
            // from the timer layout.
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            // The font is loaded from assets on every view creation. If the file is missing from
            // assets, createFromAsset throws.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day30);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);
            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // The circuit and timer sections of the shared main5 layout stay hidden for these
            // days.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Each press builds a new dialog and a new timer on the shared static context,
                    // not on the fragment's activity. OK only dismisses the dialog, so the timer
                    // keeps running until onFinish.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialog.dismiss();
                        }
                    });
                    // counts the plank time down in whole seconds
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 2999 ms left shows "2".
                            ttimer.setText("" + (millisUntilFinished / 1000));

                        }

                        public void onFinish() {
                            // A final stretch shorter than one tick gets no onTick, so "0" is set
                            // here before the dialog closes.
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });


            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root
                    .findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    // Selection lives only in this view's state. It is not saved, and OK does not
                    // read it, so recording the day does not depend on these toggles.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });


            final Button cancel = (Button) root.findViewById(R.id.cancel);

            // Cancel closes the dialog without writing any preference.
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    dismiss();

                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // "day"+30+"bikini" concatenates to the key "day30bikini", and the value
                    // stored is the day number as text. Each call opens its own editor, and
                    // apply() updates the in-memory preferences at once but writes to disk in the
                    // background.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day"+30+"bikini", "30")
                            .apply();
                    // Only the day 30 confirmation removes "ongoingbikini"; the day 29 handler leaves
                    // that key in place.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .remove("ongoingbikini")
                            .apply();

                    dismiss();

                }
            });
            // When ad_pref is true the banner is hidden and no ad is requested. When it is false
            // or missing, an ad loads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // adView is static, so it refers to the banner of whichever fragment built its
                // view last.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }


            return root;
        }
    }

    /**
     * Same as Day30, but with the day 29 title, amounts and key. Its OK leaves "ongoingbikini"
     * untouched.
     */
    public static class Day29 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day29);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value129);
            value1.setText(value229);
            value2.setText(value329);
            value3.setText(value429);
            value4.setText(value529);
            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialog.dismiss();
                        }
                    });
                    // counts the plank time down in whole seconds
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + (millisUntilFinished / 1000));

                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });


            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root
                    .findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);


            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });


            final Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    dismiss();

                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day"+29+"bikini", "29")
                            .apply();

                    dismiss();

                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }


            return root;
        }
    }

    /**
     * This activity only hosts two full-screen day dialogs that share the layout main5. They differ
     * only in title, row values and the preference key written on OK.
     */
		

    /**
     * This is a public static nested class, so the framework can recreate it through the
     * no-argument constructor.
     */
    public static class Day27 extends DialogFragment{

    	
		/**
		 * setStyle must run here, before the dialog is created, or the style is ignored.
		 */
		@Override   
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            /** Dialog style */
            setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
            
        }

		/**
		 * getDialog() returns null when the fragment is embedded rather than shown as a dialog.
		 * The size is set after super.onStart(), once the dialog window exists, so it fills the
		 * screen.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if(d!=null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment attaches the returned view itself.
            View root  = inflater.inflate(R.layout.main5, container, false);

			TextView type  = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			TextView type3 = (TextView)root.findViewById(R.id.type3);
			TextView type4 = (TextView)root.findViewById(R.id.type4);
			
			TextView value  = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			TextView value3 = (TextView)root.findViewById(R.id.value3);
			TextView value4 = (TextView)root.findViewById(R.id.value4);

			Button ok = (Button)root.findViewById(R.id.ok);
			
			// The title is looked up with an id from com.facebook.ads.R, so main5 must contain a
			// TextView with that id or setText below fails.
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			//to change the font
			Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(mediumFont);
			type1.setTypeface(mediumFont);
			type2.setTypeface(mediumFont);
			type3.setTypeface(mediumFont);
			type4.setTypeface(mediumFont);
			value.setTypeface(mediumFont);
			value1.setTypeface(mediumFont);
			value2.setTypeface(mediumFont);
			value3.setTypeface(mediumFont);
			value4.setTypeface(mediumFont);
			title.setText(R.string.day27);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
            type4.setText(workout5);
			value.setText(value127);
			value1.setText(value227);
			value2.setText(value327);
			value3.setText(value427);
			value4.setText(value527);
			
			RelativeLayout layout 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
			RelativeLayout layout3 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
			RelativeLayout layout4 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
			
			// main5 is shared with other screens, and these days show neither the circuit section
			// nor the timer section.
			circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

			Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View arg0) {
                    // This builds the timer dialog from the static context, not from this
                    // fragment's activity, so context must hold a usable window context before the
                    // button is tapped.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            dialog.dismiss();
                        }
                    });

                    // The countdown length is plank01 in milliseconds, ticking once a second. When
                    // it runs out, onFinish closes the dialog by itself, so the user only needs OK
                    // to stop early.
                    new CountDownTimer(plank01, 1000)
                    {

                        public void onTick(long millisUntilFinished)
                        {
                            // Integer division drops the remainder, so 4500 ms left shows "4" and
                            // anything under 1000 ms shows "0". The first tick arrives at about
                            // the full length, e.g. 30000 ms shows "30".
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        public void onFinish()
                        {
                            ttimer.setText("0");
                            // A dismiss from OK followed by this one is harmless, because
                            // dismissing an already closed Dialog does nothing.
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });
			
			final Button check1 = (Button)root.findViewById(R.id.check1);
			final Button check2 = (Button)root.findViewById(R.id.check2);
			final Button check3 = (Button)root.findViewById(R.id.check3);
			final Button check4 = (Button)root.findViewById(R.id.check4);
			final Button check  = (Button)root.findViewById(R.id.check);
			
			// Selection lives only on the view and nothing here stores it, so ticks are lost when
			// the view is rebuilt.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else{

						 //Set the button's state to selected
						 button.setSelected(true);
	                   }
					
				}
			});
			
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else{

						 //Set the button's state to selected
						 button.setSelected(true);
	                   }
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
		
			/** Dismissing the dialog */
			Button cancel = (Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					dismiss();
					}
			});

			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// apply() updates the in-memory preferences at once and writes to disk in the
					// background. Other screens must read this exact key to see day 27 as done.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
							.putString("day27bikini", "27").apply();
					dismiss();
				}
			});

			//--------------------------------------------------------------------------
			//READING ADS PREFERENCES AND LEVELS
			SharedPreferences mySharedPreferences =  PreferenceManager.getDefaultSharedPreferences(context);

			// A true value here hides and disables the banner. A false or missing value shows it
			// and requests an ad.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled == true) {
				// adView is static, so whichever dialog built its view last owns the field.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				//ADS
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

			}
			 	
				return root;
        
}
}
/**
 * This mirrors Day27 but reads the ...28 value fields and writes "day28bikini", so changes to one
 * usually need the same change in the other.
 */
public static class Day28 extends DialogFragment{
    	
    	
    	@Override   
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            /** Dialog style */
            setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
            
        }

		@Override 
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if(d!=null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		

	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root  = inflater.inflate(R.layout.main5, container, false);

			TextView type  = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			TextView type3 = (TextView)root.findViewById(R.id.type3);
			TextView type4 = (TextView)root.findViewById(R.id.type4);

			TextView value  = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			TextView value3 = (TextView)root.findViewById(R.id.value3);
			TextView value4 = (TextView)root.findViewById(R.id.value4);

			Button ok = (Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

			//to change the font
			Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(mediumFont);
			type1.setTypeface(mediumFont);
			type2.setTypeface(mediumFont);
			type3.setTypeface(mediumFont);
			type4.setTypeface(mediumFont);
			value.setTypeface(mediumFont);
			value1.setTypeface(mediumFont);
			value2.setTypeface(mediumFont);
			value3.setTypeface(mediumFont);
			value4.setTypeface(mediumFont);
			title.setText(R.string.day28);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
            type4.setText(workout5);
			// The five rows read the day 28 field of each pair, from row 1 through row 5.
			value.setText(value128);
			value1.setText(value228);
			value2.setText(value328);
			value3.setText(value428);
			value4.setText(value528);

			RelativeLayout layout 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
			RelativeLayout layout3 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
			RelativeLayout layout4 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);

			circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

			Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            dialog.dismiss();
                        }
                    });

                    new CountDownTimer(plank01, 1000)
                    {

                        public void onTick(long millisUntilFinished)
                        {
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        public void onFinish()
                        {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });

			final Button check1 = (Button)root.findViewById(R.id.check1);
			final Button check2 = (Button)root.findViewById(R.id.check2);
			final Button check3 = (Button)root.findViewById(R.id.check3);
			final Button check4 = (Button)root.findViewById(R.id.check4);
			final Button check  = (Button)root.findViewById(R.id.check);

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else{

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else{

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});

			/** Dismissing the dialog */
			Button cancel = (Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dismiss();
				}
			});

			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// This stores the day 28 completion under its own key. Renaming it breaks any
					// reader that expects "day28bikini".
					PreferenceManager.getDefaultSharedPreferences(context).edit()
							.putString("day28bikini", "28").apply();
					dismiss();
				}
			});

			//--------------------------------------------------------------------------
			//READING ADS PREFERENCES AND LEVELS
			SharedPreferences mySharedPreferences =  PreferenceManager.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				//ADS
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

			}

			return root;

		}
}

    /**
     * This is a full-screen dialog for day 25 built on the shared main5 layout. It is a public
     * static nested class so the framework can recreate it through its no-argument constructor.
     * All of its data comes from the outer class's static fields.
     */
    public static class Day25 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle has to run here, before the dialog is created, or the style is ignored.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            Dialog d = getDialog();
            // getDialog() returns null when the fragment is placed as an ordinary view rather than
            // shown as a dialog. In that case there is no window to resize.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // This runs after super.onStart(), which shows the dialog, so MATCH_PARENT
                // replaces whatever size the style gave the window.
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Both days inflate main5, so every id looked up below has to exist in that layout.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            // The font is loaded from assets on every view creation, and this fails if
            // Roboto-Medium.ttf is missing from assets.
            Typeface Roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(Roboto);
            type1.setTypeface(Roboto);
            type2.setTypeface(Roboto);
            type3.setTypeface(Roboto);
            type4.setTypeface(Roboto);
            value.setTypeface(Roboto);
            value1.setTypeface(Roboto);
            value2.setTypeface(Roboto);
            value3.setTypeface(Roboto);
            value4.setTypeface(Roboto);

            // The workout names are string resource ids. The values are plain strings that stay
            // empty unless they are set elsewhere.
            title.setText(R.string.day25);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // main5 also holds the circuit and timer sections, and they are hidden for these days.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Each tap builds a new dialog and a new countdown. Two taps give two separate
                    // timers, and each one updates and dismisses only its own dialog.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // plank01 is taken as milliseconds and the timer ticks once per second.
                    // Closing the dialog early does not cancel it, so onFinish still runs later
                    // and calls dismiss again.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the remainder, so the label shows whole
                            // seconds left. For example, 4500 ms left shows "4", and 999 ms left
                            // shows "0".
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();
                    dialog.show();
                }
            });

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);

            // The selected state only toggles the press drawable. Nothing here saves it, so it is
            // not kept once the view is rebuilt.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tap flips the button between selected and unselected. The same handler is
            // repeated for all five check buttons.
            check1.setOnClickListener(new View.OnClickListener() {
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
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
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
                    dismiss();
                }
            });

            // This is the dialog's own OK button, not the one inside the timer dialog.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Pressing OK marks day 25 by storing "25" under "day25bikini". apply() writes
                    // in the background, and Cancel closes the dialog without writing anything.
                    prefs.edit().putString("day25bikini", "25").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref set to true hides the banner and skips loading. Any other stored value, or
            // no value at all, shows the banner and requests an ad.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * This is the day 26 counterpart of Day25. It uses the same layout and workouts, but it reads
     * the x26 values and stores its own prefs key.
     */
    public static class Day26 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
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

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(R.id.title);
            Typeface Roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(Roboto);
            type1.setTypeface(Roboto);
            type2.setTypeface(Roboto);
            type3.setTypeface(Roboto);
            type4.setTypeface(Roboto);
            value.setTypeface(Roboto);
            value1.setTypeface(Roboto);
            value2.setTypeface(Roboto);
            value3.setTypeface(Roboto);
            value4.setTypeface(Roboto);
            // The values are set from the x26 fields, and everything else matches Day25.
            title.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // This works the same way as the day 25 timer: milliseconds counting down,
                    // with ticks every 1000 ms.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }

                    }.start();
                    dialog.show();
                }
            });

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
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
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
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
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Pressing OK marks day 26 by storing "26" under "day26bikini". Cancel leaves
                    // this key unchanged.
                    prefs.edit().putString("day26bikini", "26").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    // Holds two dialog fragments that show a workout day each, with its exercise names,
    // saved values, timer and check buttons.


    /**
     * Full-screen dialog for day 24. It shows the five exercise names with the day 24 values, a
     * countdown timer and five toggle checks. OK records the day and Cancel does not.
     */
    public static class Day24 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle must run before the dialog is created, which is why it is called here and
            // not in onCreateView.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() returns null when the fragment is not shown as a dialog, and then there
            // is no window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // This runs after super.onStart() because the dialog window exists by then. Both
                // dimensions are MATCH_PARENT, so the dialog fills the screen whatever the layout
                // asks for.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);


            TextView title = (TextView) root.findViewById(R.id.title);
            // The font is loaded from assets every time the view is built. It is applied to the
            // ten name and value texts but not to the title.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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

            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // main5 is shared with other screens. This dialog hides the circuit and timer sections
            // and keeps only the exercise rows.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);


            Button timer = (Button) root.findViewById(R.id.timer1);

            // Each press opens a new untitled dialog with its own countdown, so repeated presses
            // can stack dialogs.
            timer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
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
                    // The countdown starts at plank01 milliseconds and ticks every 1000 ms.
                    // Closing with OK does not cancel it, so onFinish still runs later and
                    // dismisses again.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Shows whole seconds left, rounded down. With 4500 ms left the text
                            // is 4, and a last tick under 1000 ms shows 0.
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();
                    // start() only posts to the main looper. The first tick therefore runs after
                    // this handler returns, and by then the dialog is already showing.
                    dialog.show();

                }
            });


            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);


            // A check's selected state lives only in this view. A rebuilt view starts with every
            // check unselected, and nothing here saves the state.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each press flips the selected state. The press drawable set above is what shows the
            // change.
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

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Only OK writes the day 24 mark. apply() commits to memory at once and writes to disk
            // in the background before the dialog closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(context);
                    SP.edit().putString("day24bikini", "24").apply();
                    dismiss();


                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // When ad_pref is true the ad view is hidden and no ad is requested. When it is false
            // or missing, an ad request goes out each time the view is built.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled == true) {


                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);

                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


            }
            return root;
        }


    }


    /**
     * Full-screen dialog for day 23. It is the same screen as Day24, but it shows the day 23
     * values and writes the day 23 mark.
     */
    public static class Day23 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle must run before the dialog is created, so it is called here.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // There is no dialog window to size when the fragment is embedded rather than shown as
            // a dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Both dimensions are MATCH_PARENT, so the dialog fills the screen. It runs after
                // super.onStart() so the window exists.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);


            TextView title = (TextView) root.findViewById(R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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

            title.setText(R.string.day23);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // The day 23 values line up with workout1 to workout5 in order.
            value.setText(value123);
            value1.setText(value223);
            value2.setText(value323);
            value3.setText(value423);
            value4.setText(value523);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Only the exercise rows of main5 stay visible. The circuit and timer sections are
            // hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);


            Button timer = (Button) root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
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
                    // Countdown of plank01 milliseconds in steps of 1000 ms. Closing with OK
                    // leaves it running until onFinish.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Shows whole seconds left, rounded down. For example, 2999 ms left
                            // shows 2.
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();
                    // The first tick is delivered after this handler returns, so the dialog is
                    // already showing when the text first changes.
                    dialog.show();

                }
            });


            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);


            // The selected state is not saved, so every new view starts with all checks cleared.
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

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Only OK stores "23" under day23bikini. Cancel closes without writing anything.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(context);
                    SP.edit().putString("day23bikini", "23").apply();
                    dismiss();


                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true ad_pref hides the ad view and skips the request. The default false loads an
            // ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled == true) {


                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);

                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


            }
            return root;
        }


    }

    /**
     * Holds the data shared by two day dialogs. The fields are static so that the static nested
     * fragments can read them, because those fragments keep no reference to an activity instance.
     */


    /**
     * Full-screen dialog for day 22. It lists the shared workouts with this day's values, offers a
     * countdown timer, and on OK stores the day under "day22bikini".
     */
    public  static class Day22 extends DialogFragment {
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // define style here
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // The dialog window already exists by onStart, so the full-screen size set here is
                // not replaced by the default dialog size. getDialog() returns null when the
                // fragment is embedded instead of shown as a dialog, hence the check.
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment attaches the returned view itself.
            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            final Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The font is loaded from assets each time the view is built. createFromAsset throws
            // if Roboto-Medium.ttf is not found in the assets.
            final Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto_medium);
            type1.setTypeface(roboto_medium);
            type2.setTypeface(roboto_medium);
            type3.setTypeface(roboto_medium);
            type4.setTypeface(roboto_medium);
            value.setTypeface(roboto_medium);
            value1.setTypeface(roboto_medium);
            value2.setTypeface(roboto_medium);
            value3.setTypeface(roboto_medium);
            value4.setTypeface(roboto_medium);


            title.setText(R.string.day22);

            // Both dialogs show the same five workout strings in the same row order. Only the
            // value column differs, so names and values must stay on the same row index.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day22 fills the value column from the value…22 fields, while Day21 uses the value…21
            // fields.
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // This dialog uses main5 without its circuit and timer sections. GONE also removes the
            // space they would take.
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The timer dialog is built on the static context rather than the fragment's
                    // activity, so context must hold a live Context by the time the button is
                    // tapped.
                    final Dialog dialog = new Dialog(context);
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
                    // Counts down plank01 milliseconds with a 1000 ms interval. The callbacks run
                    // on the thread that called start(), which here is the UI thread, so they can
                    // set text directly.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 29999 ms left shows "29" and anything
                            // under 1000 ms shows "0".
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            // The last tick can fire with more than a second still left, so the
                            // final "0" is written here before the dialog closes.
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Tapping any of the five check buttons flips its selected state. That state lives
            // only in the view and is not saved, so it is lost whenever the view is built again.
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
            final Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK records the day under its own key, "day22bikini" with the value "22". apply()
            // writes in the background, so the dismiss() after it does not wait on disk. Cancel
            // leaves the preferences as they were.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // use the SharedPreferences class to access the preferences.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day22bikini", "22").apply();
                    dismiss();
                    //dismiss dialog
                }
            });


            // Preferences are read through the static context, so it must be set before this view
            // is created. The OK handler has the same requirement.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean one = mySharedPreferences.getBoolean("levelone", false);
            boolean two = mySharedPreferences.getBoolean("leveltwo", false);
            boolean three = mySharedPreferences.getBoolean("levelthree", false);
            // A true ad_pref hides and disables the banner. A missing key reads as false, so by
            // default the ad is shown and loaded.
            if (adsenabled) {
                // adView is a static field of the outer class, so each dialog that builds its view
                // overwrites it. It always refers to the banner inflated last.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                // Look up the AdView as a resource and load a request.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }


            return root;
        }


    }


    /**
     * Same screen as Day22, but for day 21. It differs only in the title, the value…21 fields and
     * the "day21bikini" key, so any other change has to be made in both classes.
     */
    public  static class Day21 extends DialogFragment {
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // define style here
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // Set in onStart for the same reason as in Day22, so the default dialog size does
                // not replace the full-screen layout.
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView type3 = (TextView) root.findViewById(R.id.type3);
            final TextView type4 = (TextView) root.findViewById(R.id.type4);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final TextView value3 = (TextView) root.findViewById(R.id.value3);
            final TextView value4 = (TextView) root.findViewById(R.id.value4);
            final Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            final Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto_medium);
            type1.setTypeface(roboto_medium);
            type2.setTypeface(roboto_medium);
            type3.setTypeface(roboto_medium);
            type4.setTypeface(roboto_medium);
            value.setTypeface(roboto_medium);
            value1.setTypeface(roboto_medium);
            value2.setTypeface(roboto_medium);
            value3.setTypeface(roboto_medium);
            value4.setTypeface(roboto_medium);


            title.setText(R.string.day21);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value121);
            value1.setText(value221);
            value2.setText(value321);
            value3.setText(value421);
            value4.setText(value521);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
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
                    // Same countdown as in Day22. Truncating division means 1500 ms left shows
                    // "1", and onFinish writes the closing "0".
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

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
            final Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "21" under "day21bikini" without touching Day22's key, so the two days are
            // recorded independently.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // use the SharedPreferences class to access the preferences.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day21bikini", "21").apply();
                    dismiss();
                    //dismiss dialog
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean one = mySharedPreferences.getBoolean("levelone", false);
            boolean two = mySharedPreferences.getBoolean("leveltwo", false);
            boolean three = mySharedPreferences.getBoolean("levelthree", false);
            // Same ad rule as Day22: ad_pref true hides the banner, and false or missing loads it.
            // The static adView now points at this dialog's banner.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                // Look up the AdView as a resource and load a request.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }


            return root;
        }


    }

    /**
     * Activity that hosts the Day 19 and Day 20 workout dialogs. Workout names, per-day values and the
     * plank duration live in static fields so both nested fragments can read them without an instance
     * of this activity.
     */

    /**
     * Full-screen dialog for day 20. It is identical to Day19 except for the title, the
     * value120..value520 fields and the "day20bikini" preference key.
     */
    public static class Day20 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the theme is not applied to
            // it.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // The window exists only after super.onStart. Setting MATCH_PARENT here overrides the
            // dialog's default wrap size. getDialog is null when the fragment is shown as an
            // ordinary embedded fragment, so the resize is skipped then.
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
            // attachToRoot is false because the DialogFragment attaches the view itself. Attaching
            // it here as well would fail, since a view cannot have two parents.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = root.findViewById(R.id.type);
            TextView type1 = root.findViewById(R.id.type1);
            TextView type2 = root.findViewById(R.id.type2);
            TextView type3 = root.findViewById(R.id.type3);
            TextView type4 = root.findViewById(R.id.type4);
            TextView value = root.findViewById(R.id.value);
            TextView value1 = root.findViewById(R.id.value1);
            TextView value2 = root.findViewById(R.id.value2);
            TextView value3 = root.findViewById(R.id.value3);
            TextView value4 = root.findViewById(R.id.value4);
            Button ok = root.findViewById(R.id.ok);
            // The id comes from the com.facebook.ads R class. The cast works only if main5
            // contains a TextView with that id.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day20);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // The rows pair by index: type shows workout1 with value120, and type4 shows workout5
            // with value520.
            value.setText(value120);
            value1.setText(value220);
            value2.setText(value320);
            value3.setText(value420);
            value4.setText(value520);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);

            // main5 is shared with other screens. These sections are hidden because this day has
            // no circuit or inline timer.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A plain Dialog is built on the static context rather than the fragment's
                    // activity. It is separate from this DialogFragment and does not survive
                    // rotation.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = dialog.findViewById(R.id.ok);
                    final TextView ttimer = dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes only the timer dialog. The countdown is not cancelled and
                            // still reaches onFinish.
                            dialog.dismiss();

                        }
                    });

                    // Ticks every 1000 ms for plank01 ms. The first onTick arrives right after
                    // start.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates to whole seconds. With 29 600 ms left,
                            // the display reads 29.
                            ttimer.setText(""+millisUntilFinished / 1000);
                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            // Closes the timer dialog when time runs out, even if the user never
                            // pressed OK.
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });


            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);
            // Selection state lives only in the button and is never saved. It resets whenever the
            // view is recreated. The press drawable is what makes the selected state visible.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the selected state on each tap, so two taps restore the original look.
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
            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // This ok is the fragment's own button. The timer dialog's ok is a separate local
            // inside its listener.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 20 done by storing the string "20". apply updates the in-memory
                    // preferences at once and writes to disk in the background, so a read right
                    // after sees the new value.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20bikini", "20").apply();
                    dismiss();
                }
            });
            // Reads go through the same static context as the OK handler, so both use the same
            // default preferences file.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner and never requests an ad. A false or absent value
            // shows the banner and loads an ad. Because the key defaults to false, ads load until
            // the key is set.
            if (adsenabled) {
                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }

    /**
     * Full-screen dialog for day 19. Same layout and behaviour as Day20, but it uses the
     * value119..value519 fields and the "day19bikini" key.
     */
    public static class Day19 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the dialog is created so the MY_DIALOG theme applies.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in onStart, after the window exists, makes the dialog fill the
                // screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = root.findViewById(R.id.type);
            TextView type1 = root.findViewById(R.id.type1);
            TextView type2 = root.findViewById(R.id.type2);
            TextView type3 = root.findViewById(R.id.type3);
            TextView type4 = root.findViewById(R.id.type4);
            TextView value = root.findViewById(R.id.value);
            TextView value1 = root.findViewById(R.id.value1);
            TextView value2 = root.findViewById(R.id.value2);
            TextView value3 = root.findViewById(R.id.value3);
            TextView value4 = root.findViewById(R.id.value4);
            Button ok = root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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

            title.setText(R.string.day19);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Rows pair by index: type shows workout1 with value119, and type4 shows workout5 with
            // value519.
            value.setText(value119);
            value1.setText(value219);
            value2.setText(value319);
            value3.setText(value419);
            value4.setText(value519);
            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A separate plain Dialog on the static context. It is not tied to this
                    // fragment's lifecycle.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = dialog.findViewById(R.id.ok);
                    final TextView ttimer = dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes only the timer dialog. The countdown keeps running until
                            // onFinish.
                            dialog.dismiss();

                        }
                    });

                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds by truncation. With 4 999 ms left, the display reads
                            // 4.
                            ttimer.setText(""+millisUntilFinished / 1000);
                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });


            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Toggles the selected state. Nothing stores it, so it is lost when the view
                    // is rebuilt.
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
            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 19 done by storing the string "19" under its own key. It does not
                    // touch the day 20 entry.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19bikini", "19").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner without loading. A false or absent value shows it
            // and requests an ad.
            if (adsenabled) {
                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }

    /**
     * Activity that holds two full-screen dialog fragments, one for day 17 and one for day 18. Both
     * show the same five workout names with values for their own day. The fragments are static nested
     * classes, so they can only read static fields here. That is why the names, values, timer length
     * and context below are all static.
     */

    /**
     * Day 18 sheet: five workout rows, a plank timer, five toggle buttons and OK/Cancel. OK
     * records the day as done in the default shared preferences.
     */
    public static class Day18 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set here, before the dialog is created. Setting it later has no
            // effect on an already created dialog.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() is null when the fragment is shown embedded rather than as a dialog. The
            // guard skips resizing in that case.
            Dialog d = getDialog();
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (d != null) {
                // Set the window size here in onStart, after the dialog window exists, so the
                // sheet fills the whole screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            final View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);
            title.setText(R.string.day18);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value118);
            value1.setText(value218);
            value2.setText(value318);
            value3.setText(value418);
            value4.setText(value518);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 also contains a circuit section and a timer section. This sheet hides both,
            // and they take no space because GONE is used rather than INVISIBLE.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // custom dialog
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // One tick per second. Dismissing the dialog with OK does not cancel the
                    // countdown. onFinish later calls dismiss again, which a Dialog ignores when
                    // it is not showing.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the partial second. For example, 29500 ms
                            // left shows "29".
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            // "0" is set explicitly because onFinish fires in place of a last tick
                            // at zero.
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Each check button only flips its own selected state. Nothing here reads or stores
            // that state, so it resets whenever the view is rebuilt.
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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // This OK belongs to the sheet. The timer dialog has its own OK, declared inside the
            // click handler.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences defaultSharedPreferencesday18 = PreferenceManager.getDefaultSharedPreferences(context);

                    // Stores "18" under a key unique to day 18, so marking this day never touches
                    // day 17. apply() writes asynchronously, and the dialog closes without waiting
                    // for the write.
                    defaultSharedPreferencesday18.edit().putString("day18bikini", "18")
                            .apply();
                    dismiss();

                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            // When "ad_pref" is true the banner is hidden and no ad is requested. When it is false
            // or missing, the banner is shown and an ad is loaded.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }

    }

    /**
     * Same layout and behaviour as Day18, with the day 17 title, the values ending in 17 and the
     * "day17bikini" key. Edits to one fragment usually need the same change in the other.
     */
    public static class Day17 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() is null when the fragment is not shown as a dialog. In that case the
            // layout is left as inflated.
            Dialog d = getDialog();
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            final View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            final Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);
            title.setText(R.string.day17);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value117);
            value1.setText(value217);
            value2.setText(value317);
            value3.setText(value417);
            value4.setText(value517);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Hides the circuit and timer sections of main5 for this day, as in Day18.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // custom dialog
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // plank01 is in milliseconds. The countdown keeps running after an early OK,
                    // and its second dismiss is ignored by the already closed dialog.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // For example, 4999 ms left shows "4" because of integer division.
                            ttimer.setText(millisUntilFinished / 1000 + "");
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences defaultSharedPreferencesday17 = PreferenceManager.getDefaultSharedPreferences(context);

                    // Records completion under the day 17 key with the value "17". apply() returns
                    // before the write reaches disk.
                    defaultSharedPreferencesday17.edit().putString("day17bikini", "17")
                            .apply();
                    dismiss();

                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            // A true "ad_pref" hides the banner and skips the ad request. The default false shows
            // the banner and loads an ad.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }

    }

      /**
       * Dialog for day 16. It shows the five shared exercise names with the day-16 amounts, and
       * marks the day done when OK is pressed. It mirrors Day15 except for the title, the value
       * fields it reads and the preference key it writes, so edit both together.
       */
      public static class Day16 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setStyle has to run here, before the dialog is created; calling it later has no
            // effect on the dialog's style.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog returns null when the fragment is shown as a plain view rather than as a
            // dialog. In that case there is no window to resize.
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Both day dialogs inflate the same main5 layout, so every id looked up below must
            // exist in it.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView) root.findViewById(R.id.type);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView type2=(TextView) root.findViewById(R.id.type2);
            TextView type3=(TextView) root.findViewById(R.id.type3);
            TextView type4=(TextView) root.findViewById(R.id.type4);
            TextView value=(TextView) root.findViewById(R.id.value);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            TextView value2=(TextView) root.findViewById(R.id.value2);
            TextView value3=(TextView) root.findViewById(R.id.value3);
            TextView value4=(TextView) root.findViewById(R.id.value4);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            // createFromAsset throws if Roboto-Medium.ttf is not in the app's assets. A new
            // Typeface is built every time the view is created.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day16);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // The amounts come from the outer class's static strings. As a static nested class,
            // this fragment can only read static members of AlwaysCopyHere5.
            value.setText(value116);
            value1.setText(value216);
            value2.setText(value316);
            value3.setText(value416);
            value4.setText(value516);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // This screen never shows the circuit section or the timer section of the shared
            // layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {
                    // The timer pop-up is built on the static context field rather than the
                    // fragment's own activity.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            dialog.dismiss();
                        }
                    });

                    // plank01 is the countdown length in milliseconds, and a tick fires every 1000
                    // ms.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the remainder, so 4999 ms left shows "4" and
                            // 999 ms left shows "0".
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        // When the countdown ends, the pop-up closes itself. Its OK button only
                        // closes it sooner and leaves the timer running.
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // The selected state only drives the "press" drawable. Nothing here saves which
            // exercises were ticked, so the marks are lost when the dialog closes.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    // Each click flips the button between selected and not selected.
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });

            // Cancel closes the dialog without writing any preference, so the day stays unmarked.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }

            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The day counts as done once "day16bikini" holds "16". apply() writes the
                    // value in the background, and the dialog closes right after.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16bikini", "16").apply();
                    dismiss();
                }

            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true "ad_pref" hides the banner. A false or missing value loads an ad.
            final boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);

            if (adsenabled) {
                // adView is static and shared by both dialogs, so it always points to the view of
                // the dialog created most recently.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // A fresh ad request is sent each time the view is created.
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);

            }


            return root;
        }
    }

      /**
       * Dialog for day 15. Apart from the title, the value fields it reads and the preference key
       * it writes, it matches Day16, so keep the two in step.
       */
      public static class Day15 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                // The dialog is stretched to full screen in both directions. This can only happen
                // once the window exists, which is why it is done in onStart.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView) root.findViewById(R.id.type);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView type2=(TextView) root.findViewById(R.id.type2);
            TextView type3=(TextView) root.findViewById(R.id.type3);
            TextView type4=(TextView) root.findViewById(R.id.type4);
            TextView value=(TextView) root.findViewById(R.id.value);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            TextView value2=(TextView) root.findViewById(R.id.value2);
            TextView value3=(TextView) root.findViewById(R.id.value3);
            TextView value4=(TextView) root.findViewById(R.id.value4);
            Button ok=(Button)root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            title.setText(R.string.day15);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // This dialog shows the day-15 amounts from the outer class's static strings.
            value.setText(value115);
            value1.setText(value215);
            value2.setText(value315);
            value3.setText(value415);
            value4.setText(value515);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            dialog.dismiss();
                        }
                    });

                    // The countdown length is plank01 milliseconds, with one tick each second.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Whole seconds left, rounded down. For example, 30500 ms left shows
                            // "30".
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();

                }
            });
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View butt) {
                    if (butt.isSelected()) {
                        butt.setSelected(false);
                    } else {
                        butt.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }

            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "day15bikini" set to "15" marks day 15 as done. Pressing Cancel leaves it
                    // unset.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15bikini", "15").apply();
                    dismiss();
                }

            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A true "ad_pref" removes the banner; otherwise an ad is requested.
            final boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);

            if (adsenabled) {
                // The static adView is replaced on every view creation, whichever day's dialog is
                // open.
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

    /**
     * Screen that hosts the day 13 and day 14 workout dialogs. The nested fragments are static, so
     * everything they share with this activity is kept in static fields.
     */


    /**
     * Full-screen dialog listing the day 13 exercises. Pressing ok records the day in default
     * preferences; cancel closes it without writing anything.
     */
    public static class Day13 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set in onCreate, before the dialog is built; STYLE_NORMAL keeps the normal
            // frame.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // The window is sized here, after super.onStart, because the dialog and its window
            // exist by then. getDialog is null when the fragment is not shown as a dialog, so the
            // guard skips sizing in that case.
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
            // Inflate and set the layout for the main5 as dialog
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);

            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The font is loaded from assets each time the view is created, and that asset name
            // has to exist there.
            Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(mediumFont);
            type1.setTypeface(mediumFont);
            type2.setTypeface(mediumFont);
            type3.setTypeface(mediumFont);
            type4.setTypeface(mediumFont);

            value.setTypeface(mediumFont);
            value1.setTypeface(mediumFont);
            value2.setTypeface(mediumFont);
            value3.setTypeface(mediumFont);
            value4.setTypeface(mediumFont);

            title.setText(R.string.day13);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 is shared with other screens. The circuit and timer sections stay hidden here,
            // leaving only the plain exercise list.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            // Each tap builds a new dialog and starts a new countdown, so two taps run two
            // independent timers.
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing the dialog does not cancel the countdown. onFinish still
                            // runs later, and its dismiss on a dialog that is already closed has
                            // no effect.
                            dialog.dismiss();
                        }
                    });

                    // Ticks once per second. The display uses integer division, so 2500 ms left
                    // shows 2.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });

            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each check button flips its own selected state. The state lives only in the view, so
            // it is lost when the view is rebuilt and nothing stores it.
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

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the day number under this day's own key. apply updates the in-memory
                    // preferences at once and writes to disk in the background.
                    PreferenceManager.getDefaultSharedPreferences(
                            context)
                            .edit()
                            .putString("day13bikini", "13").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);

            // A true ad_pref hides and disables the banner without requesting an ad. When the key
            // is absent or false, an ad is loaded.
            Boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {

                // Required code to load the ad
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Same dialog as Day13, but with the day 14 title, the value114 to value514 texts, and the
     * day14bikini key.
     */
    public static class Day14 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is built, just like in Day13.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            // Sized after super.onStart, once the dialog window exists. Without a dialog, nothing
            // is sized.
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
            // Inflate and set the layout for the main5 as dialog
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);

            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface mediumFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(mediumFont);
            type1.setTypeface(mediumFont);
            type2.setTypeface(mediumFont);
            type3.setTypeface(mediumFont);
            type4.setTypeface(mediumFont);

            value.setTypeface(mediumFont);
            value1.setTypeface(mediumFont);
            value2.setTypeface(mediumFont);
            value3.setTypeface(mediumFont);
            value4.setTypeface(mediumFont);

            title.setText(R.string.day14);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Only the plain exercise list is shown; the shared layout's circuit and timer
            // sections stay hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) root.findViewById(R.id.timer1);
            // Every tap creates a separate dialog and countdown, and the ok button does not stop
            // the countdown.
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    final Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // One tick per second. The shown seconds are rounded down.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });

            // The order of these lookups has no effect. Each check button toggles only its own
            // selected state, and that state is not saved.
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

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


            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes "14" under day14bikini. Cancel leaves the preference unchanged.
                    PreferenceManager.getDefaultSharedPreferences(
                            context)
                            .edit()
                            .putString("day14bikini", "14").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);

            // A true ad_pref hides the banner with no request; false or absent loads one.
            Boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {

                // Required code to load the ad
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }

    /**
     * Holds dialog fragments that build the day views: each inflates the same layout,
     * fills in the workout names and saved values, wires the timer, check and cancel
     * buttons, and shows or hides the ad view based on the saved preferences.
     */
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

    /**
     * Hosts the day-9 and day-10 dialogs. Both share the static fields below, so one change here
     * reaches both days.
     */
    
 /**
  * Must stay public static so the framework can recreate the fragment after a configuration
  * change.
  */
 public static class Day10 extends DialogFragment {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must run in onCreate. DialogFragment applies the style when it builds the dialog, and
       // that happens after this.
       setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
   }
   
   @Override
   public void onStart() {
       super.onStart();

       // safety check
       Dialog d = getDialog();
       // getDialog() is null when the fragment is added as a plain view instead of shown as a
       // dialog. Full-screen sizing is set here, after super.onStart(), because the dialog window
       // exists by then.
       if (d != null) {
           int width = ViewGroup.LayoutParams.MATCH_PARENT;
           int height = ViewGroup.LayoutParams.MATCH_PARENT;
           d.getWindow().setLayout(width, height);
       }
   }

   public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
       // Both days inflate the same layout. Only the title and the value strings differ.
       View v = inf.inflate(R.layout.main5, container, false);
       
       TextView type = (TextView) v.findViewById(R.id.type);
       TextView type1 = (TextView) v.findViewById(R.id.type1);
       TextView type2 = (TextView) v.findViewById(R.id.type2);
       TextView type3 = (TextView) v.findViewById(R.id.type3);
       TextView type4 = (TextView) v.findViewById(R.id.type4);
       TextView value = (TextView) v.findViewById(R.id.value);
       TextView value1 = (TextView) v.findViewById(R.id.value1);
       TextView value2 = (TextView) v.findViewById(R.id.value2);
       TextView value3 = (TextView) v.findViewById(R.id.value3);
       TextView value4 = (TextView) v.findViewById(R.id.value4);
	   final Button ok = (Button) v.findViewById(R.id.ok);
       TextView title = (TextView) v.findViewById(com.facebook.ads.R.id.title);

       // Apply the Roboto Medium font from the assets to the labels.
       Typeface robotoMedium = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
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
       title.setText(R.string.day10);
       type.setText(workout1);
       type1.setText(workout2);
       type2.setText(workout3);
       type3.setText(workout4);
       type4.setText(workout5);
       // Day 10 reads only the *10 values. Day9 reads the *09 set.
       value.setText(value110);
       value1.setText(value210);
       value2.setText(value310);
       value3.setText(value410);
       value4.setText(value510);
       
       RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
       RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
       RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
       RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
       RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
       RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
       LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
       // The circuit and timer sections of the shared layout are hidden in this dialog.
       circuitlayout.setVisibility(View.GONE);
	   timerlayout.setVisibility(View.GONE);
		
	   Button timer = (Button) v.findViewById(R.id.timer1);
	   timer.setOnClickListener( new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {

		// This ok belongs to the timer dialog's own layout. It is separate from the fragment's ok
		// and only closes the timer.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.timer);
		final Button ok = (Button) dialog.findViewById(R.id.ok);
		final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
		ok.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View v) {
		dialog.dismiss();
		}
		});
		
		// Ticks every 1000 ms. A new timer is started on every click, and earlier ones keep
		// running until they finish.
		CountDownTimer newtimer = new CountDownTimer(plank01, 1000) {
		public void onTick(long millisUntilFinished) {
		// Integer division truncates. For example, 29999 ms left shows "29".
		ttimer.setText(""+millisUntilFinished / 1000);
		}
		
		public void onFinish() {
		// Shows "0" explicitly, because truncated ticks are not guaranteed to reach 0. The dialog
		// then closes itself.
		ttimer.setText("0");
		dialog.dismiss();
		}
		};
		newtimer.start();
		dialog.show();
		}
		});	
        
	   Button check = (Button) v.findViewById(R.id.check);
	   Button check1 = (Button) v.findViewById(R.id.check1);
	   Button check2 = (Button) v.findViewById(R.id.check2);
	   Button check3 = (Button) v.findViewById(R.id.check3);
	   Button check4 = (Button) v.findViewById(R.id.check4);
		
	   // Each check button only toggles its selected state for display. ok never reads or saves
	   // these states.
	   check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	   check.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}

		}
		
		});
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check1.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check2.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check3.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check4.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});	
		
		Button cancel = (Button) v.findViewById(R.id.cancel);
        cancel.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   dismiss();
		   }
	   } );	
		
	   // Saving marks only the day as done. It stores the string "10" under "day10bikini",
	   // whatever the check buttons show.
	   ok.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			      
					SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = myPrefs.edit();
					editor.putString("day10bikini", "10");
					// apply() writes asynchronously, so dismissing right after does not wait for
					// the disk write.
					editor.apply();
				
		  dismiss();
		  
		   }
	   } );		
		
       SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
       // A true ad_pref hides the banner. false, which is also the default when the key is unset,
       // loads an ad.
       boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
       mySharedPreferences.getBoolean("levelone", false);
       mySharedPreferences.getBoolean("leveltwo", false);
       mySharedPreferences.getBoolean("levelthree", false);
	   
	   if (adsenabled){
			// Disabled as well as hidden, so the gone banner does not react to input.
			adView = (AdView) v.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			}else{
			adView = (AdView) v.findViewById(R.id.adView);  
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
				.build();
			adView.loadAd(adRequest);  
			} 
        
       return v;
   }
}	



/**
 * Same as Day10 but for day 9. Keep the two in step when changing either.
 */
public static class Day9 extends DialogFragment {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
   }
   
   @Override
   public void onStart() {
       super.onStart();

       // safety check
       Dialog d = getDialog();
       if (d != null) {
           int width = ViewGroup.LayoutParams.MATCH_PARENT;
           int height = ViewGroup.LayoutParams.MATCH_PARENT;
           d.getWindow().setLayout(width, height);
       }
   }

   public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
       View v = inf.inflate(R.layout.main5, container, false);
       
       TextView type = (TextView) v.findViewById(R.id.type);
       TextView type1 = (TextView) v.findViewById(R.id.type1);
       TextView type2 = (TextView) v.findViewById(R.id.type2);
       TextView type3 = (TextView) v.findViewById(R.id.type3);
       TextView type4 = (TextView) v.findViewById(R.id.type4);
       TextView value = (TextView) v.findViewById(R.id.value);
       TextView value1 = (TextView) v.findViewById(R.id.value1);
       TextView value2 = (TextView) v.findViewById(R.id.value2);
       TextView value3 = (TextView) v.findViewById(R.id.value3);
       TextView value4 = (TextView) v.findViewById(R.id.value4);
	   final Button ok = (Button) v.findViewById(R.id.ok);
       TextView title = (TextView) v.findViewById(com.facebook.ads.R.id.title);

       // Apply the Roboto Medium font from the assets to the labels.
       Typeface robotoMedium = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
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
       title.setText(R.string.day9);
       type.setText(workout1);
       type1.setText(workout2);
       type2.setText(workout3);
       type3.setText(workout4);
       type4.setText(workout5);
       // Day 9 reads only the *09 values.
       value.setText(value109);
       value1.setText(value209);
       value2.setText(value309);
       value3.setText(value409);
       value4.setText(value509);
       
       RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
       RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
       RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
       RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
       RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
       RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
       LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
       circuitlayout.setVisibility(View.GONE);
	   timerlayout.setVisibility(View.GONE);
		
	   Button timer = (Button) v.findViewById(R.id.timer1);
	   timer.setOnClickListener( new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {

		// Uses the shared static context, which must be non-null.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.timer);
		final Button ok = (Button) dialog.findViewById(R.id.ok);
		final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
		ok.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View v) {
		dialog.dismiss();
		}
		});
		
		// Same countdown as Day10. It uses the shared plank01 length, so both days time the same
		// duration.
		CountDownTimer newtimer = new CountDownTimer(plank01, 1000) {
		public void onTick(long millisUntilFinished) {
		ttimer.setText(""+millisUntilFinished / 1000);
		}
		
		public void onFinish() {
		ttimer.setText("0");
		dialog.dismiss();
		}
		};
		newtimer.start();
		dialog.show();
		}
		});	
        
	   Button check = (Button) v.findViewById(R.id.check);
	   Button check1 = (Button) v.findViewById(R.id.check1);
	   Button check2 = (Button) v.findViewById(R.id.check2);
	   Button check3 = (Button) v.findViewById(R.id.check3);
	   Button check4 = (Button) v.findViewById(R.id.check4);
		
	   check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	   check.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}

		}
		
		});
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check1.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check2.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check3.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check4.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});	
		
		Button cancel = (Button) v.findViewById(R.id.cancel);
        cancel.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   dismiss();
		   }
	   } );	
		
	   ok.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			      
					SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = myPrefs.edit();
					// Stores "9" under "day9bikini". Other code reading this key must expect a
					// string, not an int.
					editor.putString("day9bikini", "9");
					editor.apply();
				
		  dismiss();
		  
		   }
	   } );		
		
       SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
       // true hides the banner. false or unset loads an ad.
       boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
       mySharedPreferences.getBoolean("levelone", false);
       mySharedPreferences.getBoolean("leveltwo", false);
       mySharedPreferences.getBoolean("levelthree", false);
	   
	   if (adsenabled){
			adView = (AdView) v.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			}else{
			adView = (AdView) v.findViewById(R.id.adView);  
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
				.build();
			adView.loadAd(adRequest);  
			}
        
       return v;
   }
}

    /**
     * This activity hosts the day 7 and day 8 workout dialogs. They share the static workout ids,
     * value strings, plank01 and adView, so changing one of these affects both days.
     */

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

    // Nested dialog fragments build their day's workout screens, wire up their buttons, and show or
    // hide the ad view according to the saved preferences.

    

    /**
     * Full-screen dialog for day 6. It shares layout, row labels and timer length with Day5. Only
     * the title, the value strings and the preference written on confirm differ, so edit both
     * classes together.
     */
    public static class Day6 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the style is not applied.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            // The dialog window exists only from onStart on. getDialog() is null when the fragment
            // is shown embedded instead of as a dialog.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Returned with the container not attached, so the dialog frame, not the container's
            // layout params, decides placement.
            View root = inflater.inflate(R.layout.main5, container, false);


            final TextView type = (TextView)root.findViewById(R.id.type);
            final TextView type1 = (TextView)root.findViewById(R.id.type1);
            final TextView type2 = (TextView)root.findViewById(R.id.type2);
            final TextView type3 = (TextView)root.findViewById(R.id.type3);
            final TextView type4 = (TextView)root.findViewById(R.id.type4);

            final TextView value = (TextView)root.findViewById(R.id.value);
            final TextView value1 = (TextView)root.findViewById(R.id.value1);
            final TextView value2 = (TextView)root.findViewById(R.id.value2);
            final TextView value3 = (TextView)root.findViewById(R.id.value3);
            final TextView value4 = (TextView)root.findViewById(R.id.value4);

            final Button ok = (Button)root.findViewById(R.id.ok);

            final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

            Typeface face =Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);

            title.setText(R.string.day6);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Row n shows value n06 beside workout n, with rows matched in order 1 to 5.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            // Both sections are hidden on every build. Only the plain workout rows and the timer
            // button stay visible.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Built on the shared static context, not on this fragment's activity.
                    final Dialog dialog = new Dialog(context);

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


                    // Runs for plank01 ms and ticks every 1000 ms. A new timer starts on every
                    // tap. Each one holds its own dialog and stops only by finishing.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds, truncated. At 4500 ms left it shows "4".
                            ttimer.setText(""+millisUntilFinished/1000);

                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();

                    dialog.show();

                }
            });

            
            
            final Button check = (Button)root.findViewById(R.id.check);
            final Button check1 = (Button)root.findViewById(R.id.check1);
            final Button check2 = (Button)root.findViewById(R.id.check2);
            final Button check3 = (Button)root.findViewById(R.id.check3);
            final Button check4 = (Button)root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // The tick state lives only on the view. Nothing saves it, so it resets
                    // whenever the view is rebuilt.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }

                }
            });


            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            final Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without writing anything, so the day stays unmarked.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 6 done under "day6bikini" with the value "6". apply() writes in
                    // the background, so dismiss() does not wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day6bikini", "6").apply();
                    dismiss();


                }
            });




            // Read on every build, so a changed preference takes effect the next time the dialog
            // opens.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            // With "ad_pref" true the ad view is disabled and hidden and no request is sent. When
            // it is false or missing, an ad is requested and shown.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }  else {
                adView = (AdView) root.findViewById(R.id.adView);

                adView.setVisibility(View.VISIBLE);
                AdRequest av = new AdRequest
                        .Builder()
                        .build();
                adView.loadAd(av);


            }


            return root;
        }

    }


    /**
     * Full-screen dialog for day 5. It is a mirror of Day6 with its own title, the value strings
     * ending in 05 and its own preference key.
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run in onCreate, before the dialog is created, or the style is not applied.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            // The dialog window exists only from onStart on. getDialog() is null when the fragment
            // is shown embedded instead of as a dialog.
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Same layout as Day6, so any id change in it affects both days.
            View root = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView)root.findViewById(R.id.type);
            final TextView type1 = (TextView)root.findViewById(R.id.type1);
            final TextView type2 = (TextView)root.findViewById(R.id.type2);
            final TextView type3 = (TextView)root.findViewById(R.id.type3);
            final TextView type4 = (TextView)root.findViewById(R.id.type4);

            final TextView value = (TextView)root.findViewById(R.id.value);
            final TextView value1 = (TextView)root.findViewById(R.id.value1);
            final TextView value2 = (TextView)root.findViewById(R.id.value2);
            final TextView value3 = (TextView)root.findViewById(R.id.value3);
            final TextView value4 = (TextView)root.findViewById(R.id.value4);

            final Button ok = (Button)root.findViewById(R.id.ok);

            final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

            Typeface face =Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);

            title.setText(R.string.day5);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Row n shows value n05 beside workout n, with rows matched in order 1 to 5.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);


            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
            // Both sections are hidden on every build. Only the plain workout rows and the timer
            // button stay visible.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button timer = (Button)root.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Built on the shared static context, not on this fragment's activity.
                    final Dialog dialog = new Dialog(context);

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


                    // Same timer length as day 6. It ticks every 1000 ms, and a new timer starts
                    // on every tap.
                    new CountDownTimer(plank01, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds, truncated. At 4500 ms left it shows "4".
                            ttimer.setText(""+millisUntilFinished/1000);

                        }
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();

                        }
                    }.start();

                    dialog.show();

                }
            });

            final Button check = (Button)root.findViewById(R.id.check);
            final Button check1 = (Button)root.findViewById(R.id.check1);
            final Button check2 = (Button)root.findViewById(R.id.check2);
            final Button check3 = (Button)root.findViewById(R.id.check3);
            final Button check4 = (Button)root.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // The tick state lives only on the view. Nothing saves it, so it resets
                    // whenever the view is rebuilt.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }

                }
            });


            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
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

            final Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without writing anything, so the day stays unmarked.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks day 5 done under "day5bikini" with the value "5". apply() writes in
                    // the background, so dismiss() does not wait for the disk write.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day5bikini", "5").apply();
                    dismiss();


                }
            });




            // Read on every build, so a changed preference takes effect the next time the dialog
            // opens.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            // With "ad_pref" true the ad view is disabled and hidden and no request is sent. When
            // it is false or missing, an ad is requested and shown.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }  else {
                adView = (AdView) root.findViewById(R.id.adView);

                adView.setVisibility(View.VISIBLE);
                AdRequest av = new AdRequest
                        .Builder()
                        .build();
                adView.loadAd(av);


            }


            return root;
        }

    }

    /**
     * The fields below are static, so Day3 and Day4 share them. context must hold a live Context
     * before either fragment builds its view, because both the timer Dialog and the preference reads
     * depend on it.
     */

    /**
     * Day 4 dialog: lists the five workouts with their day-4 values. OK stores "day4bikini" = "4"
     * and closes; cancel closes without writing anything.
     */
    public static class Day4 extends DialogFragment {
        /**
         * setStyle must run here, before the dialog is created; calling it later has no effect on
         * the dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * getDialog() is null when the fragment is not shown as a dialog. -1 equals MATCH_PARENT,
         * so the window fills the screen both ways. This is set in onStart, after super.onStart(),
         * so the layout applies to the window once it exists.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            if (d != null) {
                int width = -1;
                int height = -1;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * main5 is shared with Day3; only the title, the value fields and the saved key differ.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.main5, container, false);

            TextView type =(TextView)rootView.findViewById(R.id.type);
            TextView type1 =(TextView)rootView.findViewById(R.id.type1);
            TextView type2 =(TextView)rootView.findViewById(R.id.type2);
            TextView type3 =(TextView)rootView.findViewById(R.id.type3);
            TextView type4 =(TextView)rootView.findViewById(R.id.type4);

            TextView value =(TextView)rootView.findViewById(R.id.value);
            TextView value1 =(TextView)rootView.findViewById(R.id.value1);
            TextView value2 =(TextView)rootView.findViewById(R.id.value2);
            TextView value3 =(TextView)rootView.findViewById(R.id.value3);
            TextView value4 =(TextView)rootView.findViewById(R.id.value4);

            Button ok = (Button) rootView.findViewById(R.id.ok);
            // This id comes from the com.facebook.ads R class. main5 must contain a view with that
            // id, or title is null and setText throws.
            TextView title =(TextView)rootView.findViewById(com.facebook.ads.R.id.title);

            //set typeface
            Typeface tf = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);

            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);

            title.setText(R.string.day4);
            //get workout name
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            //get workout value
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout4);

            //hide circuit and timer layouts
            RelativeLayout circuitlayout = (RelativeLayout) rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) rootView.findViewById(R.id.timerlayout);

            // main5 also holds circuit and timer sections that this dialog does not use, so they
            // are hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) rootView.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {

                    //show dialog layout after button click
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    //locate ok button in dialog layout
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    //get textview in dialog layout
                    final TextView ttimer =(TextView)dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            //close dialog
                            dialog.dismiss();
                        }
                    });
                    // The timer starts before the dialog is shown and is never cancelled. Closing
                    // with OK does not stop it, and its later onFinish dismisses a dialog that is
                    // already closed. Each tap starts a new dialog with its own timer.
                    new CountDownTimer(plank01, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division floors, so 2999 ms shows "2". onFinish writes the
                            // final "0".
                            ttimer.setText(millisUntilFinished/1000 + "");
                        }
                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    //show dialog with timer layout
                    dialog.show();
                }
            });

            Button check = (Button) rootView.findViewById(R.id.check);
            Button check1 = (Button) rootView.findViewById(R.id.check1);
            Button check2 = (Button) rootView.findViewById(R.id.check2);
            Button check3 = (Button) rootView.findViewById(R.id.check3);
            Button check4 = (Button) rootView.findViewById(R.id.check4);

            // Tapping flips only the selected state, which the press drawable can reflect. Nothing
            // is saved, so the marks reset whenever the view is rebuilt.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                    }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            Button cancel = (Button) rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() writes in the background. The value is the string "4", not an int,
                    // so readers must use getString.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4bikini","4").apply();
                    dismiss();
                }
            });
            //get ads value from preference
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            //get boolean from ads
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);


            // When ad_pref is true, the banner is hidden and no ad request is sent. An absent key
            // reads as false, so ads load by default.
            if (adsenabled)
            {
                //disable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else {

                //enable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }



            return rootView;
        }
    }
    /**
     * Day 3 dialog: same as Day4 but shows the day-3 values and stores "day3bikini" = "3" on OK.
     */
    public static class Day3 extends DialogFragment {
        /**
         * setStyle has to run before the dialog exists, so it stays in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * -1 is MATCH_PARENT for both sides, and the null check covers the case where the fragment
         * is not shown as a dialog.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            if (d != null) {
                int width = -1;
                int height = -1;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.main5, container, false);

            TextView type =(TextView)rootView.findViewById(R.id.type);
            TextView type1 =(TextView)rootView.findViewById(R.id.type1);
            TextView type2 =(TextView)rootView.findViewById(R.id.type2);
            TextView type3 =(TextView)rootView.findViewById(R.id.type3);
            TextView type4 =(TextView)rootView.findViewById(R.id.type4);

            TextView value =(TextView)rootView.findViewById(R.id.value);
            TextView value1 =(TextView)rootView.findViewById(R.id.value1);
            TextView value2 =(TextView)rootView.findViewById(R.id.value2);
            TextView value3 =(TextView)rootView.findViewById(R.id.value3);
            TextView value4 =(TextView)rootView.findViewById(R.id.value4);

            Button ok = (Button) rootView.findViewById(R.id.ok);
            TextView title =(TextView)rootView.findViewById(com.facebook.ads.R.id.title);

            //set typeface
            Typeface tf = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            type3.setTypeface(tf);
            type4.setTypeface(tf);

            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);
            value3.setTypeface(tf);
            value4.setTypeface(tf);

            title.setText(R.string.day3);
            //get workout name
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            //get workout value
            value.setText(value103);
            value1.setText(value203);
            value2.setText(value303);
            value3.setText(value403);
            value4.setText(value503);

            RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) rootView.findViewById(R.id.layoutworkout4);

            //hide circuit and timer layouts
            RelativeLayout circuitlayout = (RelativeLayout) rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) rootView.findViewById(R.id.timerlayout);

            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button timer = (Button) rootView.findViewById(R.id.timer1);

            timer.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {

                    //show dialog layout after button click
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);

                    //locate ok button in dialog layout
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    //get textview in dialog layout
                    final TextView ttimer =(TextView)dialog.findViewById(R.id.timer);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            //close dialog
                            dialog.dismiss();
                        }
                    });
                    // Same countdown as Day4, also read from plank01. It keeps running after OK
                    // closes the dialog.
                    new CountDownTimer(plank01, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            ttimer.setText(millisUntilFinished/1000 + "");
                        }
                        @Override
                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    //show dialog with timer layout
                    dialog.show();
                }
            });

            Button check = (Button) rootView.findViewById(R.id.check);
            Button check1 = (Button) rootView.findViewById(R.id.check1);
            Button check2 = (Button) rootView.findViewById(R.id.check2);
            Button check3 = (Button) rootView.findViewById(R.id.check3);
            Button check4 = (Button) rootView.findViewById(R.id.check4);

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);
                    }else{
                        button.setSelected(true);

                    }


                }
            });

            Button cancel = (Button) rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored asynchronously as the string "3"; cancel leaves this key unchanged.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3bikini","3").apply();
                    dismiss();
                }
            });
            //get ads value from preference
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            //get boolean from ads
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);


            // ad_pref true hides the banner without a request; an absent key means false, so ads
            // load.
            if (adsenabled)
            {
                //disable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else {

                //enable ads
                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }


            return rootView;
        }
    }

    /**
     * Hosts two full-screen day dialogs, Day1 and Day2, that share the main5 layout. They differ only
     * in title, in which value column they show and in which preference keys OK writes. All data they
     * show lives in the static fields below, so both fragments see the same values.
     */

    /**
     * Day two of the plan. Shown full screen; confirming stores day2bikini as "2".
     */
    public static class Day2 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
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
            // main5 is shared by both days and also holds circuit and timer sections that these
            // dialogs hide below.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Only the title and the value column differ from Day1; the workout names are
            // identical.
            title.setText(R.string.day2);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value102);
            value1.setText(value202);
            value2.setText(value302);
            value3.setText(value402);
            value4.setText(value502);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Both sections are removed from the layout with GONE, not just made invisible, so
            // they take no space.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A plain Dialog built on the shared static context, not on this fragment's
                    // activity.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    // OK closes the dialog but does not cancel the countdown. onFinish still runs
                    // later, and its dismiss on an already closed dialog has no visible effect.
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Ticks every 1000 ms. With 0 as the length, the countdown finishes at once
                    // and the dialog closes right after opening.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 2500 ms remaining shows as 2.
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });
            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each check button only flips its selected state for display. Nothing here reads that
            // state back or saves it, so it is lost when the dialog closes.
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
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Marks day two done. apply() writes asynchronously, so a reader on another path may
            // briefly still see the old value.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2bikini", "2").apply();
                    dismiss();
                }
            });
            // When ad_pref is true, the ad view is disabled and hidden and no request is sent.
            // When it is false or missing, an ad is requested. A fresh install therefore shows
            // ads.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            // These three reads discard their results and have no effect on this view.
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // adView is static, so whichever day dialog built its view last owns the
                // reference.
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

    /**
     * Day one of the plan. It mirrors Day2 but shows the x01 values and, on OK, also sets the
     * ongoing flag.
     */
    public static class Day1 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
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
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Only the title and the value column differ from Day2; the workout names are
            // identical.
            title.setText(R.string.day1);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value101);
            value1.setText(value201);
            value2.setText(value301);
            value3.setText(value401);
            value4.setText(value501);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Same shared layout as Day2; the circuit and timer sections stay hidden here too.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button timer = (Button) root.findViewById(R.id.timer1);
            timer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    Button ok = (Button) dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
                    // Closing early leaves the countdown running; its onFinish still calls
                    // dismiss.
                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Uses the same shared plank01 length as Day2, so both days time the same
                    // duration.
                    new CountDownTimer(plank01, 1000) {

                        public void onTick(long millisUntilFinished) {
                            ttimer.setText("" + millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();

                    dialog.show();
                }
            });
            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Selection is a visual toggle only; it is neither persisted nor counted toward
            // completion.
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
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Writes day1bikini "1" and ongoingbikini "1" as two separate edits. Each apply() is
            // asynchronous, so for a moment only the first may be visible. Combining them into one
            // edit would make them land together.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1bikini", "1").apply();
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoingbikini", "1").apply();
                    dismiss();
                }
            });
            // ad_pref true suppresses the ad; false or missing loads one, as in Day2.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // Overwrites the shared static adView reference that Day2 also assigns.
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
