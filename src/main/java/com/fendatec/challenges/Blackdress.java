/*
 * Shows a thirty-day workout grid with one button per day, and tapping a day opens a full-screen
 * dialog fragment that lists five exercises with their counts. A day's OK button writes
 * "dayNblackdress" (N being the day) into the default shared preferences, and onCreate paints
 * every day whose key holds a non-empty string with the icon2 background, so progress lives only
 * in those keys. Day 1's OK also stores "ongoingblackdress"; Day 30's OK and the reset button
 * remove it, and reset also clears all thirty day keys and then restarts the activity. Banner ads
 * show unless "ad_pref" is true, and the static adView field, the activity lifecycle methods and
 * BannerDialog together pause, resume and destroy the activity banner and the open dialog's
 * banner.
 */
package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;
import android.app.DialogFragment;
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
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Activity behind the challenge grid. Its static members (context, adView, the workout ids and the
 * count strings) are what the static nested dialog classes read, because a static nested class has
 * no enclosing instance through which to reach instance fields.
 */
public class Blackdress extends AppCompatActivity {

    /**
     * Single banner slot shared by the activity and every dialog, and whichever builds a view last
     * assigns it. After a dialog opens, the field points at that dialog's banner rather than the
     * activity's. setBannersPaused and destroyBanner therefore look banners up by id instead of
     * trusting this field, and destroyBanner nulls it only when it still refers to the banner
     * being destroyed.
     */
    static AdView adView;

    /**
     * String resource ids for the ten exercise names. Odd days show workout1 to workout5 in order.
     * Even days show workout6, workout7, workout9, workout8 and workout10, so on even days the
     * third row is russian_name and the fourth is plank_name.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.burpees_name;
    private static int workout4 = R.string.mountain_climbers_name;
    private static int workout5 = R.string.leg_lifts_name;
    private static int workout6 = R.string.side_leg_raises_name;
    private static int workout7 = R.string.push_ups_name;
    private static int workout8 = R.string.plank_name;
    private static int workout9 = R.string.russian_name;
    private static int workout10 = R.string.crunches_name;

    /**
     * Counts for the first exercise row, one per day, where day N reads value1NN with N written in
     * two digits. Days 1 to 24 follow 6 + 4 × (N − 1), so day 7 gives 6 + 24 = 30 and day 24 gives
     * 98. Days 25 to 30 jump to 100 and then rise by 10 up to 150. They are strings because they
     * go straight into TextView.setText.
     */
    private static String value101 = "6";
    private static String value102 = "10";
    private static String value103 = "14";
    private static String value104 = "18";
    private static String value105 = "22";
    private static String value106 = "26";
    private static String value107 = "30";
    private static String value108 = "34";
    private static String value109 = "38";
    private static String value110 = "42";
    private static String value111 = "46";
    private static String value112 = "50";
    private static String value113 = "54";
    private static String value114 = "58";
    private static String value115 = "62";
    private static String value116 = "66";
    private static String value117 = "70";
    private static String value118 = "74";
    private static String value119 = "78";
    private static String value120 = "82";
    private static String value121 = "86";
    private static String value122 = "90";
    private static String value123 = "94";
    private static String value124 = "98";
    private static String value125 = "100";
    private static String value126 = "110";
    private static String value127 = "120";
    private static String value128 = "130";
    private static String value129 = "140";
    private static String value130 = "150";
    /**
     * Second-row counts: value2NN equals 5 × N for every day, so day 13 shows 65 and day 30 shows
     * 150.
     */
    private static String value201 = "5";
    private static String value202 = "10";
    private static String value203 = "15";
    private static String value204 = "20";
    private static String value205 = "25";
    private static String value206 = "30";
    private static String value207 = "35";
    private static String value208 = "40";
    private static String value209 = "45";
    private static String value210 = "50";
    private static String value211 = "55";
    private static String value212 = "60";
    private static String value213 = "65";
    private static String value214 = "70";
    private static String value215 = "75";
    private static String value216 = "80";
    private static String value217 = "85";
    private static String value218 = "90";
    private static String value219 = "95";
    private static String value220 = "100";
    private static String value221 = "105";
    private static String value222 = "110";
    private static String value223 = "115";
    private static String value224 = "120";
    private static String value225 = "125";
    private static String value226 = "130";
    private static String value227 = "135";
    private static String value228 = "140";
    private static String value229 = "145";
    private static String value230 = "150";
    /**
     * Third-row counts follow 10 + 6 × (N − 1) for days 1 to 29, so day 29 gives 10 + 168 = 178.
     * Day 30 is set to 180 rather than the 184 the step would give.
     */
    private static String value301 = "10";
    private static String value302 = "16";
    private static String value303 = "22";
    private static String value304 = "28";
    private static String value305 = "34";
    private static String value306 = "40";
    private static String value307 = "46";
    private static String value308 = "52";
    private static String value309 = "58";
    private static String value310 = "64";
    private static String value311 = "70";
    private static String value312 = "76";
    private static String value313 = "82";
    private static String value314 = "88";
    private static String value315 = "94";
    private static String value316 = "100";
    private static String value317 = "106";
    private static String value318 = "112";
    private static String value319 = "118";
    private static String value320 = "124";
    private static String value321 = "130";
    private static String value322 = "136";
    private static String value323 = "142";
    private static String value324 = "148";
    private static String value325 = "154";
    private static String value326 = "160";
    private static String value327 = "166";
    private static String value328 = "172";
    private static String value329 = "178";
    private static String value330 = "180";
    /**
     * Fourth-row counts follow no single formula. Days 1 to 5 rise by 5 (5 × N). From day 5 to day
     * 24, consecutive pairs of days share a value (25, 25, 30, 30, 45, 45 and so on up to 90, 90).
     * Days 25 to 30 go 100, 110, 120, 130, 140, 150.
     */
    private static String value401 = "5";
    private static String value402 = "10";
    private static String value403 = "15";
    private static String value404 = "20";
    private static String value405 = "25";
    private static String value406 = "25";
    private static String value407 = "30";
    private static String value408 = "30";
    private static String value409 = "45";
    private static String value410 = "45";
    private static String value411 = "50";
    private static String value412 = "50";
    private static String value413 = "55";
    private static String value414 = "55";
    private static String value415 = "60";
    private static String value416 = "60";
    private static String value417 = "65";
    private static String value418 = "65";
    private static String value419 = "70";
    private static String value420 = "70";
    private static String value421 = "80";
    private static String value422 = "80";
    private static String value423 = "90";
    private static String value424 = "90";
    private static String value425 = "100";
    private static String value426 = "110";
    private static String value427 = "120";
    private static String value428 = "130";
    private static String value429 = "140";
    private static String value430 = "150";
    /**
     * Fifth-row counts are 6 × N for days 1 to 25, so day 25 gives 150, and then rise in steps of
     * 10 to 200 on day 30.
     */
    private static String value501 = "6";
    private static String value502 = "12";
    private static String value503 = "18";
    private static String value504 = "24";
    private static String value505 = "30";
    private static String value506 = "36";
    private static String value507 = "42";
    private static String value508 = "48";
    private static String value509 = "54";
    private static String value510 = "60";
    private static String value511 = "66";
    private static String value512 = "72";
    private static String value513 = "78";
    private static String value514 = "84";
    private static String value515 = "90";
    private static String value516 = "96";
    private static String value517 = "102";
    private static String value518 = "108";
    private static String value519 = "114";
    private static String value520 = "120";
    private static String value521 = "126";
    private static String value522 = "132";
    private static String value523 = "138";
    private static String value524 = "144";
    private static String value525 = "150";
    private static String value526 = "160";
    private static String value527 = "170";
    private static String value528 = "180";
    private static String value529 = "190";
    private static String value530 = "200";

    /**
     * Application context written by onCreate and read by the click handlers and every dialog
     * whenever they open the default preferences. It stays null until the first onCreate runs.
     * Because the dialogs are static nested classes, this static field is their only route to it.
     */
    private static Context context;
    /**
     * One button per challenge day, bound in onCreate to R.id.button1 through R.id.button30. The
     * declarations are in text order, but the binding follows the day number.
     */
    Button day1;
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
    Button day2;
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
    Button day3;
    Button day30;
    Button day4;
    Button day5;
    Button day6;
    Button day7;
    Button day8;
    Button day9;
    Button ok;
    /**
     * Header view whose text onCreate replaces with the challenge name, drawn in the lator.ttf
     * font.
     */
    TextView textView1;
    String bg_color;
    String text_color;
    SharedPreferences mPreferences;
    Intent receive = null;



