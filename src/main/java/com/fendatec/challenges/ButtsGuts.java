/*
 * Shows a thirty-day workout calendar and records which days the user has finished. onCreate
 * inflates the month grid, marks each day whose key "dayNbuttsguts" exists in the default
 * SharedPreferences, and wires each day button to open the matching nested DayN DialogFragment.
 * Each dialog fills one shared layout with exercise labels and counts taken from the static fields
 * below, and its OK button writes that day's key, which the grid reads again only the next time
 * onCreate runs. The reset button removes all thirty keys plus "ongoingbuttsguts" and restarts the
 * activity. The activity and every dialog share the static context, used for every preference
 * lookup, and the static adView, which each dialog overwrites with its own banner and which
 * onPause, onResume and onDestroy also pause, resume or destroy.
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
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import android.app.Dialog;
import android.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.annotation.SuppressLint;
import android.content.res.AssetManager;

public class ButtsGuts extends AppCompatActivity {

    /**
     * These two are static, so every instance of this activity shares one ad view and one context.
     * Both are cleared when the instance that set the context is destroyed.
     */
    static AdView adView;
    /**
     * Set to the activity in onCreate, before any day button can be tapped. The DayN dialogs are
     * static nested classes with no enclosing instance, so every preference they read or write
     * goes through this field.
     */
    private static Context context;
    /**
     * These hold string resource ids, not text. Each dialog passes them to TextView.setText(int),
     * which looks the label up in the app's resources; the dialogs show workout1 to workout5 in
     * the views type to type4.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;
    //sets and reps counts via strings
    private static String value101 = "20";
    /**
     * Counts are kept as strings because setText(int) would treat an int as a resource id. In this
     * first series the entry for day N is 20 + 5 × (N − 1): day 2 gives 25 here, and day 10 gives
     * 20 + 45 = 65, matching value110. Each dialog shows its entry in the view named value.
     */
    private static String value102 = "25";
    private static String value103 = "30";
    private static String value104 = "35";
    private static String value105 = "40";
    private static String value106 = "45";
    private static String value107 = "50";
    private static String value108 = "55";
    private static String value109 = "60";
    private static String value110 = "65";
    private static String value111 = "70";
    private static String value112 = "75";
    private static String value113 = "80";
    private static String value114 = "85";
    private static String value115 = "90";
    private static String value116 = "95";
    private static String value117 = "100";
    private static String value118 = "105";
    private static String value119 = "110";
    private static String value120 = "115";
    private static String value121 = "120";
    private static String value122 = "125";
    private static String value123 = "130";
    private static String value124 = "135";
    private static String value125 = "140";
    private static String value126 = "145";
    private static String value127 = "150";
    private static String value128 = "155";
    private static String value129 = "160";
    private static String value130 = "165";
    /**
     * Second series, shown in value1: day N holds 15 + 5 × (N − 1). So day 1 is 15, day 20 is 15 +
     * 95 = 110, and day 30 is 160, which is five below the first series on every day.
     */
    private static String value201 = "15";
    private static String value202 = "20";
    private static String value203 = "25";
    private static String value204 = "30";
    private static String value205 = "35";
    private static String value206 = "40";
    private static String value207 = "45";
    private static String value208 = "50";
    private static String value209 = "55";
    private static String value210 = "60";
    private static String value211 = "65";
    private static String value212 = "70";
    private static String value213 = "75";
    private static String value214 = "80";
    private static String value215 = "85";
    private static String value216 = "90";
    private static String value217 = "95";
    private static String value218 = "100";
    private static String value219 = "105";
    private static String value220 = "110";
    private static String value221 = "115";
    private static String value222 = "120";
    private static String value223 = "125";
    private static String value224 = "130";
    private static String value225 = "135";
    private static String value226 = "140";
    private static String value227 = "145";
    private static String value228 = "150";
    private static String value229 = "155";
    private static String value230 = "160";
    /**
     * Third series, shown in value2: 10 + 5 × (N − 1). Day 1 is 10 and day 30 is 10 + 145 = 155,
     * which is five below the second series on each day.
     */
    private static String value301 = "10";
    private static String value302 = "15";
    private static String value303 = "20";
    private static String value304 = "25";
    private static String value305 = "30";
    private static String value306 = "35";
    private static String value307 = "40";
    private static String value308 = "45";
    private static String value309 = "50";
    private static String value310 = "55";
    private static String value311 = "60";
    private static String value312 = "65";
    private static String value313 = "70";
    private static String value314 = "75";
    private static String value315 = "80";
    private static String value316 = "85";
    private static String value317 = "90";
    private static String value318 = "95";
    private static String value319 = "100";
    private static String value320 = "105";
    private static String value321 = "110";
    private static String value322 = "115";
    private static String value323 = "120";
    private static String value324 = "125";
    private static String value325 = "130";
    private static String value326 = "135";
    private static String value327 = "140";
    private static String value328 = "145";
    private static String value329 = "150";
    private static String value330 = "155";
    /**
     * The fourth and fifth series feed value3 and value4 in the dialog for the matching day. For
     * example, day 12 shows value412 and value512.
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
    SharedPreferences mPreferences;
    /**
     * Header view. onCreate sets its text to the challenge name and gives it the second asset
     * font.
     */
    TextView textView1;
    /**
     * Each field is bound in onCreate to the layout id with the same number, button1 to button30.
     * The layout's button31 and button32 are the technique and reset buttons, which onCreate keeps
     * only as locals.
     */
    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12, day13, day14, day15, day16, day17, day18, day19, day20;
    Button day21, day22, day23, day24, day25, day26, day27, day28, day29, day30, ok;
    String bg_color, text_color;
    Intent receive = null;



    /**
     * Builds the calendar in a fixed order: layout and shared context first, then fonts and
     * banner, then the thirty buttons, then the technique and reset handlers, then the stored
     * completion marks, and last the per-day click handlers. The day fields start as null, so they
     * must be looked up before the repaint or the handlers use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches the view tree this call installs, so it must come
        // first.
        setContentView(R.layout.month_view);
        // Published before any dialog can open, because every dialog reads and writes preferences
        // through this field. A new instance overwrites whatever an earlier one left here.
        context = this;

        getIntent();
        // Shows the up arrow. Its press arrives as android.R.id.home in onOptionsItemSelected,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout relativelayout;
        relativelayout =  (RelativeLayout) findViewById(R.id.wallbg);
        relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setText("Butts & Guts Challenge");
        // Both asset fonts are created once here and shared. The medium face is used for all
        // thirty day buttons and the two action buttons, and the second face only for the header.
        Typeface type= Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface typeTitle = Typeface.createFromAsset(getAssets(),"lator.ttf");
        textView1.setTypeface(typeTitle);
        Button technique  = (Button)findViewById(R.id.button31);
        Button reset = (Button)findViewById(R.id.button32);

        technique.setTypeface(type);
        reset.setTypeface(type);
        //Admobs
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
        if (adsenabled) {
            // The banner from this layout is stored in the shared static field. Each dialog later
            // replaces it there with its own banner.
            adView = (AdView) findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // An empty builder gives a request with no extra options. loadAd starts the fetch, and
            // the view fills in when it completes.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }

        // Looked up in day order so that dayN holds buttonN. The repaint and handler code below
        // depend on that pairing.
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

        // Every day label gets the medium face so the grid matches the technique and reset
        // buttons.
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

        // Starts the Visuals activity on top of this one. The calendar stays on the back stack and
        // is unchanged when the user comes back.
        technique.setOnClickListener(new View.OnClickListener()
        {@Override
            public void onClick(View view)
        {
            Intent i = new Intent(ButtsGuts.this, Visuals.class);
            startActivity(i);
        }
        });

        // Clears progress for all thirty days and the ongoing flag, then rebuilds the screen so no
        // day shows as done.
        reset.setOnClickListener(new View.OnClickListener()
        {@Override
            public void onClick(View view)
        {

        // Each removal uses its own editor and apply call. apply changes the in-memory map at once
        // and writes the file in the background, so the restarted activity already sees the keys
        // gone. getDefaultSharedPreferences names one file per package, so ButtsGuts.this and the
        // static context reach the same data.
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

                // Also drops the flag that the day-1 dialog's OK sets and the day-30 dialog's OK
                // removes.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingbuttsguts").apply();
        // Restarting is how the marks are cleared from view: only onCreate reads the stored keys.
        // Finishing and then starting the same intent brings up a new grid with every day
        // unmarked.
        Intent intent = getIntent();
        finish();
       startActivity(intent);

        }
        });

        // A day counts as done when its key holds any non-empty string. A missing key returns the
        // default, which has length zero, so that day keeps the background from the layout. The
        // stored value, the day number, is never compared.
        String day1chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day1buttsguts","");
        if (day1chk.length() !=0){
            // Done days get the icon2 background and the num text colour. The tap handlers below
            // set only the background, so a newly confirmed day gets the colour the next time this
            // code runs.
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }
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
        // Day 30 is the last key checked. These thirty checks read exactly the keys the reset
        // handler removes, so after a reset none of them match.
        String day30chk = PreferenceManager.getDefaultSharedPreferences(this).getString("day30buttsguts","");
        if (day30chk.length() !=0){
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }

        // Tapping a day marks it as done at once and opens that day's dialog. The background
        // changes before the user confirms, so after Cancel the button still looks done until
        // onCreate runs again and reads the key.
        day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
             day1.setBackgroundResource(R.drawable.icon2);
             // Each tap uses a fresh transaction and a fresh Day1 instance, and show adds the
             // fragment and commits the transaction itself. All thirty days pass the same tag, so
             // the tag cannot tell which day is open.
             FragmentTransaction ft = getFragmentManager().beginTransaction();
                Day1 newFragment =new Day1();
                newFragment.show(ft,"txn_tag");
            }
        });

        // Day 2 opens Day2, whose counts are 25, 20 and 15 and whose OK writes "day2buttsguts".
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

        // Day 6 opens Day6, which lists 45, 40 and 35 and stores "day6buttsguts" when confirmed.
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

        // Day 11 opens Day11, with counts 70, 65 and 60 and the key "day11buttsguts".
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

        // Day 16 opens Day16, with counts 95, 90 and 85.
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

        // Day 21 opens Day21, with counts 120, 115 and 110.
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

        // Day 26 opens Day26, with counts 145, 140 and 135.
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

        // Day 30 opens Day30, the one dialog whose OK also removes "ongoingbuttsguts".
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


    /**
     * This layout's banner is looked up again by id because the shared field may by now point at a
     * dialog's banner. Both are paused so neither refreshes while the activity is hidden, and
     * super runs last so the ads stop before the activity pauses. Only the banner currently in the
     * field is reached this way.
     */
    @Override
    protected void onPause() {
        AdView own = (AdView) findViewById(R.id.adView);
        own.pause();
        // The identity check keeps the same banner from being paused twice when no dialog has
        // replaced the field.
        if (adView != null && adView != own) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: super runs first, then this layout's banner resumes, and
     * then the shared one if it is a different view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AdView own = (AdView) findViewById(R.id.adView);
        own.resume();
        if (adView != null && adView != own) {
            adView.resume();
        }
    }

    /**
     * This layout's banner is destroyed unconditionally, since it belongs to this instance
     * whatever the shared field now holds.
     */
    @Override
    protected void onDestroy() {
        AdView own = (AdView) findViewById(R.id.adView);
        own.destroy();
        // A newer instance may already have replaced the shared fields, so they are only
        // released when they still belong to this one.
        if (context == this) {
            // A dialog's banner left in the shared field is destroyed too, but only by the
            // instance that owns the fields, so it is destroyed once.
            if (adView != null && adView != own) {
                adView.destroy();
            }
            // Clearing both fields releases this activity and its views from the static
            // references.
            adView = null;
            context = null;
        }
        super.onDestroy();
    }

    /**
     * Handles only the up arrow enabled in onCreate. It finishes instead of navigating to a
     * declared parent, so the user returns to whatever screen started this one; any other item
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Dialog for day 28, opened from the day28 button. It shows the labels workout1 to workout5
     * beside the day-28 counts and, on OK, stores "28" under "day28buttsguts"; Cancel and the
     * check buttons store nothing. Being public and static with an implicit no-argument
     * constructor lets the framework re-create it after a configuration change.
     */
    public static class Day28 extends DialogFragment {
        /**
         * The style must be set before the dialog is built, which happens after onCreate. This is
         * where the MY_DIALOG theme takes effect together with STYLE_NORMAL.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window exists only once the dialog has been created, so onStart is the first point
         * where it can be stretched to fill the screen in both directions.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            // MATCH_PARENT is -1. The float locals hold -1.0, and the (int) casts below turn them
            // back into -1, the fill value setLayout expects.
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            // getDialog returns null when the fragment is embedded as an ordinary view instead of
            // being shown as a dialog. In that case there is no window to resize.
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        /**
         * Builds the day-28 screen from the shared main5 layout in one pass: find views, set font
         * and text, hide the unused containers, wire the toggles, Cancel and OK, then set up the
         * banner. The DialogFragment places the returned view inside its dialog.
         */
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the DialogFragment attaches the returned view itself;
            // container only supplies layout parameters.
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            // The font is created from assets every time this view is built, using the inflated
            // view's context. It is applied to the five label views and the five count views.
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            // title gets the day-28 string. The five labels get int resource ids, which
            // setText(int) resolves to their text rather than printing the number.
            title.setText(R.string.day28);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Counts for day 28: value shows "155", value1 shows "150" and value2 shows "145",
            // which are 20, 15 and 10 plus 5 × 27. value3 and value4 get the fourth and fifth
            // series for the same day.
            value.setText(value128);
            value1.setText(value228);
            value2.setText(value328);
            value3.setText(value428);
            value4.setText(value528);
            // layout, layout1 and layout2 are looked up but not changed, so those three rows keep
            // the visibility main5 gives them.
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            // GONE removes these containers from the layout entirely instead of leaving blank
            // space, so the visible rows close up.
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            // These are final so the anonymous listeners below can refer to the buttons by name.
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // Each check button gets the press drawable as its background, in place of the one
            // from the layout.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips the selected flag. The flag exists only on this view: it is
                    // not saved, it is lost when the dialog closes, and OK records the day whether
                    // or not any check is selected.
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            // Cancel only closes the dialog and writes nothing, although the activity already gave
            // the day button its done background when it was tapped.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores the key for day 28 and closes. The activity reads that key the next time
            // its onCreate runs, which is when the button also gets the done text colour.
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28buttsguts", "28").apply();
                    dismiss();
                }
            });
            // Preferences are reached through the activity's static context, which the activity's
            // onCreate sets before any day button exists to be tapped.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides and disables this dialog's banner; false or a missing key
            // loads an ad into it. Both branches store this banner in the shared adView field,
            // replacing the activity's banner there, so the activity's onPause, onResume and
            // onDestroy act on this one.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest1);
            }
            return root;
        }
    }
    /**
     * Dialog for day 29, opened from the day29 button. Apart from its title, counts and key it
     * works like the day-28 dialog; OK stores "29" under "day29buttsguts".
     */
    public static class Day29 extends DialogFragment {
        /**
         * Applies STYLE_NORMAL with the MY_DIALOG theme. This has to happen in onCreate, before
         * the fragment builds its dialog.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the dialog window to the full screen once the window exists.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            // With no dialog there is no window, as when the fragment is added as an ordinary
            // view, so the resize is skipped.
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        /**
         * Builds the day-29 view with the same find, style and fill steps as the other days, using
         * the day-29 title and counts.
         */
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            // Sets the day-29 title string and the five workout label ids; setText(int) turns each
            // id into its text.
            title.setText(R.string.day29);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 29 shows "160", "155" and "150" in value, value1 and value2. These are 20, 15
            // and 10 plus 5 × 28, five more than day 28 in each row.
            value.setText(value129);
            value1.setText(value229);
            value2.setText(value329);
            value3.setText(value429);
            value4.setText(value529);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            // Only layoutworkout, layoutworkout1 and layoutworkout2 stay visible. The other two
            // rows, the circuit container and the timer row are removed from the layout.
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // The check buttons take the press drawable from the application's resources.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener reads the captured check1 rather than its parameter, which is
                    // the same view. The selected flag it flips is never stored.
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            // Cancel dismisses the dialog without touching preferences.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Marks day 29 as done under its own key and closes the dialog.
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29buttsguts", "29").apply();
                    dismiss();
                }
            });
            // The flags are read through the static context when the view is created, so the
            // banner choice follows "ad_pref" as it stands when the dialog opens.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides the banner; otherwise an ad is requested. In both cases the
            // shared field now holds this dialog's banner.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);
            }
            return root;
        }
    }
    /**
     * Dialog for day 30, the last day. Besides storing "30" under "day30buttsguts", its OK removes
     * "ongoingbuttsguts", the flag the day-1 dialog sets. Finishing day 30 therefore ends the
     * ongoing state without clearing the per-day keys.
     */
    public static class Day30 extends DialogFragment {
        /**
         * The style is set before the dialog is created: STYLE_NORMAL with MY_DIALOG.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Resizes the window to fill the screen when the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            // Both sizes are MATCH_PARENT, -1, carried through float and cast back to the same -1.
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        /**
         * Inflates and fills main5 for day 30, wires its buttons and sets up the banner before
         * returning the view.
         */
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            // Sets the title for day 30, then the five workout label ids.
            title.setText(R.string.day30);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 30 counts: "165", "160" and "155", which are 20, 15 and 10 plus 5 × 29, the
            // largest value in each of the three series.
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            // layoutworkout4, the circuit container and the timer row are hidden along with
            // layoutworkout3, leaving three exercise rows.
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // Each toggle gets the press drawable before its listener is attached.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips check1's selected state. Like the other four toggles, this state is
                    // for display only and OK does not read it.
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            // Cancel leaves both keys as they are and closes.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK on the last day writes its own key and then removes the ongoing flag, as two
            // separate editor commits, before closing.
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30buttsguts", "30").apply();
                    // Removing a key that is absent has no effect, so this step works even if day
                    // 1 was never confirmed.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingbuttsguts").apply();
                    dismiss();
                }
            });
            // Preferences come from the static context the activity set.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner is hidden when "ad_pref" is true and loaded otherwise. Either way it
            // replaces the activity's banner in the shared field.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);
            }
            return root;
        }
    }

    // Day25 to Day27 are full-screen dialogs that show the workouts and counts for that day
    // and mark the day as done when confirmed.

    public static class Day25 extends DialogFragment {
        /**
         * The window style for day 25 has to be chosen here, before the dialog object exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Expands the dialog window to fill the screen. Here int sizes are used directly,
         * MATCH_PARENT being -1.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when getDialog is null, which is the case when the fragment is not acting as
            // a dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Fills main5 for day 25 and returns it. The title, labels, counts, toggles, Cancel, OK
         * and the banner are all set before the view is returned.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The view is not attached to container, because the DialogFragment adds it to its
            // dialog itself.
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
            // The title view found here receives the day-25 string below.
            TextView textView = (TextView) root.findViewById(R.id.title);
            // The medium font is created from the assets of the inflated view's context.
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            // Sets the title for day 25, then the label ids workout1 to workout5, which
            // setText(int) resolves.
            textView.setText(R.string.day25);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 25 counts: "140", "135" and "130", that is 20, 15 and 10 plus 5 × 24.
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            // plank refers to the circuitlayout container. It is hidden below together with the
            // timer row and the fourth and fifth rows.
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            // These need not be final, because each listener works on its View parameter, which is
            // the button that was tapped.
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the tapped button's selected state. The value is never read back or
                    // stored.
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            // no is the Cancel button; it closes the dialog with nothing written.
            Button no = (Button) root.findViewById(R.id.cancel);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK writes "25" under "day25buttsguts", the key the activity checks when painting day
            // 25, and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultSharedPreferences.edit().putString("day25buttsguts", "25").apply();
                    dismiss();
                }
            });
            // Read through the static context when the view is created.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            // adshide holds "ad_pref": when true the banner is disabled and hidden, otherwise an
            // ad loads. Either way the shared adView field ends up pointing at this dialog's
            // banner.
            if (adshide) {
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
     * Dialog for day 26, built like the day-25 one except for its title, counts and key. OK stores
     * "26" under "day26buttsguts".
     */
    public static class Day26 extends DialogFragment {
        /**
         * STYLE_NORMAL with the MY_DIALOG theme, set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Gives the window the full screen once the dialog has started.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Inflates main5, fills it for day 26, wires the buttons and the banner, and returns it.
         */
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
            TextView textView = (TextView) root.findViewById(R.id.title);
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            // Sets the day-26 title and the five workout label ids.
            textView.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 26 shows "145", "140" and "135": 20, 15 and 10 plus 5 × 25.
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Four containers are removed from the layout so that only the first three exercise
            // rows show.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);
            // The toggles get the press drawable as their background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selected state of the tapped view flips on each tap; it is not saved.
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            // Cancel closes the dialog with no write.
            Button no = (Button) root.findViewById(R.id.cancel);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Marks day 26 as done and closes. The write is visible in memory at once and reaches
            // the file in the background.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultSharedPreferences.edit().putString("day26buttsguts", "26").apply();
                    dismiss();
                }
            });
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            // The banner follows "ad_pref" as on the other days and replaces the activity's banner
            // in the shared field.
            if (adshide) {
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
     * Dialog for day 27; OK stores "27" under "day27buttsguts". The layout, toggles and banner
     * behave as on days 25 and 26.
     */
    public static class Day27 extends DialogFragment {
        /**
         * The window style must be fixed here, before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the window over the whole screen in both directions.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // A null dialog means the fragment is not being shown as a dialog, so there is nothing
            // to size.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Produces the day-27 content from main5.
         */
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
            TextView textView = (TextView) root.findViewById(R.id.title);
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);
            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);
            // Sets the title for day 27; the labels are the workout resource ids.
            textView.setText(R.string.day27);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 27 counts: "150", "145" and "140", which are 20, 15 and 10 plus 5 × 26.
            value.setText(value127);
            value1.setText(value227);
            value2.setText(value327);
            value3.setText(value427);
            value4.setText(value527);
            RelativeLayout layoutworkout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layoutworkout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layoutworkout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout plank = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout layouttimer = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            plank.setVisibility(View.GONE);
            layouttimer.setVisibility(View.GONE);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check = (Button) root.findViewById(R.id.check);
            // The press drawable is set on each toggle before its listener is wired.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the selected flag of the view passed in on each tap.
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                    } else {
                        v.setSelected(true);
                    }
                }
            });

            // Closes without writing.
            Button no = (Button) root.findViewById(R.id.cancel);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Stores day 27's completion key and dismisses the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultSharedPreferences.edit().putString("day27buttsguts", "27").apply();
                    dismiss();
                }
            });
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adshide = prefs.getBoolean("ad_pref", false);
            boolean levelone = prefs.getBoolean("levelone", false);
            boolean leveltwo = prefs.getBoolean("leveltwo", false);
            boolean levelthree = prefs.getBoolean("levelthree", false);
            // The banner is hidden when "ad_pref" is true and loaded otherwise; the shared field
            // takes this dialog's banner.
            if (adshide) {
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
     * Dialog for day 22; OK stores "22" under "day22buttsguts". This class and the next two use
     * the generic findViewById, so the view types are inferred and no casts are written.
     */
    public static class Day22 extends DialogFragment {

        /**
         * STYLE_NORMAL with MY_DIALOG, set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Makes the dialog window fill the screen once the dialog has started.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // There is nothing to resize when the fragment has no dialog.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Fills main5 for day 22 and returns it for the dialog.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The annotation only silences lint for this inflate call. container is still passed
            // with attachToRoot false, so the view stays unattached for the DialogFragment to add.
            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            // title receives the day-22 string below.
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            // The asset manager of the inflated view's context supplies the medium font.
            AssetManager am = aboutdialog.getContext().getAssets();
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            // Sets the day-22 title and the five workout label ids.
            title.setText(R.string.day22);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 22 counts: "125", "120" and "115", that is 20, 15 and 10 plus 5 × 21.
            value.setText(value122);
            value1.setText(value222);
            value2.setText(value322);
            value3.setText(value422);
            value4.setText(value522);

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // Hides the fourth and fifth rows; layout, layout1 and layout2 remain as main5 sets
            // them.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            // The circuit container and the timer row are removed as well.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            // Each toggle gets the press drawable as its background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // There is no @Override here, yet onClick still implements the listener method; the
            // annotation would only add a compile-time check of the signature.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            // Flips the tapped view's selected flag. OK does not read it.
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            // Cancel closes the dialog without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // OK stores "22" for day 22, then closes the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day22buttsguts", "22").apply();
                    dismiss();
                }
            });

            // Preferences come through the static context; "ad_pref" decides the banner below.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // A true value hides and disables the banner; otherwise an ad loads. The shared field
            // points at this banner afterwards.
            if (adsenabled) {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }

    /**
     * Dialog for day 23; OK stores "23" under "day23buttsguts". It uses the same generic lookups
     * as the day-22 class.
     */
    public static class Day23 extends DialogFragment {

        /**
         * Sets the theme before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Gives the dialog window the full screen once it has started.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // Without a dialog there is no window, so the resize is skipped.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds and returns the filled main5 view for day 23.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Lint is silenced only for this call. The root is returned unattached for the
            // DialogFragment to place.
            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            // The title view receives the day-23 string.
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            // The font comes from the assets of the inflated view's context.
            AssetManager am = aboutdialog.getContext().getAssets();
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            // Sets the day-23 title and the label ids, which setText(int) resolves to text.
            title.setText(R.string.day23);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 23 shows "130", "125" and "120": 20, 15 and 10 plus 5 × 22.
            value.setText(value123);
            value1.setText(value223);
            value2.setText(value323);
            value3.setText(value423);
            value4.setText(value523);

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // The fourth and fifth exercise rows are removed from the layout.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            // The circuit container and timer row are hidden too.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            // The press drawable becomes the background of every toggle.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // This listener lacks @Override but still implements onClick.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            // Flips the selected state of the clicked view; it is not stored.
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            // Closes without changing preferences.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Records day 23 as done and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day23buttsguts", "23").apply();
                    dismiss();
                }
            });

            // Read through the static context when the view is created.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // The banner follows "ad_pref" and then occupies the shared field.
            if (adsenabled) {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }

    /**
     * Dialog for day 24; OK stores "24" under "day24buttsguts". It follows the day-22 class line
     * for line apart from its day-specific values.
     */
    public static class Day24 extends DialogFragment {

        /**
         * The window style must be set here, before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Expands the window to the full screen when the dialog starts.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // Only a real dialog has a window to resize.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-24 content from main5 and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Inflated without attaching, so the DialogFragment can add the view to its dialog.
            @SuppressLint("InflateParams") View aboutdialog = inflater.inflate(R.layout.main5, container, false);

            TextView type = aboutdialog.findViewById(R.id.type);
            TextView type1 = aboutdialog.findViewById(R.id.type1);
            TextView type2 = aboutdialog.findViewById(R.id.type2);
            TextView type3 = aboutdialog.findViewById(R.id.type3);
            TextView type4 = aboutdialog.findViewById(R.id.type4);

            TextView value = aboutdialog.findViewById(R.id.value);
            TextView value1 = aboutdialog.findViewById(R.id.value1);
            TextView value2 = aboutdialog.findViewById(R.id.value2);
            TextView value3 = aboutdialog.findViewById(R.id.value3);
            TextView value4 = aboutdialog.findViewById(R.id.value4);

            Button ok = aboutdialog.findViewById(R.id.ok);
            // The title view gets the day-24 string.
            TextView title = aboutdialog.findViewById(com.facebook.ads.R.id.title);

            // The medium font is loaded through the inflated view's asset manager.
            AssetManager am = aboutdialog.getContext().getAssets();
            Typeface regular = Typeface.createFromAsset(am, "Roboto-Medium.ttf");

            type.setTypeface(regular);
            type1.setTypeface(regular);
            type2.setTypeface(regular);
            type3.setTypeface(regular);
            type4.setTypeface(regular);

            value.setTypeface(regular);
            value1.setTypeface(regular);
            value2.setTypeface(regular);
            value3.setTypeface(regular);
            value4.setTypeface(regular);

            // Sets the day-24 title and the five workout labels.
            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 24 counts: "135", "130" and "125", which are 20, 15 and 10 plus 5 × 23.
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);

            RelativeLayout layout = aboutdialog.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = aboutdialog.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = aboutdialog.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = aboutdialog.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = aboutdialog.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = aboutdialog.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = aboutdialog.findViewById(R.id.timerlayout);

            // Removes the fourth and fifth rows from the layout.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);

            // Also hides the circuit container and the timer row.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            Button check1 = aboutdialog.findViewById(R.id.check1);
            Button check2 = aboutdialog.findViewById(R.id.check2);
            Button check3 = aboutdialog.findViewById(R.id.check3);
            Button check4 = aboutdialog.findViewById(R.id.check4);
            Button check = aboutdialog.findViewById(R.id.check);

            // The toggles receive the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // onClick implements the listener interface even without the annotation.
            check1.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            // Toggles the selected flag on the tapped view; OK does not read it.
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View c) {
                            if (c.isSelected()) {
                                c.setSelected(false);
                            } else {
                                c.setSelected(true);
                            }
                        }
                    }
            );

            Button cancel = aboutdialog.findViewById(R.id.cancel);

            // Cancel dismisses with nothing written.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // OK writes "24" for day 24 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("day24buttsguts", "24").apply();
                    dismiss();
                }
            });

            // Preferences come from the static context set by the activity.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false);
            mySharedPreferences.getBoolean("leveltwo", false);
            mySharedPreferences.getBoolean("levelthree", false);

            // The banner is hidden when "ad_pref" is true and loaded otherwise; either way the
            // shared field now holds it.
            if (adsenabled) {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = aboutdialog.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            return aboutdialog;
        }
    }


    /**
     * Dialog for day 19; OK stores "19" under "day19buttsguts". Here the inflated root is named v,
     * which matters inside the listeners.
     */
    public static class Day19 extends DialogFragment{

        /**
         * STYLE_NORMAL with MY_DIALOG, applied before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the dialog window to fill the screen once it starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Fills main5 for day 19 and hands the root back to the DialogFragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // v is the unattached root that the DialogFragment places in its dialog.
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            // The medium font, created from the assets of the root's context.
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-19 title, then the five workout label ids.
            title.setText(R.string.day19);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 19 counts: "110", "105" and "100", which are 20, 15 and 10 plus 5 × 18.
            value.setText(value119);
            value1.setText(value219);
            value2.setText(value319);
            value3.setText(value419);
            value4.setText(value519);
            // The container references are final but are only used right here, to hide four of
            // them.
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            // Removes the fourth and fifth rows, the circuit container and the timer row from the
            // layout.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            // The press drawable becomes the background of each toggle.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Inside each listener the parameter v hides the outer root v, so v there is the
            // button that was tapped, not the dialog's root view.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            // Cancel closes the dialog with no write.
            Button cancel=(Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "19" for day 19 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19buttsguts", "19").apply();
                    dismiss();
                }
            });

            // These final locals are read once, to choose the banner.
            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled){
                // The fully qualified name is the same AdView class imported at the top.
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            // Returns the root, the outer v, not any listener parameter.
            return v;
        }
    }

    /**
     * Dialog for day 20; OK stores "20" under "day20buttsguts". Like day 19 it names its root v,
     * and the listeners' parameters hide that name.
     */
    public static class Day20 extends DialogFragment{

        /**
         * Sets the dialog theme before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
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
            // A null dialog means no window, so nothing is resized.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-20 view and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is left unattached for the DialogFragment.
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            // Loads the medium font from assets for the ten label and count views.
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-20 title and the label ids.
            title.setText(R.string.day20);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 20 shows "115", "110" and "105": 20, 15 and 10 plus 5 × 19.
            value.setText(value120);
            value1.setText(value220);
            value2.setText(value320);
            value3.setText(value420);
            value4.setText(value520);
            // Finds the row containers; only four of them are changed below.
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            // Hides the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            // Each toggle gets the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Within this listener, v is the tapped button, not the root.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips that button's selected flag; nothing saves it.
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            Button cancel=(Button)v.findViewById(R.id.cancel);
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Marks day 20 as done and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20buttsguts", "20").apply();
                    dismiss();
                }
            });

            // The preference flags are read once through the static context.
            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides the banner; otherwise an ad loads. The shared field ends up
            // holding this banner.
            if (adsenabled){
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            // Returns the outer root v.
            return v;
        }
    }


    /**
     * Dialog for day 21; OK stores "21" under "day21buttsguts". Its structure matches days 19 and
     * 20.
     */
    public static class Day21 extends DialogFragment{

        /**
         * The style is chosen before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Sets the window to full screen when the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // The resize is skipped when there is no dialog.
            if (d!=null){
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-21 view and returns its root.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching it to container.
            View v=inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)v.findViewById(R.id.type);
            TextView type1=(TextView)v.findViewById(R.id.type1);
            TextView type2=(TextView)v.findViewById(R.id.type2);
            TextView type3=(TextView)v.findViewById(R.id.type3);
            TextView type4=(TextView)v.findViewById(R.id.type4);
            TextView value=(TextView)v.findViewById(R.id.value);
            TextView value1=(TextView)v.findViewById(R.id.value1);
            TextView value2=(TextView)v.findViewById(R.id.value2);
            TextView value3=(TextView)v.findViewById(R.id.value3);
            TextView value4=(TextView)v.findViewById(R.id.value4);
            Button ok =(Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            // The medium font is created from assets each time the view is built.
            Typeface roboto = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-21 title and the five label ids.
            title.setText(R.string.day21);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 21 counts: "120", "115" and "110", which are 20, 15 and 10 plus 5 × 20.
            value.setText(value121);
            value1.setText(value221);
            value2.setText(value321);
            value3.setText(value421);
            value4.setText(value521);
            final RelativeLayout layout=(RelativeLayout)v.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1=(RelativeLayout)v.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2=(RelativeLayout)v.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3=(RelativeLayout)v.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4=(RelativeLayout)v.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout=(RelativeLayout)v.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout=(LinearLayout)v.findViewById(R.id.timerlayout);
            // Hides the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            Button check1=(Button)v.findViewById(R.id.check1);
            Button check2=(Button)v.findViewById(R.id.check2);
            Button check3=(Button)v.findViewById(R.id.check3);
            Button check4=(Button)v.findViewById(R.id.check4);
            Button check=(Button)v.findViewById(R.id.check);
            // The toggles take the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // The parameter v in this listener is the tapped button; it hides the root of the same
            // name.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the tapped button's selection; the flag is not kept.
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                    }
                    else{
                        v.setSelected(true);
                    }
                }
            });
            Button cancel=(Button)v.findViewById(R.id.cancel);
            // Cancel closes the dialog, storing nothing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK records day 21 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21buttsguts", "21").apply();
                    dismiss();
                }
            });

            // Read through the static context when the view is created.
            final SharedPreferences mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            final boolean adsenabled=mySharedPreferences.getBoolean("ad_pref", false);
            final boolean levelone= mySharedPreferences.getBoolean("levelone", false);
            final boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
            final boolean levelthree=mySharedPreferences.getBoolean("levelthree", false);
            // The banner follows "ad_pref" and replaces the activity's banner in the shared field.
            if (adsenabled){
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView=(com.google.android.gms.ads.AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);  // loading ad in adview
            }
            // Returns the outer root, not a listener parameter.
            return v;
        }
    }


    /**
     * Dialog for day 16; OK stores "16" under "day16buttsguts". Its toggles name their listener
     * parameter button.
     */
    public static class Day16 extends DialogFragment {

        /**
         * Sets the theme before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window fills the screen once the dialog starts.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // With no dialog there is nothing to size.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds and returns the day-16 content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            // Not attached here; the DialogFragment places the root itself.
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
			// The title view receives the day-16 string below.
			TextView title = (TextView) root.findViewById(R.id.title);
	        // The medium font is loaded through the root's context.
	        Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
	        type.setTypeface(RobotoMedium);
	        type1.setTypeface(RobotoMedium);
	        type2.setTypeface(RobotoMedium);
	        type3.setTypeface(RobotoMedium);
	        type4.setTypeface(RobotoMedium);
	        value.setTypeface(RobotoMedium);
	        value1.setTypeface(RobotoMedium);
	        value2.setTypeface(RobotoMedium);
	        value3.setTypeface(RobotoMedium);
	        value4.setTypeface(RobotoMedium);
			// Sets the day-16 title, then the workout label ids.
			title.setText(R.string.day16);
	        type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);    	        	    	    	
	        // Day 16 counts: "95", "90" and "85", that is 20, 15 and 10 plus 5 × 15.
	        value.setText(value116);
	        value1.setText(value216);
	        value2.setText(value316);
	        value3.setText(value416);
	        value4.setText(value516);                                                
	        // The first three row containers are fetched but left as main5 sets them.
	        RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
	        RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
	        RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
	        RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
	        RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
	        RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
	        LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
	        // The fourth and fifth rows, the circuit container and the timer row are hidden.
	        layoutworkout3.setVisibility(View.GONE);
	        layoutworkout4.setVisibility(View.GONE);
	        circuitlayout.setVisibility(View.GONE);
	        timerlayout.setVisibility(View.GONE);        
	        // The check buttons are plain locals; the listeners use their parameter instead.
	        Button check1 = (Button) root.findViewById(R.id.check1);
	        Button check2 = (Button) root.findViewById(R.id.check2);
	        Button check3 = (Button) root.findViewById(R.id.check3);
	        Button check4 = (Button) root.findViewById(R.id.check4);
	        Button check = (Button) root.findViewById(R.id.check);
            // Gives check1 the press drawable as its background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            // The parameter button is the view that was clicked, here check1.
            check1.setOnClickListener (new View.OnClickListener() {
         	   @Override
         	   public void onClick (View button) {
         		// Flips its selected flag. The flag is not stored and OK ignores it.
         		if (button.isSelected()){
         			button.setSelected(false);
         				}
         			
         			else {
         			button.setSelected(true);
         			}
         	   }});        	
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check2.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check3.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check4.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});                                     
 	        Button cancel = (Button) root.findViewById(R.id.cancel);
		    // Cancel closes the dialog without writing.
		    cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			dismiss();
			}
		    });
	        // OK writes the day-16 key through a local preferences handle, then closes.
	        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The handle comes from the static context, like every preference access in the
            // dialogs.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("day16buttsguts", "16").apply();
    		dismiss();
            }
        });
	        // The handle is declared and then assigned on the next line; it is used only for the
	        // banner choice.
	        SharedPreferences mySharedPreferences;
	        mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	        boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	        boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	        // A true "ad_pref" hides the banner; otherwise it loads, and the shared field now
	        // holds it.
	        if (adsenabled){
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
     * Dialog for day 17; OK stores "17" under "day17buttsguts". It has the same layout and wiring
     * as day 16.
     */
    public static class Day17 extends DialogFragment {

        /**
         * The style must be set before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Gives the window the full screen when the dialog starts.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // A null dialog means the fragment is not shown as a dialog.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-17 screen from main5.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            // The root is left unattached for the DialogFragment to add.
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
			// The title view receives the day-17 string.
			TextView title = (TextView) root.findViewById(R.id.title);
	        Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
	        type.setTypeface(RobotoMedium);
	        type1.setTypeface(RobotoMedium);
	        type2.setTypeface(RobotoMedium);
	        type3.setTypeface(RobotoMedium);
	        type4.setTypeface(RobotoMedium);
	        value.setTypeface(RobotoMedium);
	        value1.setTypeface(RobotoMedium);
	        value2.setTypeface(RobotoMedium);
	        value3.setTypeface(RobotoMedium);
	        value4.setTypeface(RobotoMedium);
			// Sets the day-17 title, then the label ids.
			title.setText(R.string.day17);
	        type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);    	        	    	    	
	        // Day 17 shows "100", "95" and "90": 20, 15 and 10 plus 5 × 16.
	        value.setText(value117);
	        value1.setText(value217);
	        value2.setText(value317);
	        value3.setText(value417);
	        value4.setText(value517);                                                
	        RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
	        RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
	        RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
	        RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
	        RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
	        RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
	        LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
	        // Hides the fourth and fifth rows and the two extra containers.
	        layoutworkout3.setVisibility(View.GONE);
	        layoutworkout4.setVisibility(View.GONE);
	        circuitlayout.setVisibility(View.GONE);
	        timerlayout.setVisibility(View.GONE);        
	        Button check1 = (Button) root.findViewById(R.id.check1);
	        Button check2 = (Button) root.findViewById(R.id.check2);
	        Button check3 = (Button) root.findViewById(R.id.check3);
	        Button check4 = (Button) root.findViewById(R.id.check4);
	        Button check = (Button) root.findViewById(R.id.check);
            // The press drawable becomes check1's background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            // button is the clicked view passed to the listener.
            check1.setOnClickListener (new View.OnClickListener() {
         	   @Override
         	   public void onClick (View button) {
         		// Toggles that view's selected flag; nothing persists it.
         		if (button.isSelected()){
         			button.setSelected(false);
         				}
         			
         			else {
         			button.setSelected(true);
         			}
         	   }});        	
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check2.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check3.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check4.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});                                      
 	        Button cancel = (Button) root.findViewById(R.id.cancel);
		    // Cancel closes without touching preferences.
		    cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			dismiss();
			}
		    });
	        // OK stores day 17 through a local handle and closes.
	        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The handle is obtained through the static context.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("day17buttsguts", "17").apply();
    		dismiss();
            }
        });
	        // A separate handle, read once for the banner decision.
	        SharedPreferences mySharedPreferences;
	        mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	        boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	        boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	        // The banner is hidden when "ad_pref" is true and loaded otherwise; the shared field
	        // takes it either way.
	        if (adsenabled){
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
	 * Dialog for day 18; OK stores "18" under "day18buttsguts". It is built the same way as days
	 * 16 and 17.
	 */
	public static class Day18 extends DialogFragment {

		/**
		 * Applies the dialog theme before the dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * The window is sized to the full screen once the dialog starts.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			// The resize is skipped when getDialog returns null.
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds the day-18 content and returns it.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater,
								 ViewGroup container,
								 Bundle savedInstanceState) {

			// The root is inflated without being attached.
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
			// The title view gets the day-18 string.
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type.setTypeface(RobotoMedium);
			type1.setTypeface(RobotoMedium);
			type2.setTypeface(RobotoMedium);
			type3.setTypeface(RobotoMedium);
			type4.setTypeface(RobotoMedium);
			value.setTypeface(RobotoMedium);
			value1.setTypeface(RobotoMedium);
			value2.setTypeface(RobotoMedium);
			value3.setTypeface(RobotoMedium);
			value4.setTypeface(RobotoMedium);
			// Sets the day-18 title and the workout label ids.
			title.setText(R.string.day18);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			// Day 18 counts: "105", "100" and "95", which are 20, 15 and 10 plus 5 × 17.
			value.setText(value118);
			value1.setText(value218);
			value2.setText(value318);
			value3.setText(value418);
			value4.setText(value518);
			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
			// Removes the fourth and fifth rows, the circuit container and the timer row from the
			// layout.
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check = (Button) root.findViewById(R.id.check);
			// check1 gets the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			// The listener's button parameter is the tapped check button.
			check1.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					// Its selected flag flips per tap and is not saved.
					if (button.isSelected()){
						button.setSelected(false);
					}

					else {
						button.setSelected(true);
					}
				}});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check2.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check3.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check4.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});

			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes the dialog with nothing written.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// OK records day 18 and closes.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The preference handle comes from the static context.
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
					prefs.edit().putString("day18buttsguts", "18").apply();
					dismiss();
				}
			});
			// Declared, then assigned, and read once to pick the banner state.
			SharedPreferences mySharedPreferences;
			mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			// A true "ad_pref" hides the banner; otherwise an ad loads into it. The shared field
			// points at this banner afterwards.
			if (adsenabled){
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
     * Dialog for day 15; OK stores "15" under "day15buttsguts". Its toggle listeners use
     * single-statement if and else branches without braces.
     */
    public static class Day15 extends DialogFragment {

        /**
         * The style is set ahead of dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window once the dialog has started.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Only a real dialog has a window to size.
            if(d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds and returns the day-15 content.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root stays unattached for the DialogFragment.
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
            // The title view receives the day-15 string.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            // The medium font comes from the root context's assets.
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
            // Sets the day-15 title and the label ids.
            title.setText(R.string.day15);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 15 counts: "90", "85" and "80", that is 20, 15 and 10 plus 5 × 14.
            value.setText(value115);
            value1.setText(value215);
            value2.setText(value315);
            value3.setText(value415);
            value4.setText(value515);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides four containers so that three exercise rows remain.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            // check1 is not final while the other four are; it makes no difference, since no
            // listener refers to them by name.
            Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // check1 gets the press drawable as its background.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // button is the tapped view handed to onClick.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Each branch is a single statement, so the if and else need no braces; the
                    // effect is a plain flip of the selected flag.
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores "15" for day 15 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15buttsguts", "15").apply();
                    dismiss();
                }
            });
            // Preferences come from the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner is hidden for a true "ad_pref" and loaded otherwise, and in both cases it
            // is stored in the shared field.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } 
            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }

    }
    
    /**
     * Dialog for day 14; OK stores "14" under "day14buttsguts". It has the same shape as the
     * day-15 class.
     */
    public static class Day14 extends DialogFragment {

        /**
         * Sets the dialog theme before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the window over the screen once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // A null dialog leaves nothing to resize.
            if(d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Produces the day-14 content from main5.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it.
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
            // The title view gets the day-14 string.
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
            // Sets the day-14 title and the five label ids.
            title.setText(R.string.day14);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 14 shows "85", "80" and "75": 20, 15 and 10 plus 5 × 13.
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Removes the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            // The toggles are located; the listeners act on their parameter.
            Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            // check1 receives the press drawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the tapped button's selected flag; OK does not consult it.
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes the dialog, writing nothing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores the day-14 key and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14buttsguts", "14").apply();
                    dismiss();
                }
            });
            // Read through the static context when the view is created.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner follows "ad_pref" and then occupies the shared field.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The filled root goes back to the DialogFragment.
            return root;
        }
    }

    /**
     * Dialog for day 13; OK stores "13" under "day13buttsguts". It wires check before check1 to
     * check4, which has no effect on behaviour.
     */
    public static class Day13 extends DialogFragment {

        /**
         * The theme must be set before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Gives the window the full screen on start.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when the fragment is not shown as a dialog.
            if(d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-13 content and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it to container.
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
            // Sets the day-13 title and the label ids.
            title.setText(R.string.day13);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 13 counts: "80", "75" and "70", which are 20, 15 and 10 plus 5 × 12.
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides four containers, leaving three rows.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            // The five check buttons, starting with check.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            // check gets the press drawable first.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the clicked view's selected state; the state is not stored.
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if(button.isSelected())
                        button.setSelected(false);
                    else
                        button.setSelected(true);
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK marks day 13 as done and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13buttsguts", "13").apply();
                    dismiss();
                }
            });
            // The preference handle comes from the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides the banner; otherwise an ad loads. The shared field now holds
            // this banner.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * Dialog for day 10; OK stores "10" under "day10buttsguts". The annotation covers the
     * deprecated calls in this class, FILL_PARENT among them.
     */
    @SuppressWarnings("deprecation")

	public static class Day10 extends DialogFragment {
		/**
		 * The style is chosen before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Stretches the window to the full screen once the dialog starts.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			// A null dialog means no window to resize.
			if (d != null) {
				// FILL_PARENT has the same value as MATCH_PARENT, -1, so this gives the same
				// full-screen size as the other days.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds the day-10 content from main5 and returns it.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			// The root is left unattached for the DialogFragment to add.
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			// The title view receives the day-10 string.
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			// The medium font is loaded through the root's context.
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			// Sets the day-10 title, then the five label ids.
			title.setText(R.string.day10);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			// Day 10 counts: "65", "60" and "55", that is 20, 15 and 10 plus 5 × 9.
			value.setText(value110);
			value1.setText(value210);
			value2.setText(value310);
			value3.setText(value410);
			value4.setText(value510);

			//LAYOUT DAY10

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			// The first three containers are only looked up; they keep main5's visibility.
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			// Each hidden container is set to GONE right after its lookup.
			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			// The circuit container and the timer row are hidden as well.
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			// The five toggles; the listeners below use their View parameter.
			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			// check gets the press drawable.
			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Flips the tapped view's selected flag; nothing keeps it after the dialog
					// closes.
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY10 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			// Cancel closes without writing.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// OK stores "10" for day 10 and closes.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The handle comes from the static context.
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day10buttsguts", "10").apply();
					dismiss();
				}
			});

			// Read once when the view is created.
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			// enabled_value holds "ad_pref": when it is true the banner is hidden, otherwise an ad
			// loads. Both branches put this banner in the shared field.
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			return rootView;
		}

	}

	/**
	 * Dialog for day 11; OK stores "11" under "day11buttsguts". It matches the day-10 class apart
	 * from its values.
	 */
	public static class Day11 extends DialogFragment {
		/**
		 * The theme is set before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * The window fills the screen once the dialog starts.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			// Skipped without a dialog.
			if (d != null) {
				// FILL_PARENT equals MATCH_PARENT, -1.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds the day-11 view and returns it.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			// The root is inflated unattached.
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			// Sets the day-11 title and the label ids.
			title.setText(R.string.day11);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			// Day 11 shows "70", "65" and "60": 20, 15 and 10 plus 5 × 10.
			value.setText(value111);
			value1.setText(value211);
			value2.setText(value311);
			value3.setText(value411);
			value4.setText(value511);

			//LAYOUT DAY11

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			// Hides the fourth row, followed by the fifth row and the two extra containers.
			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			// The toggles are found; their listeners act on the clicked view.
			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			// check gets the press drawable.
			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Flips the selected flag of the tapped view; OK does not look at it.
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY11 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			// Cancel closes with nothing stored.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// OK records day 11 and closes.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day11buttsguts", "11").apply();
					dismiss();
				}
			});

			// Read through the static context.
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			// The banner follows enabled_value and then occupies the shared field.
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			return rootView;
		}

	}

	/**
	 * Dialog for day 12; OK stores "12" under "day12buttsguts". It has the same structure as days
	 * 10 and 11.
	 */
	public static class Day12 extends DialogFragment {
		/**
		 * The style is fixed before the dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Sizes the window to the full screen on start.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			// Only runs when there is a dialog window.
			if (d != null) {
				// FILL_PARENT is -1, the same as MATCH_PARENT.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds the day-12 content from main5.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			// The root is left unattached for the DialogFragment.
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			// Sets the day-12 title and the five label ids.
			title.setText(R.string.day12);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			// Day 12 counts: "75", "70" and "65", which are 20, 15 and 10 plus 5 × 11.
			value.setText(value112);
			value1.setText(value212);
			value2.setText(value312);
			value3.setText(value412);
			value4.setText(value512);

			//LAYOUT DAY12

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			// Removes the fourth row; the fifth row and the extra containers follow.
			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			// The five check buttons; the listeners use their parameter.
			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			// check gets the press drawable.
			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Toggles the tapped button's selected state, which is not persisted.
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY12 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			// Cancel closes without writing.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// OK stores the day-12 key and closes.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day12buttsguts", "12").apply();
					dismiss();
				}
			});

			// The handle comes from the static context.
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			// A true "ad_pref" hides the banner; otherwise it loads, and the shared field takes
			// it.
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The filled root goes back to the DialogFragment.
			return rootView;
		}

	}


    /**
     * Dialog for day 9; OK stores "9" under "day9buttsguts". Its listeners call Day9.this.dismiss
     * because inside an anonymous class a plain this would be the listener.
     */
    public static class Day9 extends DialogFragment {

        /**
         * Applies the theme before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // The resize is skipped when getDialog is null.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-9 content and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it.
            View root = inflater.inflate(R.layout.main5, container, false);

            // The label and count views are final, although no listener reads them.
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
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The medium font is created from the root context's assets.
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

            // Sets the day-9 title and the label ids.
            title.setText(R.string.day9);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 9 counts: "60", "55" and "50", that is 20, 15 and 10 plus 5 × 8.
            value.setText(value109);
            value1.setText(value209);
            value2.setText(value309);
            value3.setText(value409);
            value4.setText(value509);

            // Finds the containers; only four of them are changed.
            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Removes the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            // The toggles, with check first.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    // Flips the tapped view's selected state; it is not stored.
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Day9.this names the fragment from inside the listener; it does the same as a
                    // bare dismiss.
                    Day9.this.dismiss();
                }
            });

            // OK stores "9" for day 9 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    prefs.edit().putString("day9buttsguts", "9").apply();
                    Day9.this.dismiss();
                }
            });

            // Read through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner follows "ad_pref", and both branches put it in the shared field.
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
     * Dialog for day 8; OK stores "8" under "day8buttsguts". Like day 9, it dismisses through the
     * qualified Day8.this.
     */
    public static class Day8 extends DialogFragment {

        /**
         * Sets the theme ahead of dialog creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window fills the screen when the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Only a dialog has a window to size.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-8 view and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated unattached so the DialogFragment can place it.
            View root = inflater.inflate(R.layout.main5, container, false);

            // The views are final; nothing captures them.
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
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // Loads the medium font for the ten views.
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

            // Sets the day-8 title and the five label ids.
            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 8 shows "55", "50" and "45": 20, 15 and 10 plus 5 × 7.
            value.setText(value108);
            value1.setText(value208);
            value2.setText(value308);
            value3.setText(value408);
            value4.setText(value508);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Hides the fourth and fifth rows and the two extra containers.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            // The five toggles.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    // Flips the clicked view's selected flag; OK ignores it.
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without touching preferences.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the enclosing fragment, not the listener.
                    Day8.this.dismiss();
                }
            });

            // OK records day 8 and then closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The handle comes from the static context.
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    prefs.edit().putString("day8buttsguts", "8").apply();
                    Day8.this.dismiss();
                }
            });

            // Read once when the view is created.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true "ad_pref" hides the banner; otherwise an ad is requested. The shared field
            // holds this banner afterwards.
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
     * Dialog for day 7; OK stores "7" under "day7buttsguts". It is built the same way as days 8
     * and 9.
     */
    public static class Day7 extends DialogFragment {

        /**
         * Sets the theme before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Stretches the window over the screen on start.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when there is no dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-7 content from main5.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching.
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
            Button ok = (Button) root.findViewById(R.id.ok);
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

            // The medium font comes from the root context's assets.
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

            // Sets the day-7 title and the label ids.
            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 7 counts: "50", "45" and "40", which are 20, 15 and 10 plus 5 × 6.
            value.setText(value107);
            value1.setText(value207);
            value2.setText(value307);
            value3.setText(value407);
            value4.setText(value507);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Removes four containers from the layout, leaving three rows.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility((View.GONE));

            // The toggle buttons.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    // Toggles the tapped button's selected flag; nothing saves it.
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);

                    } else {
                        button.setSelected(true);
                    }
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel writes nothing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses this fragment through its qualified this.
                    Day7.this.dismiss();
                }
            });

            // OK stores the day-7 key and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    prefs.edit().putString("day7buttsguts", "7").apply();
                    Day7.this.dismiss();
                }
            });

            // Read through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // The banner follows "ad_pref" and replaces the activity's banner in the shared field.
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

            // Returns the filled root.
            return root;
        }
    }


    /**
     * Dialog for day 4; OK stores "4" under "day4buttsguts", using one chained editor call.
     */
    public static class Day4 extends DialogFragment {
        /**
         * The theme is set before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // There is no window to size without a dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-4 content and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated unattached for the DialogFragment.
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

            Button ok = (Button) root.findViewById(R.id.ok);

            // The title view receives the day-4 string.
            TextView title = (TextView) root.findViewById(R.id.title);

            // The medium font is loaded from assets.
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

            // Sets the day-4 title; the labels follow.
            title.setText(R.string.day4);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 4 counts: "35", "30" and "25", that is 20, 15 and 10 plus 5 × 3.
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            // The first three containers are left as main5 sets them.
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Hides the fourth and fifth rows and the circuit container, then the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

			// The five toggles.
			final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the selected flag of the clicked view; it is not stored.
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
			// Cancel closes without writing.
			cancel.setOnClickListener(new View.OnClickListener() {
				// This onClick has no @Override but still implements the listener method.
				public void onClick(View v) {
					dismiss();
				}
			});
            // OK marks day 4 as done and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Editor, put and apply chained in one statement against the static context's
                    // preferences.
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day4buttsguts", "4")
                            .apply();
                    dismiss();
                }
            });

			// Read once through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides the banner; otherwise it loads. The shared field holds it
            // afterwards.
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
     * Dialog for day 5; OK stores "5" under "day5buttsguts", with the same chained write as day 4.
     */
    public static class Day5 extends DialogFragment {
        /**
         * The style is fixed before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window fills the screen once started.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Only sized when a dialog exists.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-5 view and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it.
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

            Button ok = (Button) root.findViewById(R.id.ok);

            // The title view gets the day-5 string.
            TextView title = (TextView) root.findViewById(R.id.title);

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

            // Sets the day-5 title, then the labels.
            title.setText(R.string.day5);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 5 shows "40", "35" and "30": 20, 15 and 10 plus 5 × 4.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Removes the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            // The toggle buttons.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Toggles the tapped view's selection, which is not persisted.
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
            // Cancel closes the dialog.
            cancel.setOnClickListener(new View.OnClickListener() {
                // onClick implements the listener even without the annotation.
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK stores the day-5 key in one chained call and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day5buttsguts", "5")
                            .apply();
                    dismiss();
                }
            });

            // Read through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // The banner follows "ad_pref" and then occupies the shared field.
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
     * Dialog for day 6; OK stores "6" under "day6buttsguts". It is laid out like days 4 and 5.
     */
    public static class Day6 extends DialogFragment {
        /**
         * Sets the theme before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        /**
         * Stretches the window to the full screen on start.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when getDialog is null.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-6 content from main5.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated unattached.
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

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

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

            // Sets the day-6 title and the label ids.
            title.setText(R.string.day6);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 6 counts: "45", "40" and "35", which are 20, 15 and 10 plus 5 × 5.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);

            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);

            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Hides four containers so that three exercise rows remain.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);

            timerlayout.setVisibility(View.GONE);

            // The five toggles.
            final Button check = (Button) root.findViewById(R.id.check);
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);

            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // Flips the tapped button's selected flag; OK ignores it.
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
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });
            // OK records day 6 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context)
                            .edit()
                            .putString("day6buttsguts", "6")
                            .apply();
                    dismiss();
                }
            });

            // The handle comes from the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // A true "ad_pref" hides the banner; otherwise an ad loads. Both branches store the
            // banner in the shared field.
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

            // The filled root goes back to the DialogFragment.
            return root;
        }
    }



    /**
     * Dialog for day 3; OK stores "3" under "day3buttsguts". It names the static context with its
     * class prefix, which reaches the same field as the bare name.
     */
    public static class Day3 extends DialogFragment {

        /**
         * Applies the theme before the dialog is built.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window fills the screen once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Resized only when a dialog exists.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-3 content and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it.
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
            // The title view receives the day-3 string.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            // The medium font is created from the root context's assets.
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-3 title and the five label ids.
            title.setText(R.string.day3);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 3 counts: "30", "25" and "20", that is 20, 15 and 10 plus 5 × 2.
            value.setText(value103);
            value1.setText(value203);
            value2.setText(value303);
            value3.setText(value403);
            value4.setText(value503);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Removes the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            // The toggles; their listeners act on the clicked view.
            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    // Flips the selected flag of the tapped view; it is not stored.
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes without writing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the fragment through its qualified this.
                    Day3.this.dismiss();
                }
            });
            // OK records day 3 and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ButsGuts.context is the same static field the other days use unqualified.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day3buttsguts", "3").apply();
                    Day3.this.dismiss();
                }
            });
            // Read once through the static context.
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            // The banner follows "ad_pref" and then sits in the shared field.
            if (ads_enabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }
    /**
     * Dialog for day 2; OK stores "2" under "day2buttsguts". It is built like the day-3 class.
     */
    public static class Day2 extends DialogFragment {

        /**
         * Sets the theme before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Full-screen window once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // There is no window to size without a dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-2 view from main5.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated unattached.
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
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-2 title and the label ids.
            title.setText(R.string.day2);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 2 shows "25", "20" and "15": 20, 15 and 10 plus 5 × 1.
            value.setText(value102);
            value1.setText(value202);
            value2.setText(value302);
            value3.setText(value402);
            value4.setText(value502);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Hides four containers, leaving three rows.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            // The five toggles.
            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View button) {
                    // Toggles the tapped view's selection, which is not kept.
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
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
                public void onClick(final View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel writes nothing.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day2.this.dismiss();
                }
            });
            // OK stores the day-2 key and closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes through the class-qualified static context.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day2buttsguts", "2").apply();
                    Day2.this.dismiss();
                }
            });
            // Read once when the view is created.
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            // A true "ad_pref" hides the banner; otherwise an ad loads, and the shared field holds
            // it.
            if (ads_enabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            return root;
        }
    }

    /**
     * Dialog for day 1, the first day. Its OK stores "1" under "day1buttsguts" and also sets
     * "ongoingbuttsguts" to "1", the flag that the day-30 dialog and the reset button remove.
     */
    public static class Day1 extends DialogFragment {

        /**
         * The style is set before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * The window fills the screen once the dialog starts.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // Skipped when there is no dialog.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Builds the day-1 content and returns it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The root is inflated without attaching it.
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
            // The title view receives the day-1 string.
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface roboto_medium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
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
            // Sets the day-1 title and the five label ids.
            title.setText(R.string.day1);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 1 counts: "20", "15" and "10", the first entry of each series, with nothing
            // added.
            value.setText(value101);
            value1.setText(value201);
            value2.setText(value301);
            value3.setText(value401);
            value4.setText(value501);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            // Removes the fourth and fifth rows, the circuit container and the timer row.
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            // The toggle buttons.
            Button check = (Button) root.findViewById(R.id.check);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            // check gets the press drawable.
            check.setBackgroundDrawable(getActivity().getApplication().getResources()
                    .getDrawable(R.drawable.press));
            check.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(final View button) {
                             // Flips the clicked view's selected flag; OK does not read it.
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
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
                          public void onClick(final View button) {
                              if (button.isSelected()) {
                                  button.setSelected(false);
                              } else {
                                  button.setSelected(true);
                              }
                          }
                      });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel closes with nothing written, leaving the ongoing flag as it was.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day1.this.dismiss();
                }
            });
            // OK writes the day key and then the ongoing flag, as two separate commits, and
            // closes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The day-1 key is what the activity checks when painting the first button.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("day1buttsguts", "1").apply();
                    // Sets the flag that the day-30 OK and the reset button remove; confirming day
                    // 1 again simply writes the same value.
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context).
                            edit().putString("ongoingbuttsguts", "1").apply();
                    Day1.this.dismiss();
                }
            });
            // Read once through the static context.
            SharedPreferences mySharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(ButtsGuts.context);
            boolean ads_enabled = mySharedPreferences.getBoolean("ad_pref",false);
            boolean levelone_enabled = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo_enabled = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree_enabled = mySharedPreferences.getBoolean("levelthree",false);
            // The banner follows "ad_pref" and replaces the activity's banner in the shared field.
            if (ads_enabled) {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root. findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
            // The filled root goes back to the DialogFragment for display.
            return root;
        }
    }
}
