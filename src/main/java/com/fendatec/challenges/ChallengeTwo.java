/*
 * Calendar activity and thirty nested DialogFragment classes that share one store, the app's
 * default SharedPreferences, which the dialogs reach through a static application Context. Control
 * starts in onCreate: it records that Context, styles the screen, decides whether to load a banner
 * ad, reads each day key and attaches one click listener per day button. A click then shows the
 * matching DayN fragment, whose OK commits its key synchronously. The calendar re-reads keys only
 * in onCreate, so new marks appear in full once the activity is created again. The static adView
 * field is overwritten by the activity and by each dialog that inflates a view, and onDestroy
 * clears it.
 */
package com.fendatec.challenges;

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

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Thirty-day calendar screen with one button per day and a full-screen dialog per day. Day N
 * counts as done when the default preference "dayNflatbelly" holds a non-empty string. onCreate paints
 * the buttons from those keys, the day dialogs set them when OK is pressed, and the reset button
 * removes all thirty and restarts the screen.
 */
public class ChallengeTwo extends AppCompatActivity {
    /**
     * Static so the static day dialogs, which have no outer instance, can reach the default
     * preferences. onCreate assigns it the application context, so it never holds a ChallengeTwo
     * instance. Default preferences are one file per application, so
     * any live Context from this app reaches the same keys.
     */
    private static Context context;
    /**
     * Day buttons dayN are bound to R.id.buttonN in onCreate and read again inside the click
     * listeners, which paint through these fields rather than through the clicked View. They are
     * valid only after onCreate has run its lookups.
     */
    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12, day13, day14, day15, day16, day17, day18, day19,
            day20, day21, day22, day23, day24, day25, day26, day27, day28, day29, day30, ok;
    private Vibrator myVib;
    SharedPreferences mPreferences;
    /**
     * These are resource ids, not text. Every dialog passes workout1 to setText(int) for its type
     * label and workout2 for its type1 label, so all thirty days show the same two label strings.
     */
    private static int workout1 = R.string.jumping_jacks_name;
    private static int workout2 = R.string.high_knees_name;
    /**
     * First label series: value1NN is shown in the value TextView of the day NN dialog, so Day7
     * reads value107 and Day30 reads value130. The fields are private and nothing in this class
     * assigns them again, so each dialog shows the initializer.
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
     * Second label series, shown in the value1 TextView: day NN reads value2NN, so Day12 reads
     * value212. It is static for the same reason as the first series: the static dialog classes
     * have no outer instance whose fields they could read.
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
    Intent receive = null;
    String bg_color;
    String text_color;
    /**
     * Header label; onCreate fills it with a literal title and the lator font.
     */
    TextView textView1;
    /**
     * Static so the static dialog classes can assign it. It holds whichever banner was looked up
     * last: the activity's in onCreate, or a dialog's in that dialog's onCreateView. onDestroy
     * sets it back to null.
     */
    static AdView adView;

    /**
     * Builds the calendar in a fixed order. The layout comes first so findViewById works, then the
     * static context the dialogs need, then fonts, the ad banner, the day lookups, the repaint
     * from stored keys and finally the click listeners. The repaint runs only here, so a change to
     * the day keys shows in full once this activity is created again.
     */
    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. month_view has to contain button1 to
        // button32, textView1, wallbg and adView, because findViewById returns null for a missing
        // id and the calls that follow would then fail.
        setContentView(R.layout.month_view);