    /**
     * Builds the grid in this order: layout, header and fonts, the banner decision, the thirty day
     * buttons, the technique and reset buttons, the completed-day painting, and finally one
     * dialog-opening listener per day. Painting runs after the buttons are bound and before any
     * click can arrive, so every tap starts from the stored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_view);
        // Stored in a static field so the click handlers and the preference reads below can use
        // it. It must be set before the "ad_pref" read and before the ContextCompat call on day1,
        // since both go through it. Each new onCreate sets it to the application context.
        context = getApplicationContext();


        Intent i = getIntent();

        // Shows the up arrow in the action bar, and onOptionsItemSelected turns a press on it into
        // finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);

        // Fills the root RelativeLayout behind the grid with the wall4 drawable.
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));

        textView1 = (TextView) findViewById(R.id.textView1);

        textView1.setText("Black Dress Challenge");

        // Two fonts come from assets: tf (Roboto-Medium.ttf) for the technique, reset and day
        // buttons, and zt (lator.ttf) for the header. Typeface.createFromAsset throws when the
        // named asset is absent, so these file names must match files shipped under assets.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface zt = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(zt);

        final Button technique = (Button) findViewById(R.id.button31);
        final Button reset = (Button) findViewById(R.id.button32);

        technique.setTypeface(tf); reset.setTypeface(tf);

        // "ad_pref" works the opposite way to the local name. True hides and disables the banner,
        // while false, which is also what a never-written key returns, makes it visible and
        // requests an ad. Every dialog repeats the same test for its own banner.
        boolean adsenabled = PreferenceManager
                .getDefaultSharedPreferences(context)
                .getBoolean("ad_pref", false);

        if (adsenabled) {

            adView = (AdView) findViewById(R.id.adView);
            // Disabling the banner and setting it GONE keeps it out of both input and layout, and
            // no ad request is built on this branch.
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }
        else{

            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A default request with no targeting. loadAd fetches in the background and fills the
            // view when the ad arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            // create an ad request, and build it
            adView.loadAd(adRequest);
        }

        // Each dayN field gets the view with id buttonN. The ids button31 and button32 were
        // already taken above as the technique and reset buttons.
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

        // Applies the Roboto font to all thirty day buttons before any background or colour change
        // below.
        day1.setTypeface(tf); day2.setTypeface(tf); day3.setTypeface(tf); day4.setTypeface(tf); day5.setTypeface(tf);
        day6.setTypeface(tf); day7.setTypeface(tf); day8.setTypeface(tf); day9.setTypeface(tf); day10.setTypeface(tf);
        day11.setTypeface(tf); day12.setTypeface(tf); day13.setTypeface(tf); day14.setTypeface(tf); day15.setTypeface(tf);
        day16.setTypeface(tf); day17.setTypeface(tf); day18.setTypeface(tf); day19.setTypeface(tf); day20.setTypeface(tf);
        day21.setTypeface(tf); day22.setTypeface(tf); day23.setTypeface(tf); day24.setTypeface(tf); day25.setTypeface(tf);
        day26.setTypeface(tf); day27.setTypeface(tf); day28.setTypeface(tf); day29.setTypeface(tf); day30.setTypeface(tf);


        // Opens the Visuals activity; nothing in this file waits for a result from it.
        technique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Blackdress.this, Visuals.class);
                startActivity(i);
            }
        });

        // Wipes the whole challenge. It removes the thirty day keys and the ongoing flag, then
        // restarts the activity so onCreate repaints every button without the done mark.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is built by concatenation: "day" + 1 + "blackdress" yields
                // "day1blackdress", the exact key Day1's OK stores, and the same pattern runs up
                // to "day30blackdress". Each removal gets its own editor and apply(), which
                // changes the in-memory preferences at once and writes to disk in the background,
                // so the restarted onCreate already sees the keys gone.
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
                // context, which holds the application context. The default
                // preferences file is the same whichever context opens it, so the same store is
                // edited as above.
                PreferenceManager.getDefaultSharedPreferences(Blackdress.context)
                        .edit()
                        .remove("ongoingblackdress")
                        .apply();

                // finish() followed by startActivity with the same intent rebuilds the screen from
                // scratch. The icon2 backgrounds are only painted in onCreate, so without the
                // restart the cleared days would still look done until the activity was next
                // created.
                Intent intent = getIntent();
                finish();
                startActivity(intent);


            }
        });

        // A day counts as done when its key holds a non-empty string. The "" default covers a key
        // that was never written or was removed by reset. Dialogs store the day number itself, for
        // example "1" for day 1, so any stored value passes the length test.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1blackdress", "").length() != 0) {

            day1.setBackgroundResource(R.drawable.icon2);
            // Day 1 resolves the colour through ContextCompat with the static application context,
            // while the later days use this activity's Resources.getColor. Both read R.color.num,
            // so every completed day gets the same text colour.
            day1.setTextColor(ContextCompat.getColor(context, R.color.num));
        }

        // The same test repeats for each day: the stored key for day N paints buttonN with icon2
        // and the num colour, and a missing key leaves the layout's own look.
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
        // Last of the thirty checks. "day30blackdress" is written by Day30's OK, which at the same
        // time removes "ongoingblackdress".
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30blackdress", "").length() != 0) {

            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }


        // Tapping a day paints its button with icon2 right away, before the user confirms
        // anything. That look is not stored, so if the dialog is cancelled the button stays marked
        // only until onCreate runs again and reads "day1blackdress", which only Day1's OK writes.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                day1.setBackgroundResource(R.drawable.icon2);

                // Create an instance of the dialog fragment and show it
                DialogFragment dialog = new Blackdress.Day1();
                // A fresh transaction is handed to show(), which adds the dialog under "txn_tag"
                // and commits it. setBannersPaused finds the open dialog by that same tag, so
                // every day listener must keep using it.
                android.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
                dialog.show(ft, "txn_tag");
            }

        });

        // Day 2 follows the same pattern: icon2 at once, then the Day2 dialog, the first of the
        // even-day lists, under "txn_tag". Only its OK writes "day2blackdress" = "2".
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

        // Opens Day3, an odd-day list showing 14 next to lunges_name (6 + 4 × 2). The button is
        // painted before the dialog appears, and a later cancel does not undo that paint on
        // screen.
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

        // Button 4 shows Day4, whose OK stores "day4blackdress" = "4". The immediate icon2 paint
        // here is independent of that write.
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

        // Button 5 opens Day5. Day 5 is where the fourth-row counts start repeating in pairs (25
        // on days 5 and 6).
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

        // Shows Day6. All day listeners share the tag, so whichever dialog is open is the one
        // setBannersPaused reaches.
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

        // Button 7 opens Day7, whose first row shows 30 (6 + 4 × 6). Its stored key is
        // "day7blackdress".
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

        // Tap on day 8 paints the button, then shows Day8 under the shared tag. The paint only
        // survives a restart once Day8's OK has stored "day8blackdress".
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

        // Button 9 opens Day9, an odd day whose second row is 45 (5 × 9).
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

        // Button 10 opens Day10, whose OK writes "10" under "day10blackdress". Like every day
        // listener it builds a new dialog instance on each tap.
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

        // Opens Day11, an odd-day list whose third row is 70 (10 + 6 × 10).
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

        // Opens Day12, an even-day list whose fifth row is 72 (6 × 12).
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

        // Day 13's tap paints the button and shows Day13 with 54 in its first row (6 + 4 × 12).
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

        // Day 14's tap shows Day14. Its fourth row repeats day 13's 55, the pair pattern of that
        // series.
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

        // Button 15 opens Day15, which writes "day15blackdress" only on OK.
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

        // Button 16 opens Day16, an even day whose third row reaches 100 (10 + 6 × 15).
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

        // Button 17 opens Day17 with 70 in the first row (6 + 4 × 16).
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

        // Button 18 opens Day18, the second day of the 65 pair in the fourth series.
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

        // Button 19 opens Day19, whose OK stores "19".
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

        // Button 20 opens Day20, which shows 100 in the second row (5 × 20).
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

        // Button 21 opens Day21. The fourth series steps from 70 to 80 on this day.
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

        // Button 22 opens Day22, an even day with 136 in the third row (10 + 6 × 21).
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

        // Button 23 opens Day23, an odd day whose first row is 94.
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

        // Button 24 opens Day24, the last day of the four-step first series (98).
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

        // Button 25 opens Day25, where the first, fourth and fifth series switch to steps of 10.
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

        // Button 26 opens Day26, which stores "day26blackdress" on OK.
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

        // Button 27 opens Day27 with 135 in the second row (5 × 27).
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

        // Button 28 opens Day28, an even-day list ending in 180 crunches_name.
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

        // Button 29 opens Day29, the last odd day, with 178 in the third row.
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
        // Button 30 opens Day30, whose OK records the day and also removes "ongoingblackdress".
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



    /**
     * Handles only the action bar's home (up) item, by finishing, which returns to whatever
     * started this activity. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Pauses both banners before super.onPause and, in onResume, resumes them only after
     * super.onResume, so banner activity stays inside the span in which the activity itself is
     * resumed.
     */
    @Override
    protected void onPause() {
        setBannersPaused(true);
        super.onPause();
    }

    /**
     * Mirror of onPause: the superclass resumes first, then both banners.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setBannersPaused(false);
    }

    /**
     * Destroys the activity's own banner, found through the decor view, before the superclass
     * tears the activity down. Dialog banners are released separately by
     * BannerDialog.onDestroyView.
     */
    @Override
    protected void onDestroy() {
        destroyBanner(getWindow().getDecorView());
        super.onDestroy();
    }

    /**
     * Pauses or resumes two banners together: the one in the activity layout and, when a day
     * dialog is showing, the one inside that dialog's view. findViewById on the activity searches
     * only the activity window, and a dialog fragment draws in its own window, so the dialog
     * banner has to be reached through the fragment.
     */
    private void setBannersPaused(boolean paused) {
        AdView own = (AdView) findViewById(R.id.adView);
        // Every day dialog is shown under "txn_tag", so this returns the dialog attached under
        // that tag, or null when none is.
        android.app.Fragment day = getFragmentManager().findFragmentByTag("txn_tag");
        // Both checks are needed because the fragment can exist while getView() is null, before
        // its view is created or after it is destroyed. In that case only the activity banner is
        // touched.
        AdView shown = day != null && day.getView() != null
                ? (AdView) day.getView().findViewById(R.id.adView) : null;
        if (paused) {
            own.pause();
            if (shown != null) shown.pause();
        } else {
            own.resume();
            if (shown != null) shown.resume();
        }
    }

    /**
     * Destroys the banner with id adView under the given root. If the static adView field still
     * refers to that banner it is cleared first, so the static field does not keep a destroyed
     * view, and with it the view's context, reachable after its screen is gone.
     */
    private static void destroyBanner(View root) {
        AdView banner = (AdView) root.findViewById(R.id.adView);
        // Reference comparison: the field may already point at another screen's banner, and in
        // that case it is left alone.
        if (adView == banner) {
            adView = null;
        }
        banner.destroy();
    }

    /** A day dialog whose banner is released together with its view. */
    public abstract static class BannerDialog extends DialogFragment {
        /**
         * Releases the banner held in this dialog's view before the superclass finishes tearing
         * the view down. Every day dialog extends this class, so their banners are destroyed
         * together with their views, and the static adView field is cleared whenever it points at
         * one of them.
         */
        @Override
        public void onDestroyView() {
            destroyBanner(getView());
            super.onDestroyView();
        }
    }

    /**
     * Day 28 dialog, an even day, so its rows name side_leg_raises_name, push_ups_name,
     * russian_name, plank_name and crunches_name. The counts come from value128 to value528: 130,
     * 140, 172, 130 and 180. Confirming with OK stores "28" under "day28blackdress", the key the
     * activity's onCreate checks to paint button 28.
     */
    public static class Day28 extends BannerDialog {

        /**
         * setStyle has to run before the fragment builds its Dialog, which happens after onCreate,
         * so this is the last point where it takes effect. STYLE_NORMAL is the plain dialog style,
         * themed here by MY_DIALOG.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Makes the dialog window match the screen in both directions. The Dialog only exists once
         * the fragment has created it, so the size is set here rather than in onCreateView.
         * getDialog() returns null when the fragment is not shown as a dialog, and the null check
         * then skips the resize.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the dialog body from main5 without attaching it, since DialogFragment places the
         * returned view in its own window. The steps are lookup, fonts, texts, hiding unused
         * sections, check handlers, cancel and OK handlers, then the banner. The view returned
         * here is the one BannerDialog.onDestroyView later searches for the banner.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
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

            // One Typeface is created per dialog from Roboto-Medium.ttf and shared by all ten text
            // views, the five names and the five counts.
            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day28);

            // The even-day order puts workout9 (russian_name) in the third row and workout8
            // (plank_name) in the fourth. So value328 = 172 sits beside russian_name and value428
            // = 130 beside plank_name.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // Each count traced: value128 "130" lies on the first series' tail (100, 110, 120, 130
            // ...), value228 "140" is 5 × 28, value328 "172" is 10 + 6 × 27, and value428 "130"
            // and value528 "180" follow their own +10-per-day tails.
            value.setText(value128);
            value1.setText(value228);
            value2.setText(value328);
            value3.setText(value428);
            value4.setText(value528);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 also carries a circuit section and a timer section that day dialogs do not
            // fill. GONE removes them from layout entirely rather than leaving blank space as
            // INVISIBLE would.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Each check button gets the press drawable from the application's resources.
            // getActivity() is non-null here because onCreateView only runs while the fragment is
            // attached.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // Flips the tapped button's selected state on each tap (false → true → false). The
            // state lives only in this view and nothing is written to preferences, so reopening
            // day 28 inflates new checks with no selection carried over.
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

            // The fifth check, id check, gets the same drawable and toggle as check1 to check4.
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

            // Cancel only dismisses and leaves "day28blackdress" untouched, so the day is recorded
            // only after OK.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK writes the day marker, then dismisses. apply() updates the in-memory preferences
            // at once and saves to disk in the background, so the activity's next onCreate already
            // sees the key even if the disk write is still pending.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day28blackdress", "28")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same rule as the activity: a true "ad_pref" hides and disables this dialog's banner,
            // otherwise it is made visible and an ad is requested. Either way the static adView
            // field now refers to this dialog's banner, which is why the activity finds banners by
            // id rather than through the field.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }
    /**
     * Day 29, an odd day, with rows lunges_name, squats_name, burpees_name, mountain_climbers_name
     * and leg_lifts_name. The counts come from value129 to value529: 140, 145, 178, 140 and 190.
     * OK writes "29" to "day29blackdress".
     */
    public static class Day29 extends BannerDialog {

        /**
         * Applies the MY_DIALOG theme with STYLE_NORMAL while the Dialog object does not exist
         * yet, which is the only time the style can still shape it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing through the dialog's Window. It runs on every start, so the size is
         * applied again if the dialog comes back after the activity was stopped. With no Dialog,
         * when the fragment is embedded as a plain view, nothing is resized.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Creates the day 29 view from main5, fills it and returns it. container only supplies
         * layout parameters, because attachToRoot is false.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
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

            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day29);

            // Odd days list workout1 to workout5 in resource order, so row one is lunges_name and
            // row five is leg_lifts_name.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 140 is the first series' tail (100 on day 25, +10 per day), 145 is 5 × 29, and 178
            // is 10 + 6 × 28, the last value on that step before day 30's 180. The fourth and
            // fifth counts, 140 and 190, come from those series' +10 tails.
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

            // The circuit and timer parts of main5 are dropped with GONE, leaving the five
            // exercise rows, the checks and the two buttons.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // The press drawable is loaded through the activity's Application object. That lookup
            // needs the fragment to be attached, which it is during onCreateView.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // A per-tap flip of isSelected that can tick off a row. The tick is never saved or
            // read back, and OK stores the day marker whether or not any check is selected.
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

            // Closing without OK leaves day 29 unrecorded in preferences.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores the day 29 marker through the static application context, then closes. The
            // activity grid is not refreshed here, because its button was already painted icon2
            // when it was tapped.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day29blackdress", "29")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When "ad_pref" is true the banner is disabled and GONE with no request. Otherwise it
            // becomes VISIBLE and a default AdRequest is loaded. The static adView is overwritten
            // in both branches.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }
    /**
     * Day 30, the last even day, with side_leg_raises_name, push_ups_name, russian_name,
     * plank_name and crunches_name at 150, 150, 180, 150 and 200. Its OK both records
     * "day30blackdress" and removes "ongoingblackdress", the flag Day 1 sets, so finishing the
     * last day ends the ongoing state.
     */
    public static class Day30 extends BannerDialog {

        /**
         * setStyle is honoured only before the Dialog is created, and the framework creates it
         * after this method returns, so the theme choice belongs here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * By onStart the dialog window exists, and forcing MATCH_PARENT on both axes lets the day
         * list use the whole screen. If getDialog() is null there is no window to size.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Fills main5 for day 30. Apart from the counts and the extra removal in OK, it matches
         * the other even-day dialogs.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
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

            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day30);

            // type2 and type3 get workout9 and then workout8, the even-day order, so russian_name
            // comes before plank_name.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // These are the final counts of each series. value130 "150" ends the first series' +10
            // tail (100 … 150), value230 "150" is 5 × 30, value330 is "180", value430 "150" ends
            // the fourth tail, and value530 "200" is 6 × 25 = 150 plus five steps of 10.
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

            // Only the exercise rows are wanted, so the circuit and timer sections are taken out
            // of the layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Background for the first check, using the press drawable shared by all five check
            // buttons.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // Toggling selection is purely visual and belongs to this view alone. The day 30 OK
            // does not look at any check.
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

            // Dismisses with no preference write, so neither the day 30 key nor the ongoing flag
            // changes.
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
                    // First write: "30" under "day30blackdress", which makes button 30 show icon2
                    // on the activity's next onCreate.
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day30blackdress", "30")
                            .apply();
                    // Second edit, applied separately, drops the ongoing flag. Both edits go to
                    // the same default preferences, and each apply() is visible in memory
                    // immediately, so later readers see both changes.
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .remove("ongoingblackdress")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner handling as in every dialog: a true "ad_pref" hides it, otherwise it loads.
            // The static field then refers to this dialog's banner until BannerDialog destroys
            // that banner and clears the field.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }







    /**
     * Day 25, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 100, 125, 154, 100 and 150. This is where the first, fourth and fifth
     * series leave their steady steps (98 → 100, 90 → 100, and 6 × 25 = 150) and switch to +10 per
     * day. OK stores "25" under "day25blackdress".
     */
    public static class Day25 extends BannerDialog {
        /**
         * Chooses the plain dialog style with the MY_DIALOG theme before the framework creates the
         * Dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Resizes the dialog window to fill the screen once it exists, and skips this when the
         * fragment is hosted without a dialog.
         */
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

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            // The Roboto Medium typeface goes on every name and count text view.
            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day25);