        // Assigned before any listener is attached. A day dialog can only be opened from a button
        // wired later in this method, so a dialog opened from this screen finds the field already
        // set.
        context = getApplicationContext();
        getIntent();
        myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        // Shows the up arrow in the action bar. Its press arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The wall4 drawable is applied in code to the root layout found as wallbg, replacing any
        // background the layout file gives it.
        RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));

        textView1 = (TextView) findViewById(R.id.textView1);
        // The header text is a literal string, not a string resource, so it does not change with
        // the device language.
        textView1.setText("Flat Belly Challenge");
        // Two fonts are loaded from the assets folder on each onCreate. createFromAsset fails if a
        // file name does not match an asset, so both names must stay in step with the packaged
        // files.
        Typeface robotoMedium = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(lob);
        // button31 and button32 are the two controls beside the thirty days. The first opens
        // Visuals; the second clears all progress and restarts this screen.
        final Button technique = (Button) findViewById(R.id.button31);
        final Button reset = (Button) findViewById(R.id.button32);
        technique.setTypeface(robotoMedium);
        reset.setTypeface(robotoMedium);

        // The ad choice reads the boolean "ad_pref", default false. True hides and disables the
        // banner. False, which is also what a missing key gives, shows the banner and sends a
        // fresh AdRequest. Each dialog repeats the same test for its own banner.
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
        if (adsenabled) {
            adView = (AdView) findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A default request with no extra targeting. loadAd returns at once and the banner
            // fills later, when the ad arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Day buttons are bound by id, buttonN to dayN. The repaint and listener blocks below use
        // these fields, so every lookup has to succeed first.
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

        // Same font on every day button. The text colour is changed later, and only for days
        // already marked done.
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

        // Technique button: starts Visuals with an explicit intent and no extras. This screen is
        // not finished, so Back returns to the calendar.
        technique.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(ChallengeTwo.this, Visuals.class);
                startActivity(i);
            }
        });
        // Reset has to rebuild the screen as well as clear the keys. The buttons are painted only
        // in onCreate, so clearing the keys alone would leave the done marks visible.
        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each day key is removed with its own edit and commit, so reset does thirty-one
                // synchronous writes on the UI thread. A key that is already missing is simply
                // skipped by remove(). The key names must stay identical to the ones the day
                // dialogs write ("day1flatbelly" through "day30flatbelly"), or the matching day stays marked
                // after reset.
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day1flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day2flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day3flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day4flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day5flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day6flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day7flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day8flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day9flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day10flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day11flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day12flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day13flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day14flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day15flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day16flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day17flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day18flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day19flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day20flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day21flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day22flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day23flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day24flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day25flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day26flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day27flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day28flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day29flatbelly").commit();
                PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).edit().remove("day30flatbelly").commit();
                // Also clears the flag that Day1's OK sets. It goes through the static context
                // instead of ChallengeTwo.this, which reaches the same default preferences file.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingflatbelly").commit();
                // Relaunches with the same intent that started this screen. finish() ends this
                // instance and startActivity creates a new one, whose onCreate reads the
                // now-missing keys, so every day button shows its layout default again.
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });
        // The repaint rule is repeated for each day below. A day is done when its stored string is
        // non-empty; a missing key yields the default "" and length 0. Example: after Day5's OK
        // stored "5", length 1 is not 0, so day5 is painted. A non-string value under one of these
        // keys would make getString throw ClassCastException.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day1flatbelly", "").length() != 0) {
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 2: Day2's OK stores "2", so any OK press since the last reset makes this test true.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day2flatbelly", "").length() != 0) {
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }
        // Each check fetches the default preferences again. The framework caches that instance per
        // file, so after the first load each check is an in-memory lookup.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day3flatbelly", "").length() != 0) {
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 4: a done day gets the icon2 background and the num colour. A day not yet done keeps
        // whatever background and colour month_view gives it.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day4flatbelly", "").length() != 0) {
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day5flatbelly", "").length() != 0) {
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day6flatbelly", "").length() != 0) {
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day7flatbelly", "").length() != 0) {
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day8flatbelly", "").length() != 0) {
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day9flatbelly", "").length() != 0) {
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }
        // From day 10 on, the stored value has two characters ("10"), but the test only compares
        // the length with zero, so one-digit and two-digit values behave alike.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day10flatbelly", "").length() != 0) {
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day11flatbelly", "").length() != 0) {
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day12flatbelly", "").length() != 0) {
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day13flatbelly", "").length() != 0) {
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day14flatbelly", "").length() != 0) {
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 15: marked when "day15flatbelly" is non-empty. Reset removes this key, and within
        // this class nothing else clears it.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day15flatbelly", "").length() != 0) {
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day16flatbelly", "").length() != 0) {
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day17flatbelly", "").length() != 0) {
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day18flatbelly", "").length() != 0) {
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day19flatbelly", "").length() != 0) {
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 20 is tested on its own key only. There is no check that earlier days are done, so
        // days can be marked in any order.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day20flatbelly", "").length() != 0) {
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day21flatbelly", "").length() != 0) {
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day22flatbelly", "").length() != 0) {
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day23flatbelly", "").length() != 0) {
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day24flatbelly", "").length() != 0) {
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 25: painted from the stored key alone, so the mark survives leaving and reopening
        // the screen until reset removes the key.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day25flatbelly", "").length() != 0) {
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day26flatbelly", "").length() != 0) {
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day27flatbelly", "").length() != 0) {
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day28flatbelly", "").length() != 0) {
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }
        // Day 29: its dialog stores "29"; length 2 passes the non-empty test and the button is
        // painted.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day29flatbelly", "").length() != 0) {
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }
        // Last repaint check. Day 30 follows the same rule as the others, so it shows done as soon
        // as "day30flatbelly" is non-empty, whatever the other twenty-nine keys hold.
        if (PreferenceManager.getDefaultSharedPreferences(ChallengeTwo.this).getString("day30flatbelly", "").length() != 0) {
            // Painting only changes the background and text colour. The button stays clickable, so
            // a done day can be opened and confirmed again, which rewrites the same value.
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }

        // Tapping a day paints icon2 at once but writes nothing; only the dialog's OK stores the
        // key. If the user cancels, the button still shows icon2 until the activity is created
        // again, when the repaint finds the key empty. The tap does not change the text colour;
        // only the repaint does.
        day1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);
                // Uses the framework FragmentManager from android.app, which matches the
                // android.app DialogFragment that the day classes extend.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Day1 is a static nested class, so the framework can re-create it after a
                // configuration change without an outer ChallengeTwo instance.
                DialogFragment mydialog = new Day1();
                // show(ft, tag) adds the fragment to the transaction and commits it. Every day
                // uses the tag "txn_tag", so a lookup by that tag cannot tell the days apart.
                mydialog.show(ft, "txn_tag");

            }
        });
        // Day 2: paints icon2 and shows a new Day2. Nothing is saved until that dialog's OK.
        day2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day2.setBackgroundResource(R.drawable.icon2);

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day2();
                mydialog.show(ft, "txn_tag");
            }
        });

        // Day 3: each tap builds a fresh transaction and a fresh Day3; no fragment instance is
        // reused between taps.
        day3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day3.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day3();
                mydialog.show(ft, "txn_tag");
            }
        });

        // Day 4: the background is set through the day4 field, the same object as the clicked
        // view.
        day4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day4.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day4();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 5: the visual mark comes first and the dialog second, so the button looks done even
        // before the dialog appears.
        day5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day5();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 6: opens Day6, which stores "6" under "day6flatbelly" on OK.
        day6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day6.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day6();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 7: the tap changes only the background; the num text colour comes from the repaint
        // in a later onCreate.
        day7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day7.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day7();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 8: shows Day8 under the shared tag "txn_tag".
        day8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day8.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day8();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 9: opens Day9; Cancel there leaves "day9flatbelly" untouched.
        day9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day9.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day9();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 10: opens Day10, whose OK writes the two-character value "10".
        day10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day10.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day10();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 11: shows a new Day11 on the framework fragment manager.
        day11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day11.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day11();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 12: icon2 first, then Day12. Reset later removes "day12flatbelly" and relaunches,
        // which clears the mark.
        day12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day12.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day12();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 13: opens Day13. The calendar does not listen for the dialog closing, so nothing
        // here reacts to OK or Cancel.
        day13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day13.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day13();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 14: shows Day14; its title comes from R.string.day14.
        day14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day14.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day14();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 15: opens Day15, which reads value115 and value215 for its labels.
        day15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day15.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day15();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 16: paints and opens Day16; its OK value "16" is only tested for non-emptiness.
        day16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day16.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day16();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 17: shows Day17 with a transaction made just for this tap.
        day17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day17.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day17();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 18: opens Day18. Its key is "day18flatbelly", the same name that reset removes.
        day18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day18.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day18();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 19: icon2 and a new Day19; nothing is committed here.
        day19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day19.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day19();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 20: opens Day20, whose banner replaces the static adView reference while it builds
        // its view.
        day20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day20.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day20();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 21: shows Day21. Marking does not depend on day 20 being done.
        day21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day21.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day21();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 22: opens Day22, which stores "22" on OK.
        day22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day22.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day22();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 23: paints and shows Day23 under "txn_tag".
        day23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day23.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day23();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 24: opens Day24; Cancel there writes nothing, so the mark drawn here lasts only
        // until the next onCreate.
        day24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day24.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day24();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 25: shows Day25, whose labels come from value125 and value225.
        day25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day25.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day25();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 26: opens Day26, which commits "day26flatbelly" synchronously on OK.
        day26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day26.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day26();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 27: icon2, then a new Day27 fragment.
        day27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day27.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day27();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 28: opens Day28, which stores "28" on OK.
        day28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day28.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day28();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 29: shows Day29; the next listener, for day 30, is the last.
        day29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day29.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day29();
                mydialog.show(ft, "txn_tag");
            }
        });
        // Day 30 button. It gets icon2 on tap and opens Day30, whose OK also removes "ongoingflatbelly".
        day30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same steps as the other days: paint, then build and commit the transaction that
                // shows the fragment.
                day30.setBackgroundResource(R.drawable.icon2);
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                DialogFragment mydialog = new Day30();
                mydialog.show(ft, "txn_tag");
            }
        });


    }

    /**
     * Up arrow: android.R.id.home finishes this activity and reports the item as handled. Every
     * other item goes to the superclass, and its result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retval = true;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            retval = true;
        } else {
            retval = super.onOptionsItemSelected(item);
        }

        return retval;
    }

    /**
     * Drops the static banner reference before the superclass tears down, so the field does not
     * keep this screen's views, or a dialog's, after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        adView = null;
        super.onDestroy();
    }


    /**
     * Day 1 dialog, the pattern for the other twenty-nine. It is a public static class with the
     * implicit no-argument constructor, so the framework can re-create it, and it reaches shared
     * state only through the static context, adView and value fields. It shows main2 full screen
     * with two exercise labels, two value labels, two toggles, Cancel, OK and a banner.
     */
    public static class Day1 extends DialogFragment {

        /**
         * setStyle has to run here, before the framework builds the Dialog, for STYLE_NORMAL and
         * the MY_DIALOG theme to take effect.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window exists once super.onStart() has returned, so setLayout can stretch it to
         * MATCH_PARENT on both axes. getDialog() is null when the fragment is not shown as a
         * dialog, and the check skips the resize in that case.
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated without attaching to the container. The DialogFragment places the returned
            // root in its dialog window.
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            // The title id comes from the com.facebook.ads R class, not the app's own R. The
            // lookup must resolve to the title view inside main2, or setText on the result fails.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // A Typeface is created from the asset on every onCreateView and applied to the four
            // labels only; the title keeps the layout's font.
            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // The only day-specific values are the day1 title and the value101/value201 pair.
            // workout1 and workout2 are the same for every day.
            title.setText(R.string.day1);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value101);
            value1.setText(value201);
            // check1 and check2 each flip their own selected state on every tap. The state lives
            // only in the views: it is not stored, and OK does not read it, so day 1 is saved as
            // done whether or not either toggle is selected.
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Both toggles get the press drawable as background, loaded through the application's
            // resources, before their listeners are attached.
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
            // Cancel only dismisses. The day key stays as it was, and the icon2 background the
            // calendar drew on tap stays until the calendar is created again.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK writes with commit(), which blocks until the value is saved, and then dismisses.
            // The stored "1" is only tested for being non-empty.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1flatbelly", "1").commit();
                    // Besides its own day key, the day 1 dialog also stores "ongoingflatbelly" = "1". None
                    // of the other twenty-nine dialogs writes this key.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoingflatbelly", "1").commit();
                    dismiss();
                }
            });
            // Preferences are read through the static context that ChallengeTwo.onCreate set
            // before any day button could open this dialog.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same rule as the calendar: "ad_pref" true hides and disables this dialog's banner;
            // false or missing loads a new request. Either way the static adView now points at
            // this dialog's banner instead of the calendar's.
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
            // The DialogFragment places this root in its dialog window.
            return root;
        }
    }

    /**
     * Day 2 dialog. It is the same as Day1 except for the title string, the value102/value202
     * pair, and an OK handler that writes only "day2flatbelly". It has the same static-class
     * requirement, full-screen sizing in onStart and ad rule.
     */
    public static class Day2 extends DialogFragment {

        /**
         * Style is set in onCreate, before the dialog is created. Moving it to onCreateView would
         * be too late for the MY_DIALOG theme to apply.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Runs each time the dialog becomes visible and stretches its window to full width and
         * height. getDialog() is null only when the fragment is not showing as a dialog.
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
         * Builds day 2's content from main2 and wires the buttons. Reading the static context here
         * depends on ChallengeTwo.onCreate having run first.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 2 text: title from R.string.day2, labels from value102 and value202.
            title.setText(R.string.day2);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value102);
            value1.setText(value202);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The two toggles change only their selected state, which is not stored. Closing and
            // reopening Day2 starts both unselected.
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
            // Cancel leaves "day2flatbelly" as it was.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK commits "2" under "day2flatbelly", then closes. The calendar shows the full mark
            // on its next onCreate, where length 1 is not 0.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2flatbelly", "2").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Hides the banner when "ad_pref" is true; otherwise loads one. Either way the shared
            // adView field is reassigned to this dialog's banner.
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
     * Day 3 dialog. It is the same as Day1 except for the title string, the value103/value203
     * pair, and an OK handler that writes only "day3flatbelly".
     */
    public static class Day3 extends DialogFragment {

        /**
         * STYLE_NORMAL keeps the dialog's title area, and MY_DIALOG supplies the theme. Both must
         * be set before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing happens in onStart, not onCreateView, because the dialog's window is
         * only ready to size at this point.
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
         * Day 3's view: the same layout and controls as every day, with day 3's title and value
         * labels.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day3, value103 in the value label, value203 in the value1 label.
            title.setText(R.string.day3);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value103);
            value1.setText(value203);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle state stays in the views only; OK does not consult it when it marks day 3.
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
            // Closing with Cancel writes nothing. The key is absent or keeps an earlier "3".
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "3" under "day3flatbelly" and dismisses. The repaint reads a length of 1, so
            // day 3 is painted on the next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3flatbelly", "3").commit();
                    dismiss();
                }
            });
            // "levelone", "leveltwo" and "levelthree" are read with default false alongside
            // "ad_pref".
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner rule for this dialog: "ad_pref" true means hidden and disabled; false means
            // visible with a new AdRequest.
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
     * Day 4 dialog. It is the same as Day1 except for the title string, the value104/value204
     * pair, and an OK handler that writes only "day4flatbelly".
     */
    public static class Day4 extends DialogFragment {

        /**
         * Style and theme are applied before onCreateDialog, which the framework calls after
         * onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches day 4's window to the screen. Without it, the dialog keeps the size the theme
         * and content give it.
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
         * Day 4's content. Reaching preferences through the static context is what lets this
         * static class work without an activity reference.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 4 text: R.string.day4 for the title, then value104 and value204.
            title.setText(R.string.day4);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value104);
            value1.setText(value204);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // press drawable on check1 and on check2. Each tap flips selection; nothing is saved.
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
            // Cancel dismisses with no write, so "day4flatbelly" is unchanged.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "4" synchronously and closes. On the next calendar onCreate, "4" has
            // length 1 and day 4 is painted.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4flatbelly", "4").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner in this root is assigned to the static adView, then hidden or loaded
            // depending on "ad_pref".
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
     * Day 5 dialog. It is the same as Day1 except for the title string, the value105/value205
     * pair, and an OK handler that writes only "day5flatbelly".
     */
    public static class Day5 extends DialogFragment {

        /**
         * Dialog style comes first in the lifecycle; the view and window code below relies on the
         * MY_DIALOG theme being in place.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Uses MATCH_PARENT for both width and height, so day 5's dialog covers the screen.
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
         * Day 5's view: main2 with the fixed exercise labels and day 5's title and values.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day5; value labels from value105 and value205.
            title.setText(R.string.day5);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value105);
            value1.setText(value205);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggles start unselected on every inflate, because selection is not restored from
            // anywhere.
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
            // Cancel: no preference change for day 5.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "5" under "day5flatbelly". Example: the next onCreate reads "5", length 1,
            // not 0, so day5 gets icon2 and the num colour.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5flatbelly", "5").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" decides the banner: true hides and disables it, false shows it and loads
            // an ad.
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
     * Day 6 dialog. It is the same as Day1 except for the title string, the value106/value206
     * pair, and an OK handler that writes only "day6flatbelly".
     */
    public static class Day6 extends DialogFragment {

        /**
         * Style set before the dialog exists, as for every day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen layout for day 6, applied each time the dialog starts.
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
         * Day 6's content, built like the others; only the title, the value fields and the stored
         * key differ.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 6: title R.string.day6, labels value106 and value206.
            title.setText(R.string.day6);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value106);
            value1.setText(value206);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Selection on the toggles is cosmetic: OK marks day 6 whatever they show.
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
            // Cancel closes and stores nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "6" with commit() and closes. The calendar repaint treats any non-empty value
            // as done.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6flatbelly", "6").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same banner rule as the calendar; the static adView ends up pointing at this
            // dialog's banner.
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
     * Day 7 dialog. It is the same as Day1 except for the title string, the value107/value207
     * pair, and an OK handler that writes only "day7flatbelly".
     */
    public static class Day7 extends DialogFragment {

        /**
         * Style before creation; changing the theme later has no effect on an existing dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resizes day 7's window after super.onStart(). If getDialog() is null there is nothing to
         * size.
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
         * Day 7's view, with labels from the shared workout ids and day 7's value fields.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 7: title R.string.day7; value107 and value207.
            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value107);
            value1.setText(value207);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggles only flip selected state; they hold no data for day 7.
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
            // Cancel dismisses without a write, so a day 7 mark from an earlier OK stays in place.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "7" under "day7flatbelly" and closes. Reset on the calendar removes the
            // key again.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7flatbelly", "7").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner: hidden when "ad_pref" is true, loaded when it is false or missing.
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
     * Day 8 dialog. It is the same as Day1 except for the title string, the value108/value208
     * pair, and an OK handler that writes only "day8flatbelly".
     */
    public static class Day8 extends DialogFragment {

        /**
         * MY_DIALOG theme and STYLE_NORMAL are applied before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches day 8's window to MATCH_PARENT in both directions.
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
         * Day 8's content: same controls, day 8's text and key.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day8; labels value108 and value208.
            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value108);
            value1.setText(value208);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Neither toggle is read by OK, so their state does not affect whether day 8 is
            // stored.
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
            // Cancel: "day8flatbelly" is left as it was.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK commits "8" and dismisses. On the next onCreate, length 1 marks day 8 as done.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8flatbelly", "8").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // This dialog's banner replaces the activity's in the static adView, then follows the
            // "ad_pref" rule.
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
     * Day 9 dialog. It is the same as Day1 except for the title string, the value109/value209
     * pair, and an OK handler that writes only "day9flatbelly".
     */
    public static class Day9 extends DialogFragment {

        /**
         * Dialog style is set before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window for day 9 once the dialog has started.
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
         * Day 9's view, wired to store "day9flatbelly".
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 9: title R.string.day9, value109 and value209.
            title.setText(R.string.day9);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value109);
            value1.setText(value209);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles flip selection on tap and keep nothing once dismissed.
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
            // Cancel writes nothing for day 9.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "9" with a blocking commit, then closes; the calendar paints day 9 on its
            // next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9flatbelly", "9").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" true hides the banner, otherwise a new ad is requested.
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
     * Day 10 dialog. It is the same as Day1 except for the title string, the value110/value210
     * pair, and an OK handler that writes only "day10flatbelly".
     */
    public static class Day10 extends DialogFragment {

        /**
         * Style before the dialog is built, as on every day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 10's window is sized to the full screen in onStart.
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
         * Day 10's content: same layout, day 10's title, values and key.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day10; labels value110 and value210.
            title.setText(R.string.day10);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value110);
            value1.setText(value210);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle selection is kept only in the views; OK ignores it.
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
            // Cancel: no write for day 10.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits the two-character "10". The repaint only checks that the length is not 0, so
            // it marks day 10 just as a one-digit value would.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10flatbelly", "10").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner follows "ad_pref" and becomes the static adView's target.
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
     * Day 11 dialog. It is the same as Day1 except for the title string, the value111/value211
     * pair, and an OK handler that writes only "day11flatbelly".
     */
    public static class Day11 extends DialogFragment {

        /**
         * Style and theme are applied in onCreate, before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for day 11.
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
         * Day 11's view; preferences are reached through the static context.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 11: title R.string.day11, labels value111 and value211.
            title.setText(R.string.day11);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value111);
            value1.setText(value211);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles change only their own selected state.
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
            // Cancel leaves "day11flatbelly" unchanged.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK saves "11" and dismisses. The next repaint reads length 2 and paints day 11.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11flatbelly", "11").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" true: banner hidden and disabled. False: banner shown and loaded.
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
     * Day 12 dialog. It is the same as Day1 except for the title string, the value112/value212
     * pair, and an OK handler that writes only "day12flatbelly".
     */
    public static class Day12 extends DialogFragment {

        /**
         * Dialog style is fixed before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches day 12's dialog over the screen.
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
         * Day 12's content: shared controls with day 12's text.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day12; value112 and value212.
            title.setText(R.string.day12);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value112);
            value1.setText(value212);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Selection on check1 and check2 is not saved and not read by OK.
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
            // Cancel dismisses without changing preferences.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "12" under "day12flatbelly" with commit(), then closes. Example: length 2 is
            // not 0, so day12 is painted after the next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12flatbelly", "12").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Same banner rule; adView now refers to this dialog's banner.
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
     * Day 13 dialog. It is the same as Day1 except for the title string, the value113/value213
     * pair, and an OK handler that writes only "day13flatbelly".
     */
    public static class Day13 extends DialogFragment {

        /**
         * Style before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen layout for day 13, re-applied on every start.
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
         * Day 13's view with its own title and values.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day13; labels value113 and value213.
            title.setText(R.string.day13);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value113);
            value1.setText(value213);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles keep no state beyond the views.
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
            // Cancel: "day13flatbelly" untouched.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK commits "13" and closes; the calendar marks day 13 the next time it is created.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13flatbelly", "13").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded according to "ad_pref".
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
     * Day 14 dialog. It is the same as Day1 except for the title string, the value114/value214
     * pair, and an OK handler that writes only "day14flatbelly".
     */
    public static class Day14 extends DialogFragment {

        /**
         * Theme applied in onCreate, ahead of dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 14's window is set to MATCH_PARENT width and height.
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
         * Day 14's content, same structure as the other days.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 14: title R.string.day14, value114 and value214.
            title.setText(R.string.day14);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value114);
            value1.setText(value214);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle taps flip selection only; day 14 is marked by OK regardless of them.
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
            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "14" and dismisses. Reset on the calendar is what removes it again.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14flatbelly", "14").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" chooses between a hidden banner and a loaded one.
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
     * Day 15 dialog. It is the same as Day1 except for the title string, the value115/value215
     * pair, and an OK handler that writes only "day15flatbelly".
     */
    public static class Day15 extends DialogFragment {

        /**
         * Style set before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for day 15.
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
         * Day 15's view, storing to "day15flatbelly".
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day15; labels value115 and value215.
            title.setText(R.string.day15);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value115);
            value1.setText(value215);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles hold only view state.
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
            // Cancel: no preference write for day 15.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "15" and closes. On the next onCreate, length 2 marks the day as done.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15flatbelly", "15").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner rule as elsewhere; the static adView points here afterwards.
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
     * Day 16 dialog. It is the same as Day1 except for the title string, the value116/value216
     * pair, and an OK handler that writes only "day16flatbelly".
     */
    public static class Day16 extends DialogFragment {

        /**
         * Dialog style comes before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches day 16's window to the screen.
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
         * Day 16's content with shared exercise labels.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 16: title R.string.day16, value116 and value216.
            title.setText(R.string.day16);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value116);
            value1.setText(value216);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Selection is never persisted for either toggle.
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
            // Cancel leaves "day16flatbelly" as it was.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "16" synchronously and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16flatbelly", "16").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" true hides the banner; false loads one.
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
     * Day 17 dialog. It is the same as Day1 except for the title string, the value117/value217
     * pair, and an OK handler that writes only "day17flatbelly".
     */
    public static class Day17 extends DialogFragment {

        /**
         * Style and theme are set before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window for day 17.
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
         * Day 17's view; only the title, the values and the key differ from other days.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day17; labels value117 and value217.
            title.setText(R.string.day17);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value117);
            value1.setText(value217);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggles flip on each tap and reset on the next inflate.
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
            // Cancel: nothing stored.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "17" then closes. The next repaint sees a non-empty value and paints day 17.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17flatbelly", "17").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded by "ad_pref"; adView is reassigned to it.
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
     * Day 18 dialog. It is the same as Day1 except for the title string, the value118/value218
     * pair, and an OK handler that writes only "day18flatbelly".
     */
    public static class Day18 extends DialogFragment {

        /**
         * Style before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 18's window is sized to the full screen.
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
         * Day 18's content, wired to "day18flatbelly".
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 18: title R.string.day18, value118 and value218.
            title.setText(R.string.day18);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value118);
            value1.setText(value218);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // OK does not read the toggle selection.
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
            // Cancel dismisses with no write.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "18" with commit() and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18flatbelly", "18").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" decides whether this banner loads.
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
     * Day 19 dialog. It is the same as Day1 except for the title string, the value119/value219
     * pair, and an OK handler that writes only "day19flatbelly".
     */
    public static class Day19 extends DialogFragment {

        /**
         * Theme set in onCreate, before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for day 19.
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
         * Day 19's view with its day-specific text.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day19; labels value119 and value219.
            title.setText(R.string.day19);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value119);
            value1.setText(value219);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles store nothing.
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
            // Cancel: "day19flatbelly" unchanged.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "19", then closes. Length 2 marks day 19 on the next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19flatbelly", "19").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner follows the "ad_pref" rule.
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
     * Day 20 dialog. It is the same as Day1 except for the title string, the value120/value220
     * pair, and an OK handler that writes only "day20flatbelly".
     */
    public static class Day20 extends DialogFragment {

        /**
         * Style before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 20's window is stretched to MATCH_PARENT.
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
         * Day 20's content; the static context gives it the shared preferences.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 20: title R.string.day20, value120 and value220.
            title.setText(R.string.day20);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value120);
            value1.setText(value220);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle selection is view-only state.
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
            // Cancel writes nothing for day 20.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "20" and dismisses. The calendar does not require days 1 to 19 before marking
            // day 20.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20flatbelly", "20").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" true hides the banner; otherwise an ad is requested.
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
     * Day 21 dialog. It is the same as Day1 except for the title string, the value121/value221
     * pair, and an OK handler that writes only "day21flatbelly".
     */
    public static class Day21 extends DialogFragment {

        /**
         * Dialog style is fixed in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen layout for day 21.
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
         * Day 21's view, same controls as the others.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day21; labels value121 and value221.
            title.setText(R.string.day21);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value121);
            value1.setText(value221);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles change selection only.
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
            // Cancel: no write.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK commits "21" under "day21flatbelly" and closes.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21flatbelly", "21").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded; the static adView now targets it.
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
     * Day 22 dialog. It is the same as Day1 except for the title string, the value122/value222
     * pair, and an OK handler that writes only "day22flatbelly".
     */
    public static class Day22 extends DialogFragment {

        /**
         * Style before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 22's window covers the screen.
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
         * Day 22's content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 22: title R.string.day22, value122 and value222.
            title.setText(R.string.day22);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value122);
            value1.setText(value222);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle state is not saved.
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
            // Cancel leaves day 22 as it was.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "22" and dismisses; the next repaint marks the day.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22flatbelly", "22").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" rule for the banner.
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
     * Day 23 dialog. It is the same as Day1 except for the title string, the value123/value223
     * pair, and an OK handler that writes only "day23flatbelly".
     */
    public static class Day23 extends DialogFragment {

        /**
         * Style and theme are set before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for day 23.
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
         * Day 23's view with its own title and values.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day23; labels value123 and value223.
            title.setText(R.string.day23);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value123);
            value1.setText(value223);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles keep no data.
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
            // Cancel: nothing stored.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "23" and closes.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23flatbelly", "23").commit();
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
     * Day 24 dialog. It is the same as Day1 except for the title string, the value124/value224
     * pair, and an OK handler that writes only "day24flatbelly".
     */
    public static class Day24 extends DialogFragment {

        /**
         * Style before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 24's window is stretched to full size.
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
         * Day 24's content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 24: title R.string.day24, value124 and value224.
            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value124);
            value1.setText(value224);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // OK ignores toggle selection.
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
            // Cancel writes nothing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "24" with a blocking commit, then dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24flatbelly", "24").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner follows "ad_pref" and replaces the static adView reference.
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
     * Day 25 dialog. It is the same as Day1 except for the title string, the value125/value225
     * pair, and an OK handler that writes only "day25flatbelly".
     */
    public static class Day25 extends DialogFragment {

        /**
         * Style set in onCreate.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window for day 25.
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
         * Day 25's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day25; labels value125 and value225.
            title.setText(R.string.day25);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value125);
            value1.setText(value225);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles flip selection only.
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
            // Cancel: "day25flatbelly" unchanged.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "25" and closes; length 2 marks day 25 on the next onCreate.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25flatbelly", "25").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" decides the banner.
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
     * Day 26 dialog. It is the same as Day1 except for the title string, the value126/value226
     * pair, and an OK handler that writes only "day26flatbelly".
     */
    public static class Day26 extends DialogFragment {

        /**
         * Dialog style comes before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 26's window is sized to MATCH_PARENT.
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
         * Day 26's content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 26: title R.string.day26, value126 and value226.
            title.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value126);
            value1.setText(value226);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle selection is not stored.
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
            // Cancel dismisses without writing.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Saves "26" and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26flatbelly", "26").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded by "ad_pref".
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
     * Day 27 dialog. It is the same as Day1 except for the title string, the value127/value227
     * pair, and an OK handler that writes only "day27flatbelly".
     */
    public static class Day27 extends DialogFragment {

        /**
         * Style before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for day 27.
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
         * Day 27's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day27; labels value127 and value227.
            title.setText(R.string.day27);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value127);
            value1.setText(value227);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles hold view state only.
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
            // Cancel: no write.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "27" under "day27flatbelly" and closes.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27flatbelly", "27").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" rule for this banner.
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
     * Day 28 dialog. It is the same as Day1 except for the title string, the value128/value228
     * pair, and an OK handler that writes only "day28flatbelly".
     */
    public static class Day28 extends DialogFragment {

        /**
         * Theme set before creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Day 28's window covers the screen.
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
         * Day 28's content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 28: title R.string.day28, value128 and value228.
            title.setText(R.string.day28);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value128);
            value1.setText(value228);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // OK does not look at the toggles.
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
            // Cancel leaves day 28 as it was.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores "28" and dismisses.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28flatbelly", "28").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner follows "ad_pref"; adView is reassigned to it.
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
     * Day 29 dialog. It is the same as Day1 except for the title string, the value129/value229
     * pair, and an OK handler that writes only "day29flatbelly".
     */
    public static class Day29 extends DialogFragment {

        /**
         * Style before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen layout for day 29.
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
         * Day 29's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Title R.string.day29; labels value129 and value229.
            title.setText(R.string.day29);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value129);
            value1.setText(value229);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // Toggle selection is not saved.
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
            // Cancel: nothing written.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Commits "29" and closes; the repaint reads length 2 and marks day 29.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29flatbelly", "29").commit();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // "ad_pref" true hides the banner; false loads it.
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
     * Day 30 dialog. It is the same as Day1 except for the title string, the value130/value230
     * pair, and an OK handler that also removes "ongoingflatbelly" after storing "day30flatbelly". It is the
     * only dialog that removes a key.
     */
    public static class Day30 extends DialogFragment {

        /**
         * Style and theme must be in place before the dialog is built, as for every other day.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen sizing for the final day's dialog.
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
         * Day 30's view: the same controls as the others, with day 30's text and an OK that also
         * clears the ongoing flag.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main2, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(robotoMedium);
            type1.setTypeface(robotoMedium);
            value.setTypeface(robotoMedium);
            value1.setTypeface(robotoMedium);

            // Day 30: title R.string.day30, labels value130 and value230.
            title.setText(R.string.day30);
            type.setText(workout1);
            type1.setText(workout2);
            value.setText(value130);
            value1.setText(value230);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            // The toggles flip selection only; OK does not read them.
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
            // Cancel writes nothing, so "ongoingflatbelly" keeps whatever value it had.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Two separate commits, in order: the day key is saved first, then the ongoing flag is
            // removed.
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Stores "30" under "day30flatbelly". The calendar's repaint reads only this
                    // key for day 30, not "ongoingflatbelly".
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30flatbelly", "30").commit();
                    // A second, separate commit after the day 30 key is stored: "ongoingflatbelly" is
                    // removed here and also by the reset button on the calendar screen.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingflatbelly").commit();
                    // Dismisses only after both writes have been committed.
                    dismiss();
                }
            });
            // The level flags are read with default false together with "ad_pref".
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The last dialog's banner follows the same "ad_pref" rule and becomes the static
            // adView's target.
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
            // The DialogFragment places this root in the full-screen window sized in onStart.
            return root;
        }
    }
}