            // Odd-day rows in resource order, workout1 through workout5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // value125 "100" starts the first series' tail, 125 is 5 × 25, and 154 is 10 + 6 × 24.
            // value425 "100" and value525 "150" (6 × 25) are this day's fourth and fifth counts.
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            // Hides the two main5 sections that day dialogs do not use, and GONE frees their
            // space.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            // Sets the press drawable on check1 before attaching its listener. The drawable is
            // fetched through the application's resources, which are reachable while the fragment
            // is attached.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Inverts isSelected on the clicked view at each tap. The result is kept only by the
            // view and is lost when the dialog's view is destroyed.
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

            // Cancel closes without recording day 25.
            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            // OK records day 25 with apply() and closes. Nothing else is written, so the ongoing
            // flag stays as it was.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25blackdress", "25").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            // Comparing with true is the same test as in the activity: true hides the banner, and
            // false, also the default, loads an ad.
            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }


            return root;
        }


    }


    /**
     * Day 26, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 110, 130, 160, 110 and 160. OK stores "26" under "day26blackdress".
     */
    public static class Day26 extends BannerDialog {
        /**
         * Sets the style and theme ahead of dialog creation, which follows onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Stretches the window after the dialog starts, applying MATCH_PARENT to width and height
         * alike.
         */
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

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day26);

            // Putting workout9 before workout8 gives russian_name the third row and plank_name the
            // fourth, the even-day pattern.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 110 is 100 + 10 on the first tail, 130 is 5 × 26, 160 is 10 + 6 × 25, 110 comes from
            // the fourth tail, and 160 is 150 + 10 on the fifth.
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            // Both extra sections of main5 go GONE, so only the day's data shows.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            // check1's background is the press drawable, which all five checks share.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Selecting or unselecting a check only changes how it draws, and OK does not depend
            // on it.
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


            // No preference write on cancel; the dialog simply closes.
            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Writes the day 26 marker, then dismisses. The write goes through the static
            // application context rather than getActivity().
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26blackdress", "26").apply();
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            // If "ad_pref" is true the banner is switched off and removed from layout. Otherwise a
            // request starts loading into it. The static adView now names this banner.
            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }
    }


    /**
     * Day 27, an odd day, with rows workout1 to workout5 at 120, 135, 166, 120 and 170. OK stores
     * "27" under "day27blackdress".
     */
    public static class Day27 extends BannerDialog {
        /**
         * The style must be set here, before the fragment asks for its Dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Makes the window full-screen once the dialog exists, and does nothing when there is no
         * dialog.
         */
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

        /**
         * Creates the day 27 view and returns the inflated root, which the fragment displays and
         * BannerDialog later searches for the banner.
         */
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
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

            TextView title = root.findViewById(com.facebook.ads.R.id.title);

            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(font);
            type1.setTypeface(font);
            type2.setTypeface(font);
            type3.setTypeface(font);
            type4.setTypeface(font);

            value.setTypeface(font);
            value1.setTypeface(font);
            value2.setTypeface(font);
            value3.setTypeface(font);
            value4.setTypeface(font);

            title.setText(R.string.day27);

            // Odd-day exercise names in workout1 to workout5 order.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 120 is 100 + 2 × 10 and 135 is 5 × 27. 166 is 10 + 6 × 26. The fourth series is
            // again 100 + 2 × 10 = 120, and the fifth is 150 + 2 × 10 = 170.
            value.setText(value127);
            value1.setText(value227);
            value2.setText(value327);
            value3.setText(value427);
            value4.setText(value527);

            RelativeLayout layout = root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = root.findViewById(R.id.layoutworkout4);

            RelativeLayout circuitlayout = root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = root.findViewById(R.id.timerlayout);
            // GONE on the circuit and timer sections keeps them out of measuring and drawing.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = root.findViewById(R.id.check1);
            Button check2 = root.findViewById(R.id.check2);
            Button check3 = root.findViewById(R.id.check3);
            Button check4 = root.findViewById(R.id.check4);
            Button check = root.findViewById(R.id.check);

            // Applies the press drawable to the first check before wiring its toggle.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Toggles selection on each tap, and nothing is persisted.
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

            // Leaves without touching preferences.
            Button cancel = root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // OK makes one apply() for "day27blackdress", then the dialog closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27blackdress", "27").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean onefully = mySharedPreferences.getBoolean("levelone", false);
            boolean twofully = mySharedPreferences.getBoolean("leveltwo", false);
            boolean threefully = mySharedPreferences.getBoolean("levelthree", false);


            // The banner is shown and loaded unless "ad_pref" is true.
            if (adsenabled == true) {

                adView = root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            return root;
        }


    }


    /**
     * Day 22, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 90, 110, 136, 80 and 132. OK stores "22" under "day22blackdress".
     */
    public static class Day22 extends BannerDialog {

        /**
         * super.onCreate runs first, then setStyle fixes STYLE_NORMAL with MY_DIALOG before any
         * Dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Once started, the dialog's window is set to fill the screen. A null Dialog means the
         * fragment is not acting as a dialog, and nothing is sized.
         */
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

        /**
         * Builds the day 22 view. Its views are held in final locals, although none of the
         * listeners below capture them.
         */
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

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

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

            title.setText(R.string.day22);

            // Even-day names, with workout9 ahead of workout8 in the third and fourth rows.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 90 is 6 + 4 × 21, 110 is 5 × 22, and 136 is 10 + 6 × 21. 80 comes from the fourth
            // series, where days 21 and 22 share that value, and 132 is 6 × 22.
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides the circuit and timer sections of main5.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

            // The press drawable is set on check1 through the application's resources.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tap inverts the check's selected state. The state is never saved, so it resets
            // whenever the dialog is built again.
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

            // Cancel calls dismiss through the qualified Day22.this, which inside the anonymous
            // listener names this dialog, the same target as a plain dismiss().
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Day22.this.dismiss();
                }
            });

            // OK stores "22" and then dismisses this dialog. The write uses apply(), so the click
            // handler does not wait for disk.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day22blackdress", "22")
                            .apply();
                    Day22.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            // A true "ad_pref" disables and hides the banner. Otherwise it is shown and a default
            // request is loaded. The static adView field is reassigned either way.
            if(adsenabled) {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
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
     * Day 23, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 94, 115, 142, 90 and 138. OK stores "23" under "day23blackdress".
     */
    public static class Day23 extends BannerDialog {

        /**
         * Sets STYLE_NORMAL and MY_DIALOG after the superclass's onCreate and before the Dialog
         * exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Full-screen window sizing after start, guarded for the case where no Dialog exists.
         */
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

        /**
         * Produces day 23's content from main5 and returns it.
         */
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

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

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

            // Odd-day names from workout1 to workout5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 94 is 6 + 4 × 22, 115 is 5 × 23, and 142 is 10 + 6 × 22. 90 starts the fourth
            // series' last shared pair (days 23 and 24), and 138 is 6 × 23.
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
            // The unused circuit and timer sections go GONE.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

            // First check button gets the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Tapping flips selected on and off. Selection is not stored, and the OK handler does
            // not read it.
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

            // Cancel dismisses Day23 without saving.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Day23.this.dismiss();
                }
            });

            // OK persists "23" under "day23blackdress" and closes the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day23blackdress", "23")
                            .apply();
                    Day23.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            // Banner setup follows "ad_pref": true hides it, and false or absent shows it and
            // loads an ad into it.
            if(adsenabled) {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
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
     * Day 24, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 98, 120, 148, 90 and 144. OK stores "24" under "day24blackdress".
     */
    public static class Day24 extends BannerDialog {

        /**
         * The dialog style and theme are chosen in onCreate, before the framework creates the
         * Dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Expands the window to full screen once the dialog has been created and started.
         */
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

        /**
         * Creates the day 24 view and wires it, then returns it to the framework.
         */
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

            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),
                    "Roboto-Medium.ttf");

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

            // Even-day mapping: the third row shows russian_name (workout9) and the fourth shows
            // plank_name (workout8).
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 98 is 6 + 4 × 23, the last value before the first series switches to 100. 120 is 5 ×
            // 24 and 148 is 10 + 6 × 23. 90 repeats day 23's fourth count, and 144 is 6 × 24.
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
            // Both extra sections are set GONE so the dialog shows only the exercise list and its
            // buttons.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);

            Button check = (Button) root.findViewById(R.id.check);

            // check1 gets the press drawable from the application's resources.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Flips selection on each tap, for this view's lifetime only.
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

            // Cancel closes Day24 and stores nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Day24.this.dismiss();
                }
            });

            // OK records "24" for day 24 and closes the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day24blackdress", "24")
                            .apply();
                    Day24.this.dismiss();
                }
            });

            SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled= mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone= mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo= mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree= mySharedPreferences.getBoolean("levelthree",false);

            // Shows and loads the banner unless "ad_pref" is true, and in both cases assigns it to
            // the static adView field.
            if(adsenabled) {

                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }

            else{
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
   * Day 19, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
   * leg_lifts_name at 78, 95, 118, 70 and 114. OK stores "19" under "day19blackdress".
   */
  public static class Day19 extends BannerDialog {

    /**
     * setStyle comes after super.onCreate and before the Dialog is built, so STYLE_NORMAL with
     * MY_DIALOG is what the dialog is created with.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    /**
     * The superclass starts the dialog first; only then does the window exist to be resized to
     * MATCH_PARENT in both directions.
     */
    @Override
    public void onStart() {
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    /**
     * Inflates and fills day 19's view. The inflater parameter is final, although nothing below
     * captures it.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
      Button ok = (Button)root.findViewById(R.id.ok);
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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
      // Odd-day names in workout1 to workout5 order.
      type.setText(workout1);
      type1.setText(workout2);
      type2.setText(workout3);
      type3.setText(workout4);
      type4.setText(workout5);

      // 78 is 6 + 4 × 18, 95 is 5 × 19, and 118 is 10 + 6 × 18. 70 is the fourth series' value for
      // days 19 and 20, and 114 is 6 × 19.
      value.setText(value119);
      value1.setText(value219);
      value2.setText(value319);
      value3.setText(value419);
      value4.setText(value519);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      // The circuit and timer sections are removed from layout with GONE.
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      // Sets the press drawable on check1.
      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      // The else branch without braces still covers just the one setSelected(true) call, so each
      // tap toggles the state exactly once.
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      // Dismisses without writing any preference.
      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      // Saves "19" under "day19blackdress" with apply(), then dismisses.
      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19blackdress", "19").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      // Hides the banner when "ad_pref" is true. Otherwise it is shown and an ad request is
      // started, and the field is reassigned either way.
      if (adsenabled) {

        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

  /**
   * Day 20, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
   * crunches_name at 82, 100, 124, 70 and 120. OK stores "20" under "day20blackdress".
   */
  public static class Day20 extends BannerDialog {

    /**
     * Fixes the style and theme before the framework creates the Dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    /**
     * Resizes the dialog window to full screen once it has started, skipping this when no dialog
     * exists.
     */
    @Override
    public void onStart() {
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    /**
     * Builds day 20's view from main5 and hands it back to the framework.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
      Button ok = (Button)root.findViewById(R.id.ok);
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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
      // workout9 then workout8 gives the even-day row order with russian_name third and plank_name
      // fourth.
      type.setText(workout6);
      type1.setText(workout7);
      type2.setText(workout9);
      type3.setText(workout8);
      type4.setText(workout10);

      // 82 is 6 + 4 × 19, 100 is 5 × 20, and 124 is 10 + 6 × 19. 70 repeats day 19's fourth count,
      // and 120 is 6 × 20.
      value.setText(value120);
      value1.setText(value220);
      value2.setText(value320);
      value3.setText(value420);
      value4.setText(value520);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      // Removes the two sections of main5 that day dialogs leave empty.
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      // The press drawable goes on check1.
      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      // Inverts the tapped check's selection. Nothing reads it later.
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      // Closes the dialog without storing day 20.
      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      // OK marks day 20 in preferences and closes.
      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20blackdress", "20").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      // The "ad_pref" decision is applied to this dialog's own banner.
      if (adsenabled) {

        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

  /**
   * Day 21, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
   * leg_lifts_name at 86, 105, 130, 80 and 126. OK stores "21" under "day21blackdress".
   */
  public static class Day21 extends BannerDialog {

    /**
     * Style and theme are set before the Dialog exists, which is required for them to apply.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    /**
     * Full-screen sizing on start, guarded against a missing dialog.
     */
    @Override
    public void onStart() {
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    /**
     * Creates and returns day 21's view.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
      Button ok = (Button)root.findViewById(R.id.ok);
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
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

      title.setText(R.string.day21);
      // Odd-day order, workout1 to workout5.
      type.setText(workout1);
      type1.setText(workout2);
      type2.setText(workout3);
      type3.setText(workout4);
      type4.setText(workout5);

      // 86 is 6 + 4 × 20, 105 is 5 × 21, and 130 is 10 + 6 × 20. 80 is where the fourth series
      // steps up from 70 (days 21 and 22), and 126 is 6 × 21.
      value.setText(value121);
      value1.setText(value221);
      value2.setText(value321);
      value3.setText(value421);
      value4.setText(value521);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      // Hides the circuit and timer sections.
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      // check1 takes the press drawable.
      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      // Each tap toggles the selection, which lasts only as long as this view.
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      // Cancel dismisses and leaves day 21 unrecorded.
      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      // Writes "21" to "day21blackdress", then dismisses.
      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21blackdress", "21").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      // Banner hidden for a true "ad_pref", loaded otherwise. The static adView ends up pointing
      // here.
      if (adsenabled) {

        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

	
		/**
		 * Day 18, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name
		 * and crunches_name at 74, 90, 112, 65 and 108. OK stores "18" under "day18blackdress".
		 */
		public static class Day18 extends BannerDialog {

			/**
			 * STYLE_NORMAL is referenced without the class prefix because this class inherits it
			 * from DialogFragment. It is combined with the MY_DIALOG theme before the Dialog is
			 * built.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			/**
			 * The sizing waits for onStart because only then has the fragment created and shown
			 * its Dialog. The null check covers a fragment that is not shown as a dialog.
			 */
			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			/**
			 * Builds day 18's view, named v here, and returns it after wiring texts, checks,
			 * buttons and the banner.
			 */
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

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

				//change strings
				title.setText(R.string.day18);
				// Even-day rows: workout6, workout7, then workout9 (russian_name) and workout8
				// (plank_name), then workout10.
				type.setText(workout6);
				type1.setText(workout7);
				type2.setText(workout9);
				type3.setText(workout8);
				type4.setText(workout10);
				// 74 is 6 + 4 × 17, 90 is 5 × 18, and 112 is 10 + 6 × 17. 65 is the fourth series'
				// value for days 17 and 18, and 108 is 6 × 18.
				value.setText(value118);
				value1.setText(value218);
				value2.setText(value318);
				value3.setText(value418);
				value4.setText(value518);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				// RelativeLayout.GONE and LinearLayout.GONE are the inherited View.GONE constant,
				// so both sections leave the layout.
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				// check1's background is the press drawable from the application's resources.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				// Toggles the check's selected state on each tap, without saving it.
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

				// Cancel dismisses without storing anything.
				final Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				// OK stores "18" for day 18 and dismisses.
				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18blackdress", "18").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				// AdView.GONE and AdView.VISIBLE are View's constants reached through the
				// subclass. The branch logic is the usual "ad_pref" rule.
				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}

		/**
		 * Day 17, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name
		 * and leg_lifts_name at 70, 85, 106, 65 and 102. OK stores "17" under "day17blackdress".
		 */
		public static class Day17 extends BannerDialog {

			/**
			 * Sets the inherited STYLE_NORMAL with MY_DIALOG while the Dialog is still to be
			 * created.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			/**
			 * Fills the screen with the dialog window after start, if there is a dialog.
			 */
			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			/**
			 * Creates day 17's view and returns it.
			 */
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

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

				//change strings
				title.setText(R.string.day17);
				// Odd-day names, workout1 to workout5.
				type.setText(workout1);
				type1.setText(workout2);
				type2.setText(workout3);
				type3.setText(workout4);
				type4.setText(workout5);
				// 70 is 6 + 4 × 16, 85 is 5 × 17, and 106 is 10 + 6 × 16. 65 starts the fourth
				// series' pair for days 17 and 18, and 102 is 6 × 17.
				value.setText(value117);
				value1.setText(value217);
				value2.setText(value317);
				value3.setText(value417);
				value4.setText(value517);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				// Both extra sections leave the layout.
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				// Press drawable on check1.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				// A tap flips selection, and nothing is kept once the view goes.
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

				// Cancel closes the dialog, and day 17 stays unrecorded.
				final Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				// OK saves "17" and closes.
				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17blackdress", "17").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				// Shows or hides this dialog's banner according to "ad_pref", and assigns it to
				// the static field.
				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}

		/**
		 * Day 16, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name
		 * and crunches_name at 66, 80, 100, 60 and 96. OK stores "16" under "day16blackdress".
		 */
		public static class Day16 extends BannerDialog {

			/**
			 * Chooses the dialog style while onCreateDialog has not yet run.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			/**
			 * After start, the dialog window takes the full screen size.
			 */
			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			/**
			 * Inflates and fills day 16's view.
			 */
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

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

				//change strings
				title.setText(R.string.day16);
				// Even-day order, with russian_name third and plank_name fourth.
				type.setText(workout6);
				type1.setText(workout7);
				type2.setText(workout9);
				type3.setText(workout8);
				type4.setText(workout10);
				// 66 is 6 + 4 × 15, 80 is 5 × 16, and 100 is 10 + 6 × 15. 60 is shared by days 15
				// and 16 in the fourth series, and 96 is 6 × 16.
				value.setText(value116);
				value1.setText(value216);
				value2.setText(value316);
				value3.setText(value416);
				value4.setText(value516);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				// Circuit and timer sections are hidden.
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				// check1 gets the press drawable.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				// Toggles selection per tap, which is visual only.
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

				// Closes without writing.
				final Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				// OK records "16" for day 16, then closes.
				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16blackdress", "16").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				// Applies the "ad_pref" rule to this dialog's banner.
				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}


    /**
     * Day 13, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 54, 65, 82, 55 and 78. OK stores "13" under "day13blackdress".
     */
    public static class Day13
            extends BannerDialog {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass restores its saved state first, and the setStyle call that follows
            // makes STYLE_NORMAL and MY_DIALOG the values the Dialog is built with.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sizes the started dialog's window to the full screen, or does nothing if there is no
         * dialog.
         */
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

        /**
         * Creates day 13's view. Here the checks are wired starting with the id check and then
         * check1 to check4.
         */
        @Override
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
            title.setText(R.string.day13);

            // Odd-day names from workout1 to workout5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 54 is 6 + 4 × 12, 65 is 5 × 13, and 82 is 10 + 6 × 12. 55 is the fourth series'
            // value for days 13 and 14, and 78 is 6 × 13.
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Removes the two unused main5 sections.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check=(Button) root.findViewById(R.id.check);
            Button check1=(Button) root.findViewById(R.id.check1);
            Button check2=(Button) root.findViewById(R.id.check2);
            Button check3=(Button) root.findViewById(R.id.check3);
            Button check4=(Button) root.findViewById(R.id.check4);

            // The check with id check gets the press drawable first.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Tapping toggles selection on the clicked view, and nothing is stored.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });

            // This listener omits @Override but still implements View.OnClickListener.onClick. It
            // just dismisses.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Fetches the default preferences through the static context and stores "13" under
            // "day13blackdress" before dismissing.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
                    preference.edit().putString("day13blackdress", "13").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" disables and hides the banner. Otherwise it is shown and loaded.
            if (adsenabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * Day 14, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 58, 70, 88, 55 and 84. OK stores "14" under "day14blackdress".
     */
    public static class Day14
            extends BannerDialog {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The style is set after super.onCreate and before the Dialog exists.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window once the dialog has started.
         */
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

        /**
         * Builds day 14's view and returns it.
         */
        @Override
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
            title.setText(R.string.day14);

            // Even-day names: workout6, workout7, workout9, workout8, workout10.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 58 is 6 + 4 × 13, 70 is 5 × 14, and 88 is 10 + 6 × 13. 55 repeats day 13's fourth
            // count, and 84 is 6 × 14.
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides the circuit and timer sections.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check=(Button) root.findViewById(R.id.check);
            Button check1=(Button) root.findViewById(R.id.check1);
            Button check2=(Button) root.findViewById(R.id.check2);
            Button check3=(Button) root.findViewById(R.id.check3);
            Button check4=(Button) root.findViewById(R.id.check4);

            // Press drawable on the check with id check.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Toggle on tap, with no persistence.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });

            // Dismisses without writing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Stores "14" for day 14 and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
                    preference.edit().putString("day14blackdress", "14").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner follows the "ad_pref" rule.
            if (adsenabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * Day 15, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 62, 75, 94, 60 and 90. OK stores "15" under "day15blackdress".
     */
    public static class Day15
            extends BannerDialog {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // STYLE_NORMAL with MY_DIALOG is set before the framework builds the Dialog.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the started dialog's window over the whole screen.
         */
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

        /**
         * Produces day 15's view. Unlike Day13 and Day14, it wires check1 to check4 first and the
         * id check last.
         */
        @Override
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
            title.setText(R.string.day15);

            // Odd-day names, workout1 to workout5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 62 is 6 + 4 × 14, 75 is 5 × 15, and 94 is 10 + 6 × 14. 60 starts the fourth series'
            // pair for days 15 and 16, and 90 is 6 × 15.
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
            // The circuit and timer sections leave the layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check=(Button) root.findViewById(R.id.check);
            Button check1=(Button) root.findViewById(R.id.check1);
            Button check2=(Button) root.findViewById(R.id.check2);
            Button check3=(Button) root.findViewById(R.id.check3);
            Button check4=(Button) root.findViewById(R.id.check4);

            // check1 gets the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });
            // The id check is wired last, with the same drawable and toggle as the others.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }
            });

            // Cancel just dismisses.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

            // OK saves "15" for day 15 and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
                    preference.edit().putString("day15blackdress", "15").apply();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // Banner hidden when "ad_pref" is true, loaded otherwise.
            if (adsenabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /*
     * Holds the three day dialogs (days 10 to 12), which build their layouts,
     * set the workout names and values, wire up the check and button handlers,
     * and manage the ad view.
     */


    public static class Day10 extends BannerDialog {


        /**
         * setStyle only takes effect before the dialog is built, which is why it runs in onCreate.
         * The style is DialogFragment.STYLE_NORMAL, paired with the MY_DIALOG theme.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            // Calling super first and setStyle after it means the style and theme set here are the
            // ones in force, whatever the superclass restored from saved state.
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Day 10 dialog: once started, its window is resized to MATCH_PARENT in both directions,
         * provided a Dialog exists.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day10);

            // Even-day rows, with workout9 (russian_name) placed above workout8 (plank_name).
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 42 is 6 + 4 × 9, 50 is 5 × 10, and 64 is 10 + 6 × 9. 45 is shared by days 9 and 10
            // in the fourth series, and 60 is 6 × 10.
            value.setText(value110);
            value1.setText(value210);
            value2.setText(value310);
            value3.setText(value410);
            value4.setText(value510);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            // Hides both main5 sections that day dialogs do not fill.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);

            // The id check gets the press drawable first.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Inside onClick the parameter named check shadows the outer final variable, but both
            // refer to the tapped button, so the toggle acts on the right view.
            check.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            // Cancel dismisses without storing.
            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            // Writes "10" under "day10blackdress" with apply(), then dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10blackdress", "10").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides and disables the banner. Otherwise it is made visible and
            // loaded, and the static adView points here either way.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);

            }



            return rootView;
        }

    }

    /**
     * Day 11, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 46, 55, 70, 50 and 66. OK stores "11" under "day11blackdress".
     */
    public static class Day11 extends BannerDialog {


        /**
         * Sets the style after the superclass's onCreate so the fixed style holds for the Dialog
         * built later.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Full-screen sizing once started, guarded against a missing dialog.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day11);

            // Odd-day names in workout1 to workout5 order.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 46 is 6 + 4 × 10, 55 is 5 × 11, and 70 is 10 + 6 × 10. 50 is shared by days 11 and
            // 12 in the fourth series, and 66 is 6 × 11.
            value.setText(value111);
            value1.setText(value211);
            value2.setText(value311);
            value3.setText(value411);
            value4.setText(value511);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            // Circuit and timer sections hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);

            // Press drawable on the id check.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The shadowing parameter name refers to the tapped view, which is toggled on each
            // tap.
            check.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            // Dismisses without writing.
            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            // OK stores "11" for day 11 and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11blackdress", "11").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner handled by the "ad_pref" rule.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);

            }

            return rootView;
        }

    }

    /**
     * Day 12, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 50, 60, 76, 50 and 72. OK stores "12" under "day12blackdress".
     */
    public static class Day12 extends BannerDialog {


        /**
         * The style is chosen in onCreate, before any Dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * The dialog window is set to full screen after start.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds and returns day 12's view.
         */
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.main5, container, false);

            final TextView type = (TextView)rootView.findViewById(R.id.type);
            final TextView type1 = (TextView)rootView.findViewById(R.id.type1);
            final TextView type2 = (TextView)rootView.findViewById(R.id.type2);
            final TextView type3 = (TextView)rootView.findViewById(R.id.type3);
            final TextView type4 = (TextView)rootView.findViewById(R.id.type4);

            final TextView value = (TextView)rootView.findViewById(R.id.value);
            final TextView value1 = (TextView)rootView.findViewById(R.id.value1);
            final TextView value2 = (TextView)rootView.findViewById(R.id.value2);
            final TextView value3 = (TextView)rootView.findViewById(R.id.value3);
            final TextView value4 = (TextView)rootView.findViewById(R.id.value4);

            final Button ok = (Button)rootView.findViewById(R.id.ok);

            TextView title = (TextView) rootView.findViewById(com.facebook.ads.R.id.title);

            Typeface typeFace = Typeface.createFromAsset(rootView.getContext().getAssets(), "Roboto-Medium.ttf");

            type.setTypeface(typeFace);
            type1.setTypeface(typeFace);
            type2.setTypeface(typeFace);
            type3.setTypeface(typeFace);
            type4.setTypeface(typeFace);
            value.setTypeface(typeFace);
            value1.setTypeface(typeFace);
            value2.setTypeface(typeFace);
            value3.setTypeface(typeFace);
            value4.setTypeface(typeFace);


            title.setText(R.string.day12);

            // Even-day rows, with russian_name third and plank_name fourth.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 50 is 6 + 4 × 11, 60 is 5 × 12, and 76 is 10 + 6 × 11. 50 repeats day 11's fourth
            // count, and 72 is 6 × 12.
            value.setText(value112);
            value1.setText(value212);
            value2.setText(value312);
            value3.setText(value412);
            value4.setText(value512);


            RelativeLayout layoutworkout = (RelativeLayout)rootView.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout)rootView.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout)rootView.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout)rootView.findViewById(R.id.timerlayout);

            // Both extra sections go GONE.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button)rootView.findViewById(R.id.check);
            final Button check1 = (Button)rootView.findViewById(R.id.check1);
            final Button check2 = (Button)rootView.findViewById(R.id.check2);
            final Button check3 = (Button)rootView.findViewById(R.id.check3);
            final Button check4 = (Button)rootView.findViewById(R.id.check4);


            // The id check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Each tap toggles selection, with nothing saved.
            check.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check) {

                    if (check.isSelected()) {

                        check.setSelected(false);

                    } else {

                        check.setSelected(true);

                    }
                }

            });

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check1) {

                    if (check1.isSelected()) {

                        check1.setSelected(false);

                    } else {

                        check1.setSelected(true);

                    }
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check2) {

                    if (check2.isSelected()) {

                        check2.setSelected(false);

                    } else {

                        check2.setSelected(true);

                    }
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check3) {

                    if (check3.isSelected()) {

                        check3.setSelected(false);

                    } else {

                        check3.setSelected(true);

                    }
                }

            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View check4) {

                    if (check4.isSelected()) {

                        check4.setSelected(false);

                    } else {

                        check4.setSelected(true);

                    }
                }

            });

            // Cancel closes without storing.
            Button cancel = (Button)rootView.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                                          public void onClick(View v) {

                                              dismiss();

                                          }
                                      }
            );

            // OK records "12" for day 12 and closes.
            ok.setOnClickListener(new View.OnClickListener() {

                                      public void onClick(View v) {

                                          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12blackdress", "12").apply();

                                          dismiss();

                                      }
                                  }
            );

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Shows and loads the banner unless "ad_pref" is true.
            if (adsenabled == true) {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) rootView.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Load adView here
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);

            }

            return rootView;
        }

    }


    /**
     * Day 7, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 30, 35, 46, 30 and 42. OK stores "7" under "day7blackdress".
     */
    public static class Day7 extends BannerDialog {

        /**
         * STYLE_NORMAL with MY_DIALOG is applied before the Dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window after start, if a dialog exists.
         */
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

        /**
         * Builds day 7's view. The text views carry different local names here (exercise…,
         * valuetwo…), but they map to the same ids type to type4 and value to value4.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            title.setText(R.string.day7);
            // Odd-day names, workout1 to workout5, go into type to type4.
            exercise.setText(workout1);
            exercise1.setText(workout2);
            exercise2.setText(workout3);
            exercise3.setText(workout4);
            exercise4.setText(workout5);
            // valuetwo is the view with id value: 30 is 6 + 4 × 6. Then come 35 = 5 × 7, 46 = 10 +
            // 6 × 6, 30 (shared by days 7 and 8 in the fourth series) and 42 = 6 × 7.
            valuetwo.setText(value107);
            valuethree.setText(value207);
            valuefour.setText(value307);
            valuefive.setText(value407);
            valuesix.setText(value507);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // layoutseven holds the circuit section. It and the timer section are removed with
            // GONE.
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            // Press drawable on the id check, from the application's resources.
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            // This listener reads and writes the captured final check rather than the clicked
            // view. The listener is attached only to that button, so the effect is the same
            // toggle.
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            // Cancel dismisses without writing.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "7" for day 7 and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7blackdress", "7").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner, otherwise it loads. The static adView is
            // reassigned in both branches.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            return v;

        }
    }

    /**
     * Day 8, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 34, 40, 52, 30 and 48. OK stores "8" under "day8blackdress".
     */
    public static class Day8 extends BannerDialog {

        /**
         * Style and theme are set while the Dialog does not exist yet.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Makes the started dialog fill the screen.
         */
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

        /**
         * Builds day 8's view with the same local naming as Day7.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            title.setText(R.string.day8);
            // Even-day order: workout6, workout7, workout9, workout8, workout10.
            exercise.setText(workout6);
            exercise1.setText(workout7);
            exercise2.setText(workout9);
            exercise3.setText(workout8);
            exercise4.setText(workout10);
            // 34 is 6 + 4 × 7, 40 is 5 × 8, and 52 is 10 + 6 × 7. 30 repeats day 7's fourth count,
            // and 48 is 6 × 8.
            valuetwo.setText(value108);
            valuethree.setText(value208);
            valuefour.setText(value308);
            valuefive.setText(value408);
            valuesix.setText(value508);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // Circuit (layoutseven) and timer sections are hidden.
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            // The id check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            // Toggles the captured check on tap, the button this listener is attached to.
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            // Dismisses with nothing stored.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "8" for day 8, then dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8blackdress", "8").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // Banner set up according to "ad_pref".
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            return v;

        }


    }

    /**
     * Day 9, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 38, 45, 58, 45 and 54. OK stores "9" under "day9blackdress".
     */
    public static class Day9 extends BannerDialog {

        /**
         * The style is fixed before dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resizes the window to full screen after start.
         */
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
            // Inflates main5 for day 9. The fields follow Day7's local names.
            View v = inflater.inflate(R.layout.main5, container, false);
            TextView exercise = (TextView) v.findViewById(R.id.type);
            TextView exercise1 = (TextView) v.findViewById(R.id.type1);
            TextView exercise2 = (TextView) v.findViewById(R.id.type2);
            TextView exercise3 = (TextView) v.findViewById(R.id.type3);
            TextView exercise4 = (TextView) v.findViewById(R.id.type4);
            TextView valuetwo = (TextView) v.findViewById(R.id.value);
            TextView valuethree = (TextView) v.findViewById(R.id.value1);
            TextView valuefour = (TextView) v.findViewById(R.id.value2);
            TextView valuefive = (TextView) v.findViewById(R.id.value3);
            TextView valuesix = (TextView) v.findViewById(R.id.value4);
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            exercise.setTypeface(font);
            exercise1.setTypeface(font);
            exercise2.setTypeface(font);
            exercise3.setTypeface(font);
            exercise4.setTypeface(font);
            valuetwo.setTypeface(font);
            valuethree.setTypeface(font);
            valuefour.setTypeface(font);
            valuefive.setTypeface(font);
            valuesix.setTypeface(font);
            title.setText(R.string.day9);
            // Odd-day names in workout1 to workout5 order.
            exercise.setText(workout1);
            exercise1.setText(workout2);
            exercise2.setText(workout3);
            exercise3.setText(workout4);
            exercise4.setText(workout5);
            // 38 is 6 + 4 × 8, 45 is 5 × 9, and 58 is 10 + 6 × 8. 45 begins the fourth series'
            // pair for days 9 and 10, and 54 is 6 × 9.
            valuetwo.setText(value109);
            valuethree.setText(value209);
            valuefour.setText(value309);
            valuefive.setText(value409);
            valuesix.setText(value509);
            RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout layoutseven = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // Hides the circuit and timer sections.
            layoutseven.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            final Button check = (Button) v.findViewById(R.id.check);
            final Button check1 = (Button) v.findViewById(R.id.check1);
            final Button check2 = (Button) v.findViewById(R.id.check2);
            final Button check3 = (Button) v.findViewById(R.id.check3);
            final Button check4 = (Button) v.findViewById(R.id.check4);
            // Press drawable on the id check.
            check.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            // Flips the captured check's selection on each tap.
            check.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().
                    getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            // Cancel closes without writing.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "9" for day 9 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9blackdress", "9").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // The "ad_pref" rule decides whether this banner loads.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adrequest = new AdRequest.Builder().build();
                adView.loadAd(adrequest);

            }
            return v;

        }


    }


    /**
     * Day 4, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 18, 20, 28, 20 and 24. OK stores "4" under "day4blackdress".
     */
    public static class Day4 extends BannerDialog {
        /**
         * Sets STYLE_NORMAL with MY_DIALOG in time for the Dialog's creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Once started, the dialog window takes the full screen.
         */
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

        /**
         * Creates day 4's view and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);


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
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            title.setText(R.string.day4);
            // Even-day mapping, with russian_name in the third row and plank_name in the fourth.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            // 18 is 6 + 4 × 3, 20 is 5 × 4, and 28 is 10 + 6 × 3. 20 is 5 × 4, since the fourth
            // series still rises by 5 up to day 5, and 24 is 6 × 4.
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // The circuit and timer sections are hidden.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            // Press drawable on the id check.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Toggles the clicked view's selection on each tap.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            // Cancel dismisses and records nothing.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dismiss();


                }
            });
            // Inside this handler a local preferences reference stores "4" for day 4 before
            // dismissing. It is separate from the one declared after the listener.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    mySharedPreferences.edit().putString("day4blackdress", "4").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The ad flag is held in a variable named test. It is the same "ad_pref" read as
            // elsewhere.
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true test hides the banner, and false shows it and loads an ad. The static adView
            // ends up pointing at this dialog's banner either way.
            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }

            return v;
        }


    }

    /**
     * Day 5, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
     * leg_lifts_name at 22, 25, 34, 25 and 30. OK stores "5" under "day5blackdress".
     */
    public static class Day5 extends BannerDialog {
        /**
         * The style is applied before the Dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Makes the dialog full screen after start.
         */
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

        /**
         * Builds day 5's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);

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
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            title.setText(R.string.day5);
            // Odd-day names from workout1 to workout5.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // 22 is 6 + 4 × 4, 25 is 5 × 5, and 34 is 10 + 6 × 4. 25 is the last five-step value
            // of the fourth series and the first of its repeated pairs (days 5 and 6), and 30 is 6
            // × 5.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // Hides both extra sections.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            // Press drawable on the id check.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Selection toggles per tap and is never stored.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            // Dismisses without writing.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dismiss();
                }
            });
            // Stores "5" for day 5 and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    mySharedPreferences.edit().putString("day5blackdress", "5").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Reads "ad_pref" into test, the switch for the banner below.
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden for true and loaded for false.
            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }
            return v;
        }


    }

    /**
     * Day 6, an even day, with side_leg_raises_name, push_ups_name, russian_name, plank_name and
     * crunches_name at 26, 30, 40, 25 and 36. OK stores "6" under "day6blackdress".
     */
    public static class Day6 extends BannerDialog {
        /**
         * STYLE_NORMAL and MY_DIALOG are set before the Dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window after start.
         */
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

        /**
         * Builds day 6's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);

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
            Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface boldFont = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(boldFont);
            type1.setTypeface(boldFont);
            type2.setTypeface(boldFont);
            type3.setTypeface(boldFont);
            type4.setTypeface(boldFont);
            value.setTypeface(boldFont);
            value1.setTypeface(boldFont);
            value2.setTypeface(boldFont);
            value3.setTypeface(boldFont);
            value4.setTypeface(boldFont);
            title.setText(R.string.day6);
            // Even-day rows: workout6, workout7, workout9, workout8, workout10.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);
            // 26 is 6 + 4 × 5, 30 is 5 × 6, and 40 is 10 + 6 × 5. 25 repeats day 5's fourth count,
            // and 36 is 6 × 6.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);
            RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
            // Circuit and timer sections are removed from layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check = (Button) v.findViewById(R.id.check);
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            Button check4 = (Button) v.findViewById(R.id.check4);
            // Press drawable on the id check.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // A tap toggles selection, which is visual only.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.isSelected()) {
                        view.setSelected(false);
                    } else {
                        view.setSelected(true);
                    }
                }

            });
            // Cancel closes without storing.
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dismiss();
                }
            });
            // OK saves "6" for day 6, then closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    mySharedPreferences.edit().putString("day6blackdress", "6").apply();

                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // test holds "ad_pref" for the banner decision.
            boolean test = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true value hides this banner, and false loads it.
            if (test) {
                // Ads are turned off: hide the AdView.
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // Start loading the ad in the background.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);

            }
            return v;
        }


    }


	/**
	 * Day 1, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
	 * leg_lifts_name at 6, 5, 10, 5 and 6, the start value of each series. It is one of only two
	 * dialogs whose OK touches "ongoingblackdress"; Day30 is the other, and it removes the flag.
	 */
	public static class Day1 extends BannerDialog
	{

		/**
		 * Sets the plain style and MY_DIALOG theme before the framework creates the Dialog.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Once started, the dialog window is sized to the full screen. A null Dialog skips this.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Creates day 1's view. The ten text views, the five layouts and the five checks are each
		 * declared in a single multi-variable statement.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day1);


			// Odd-day names from workout1 to workout5.
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// value101 to value501 give 6, 5, 10, 5 and 6. Each series starts here: 6 + 4 × 0, 5 ×
			// 1, 10 + 6 × 0, 5 × 1 and 6 × 1.
			value.setText(value101);
			value1.setText(value201);
			value2.setText(value301);
			value3.setText(value401);
			value4.setText(value501);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			// The circuit and timer sections are hidden so only the exercise rows show.
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			// Press drawable on the id check.
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			// Each tap inverts the clicked check's selection, and nothing is saved.
			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			final Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses through Day1.this, which names this dialog from inside the
			// anonymous listener, and leaves both day 1 and the ongoing flag unwritten.
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day1.this.dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done and the challenge as ongoing
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1blackdress", "1").apply();
					// The flag is written only here, with the value "1". The reset button in the
					// activity and Day30's OK are the places that remove it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoingblackdress", "1").apply();

					// Dismiss the dialog after clicking the button
					Day1.this.dismiss();
				}
			});

			// One preferences instance serves the ad flag and the level reads below.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// A true "ad_pref" disables and hides the banner. Otherwise it is shown and
				// loaded, and the static adView now points at it.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}

	/**
	 * Day 2, the first even day, with side_leg_raises_name, push_ups_name, russian_name,
	 * plank_name and crunches_name at 10, 10, 16, 10 and 12. OK stores "2" under "day2blackdress".
	 */
	public static class Day2 extends BannerDialog
	{

		/**
		 * The style is set before dialog creation so that it takes effect.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window after start.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds day 2's view using the same grouped declarations as Day1.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day2);


			// Even-day rows, where workout9 (russian_name) precedes workout8 (plank_name).
			type.setText(workout6);
			type1.setText(workout7);
			type2.setText(workout9);
			type3.setText(workout8);
			type4.setText(workout10);

			// 10 is 6 + 4 × 1, 10 is 5 × 2, and 16 is 10 + 6 × 1. The fourth count is 10 (5 × 2)
			// and the fifth is 12 (6 × 2).
			value.setText(value102);
			value1.setText(value202);
			value2.setText(value302);
			value3.setText(value402);
			value4.setText(value502);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			// Circuit and timer sections hidden.
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			// Press drawable on the id check.
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			// Toggles selection per tap.
			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});



			final Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses Day2 without writing.
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day2.this.dismiss();
				}
			});

			// OK stores only the day key. Unlike Day1, it does not set the ongoing flag.
			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2blackdress", "2").apply();

					// Dismiss the dialog after clicking the button
					Day2.this.dismiss();
				}
			});

			// Preferences read for the banner decision.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// Banner hidden for a true "ad_pref", loaded otherwise.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}

	/**
	 * Day 3, an odd day, with lunges_name, squats_name, burpees_name, mountain_climbers_name and
	 * leg_lifts_name at 14, 15, 22, 15 and 18. OK stores "3" under "day3blackdress".
	 */
	public static class Day3 extends BannerDialog
	{

		/**
		 * STYLE_NORMAL with MY_DIALOG is set before the Dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Resizes the started dialog's window to the full screen.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds day 3's view with grouped declarations like Day1 and Day2.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day3);


			// Odd-day names, workout1 to workout5.
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// 14 is 6 + 4 × 2, 15 is 5 × 3, and 22 is 10 + 6 × 2. The fourth count is 15 (5 × 3)
			// and the fifth is 18 (6 × 3).
			value.setText(value103);
			value1.setText(value203);
			value2.setText(value303);
			value3.setText(value403);
			value4.setText(value503);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			// Hides the circuit and timer sections.
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			// Press drawable on the id check.
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			// A tap flips the check's selection, which is not stored anywhere.
			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			final Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes Day3 without writing.
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day3.this.dismiss();
				}
			});

			// OK writes "3" under "day3blackdress" and closes. The ongoing flag is left as Day 1
			// set it.
			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3blackdress", "3").apply();

					// Dismiss the dialog after clicking the button
					Day3.this.dismiss();
				}
			});

			// Preferences read for the banner and level flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// Last banner setup in the file: a true "ad_pref" hides it, otherwise it loads.
				// The static adView refers to it until BannerDialog.onDestroyView destroys it and
				// clears the field.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}
}
