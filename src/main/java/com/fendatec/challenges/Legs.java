/*
 * Shows a 30-day legs calendar and the per-day dialogs behind it. onCreate marks each day button
 * whose "dayNlegs" preference holds a non-empty string, and a click on day N opens the nested
 * DialogFragment DayN. That dialog fills the shared main5 layout with five exercise rows taken
 * from the static workout and value fields. Every dialog's OK writes its "dayNlegs" key, either
 * directly or through LogDay, and Reset removes all thirty keys and restarts the activity. The
 * nested classes reach the activity only through the static context and adView fields, so onCreate
 * must set context before any dialog builds its view or handles a click. Some days also change the
 * static value fields in memory, add to a "gems" balance, play sounds, vibrate or open other
 * activities.
 */
package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.support.v7.app.ActionBarActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;
import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;

/**
 * Activity behind the legs calendar. Its nested static DialogFragment classes are the per-day
 * screens. They hold no reference to the activity that shows them and read shared preferences
 * through the static context field instead.
 */
public class Legs extends ActionBarActivity {
	
	/**
	 * Static, so one ad view is shared by every instance of this activity. It is cleared with
	 * context when the activity that assigned context is destroyed.
	 */
	static AdView adView;
	
    /**
     * String resource ids for the exercise names. Every day dialog puts workout1 to workout5 on
     * its five type rows in that order, so changing one of these ids renames that row on all
     * thirty days at once.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.calf_raises_name;
    private static int workout4 = R.string.burpees_name;
    private static int workout5 = R.string.burpees_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;
    /**
     * Row counts as strings, named value<row><day>. The digit after "value" picks the row (1 to 5,
     * shown in value to value4) and the last two digits pick the day, so Day7 shows value107,
     * value207, value307, value407 and value507. The fields are static and non-final, so an edit
     * made by a day's handler lasts until the process ends and shows the next time that day's view
     * is built. Nothing here saves them to preferences except the LogDay calls.
     */
    private static String value101 = "8";
    private static String value102 = "10";
    private static String value103 = "14";
    private static String value104 = "18";
    private static String value105 = "20";
    private static String value106 = "24";
    private static String value107 = "28";
    private static String value108 = "30";
    private static String value109 = "34";
    private static String value110 = "38";
    private static String value111 = "40";
    private static String value112 = "45";
    private static String value113 = "50";
    private static String value114 = "55";
    private static String value115 = "60";
    private static String value116 = "65";
    private static String value117 = "70";
    private static String value118 = "75";
    private static String value119 = "80";
    private static String value120 = "85";
    private static String value121 = "90";
    private static String value122 = "95";
    private static String value123 = "100";
    private static String value124 = "110";
    private static String value125 = "120";
    private static String value126 = "130";
    private static String value127 = "140";
    private static String value128 = "150";
    private static String value129 = "160";
    private static String value130 = "170";
    /**
     * Second-row counts. At start, day 1 shows 10 and day 30 shows 200, rising by 5 a day up to
     * day 21 (110) and by 10 a day after that.
     */
    private static String value201 = "10";
    private static String value202 = "15";
    private static String value203 = "20";
    private static String value204 = "25";
    private static String value205 = "30";
    private static String value206 = "35";
    private static String value207 = "40";
    private static String value208 = "45";
    private static String value209 = "50";
    private static String value210 = "55";
    private static String value211 = "60";
    private static String value212 = "65";
    private static String value213 = "70";
    private static String value214 = "75";
    private static String value215 = "80";
    private static String value216 = "85";
    private static String value217 = "90";
    private static String value218 = "95";
    private static String value219 = "100";
    private static String value220 = "105";
    private static String value221 = "110";
    private static String value222 = "120";
    private static String value223 = "130";
    private static String value224 = "140";
    private static String value225 = "150";
    private static String value226 = "160";
    private static String value227 = "170";
    private static String value228 = "180";
    private static String value229 = "190";
    private static String value230 = "200";
    /**
     * Third-row counts. At start, day 1 shows 20 and day 30 shows 350, so the third row always
     * starts larger than the first two rows on the same day.
     */
    private static String value301 = "20";
    private static String value302 = "30";
    private static String value303 = "40";
    private static String value304 = "50";
    private static String value305 = "70";
    private static String value306 = "80";
    private static String value307 = "90";
    private static String value308 = "100";
    private static String value309 = "110";
    private static String value310 = "120";
    private static String value311 = "130";
    private static String value312 = "140";
    private static String value313 = "150";
    private static String value314 = "170";
    private static String value315 = "180";
    private static String value316 = "190";
    private static String value317 = "200";
    private static String value318 = "210";
    private static String value319 = "220";
    private static String value320 = "230";
    private static String value321 = "240";
    private static String value322 = "250";
    private static String value323 = "270";
    private static String value324 = "280";
    private static String value325 = "290";
    private static String value326 = "300";
    private static String value327 = "310";
    private static String value328 = "320";
    private static String value329 = "330";
    private static String value330 = "350";
    /**
     * Fourth-row counts. All thirty start as empty strings, so the fourth row shows no number
     * unless a handler assigns one, as the Day16 to Day19 prompts do for value416 to value419.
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
	 * Fifth-row counts, also empty at start. Day3's check5 handler cycles value503, and the Day16
	 * to Day19 prompts can overwrite value516 to value519.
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
    SharedPreferences mPreferences;
    /**
     * Static, so this value is shared by every instance of the activity. It is cleared when the
     * activity that assigned it is destroyed.
     */
    static Context context;	
    String bg_color;
    String text_color;
    /**
     * Activity title view, bound and given its text and font in onCreate.
     */
    TextView textView1;
    Button ok;
    /**
     * Calendar buttons for days 1 to 30, bound in onCreate to button1 through button30. The number
     * in each name matches both the dayNlegs key that colours the button and the DayN dialog it
     * opens.
     */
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
	private Vibrator myVib;	
	Intent receive = null;

		
		/**
		 * Builds the calendar. It loads month_view, publishes this instance through the static
		 * context, sets up the up arrow, background, fonts, banner and the thirty day buttons,
		 * paints the days already done from preferences, and installs the dialog launchers.
		 * Dialogs can only open after this method returns, so context is always set before any of
		 * them needs it.
		 */
		@SuppressLint("InlinedApi") @Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			// Must run before setContentView and the view lookups below, as for any activity.
			super.onCreate(savedInstanceState);
			// The calendar layout. It must contain wallbg, textView1, adView and button1 to
			// button32, because every lookup below casts and uses its result without a null check.
			setContentView(R.layout.month_view);
			// Publishes this instance through the static field. The nested dialogs and LogDay read
			// preferences through it, and onDestroy clears it only if it still points at this
			// instance.
			context = this;
			getIntent();
			myVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
			// Used to enable the home button
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			// Root of month_view. Its background is replaced in code with the wall4 drawable, so
			// whatever background the layout gives is overridden.
			RelativeLayout relativelayout = 
					(RelativeLayout)findViewById(R.id.wallbg);
			relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));
			
			// Title for activity
			textView1 = (TextView) findViewById(R.id.textView1);
		    // The title is fixed text here rather than a string resource, so it does not follow
		    // the device language.
		    textView1.setText("Legs Challenge");
		    
			// Two faces: custom_fontt (Lato-Light) for the buttons and custom_font (lator.ttf) for
			// the title. createFromAsset throws if an asset is missing, so both files must be in
			// assets.
			Typeface custom_fontt = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
			Typeface custom_font = Typeface.createFromAsset(getAssets(), "lator.ttf");
			textView1.setTypeface(custom_font);
			
			// Technique and Reset are button31 and button32, the two ids after the thirty day
			// buttons.
			Button Technique = (Button) findViewById(R.id.button31);
			Button Reset = (Button) findViewById(R.id.button32);
			Technique.setTypeface(custom_fontt);
			Reset.setTypeface(custom_fontt);
			
			//Admob loading ads
	        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
	        // A true "ad_pref" hides the banner, and a false or missing one shows and loads it
	        // (the default is false), so ads appear until that preference is set. Each day dialog
	        // repeats this rule for its own banner.
	        if(adsenabled)
	        { //Remove ad from page
	        	// Points the static adView at this activity's banner. Any dialog built later
	        	// reassigns the field to its own banner, which is why onDestroy looks the view up
	        	// again.
	        	adView = (AdView) findViewById(R.id.adView);
	        	// Disabled and GONE, so the hidden banner takes no space in the layout and never
	        	// loads.
	        	adView.setEnabled(false);
	        	adView.setVisibility(View.GONE);
	        }
	        else
	        { //Show and load the ad
		        adView = (AdView) findViewById(R.id.adView);
		    	// Made visible explicitly, so the banner shows even if the layout declares it
		    	// hidden.
		    	adView.setVisibility(View.VISIBLE);
		        // A default request with no extras. loadAd starts the fetch in the background and
		        // returns at once.
		        AdRequest adRequest = new AdRequest.Builder().build();
		        adView.loadAd(adRequest);
	        }
			
			// Deploys buttons
			day1 = (Button) findViewById(R.id.button1);
			// Day buttons are bound in order. Each id must exist in month_view, or findViewById
			// returns null and the setTypeface call for that button throws.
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
			
			// All thirty day buttons use the Lato-Light face, the same one Technique and Reset
			// use.
			day1.setTypeface(custom_fontt);
			day2.setTypeface(custom_fontt);
			day3.setTypeface(custom_fontt);
			day4.setTypeface(custom_fontt);
			day5.setTypeface(custom_fontt);
			day6.setTypeface(custom_fontt);
			day7.setTypeface(custom_fontt);
			day8.setTypeface(custom_fontt);
			day9.setTypeface(custom_fontt);
			day10.setTypeface(custom_fontt);
			day11.setTypeface(custom_fontt);
			day12.setTypeface(custom_fontt);
			day13.setTypeface(custom_fontt);
			day14.setTypeface(custom_fontt);
			day15.setTypeface(custom_fontt);
			day16.setTypeface(custom_fontt);
			day17.setTypeface(custom_fontt);
			day18.setTypeface(custom_fontt);
			day19.setTypeface(custom_fontt);
			day20.setTypeface(custom_fontt);
			day21.setTypeface(custom_fontt);
			day22.setTypeface(custom_fontt);
			day23.setTypeface(custom_fontt);
			day24.setTypeface(custom_fontt);
			day25.setTypeface(custom_fontt);
			day26.setTypeface(custom_fontt);
			day27.setTypeface(custom_fontt);
			day28.setTypeface(custom_fontt);
			day29.setTypeface(custom_fontt);
			day30.setTypeface(custom_fontt);
			
			// Technique opens the Visuals activity on top of this one. The calendar stays
			// underneath and is shown again when that activity finishes.
			Technique.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					Intent i = new Intent(Legs.this, Visuals.class);
					startActivity(i);
				}
			});
			
			// Reset clears all progress. It removes all thirty dayNlegs keys and ongoing61 from
			// the default preferences, then restarts this activity so that onCreate repaints every
			// day without the done look.
			Reset.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Each remove is committed on its own, giving thirty-one synchronous writes on
					// the UI thread. Removing a key that was never written is allowed and changes
					// nothing.
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day1legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day2legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day3legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day4legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day5legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day6legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day7legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day8legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day9legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day10legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day11legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day12legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day13legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day14legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day15legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day16legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day17legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day18legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day19legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day20legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day21legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day22legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day23legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day24legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day25legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day26legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day27legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day28legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day29legs").commit();
					PreferenceManager.getDefaultSharedPreferences(Legs.this).edit().remove("day30legs").commit();
					// Uses the static context instead of Legs.this. While this instance is the
					// current one, both name the same default preferences file.
					PreferenceManager.getDefaultSharedPreferences(Legs.context).edit().remove("ongoing61").commit();
					
					// Restarts with the intent that launched this activity. finish() and then
					// startActivity() create a new instance whose onCreate reads the now empty
					// keys. Whichever runs first, the new onCreate or this instance's onDestroy,
					// the guard in onDestroy leaves context pointing at the new instance.
					Intent intent = getIntent();
		    	    finish();
		    	    startActivity(intent);
				}
			});
			
			////////////////////////////////////////
			//Check if day has been done
			////////////////////////////////////////
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1legs", "").length() != 0)
			{	day1.setBackgroundResource(R.drawable.icon2);
				// Done look: icon2 background and the num text colour. A day counts as done when
				// its key holds any non-empty string, so the "1" from a plain OK and the comma
				// list from LogDay both mark it. A key never written, or written with an empty
				// string, leaves the layout's own look.
				day1.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Same test for day 2. Each day reads its own key, and that key must match, letter for
			// letter, the one its dialog's OK writes, or the day never shows as done.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2legs", "").length() != 0)
			{	day2.setBackgroundResource(R.drawable.icon2);
				day2.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3legs", "").length() != 0)
			{	day3.setBackgroundResource(R.drawable.icon2);
				day3.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4legs", "").length() != 0)
			{	day4.setBackgroundResource(R.drawable.icon2);
				day4.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Day 5 is marked from "day5legs", which Day5's OK writes together with its gem
			// reward.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5legs", "").length() != 0)
			{	day5.setBackgroundResource(R.drawable.icon2);
				day5.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6legs", "").length() != 0)
			{	day6.setBackgroundResource(R.drawable.icon2);
				day6.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7legs", "").length() != 0)
			{	day7.setBackgroundResource(R.drawable.icon2);
				day7.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8legs", "").length() != 0)
			{	day8.setBackgroundResource(R.drawable.icon2);
				day8.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9legs", "").length() != 0)
			{	day9.setBackgroundResource(R.drawable.icon2);
				day9.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Day 10 is marked from "day10legs". Day10's OK writes "1" there no matter how its
			// check toggles were left.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10legs", "").length() != 0)
			{	day10.setBackgroundResource(R.drawable.icon2);
				day10.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11legs", "").length() != 0)
			{	day11.setBackgroundResource(R.drawable.icon2);
				day11.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12legs", "").length() != 0)
			{	day12.setBackgroundResource(R.drawable.icon2);
				day12.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13legs", "").length() != 0)
			{	day13.setBackgroundResource(R.drawable.icon2);
				day13.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14legs", "").length() != 0)
			{	day14.setBackgroundResource(R.drawable.icon2);
				day14.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Day 15 is marked from "day15legs", written only by Day15's OK. The check buttons on
			// that dialog just close it.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15legs", "").length() != 0)
			{	day15.setBackgroundResource(R.drawable.icon2);
				day15.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16legs", "").length() != 0)
			{	day16.setBackgroundResource(R.drawable.icon2);
				day16.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17legs", "").length() != 0)
			{	day17.setBackgroundResource(R.drawable.icon2);
				day17.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18legs", "").length() != 0)
			{	day18.setBackgroundResource(R.drawable.icon2);
				day18.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19legs", "").length() != 0)
			{	day19.setBackgroundResource(R.drawable.icon2);
				day19.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Day 20 is marked from "day20legs". Day20's OK writes it and then relaunches this
			// activity, so the mark shows as soon as that dialog closes.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20legs", "").length() != 0)
			{	day20.setBackgroundResource(R.drawable.icon2);
				day20.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21legs", "").length() != 0)
			{	day21.setBackgroundResource(R.drawable.icon2);
				day21.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22legs", "").length() != 0)
			{	day22.setBackgroundResource(R.drawable.icon2);
				day22.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23legs", "").length() != 0)
			{	day23.setBackgroundResource(R.drawable.icon2);
				day23.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24legs", "").length() != 0)
			{	day24.setBackgroundResource(R.drawable.icon2);
				day24.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Day 25 is marked from "day25legs". The per-row booleans that Day25's OK also writes
			// are not read here.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25legs", "").length() != 0)
			{	day25.setBackgroundResource(R.drawable.icon2);
				day25.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26legs", "").length() != 0)
			{	day26.setBackgroundResource(R.drawable.icon2);
				day26.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27legs", "").length() != 0)
			{	day27.setBackgroundResource(R.drawable.icon2);
				day27.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28legs", "").length() != 0)
			{	day28.setBackgroundResource(R.drawable.icon2);
				day28.setTextColor(getResources().getColor(R.color.num));
			} 
			
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29legs", "").length() != 0)
			{	day29.setBackgroundResource(R.drawable.icon2);
				day29.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// Last day test. None of these branches puts a button back to the default look; a
			// fresh onCreate starts from the layout's look and only adds the done look where a key
			// says so.
			if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30legs", "").length() != 0)
			{	day30.setBackgroundResource(R.drawable.icon2);
				day30.setTextColor(getResources().getColor(R.color.num));
			} 
			
			////////////////////////////////////////
			//The following show the dialogs
			////////////////////////////////////////
			
			day1.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 1 click. The button takes the done background at once, before the dialog
					// opens, and keeps it in this instance even if the dialog is cancelled. Only
					// the stored key decides the look after the next onCreate.
					day1.setBackgroundResource(R.drawable.icon2);
					// Each click builds a fresh transaction and a new dialog instance. show() adds
					// the fragment under the tag and commits the transaction itself, so no
					// separate commit is needed.
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day1();
					// Every day uses the same tag "txn_tag", so a lookup by that tag finds
					// whichever day dialog was added most recently.
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day2.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 2's OK and Cancel relaunch this activity with CLEAR_TOP, so this eager
					// background is replaced by whatever the stored key says when that dialog
					// closes.
					day2.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day2();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day3.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 3's OK stores the first three row counts through LogDay rather than the
					// string "1".
					day3.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day3();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day4.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 4's OK also adds 48 to the "gems" balance.
					day4.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day4();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day5.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 5's OK also adds 60 to the "gems" balance.
					day5.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day5();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day6.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 6's OK also adds 72 to the "gems" balance.
					day6.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day6();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day7.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 7's row buttons open the Complete activity, and its OK and Cancel remove
					// the fragment through a transaction instead of calling dismiss().
					day7.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day7();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day8.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 8 works like Day 7: its row buttons open Complete.
					day8.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day8();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day9.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 9 also works like Day 7, storing "day9legs" on OK.
					day9.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day9();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day10.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 10 uses the Helper-based toggles that Day 1 has.
					day10.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day10();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day11.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 11 also uses the Helper-based toggles that Day 1 has.
					day11.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day11();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day12.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 12's row buttons only close the dialog; nothing is stored unless OK is
					// pressed.
					day12.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day12();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day13.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 13 is built like Day 12.
					day13.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day13();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day14.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 14 is built like Day 12.
					day14.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day14();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day15.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 15 is built like Day 12.
					day15.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day15();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day16.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 16's row buttons open a text prompt that can replace that row's count in
					// memory.
					day16.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day16();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day17.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 17 uses the same prompts, writing value117 to value517.
					day17.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day17();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day18.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 18 uses the same prompts, writing value118 to value518.
					day18.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day18();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day19.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 19 uses the same prompts, writing value119 to value519.
					day19.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day19();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day20.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 20 relaunches this activity from both its OK and its Cancel, like Day 2.
					day20.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day20();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day21.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 21 relaunches this activity the same way as Day 2.
					day21.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day21();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day22.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 22 relaunches this activity the same way as Day 2.
					day22.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day22();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day23.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 23's row buttons play a sound and vibrate, and its OK also stores a
					// boolean per row.
					day23.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day23();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day24.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 24 is built like Day 23, with its own "day24..." keys.
					day24.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day24();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day25.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 25 is built like Day 23, with its own "day25..." keys.
					day25.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day25();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day26.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 26 is built like Day 23, with its own "day26..." keys.
					day26.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day26();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day27.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 27's first three row buttons cycle their counts through fixed lists, and
					// OK logs the three counts.
					day27.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day27();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day28.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 28 cycles and logs its counts the same way as Day 27.
					day28.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day28();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day29.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 29 cycles and logs its counts the same way as Day 27, with shorter
					// lists.
					day29.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day29();
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day30.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Day 30's OK adds 360 to "gems", capped at 1080.
					day30.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day30();
					// Last launcher. Like the others, it puts no check on a dialog already
					// showing, so quick taps can stack several dialogs.
					newFragment.show(ft, "txn_tag");
				}
			});
		}




	


	/**
	 * Destroys the banner found by id in this activity's own view tree rather than the one the
	 * static adView holds, because dialogs may have reassigned that field to their own banners.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// Called after the banner is destroyed, so the view still exists when destroy() runs.
		super.onDestroy();
		// Clear the statics only if this instance still owns them. A newer Legs created by Reset
		// or by a CLEAR_TOP relaunch may already have set context, and clearing it would break
		// that instance's dialogs and LogDay.
		if (context == this) {
			context = null;
			// The static banner reference is dropped together with context, so neither keeps this
			// destroyed instance's views alive.
			adView = null;
		}
	}

	/**
	 * Creates a player for the given sound that releases itself when playback ends.
	 */
	private static MediaPlayer createSelfReleasing(Context ctx, int resId) {
		// MediaPlayer.create prepares the player and returns null when it cannot, so resId must
		// name a playable raw resource before the listener is set below.
		MediaPlayer player = MediaPlayer.create(ctx, resId);
		// Releasing on completion frees the native player once the sound ends. The caller owns the
		// player only until then and must not use it afterwards. A player that is never started
		// never completes and so is never released by this listener.
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// mp is the same player that finished, so the instance created above releases
				// itself.
				mp.release();
			}
		});
		return player;
	}

	/**
	 * Handles the action-bar up arrow enabled in onCreate by finishing this activity, which
	 * returns to whatever started it. Any other item goes to the default handling and returns its
	 * result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Finishing runs onDestroy, which destroys the banner and, if this instance owns them,
			// clears the statics.
			finish();
			result = true;
			break;
		default:
			// Other items are passed on unchanged, so an options menu added later would still
			// reach the default handling.
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	/**
	 * Logs a day's OK: the counts of its first rows, joined, under "day<day>legs", which marks
	 * the day done for the calendar and the Lower screen.
	 */
	static void LogDay(int day, int rows, String... values) {
		// Builds the stored string from the first rows values.
		StringBuilder counts = new StringBuilder();
		// rows must not exceed values.length, or values[i] throws ArrayIndexOutOfBoundsException.
		// A rows of 0 builds an empty string, which onCreate does not count as done.
		for (int i = 0; i < rows; i++) {
			// A comma goes before every value except the first. For example, rows 3 with "14",
			// "20" and "40" gives "14,20,40". An empty value still adds its comma, so "14", "" and
			// "40" gives "14,,40".
			counts.append(i == 0 ? "" : ",").append(values[i]);
		}
		// Writes through the static context, so this works after the calling dialog is dismissed
		// as long as a Legs is current. commit() writes synchronously. Day 27, for example, writes
		// the key "day27legs".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day" + day + "legs", counts.toString()).commit();
	}
	/**
	 * Day 1 dialog. Its rows use value101 to value501, each check button toggles through a fresh
	 * Helper, and OK writes "day1legs" as "1".
	 */
	public static class Day1 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle must run in onCreate, before the dialog is created, for MY_DIALOG to take
			// effect.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			// getDialog is null when the fragment is used without a dialog. Otherwise the window
			// is stretched to full screen here, after the dialog has taken its default size.
			Dialog d = getDialog();
			if (d != null) {

				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates main5 without attaching it to container; the fragment attaches the returned
			// view itself. Every day dialog uses this layout and these ids.
			final View v = inflater.inflate(R.layout.main5, container, false);				
			// The type views hold exercise names and the value views their counts; the two sets
			// line up by row.
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			// OK is bound here and wired near the end, after the check and cancel handlers.
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			// Loaded afresh on every view creation. createFromAsset throws if the asset is
			// missing.
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			// The title comes from the day1 string resource.
			title.setText(R.string.day1);

			
			// Row labels come from resource ids and row numbers from the static strings, so
			// setText resolves the first set as resources and shows the second as literal text.
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // Day 1 counts at start: rows 1 to 3 show 8, 10 and 20, and rows 4 and 5 are empty.
	        value.setText(value101);
	        value1.setText(value201);
	        value2.setText(value301);
	        value3.setText(value401);
	        value4.setText(value501);
	        // The five row check buttons, one per exercise row, all marked final for the handlers
	        // below.
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        // Each check starts with the press drawable, whatever a Helper call may hold for it.
	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Toggle handler for row 1. All five handlers in this dialog share the same shape and
	        // differ only in the flag and set method they use.
	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// A new Helper on every click, so none of its state lasts from one click to
	            	// the next except what its own methods load.
	            	Helper h=new Helper();

	            	
	               // Calls its read and set methods with the fragment's context in this fixed
	               // order, before the flag below is tested. Each check handler in Day1, Day10 and
	               // Day11 repeats this exact sequence.
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Branches on the public check flag as it stands after the calls above.
	                if (!h.check) {
	                	// The flag is set true before setCheck is called again, so that call sees
	                	// the new value.
	                	h.check=true;
	                    // Press drawable for the checked look, the same one every check starts
	                    // with.
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    // This branch only swaps in the unpressed drawable and calls clearChecks.
		                    // h.check itself is not changed here.
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    // Unpressed look; clearChecks runs with the fragment's context.
		                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        
	        // check2 starts pressed, like check1.
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Same toggle as check1, but it tests check2 and calls setCheck2.
	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// Fresh Helper again; check2's handler keeps no state of its own.
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                // When check2 is false it becomes true and setCheck2 runs; otherwise the
	                // button shows boton and clearChecks runs.
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    // The same clearChecks call as the other rows, so any row's else branch
	                    // reaches the same method.
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.clearChecks(getContext());
	                	}
	            }
	        });
			
	        
	        // check3 starts pressed as well.
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                // Third row: tests check3 and, on the false branch, calls setCheck3.
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        // check4 starts pressed.
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Fourth row: tests check4 and, on the false branch, calls setCheck4.
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	    
	        // check5 starts pressed.
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Fifth row: tests check5 and, on the false branch, calls setCheck5.
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        // Cancel only dismisses the dialog; OK stores the day and dismisses it. Any change
	        // to row state comes from the check handlers above.
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					// getDialog() is the dialog created for this fragment while it is shown as
					// one; dismiss() closes it and removes the fragment.
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					// Marks day 1 done with the fixed string "1"; the calendar only checks that
					// the string is non-empty. The static context must be set, so a Legs must have
					// run onCreate.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1legs", "1").commit();
					// Dismiss comes after the write, and commit() has already finished by then, so
					// closing cannot lose the mark.
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
	
			// Preferences are read through Legs.context rather than the fragment, which requires
			// that field to be set while this view is built.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			// Same default as the activity: a missing "ad_pref" counts as false, so the banner
			// loads.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
			     
			     // Points the static adView at this dialog's banner, replacing the activity's
			     // reference. onDestroy finds its own banner by id and does not rely on this
			     // field.
			     adView = (AdView) v.findViewById(R.id.adView);
			     
			     // Shown explicitly, so the banner appears even if main5 declares it hidden.
			     adView.setVisibility(View.VISIBLE);
			    	
			    	// A default request; loadAd starts the fetch in the background and returns at
			    	// once.
			    	AdRequest adRequest = new AdRequest.Builder().build();

			    	
			    	adView.loadAd(adRequest);
			} else {
				// With "ad_pref" set, the banner is disabled and takes no space.
				adView = (AdView) v.findViewById(R.id.adView);
			    	adView.setEnabled(false);
			    	adView.setVisibility(View.GONE);
		    }
				 

	
			// The returned view is attached by the fragment as the dialog content.
			return v;

		}
	}
	
	
	/**
	 * Day 11 dialog, built like Day1 with value111 to value511 and the day11 title. OK stores
	 * "day11legs".
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// As in Day1, the style must be set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {

				// Full-screen window, applied only when a dialog exists.
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 layout and ids as every other day.
			final View v = inflater.inflate(R.layout.main5, container, false);				
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			// Only the title string and the value fields differ from Day1.
			title.setText(R.string.day11);

			
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // Day 11 counts at start: 40, 60 and 130, with rows 4 and 5 empty.
	        value.setText(value111);
	        value1.setText(value211);
	        value2.setText(value311);
	        value3.setText(value411);
	        value4.setText(value511);
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        // check1 starts pressed.
	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// A fresh Helper per click, as in Day1.
	            	Helper h=new Helper();

	            	
	               // Same read-then-set sequence as Day1, with the fragment's context.
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	             
	                // Same branch on check as in Day1.
	                if (!h.check) {
	                	h.check=true;
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    // Unpressed look and clearChecks, exactly as Day1's else branch does.
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        
	        // check2 starts pressed.
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	              
	                // Tests check2; on false it is set true and saved through setCheck2.
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.clearChecks(getContext());
	                	}
	            }
	        });
			
	        
	        // check3 starts pressed.
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                // Tests check3; on false it is set true and saved through setCheck3.
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        // check4 starts pressed.
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Tests check4; on false it is set true and saved through setCheck4.
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	    
	        // check5 starts pressed.
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	            
	                // Tests check5; on false it is set true and saved through setCheck5.
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        // Cancel only closes the dialog; the toggles above have already done whatever they
	        // store.
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					// Writes "day11legs"; the key text must match the one onCreate reads for
					// button 11.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11legs", "1").commit();
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
			
			// Banner setup through the static context, as in Day1.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
					     
					     // Reassigns the static adView to this dialog's banner.
					     adView = (AdView) v.findViewById(R.id.adView);
					     
					     adView.setVisibility(View.VISIBLE);
					    	
					    	AdRequest adRequest = new AdRequest.Builder().build();

					    	
					    	adView.loadAd(adRequest);
					} else {
						// Hidden branch for a set "ad_pref".
						adView = (AdView) v.findViewById(R.id.adView);
					    	adView.setEnabled(false);
					    	adView.setVisibility(View.GONE);
				    }
					 

	
			// The built view goes back to the fragment.
			return v;

		}
	}
	
	
	/**
	 * Day 10 dialog, built like Day1 with value110 to value510 and the day10 title. OK stores
	 * "day10legs".
	 */
	public static class Day10 extends DialogFragment {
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

				// Full-screen window when shown as a dialog.
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 layout as the other days.
			final View v = inflater.inflate(R.layout.main5, container, false);				
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			// The title uses the day10 string.
			title.setText(R.string.day10);

			
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // Day 10 counts at start: 38, 55 and 120, with rows 4 and 5 empty.
	        value.setText(value110);
	        value1.setText(value210);
	        value2.setText(value310);
	        value3.setText(value410);
	        value4.setText(value510);
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        // check1 starts pressed.
	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// A fresh Helper per click.
	            	Helper h=new Helper();

	            	
	               // Same fixed read-then-set order as Day1 and Day11.
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                // Branch on check: true after this click on the first branch, untouched on the
	                // second.
	                if (!h.check) {
	                	h.check=true;
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    // Unpressed look and clearChecks.
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        
	        // check2 starts pressed.
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Row 2 toggle on check2 and setCheck2.
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.clearChecks(getContext());
	                	}
	            }
	        });
			
	        
	        // check3 starts pressed.
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Row 3 toggle on check3 and setCheck3.
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	        
	        // check4 starts pressed.
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Row 4 toggle on check4 and setCheck4.
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	    
	        // check5 starts pressed.
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.readCheck2(getContext());
	               h.readCheck(getContext());
	               h.readCheck3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // Row 5 toggle on check5 and setCheck5.
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.clearChecks(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        // Cancel dismisses without writing anything.
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					// Writes "day10legs" as "1", then dismisses.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10legs", "1").commit();
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
			
			// Banner setup via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
					     
					     // Static adView now refers to this dialog's banner.
					     adView = (AdView) v.findViewById(R.id.adView);
					     
					     adView.setVisibility(View.VISIBLE);
					    	
					    	AdRequest adRequest = new AdRequest.Builder().build();

					    	
					    	adView.loadAd(adRequest);
					} else {
						// Hidden, disabled banner when "ad_pref" is true.
						adView = (AdView) v.findViewById(R.id.adView);
					    	adView.setEnabled(false);
					    	adView.setVisibility(View.GONE);
				    }
					 

	
			// View handed back to the fragment.
			return v;

		}
	}



    /**
     * Day 12 dialog. Rows use value112 to value512, and OK stores "day12legs".
     */
    public static class Day12 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Theme applied before the dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // Null when the fragment is not shown as a dialog, so the resize is skipped then.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Both dimensions MATCH_PARENT, so the dialog covers the screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main5 again; this class uses root where Day1 uses v.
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

            // Lato-Light for all eleven text views, including the title.
            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            // The title uses the day12 string.
            title.setText(R.string.day12);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 12 counts at start: 45, 65 and 140, with rows 4 and 5 empty.
            value.setText(value112);
            value1.setText(value212);
            value2.setText(value312);
            value3.setText(value412);
            value4.setText(value512);

            // The check buttons are plain locals; their handlers only call dismiss() and never
            // touch the buttons.
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // Starts pressed, like every day's checks.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Every check button and cancel only dismisses the dialog; ok stores the day and
            // dismisses it.
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // dismiss() here is the fragment's own method, so a row button closes the
                    // whole day dialog without storing anything.
                    dismiss();
                }
            });

            // check2 starts pressed and closes the dialog the same way.
            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // check3 starts pressed and closes the dialog.
            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // check4 starts pressed and closes the dialog.
            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // check5 starts pressed and closes the dialog.
            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            // Cancel does the same as any check button here.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only handler in this dialog that writes anything: "day12legs" set to
                    // "1".
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12legs", "1").commit();
                    // Dismissed after the synchronous commit.
                    dismiss();
                }
            });

            // Reads through the static context, like every other dialog.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Here the test runs the other way round from Day1's, but the outcome is the same:
            // true hides, false loads.
            if(adsenabled){
                // Hidden branch: disabled and GONE.
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                // Shown branch: visible, then loaded.
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                // A default request, loaded in the background.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            // The view becomes the dialog content.
            return root;
        }
    }

    /**
     * Day 13 dialog, the same as Day12 with value113 to value513 and "day13legs".
     */
    public static class Day13 extends DialogFragment {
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
                // Full-screen resize.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Same layout as every day.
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

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            // The title uses the day13 string.
            title.setText(R.string.day13);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 13 counts at start: 50, 70 and 150.
            value.setText(value113);
            value1.setText(value213);
            value2.setText(value313);
            value3.setText(value413);
            value4.setText(value513);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without storing, as in Day12.
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel closes too.
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes "day13legs" before dismissing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13legs", "1").commit();
                    dismiss();
                }
            });

            // Banner setup through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // True hides the banner, false loads it.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            // View returned for the dialog.
            return root;
        }
    }

    /**
     * Day 14 dialog, the same as Day12 with value114 to value514 and "day14legs".
     */
    public static class Day14 extends DialogFragment {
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
                // Full-screen resize.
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

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            // The title uses the day14 string.
            title.setText(R.string.day14);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 14 counts at start: 55, 75 and 170.
            value.setText(value114);
            value1.setText(value214);
            value2.setText(value314);
            value3.setText(value414);
            value4.setText(value514);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without storing.
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel closes too.
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes "day14legs" before dismissing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14legs", "1").commit();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded by "ad_pref".
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            // View returned for the dialog.
            return root;
        }
    }

    /**
     * Day 15 dialog, the same as Day12 with value115 to value515 and "day15legs".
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
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Full-screen resize.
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

            Typeface custom_font = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(custom_font);
            type1.setTypeface(custom_font);
            type2.setTypeface(custom_font);
            type3.setTypeface(custom_font);
            type4.setTypeface(custom_font);

            title.setTypeface(custom_font);

            value.setTypeface(custom_font);
            value1.setTypeface(custom_font);
            value2.setTypeface(custom_font);
            value3.setTypeface(custom_font);
            value4.setTypeface(custom_font);

            // The title uses the day15 string.
            title.setText(R.string.day15);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 15 counts at start: 60, 80 and 180.
            value.setText(value115);
            value1.setText(value215);
            value2.setText(value315);
            value3.setText(value415);
            value4.setText(value515);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes without storing.
                    dismiss();
                }
            });

            check2.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check3.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check4.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            check5.setBackgroundDrawable(this.getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
                    // Writes "day15legs" before dismissing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15legs", "1").commit();
                    dismiss();
                }
            });

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Banner hidden or loaded by "ad_pref".
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }

            // View returned for the dialog.
            return root;
        }
    }


	
	

	
	
	
	
	
	
	
	
	/**
	 * Day 16 dialog. Each row button opens a text prompt whose confirmed text replaces that row's
	 * static count, and OK stores "day16legs".
	 */
	public static class Day16 extends DialogFragment {
	        @Override
	        public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            // The style and theme are named locals here; the effect is the same setStyle call
	            // as the other days.
	            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
	            // Must run before the dialog is created.
	            setStyle(style, theme);
	        }
			@Override
		public void onStart() {
		    super.onStart();
		    // safety check
		    Dialog d = getDialog();
		    // Skips the resize when no dialog exists.
		    if (d != null) {
		      int width = ViewGroup.LayoutParams.MATCH_PARENT;
		      int height = ViewGroup.LayoutParams.MATCH_PARENT;
		      d.getWindow().setLayout(width, height);
		    }
			}
		
	        @Override
	        public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                Bundle savedInstanceState) {
	            // main5, as for every day.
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
				
				
				
				
				// Lato-Light for the title and all ten row views.
				Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

				
				type.setTypeface(typeface);
				type1.setTypeface(typeface);
				type2.setTypeface(typeface);
				type3.setTypeface(typeface);
				type4.setTypeface(typeface);
				
				title.setTypeface(typeface);
				
				value.setTypeface(typeface);
				value1.setTypeface(typeface);
				value2.setTypeface(typeface);
				value3.setTypeface(typeface);
				value4.setTypeface(typeface);
				
				// The title uses the day16 string.
				title.setText(R.string.day16);
				
				type.setText(workout1);
				type1.setText(workout2);
				type2.setText(workout3);
				type3.setText(workout4);
				type4.setText(workout5);
				
				// Day 16 counts at start: 65, 85 and 190, with rows 4 and 5 empty until a prompt
				// fills them.
				value.setText(value116);
				value1.setText(value216);
				value2.setText(value316);
				value3.setText(value416);
				value4.setText(value516);
	        	
				// The check buttons stay locals; their prompts write the static fields, not the
				// buttons.
				Button check1  = (Button) v.findViewById(R.id.check1);
				Button check2  = (Button) v.findViewById(R.id.check2);
				Button check3  = (Button) v.findViewById(R.id.check3);
				Button check4  = (Button) v.findViewById(R.id.check4);
				Button check5  = (Button) v.findViewById(R.id.check5);
				
				// check1 starts pressed; a click opens the prompt for row 1.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					// Builds the prompt on the static context, the Legs activity, not on this
					// dialog, so it opens as its own window. context must still be set when the
					// button is clicked.
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
						// input_stat is used both as the message and as the positive button label.
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							// Plain text input, so any text is accepted, digits or not, including
							// nothing at all.
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							// Only the positive button stores anything. The prompt has no negative
							// button, so closing it any other way leaves value116 as it was.
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								 // On confirm, the typed text replaces the static value116. The
								 // row on screen keeps its old text; the new count shows the next
								 // time a Day16 view is built, until the process ends.
								 value116 = input.getText().toString();
								}
							});
							
							// The input field becomes the prompt's content, set before show().
							builder.setView(input);
							// show() creates and displays the prompt; this handler returns at
							// once.
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					}
				});
				// check2 starts pressed; its prompt writes row 2.
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Another prompt on the activity context, this time for the second row.
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Confirmed text replaces value216, the second-row count for day
								// 16.
								value216 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
						
						
					}
				});
				// check3 starts pressed; its prompt writes row 3.
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								 // Confirmed text replaces value316.
								 value316 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
				// check4 starts pressed; its prompt writes row 4.
				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Confirmed text replaces value416, which starts empty.
								value416 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
					// check5 starts pressed; its prompt writes row 5.
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							
							AlertDialog.Builder builder = new AlertDialog.Builder(context);
							builder.setMessage(context.getResources().getString(R.string.input_stat));
							try {
								
								// Set an EditText view to get user input 
								final EditText input = new EditText(context);
								input.setInputType(InputType.TYPE_CLASS_TEXT);
								
								builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int whichButton) {
									// Confirmed text replaces value516, which starts empty.
									value516 = input.getText().toString();
									}
								});
								
								builder.setView(input);
								builder.show();
								
							}
							catch(NumberFormatException nfe) {
								Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
								toast.show();
							
								
							
							}
							
						
						}
					});
				
				
				
				// Cancel closes the day dialog; edits already confirmed stay in the static fields.
				Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// getDialog() is non-null while shown as a dialog; dismiss() removes the
					// fragment.
					getDialog().dismiss();
				}
				});
				
				// ok stores the day and closes like cancel; each prompt stores its value on
				// confirmation.
				ok.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Stores only the done mark "1", not the edited counts.
						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16legs", "1").commit();
						// Closes after the synchronous commit.
						getDialog().dismiss();
					}
					});
	            
				// Banner setup through the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				// False or missing shows the banner; true hides it.
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);
				
				// Hidden branch.
				if (adsenabled) {
					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
					

					
				} else {
					// Shown branch: the static adView now refers to this dialog's banner, which is
					// then loaded.
					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
				
				
				
				

	            // View returned for the dialog.
	            return v;
	        }
	        
	        
	    }
	
	/**
	 * Day 17 dialog, built like Day16. Its prompts write value117 to value517, and OK stores
	 * "day17legs".
	 */
	public static class Day17 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
        }
		@Override
	public void onStart() {
	    super.onStart();
	    // safety check
	    Dialog d = getDialog();
	    if (d != null) {
	      int width = ViewGroup.LayoutParams.MATCH_PARENT;
	      int height = ViewGroup.LayoutParams.MATCH_PARENT;
	      // Full-screen resize when a dialog exists.
	      d.getWindow().setLayout(width, height);
	    }
		}
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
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
			
			
			
			
			// Lato-Light for every text view.
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			// The title uses the day17 string.
			title.setText(R.string.day17);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// Day 17 counts at start: 70, 90 and 200.
			value.setText(value117);
			value1.setText(value217);
			value2.setText(value317);
			value3.setText(value417);
			value4.setText(value517);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			// check1 starts pressed and opens the row 1 prompt.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				// The prompt is built on the static activity context.
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value117; it shows the next time this
							 // dialog is built.
							 value117 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value217.
							value217 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value317.
							 value317 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value417.
							value417 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Confirmed text replaces value517.
								value517 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Cancel closes the dialog and keeps any confirmed edits in memory.
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Writes "day17legs" as "1".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17legs", "1").commit();
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Default false means the banner loads.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			// True hides the banner; otherwise it is shown and loaded below.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            // View returned for the dialog.
            return v;
        }
        
        
    }
	
	/**
	 * Day 18 dialog, built like Day16. Its prompts write value118 to value518, and OK stores
	 * "day18legs".
	 */
	public static class Day18 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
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
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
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
			
			
			
			
			// Lato-Light for every text view.
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			// The title uses the day18 string.
			title.setText(R.string.day18);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// Day 18 counts at start: 75, 95 and 210.
			value.setText(value118);
			value1.setText(value218);
			value2.setText(value318);
			value3.setText(value418);
			value4.setText(value518);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			// check1 starts pressed and opens the row 1 prompt.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				// The prompt is built on the static activity context.
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value118.
							 value118 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value218.
							value218 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value318.
							 value318 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value418.
							value418 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Confirmed text replaces value518.
								value518 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Cancel closes the dialog.
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Writes "day18legs" as "1".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18legs", "1").commit();
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			// True hides the banner; otherwise it is shown and loaded.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            // View returned for the dialog.
            return v;
        }
        
        
    }
	
	/**
	 * Day 19 dialog, built like Day16. Its prompts write value119 to value519, and OK stores
	 * "day19legs".
	 */
	public static class Day19 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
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
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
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
			
			
			
			
			// Lato-Light for every text view.
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			// The title uses the day19 string.
			title.setText(R.string.day19);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// Day 19 counts at start: 80, 100 and 220.
			value.setText(value119);
			value1.setText(value219);
			value2.setText(value319);
			value3.setText(value419);
			value4.setText(value519);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			// check1 starts pressed and opens the row 1 prompt.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				// The prompt is built on the static activity context.
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value119.
							 value119 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value219.
							value219 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 // Confirmed text replaces value319.
							 value319 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Confirmed text replaces value419.
							value419 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Confirmed text replaces value519.
								value519 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Cancel closes the dialog.
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Writes "day19legs" as "1".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19legs", "1").commit();
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			// True hides the banner; otherwise it is shown and loaded.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            // View returned for the dialog.
            return v;
        }
        
        
    }
	


	/**
	 * Day 2 dialog. Row buttons set shared "check1" to "check5" flags in preferences, and both OK
	 * and Cancel bring the calendar back through a CLEAR_TOP relaunch.
	 */
	public static class Day2 extends DialogFragment {
	@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}
	
		@Override
		public void onStart() {
			super.onStart();
			
			
			// The resize applies only when shown as a dialog.
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
		      int height = ViewGroup.LayoutParams.MATCH_PARENT;

		      d.getWindow().setLayout(width, height);
			}
		}
			
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
				
				
				
				// main5, as for every day.
				View root = inflater.inflate(R.layout.main5, container, false);
				TextView type =(TextView)root.findViewById(R.id.type);
				TextView type1 =(TextView)root.findViewById(R.id.type1);
				TextView type2 =(TextView)root.findViewById(R.id.type2);
				TextView type3 =(TextView)root.findViewById(R.id.type3);
				TextView type4 =(TextView)root.findViewById(R.id.type4);
				TextView value =(TextView)root.findViewById(R.id.value);
				TextView value1 =(TextView)root.findViewById(R.id.value1);
				TextView value2 =(TextView)root.findViewById(R.id.value2);
				TextView value3 =(TextView)root.findViewById(R.id.value3);
				TextView value4 =(TextView)root.findViewById(R.id.value4);
				Button ok = (Button) root.findViewById(R.id.ok);
				TextView title =(TextView)root.findViewById(R.id.title);
				
				  // Lato-Light for all eleven text views.
				  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
	                        "Lato-Light.ttf");
			     	type.setTypeface(fontLight);
			     	type1.setTypeface(fontLight);
			     	type2.setTypeface(fontLight);
			     	type3.setTypeface(fontLight);
			     	type4.setTypeface(fontLight);
			     	title.setTypeface(fontLight); 
				value.setTypeface(fontLight);
				value1.setTypeface(fontLight);
				value2.setTypeface(fontLight);
				value3.setTypeface(fontLight);
				value4.setTypeface(fontLight);
				
				// The title uses the day2 string.
				title.setText(R.string.day2);		
			     	type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5); 
			     	// Day 2 counts at start: 10, 15 and 30, with rows 4 and 5 empty.
			     	value.setText(value102);
				value1.setText(value202);
				value2.setText(value302);
				value3.setText(value402);
				value4.setText(value502);
				
				
				// Locals named like the boolean locals inside the handlers. Inside each handler
				// the boolean shadows the button of the same name.
				Button check1 = (Button) root.findViewById(R.id.check1);
				Button check2 = (Button) root.findViewById(R.id.check2);
				Button check3 = (Button) root.findViewById(R.id.check3);
				Button check4 = (Button) root.findViewById(R.id.check4);
				Button check5 = (Button) root.findViewById(R.id.check5);
				
				// check1 starts pressed.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				// Row 1 handler: records a flag in preferences and leaves the dialog open.
				check1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The default preferences file, the same one that holds the dayNlegs keys.
						SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  // Whatever getBoolean returns, the next line sets the local to true, so
				    	  // every click stores true.
				    	  boolean check1 = myCheck1.getBoolean("check1", false);
				    	  check1 = true;
				    	  Editor ed1 = myCheck1.edit();
				    	  // The key "check1" has no day in it, so Day2, Day20, Day21 and Day22 all
				    	  // write the same flag.
				    	  ed1.putBoolean("check1",check1);
				    	  // Synchronous write on the UI thread.
				    	  ed1.commit();
				    	  
				    	 // v is the clicked button. findViewById matches the view itself when its
				    	 // id is check1, so this targets that same button.
				    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
						
					}
				});
				
				// check2 starts pressed.
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  // Reads "check2", then stores true whatever was read.
				    	  boolean check2 = myCheck2.getBoolean("check2", false);
				    	  check2 = true;
				    	  Editor ed2 = myCheck2.edit();
				    	  ed2.putBoolean("check2",check2);
				    	  ed2.commit();
				    	  
				    	 // Targets the clicked check2 button itself.
				    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
						
					}
				});
				
				// check3 starts pressed.
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  // Reads "check3", then stores true.
				    	  boolean check3 = myCheck3.getBoolean("check3", false);
				    	  check3 = true;
				    	  Editor ed3 = myCheck3.edit();
				    	  ed3.putBoolean("check3",check3);
				    	  ed3.commit();
				    	  
				    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
						
					}
				});
				
				// check4 starts pressed.
				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  // Reads "check4", then stores true.
				    	  boolean check4 = myCheck4.getBoolean("check4", false);
				    	  check4 = true;
				    	  Editor ed4 = myCheck4.edit();
				    	  ed4.putBoolean("check4",check4);
				    	  ed4.commit();
				    	  
				    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
						
					}
				});
				
				// check5 starts pressed.
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  // Reads "check5", then stores true.
				    	  boolean check5 = myCheck5.getBoolean("check5", false);
				    	  check5 = true;
				    	  Editor ed5 = myCheck5.edit();
				    	  ed5.putBoolean("check5",check5);
				    	  ed5.commit();
				    	  
				    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
						
					}
				});
				
				// Cancel writes nothing but still relaunches the calendar.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Cancel and OK both bring back the Legs calendar the same way (OK after
						// storing the day), clearing the existing copy, and both dismiss the dialog.
						Intent intent=new Intent(getActivity(),Legs.class);
						// With CLEAR_TOP and the default launch mode, the Legs already in the task
						// and everything above it are finished, and a new Legs is created. Its
						// onCreate repaints the calendar from preferences, which replaces the
						// eager icon2 that the day click set.
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// Started from the fragment, which delegates to its activity.
						startActivity(intent);
						// Dismissed after the launch request; the old activity that hosts this
						// fragment is being finished anyway.
						dismiss();
					}
				});
				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The day is stored before the relaunch, so the new Legs already sees
						// "day2legs" when its onCreate runs.
						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2legs", "1").commit();
						// Same CLEAR_TOP relaunch as Cancel.
						Intent intent=new Intent(getActivity(),Legs.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						// Closes the dialog after the relaunch request.
						dismiss();
					}
				});
				
				// Check user preferences
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
					// Read through the static context, which still points at the current Legs
					// while this view is built.
					boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
					boolean levelone = mySharedPreferences.getBoolean("levelone", false);
					boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
					boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
					// True hides the banner.
					if (adsenabled)
							{
								
							adView = (AdView)root.findViewById(R.id.adView);
							adView.setEnabled(false);
							adView.setVisibility(View.GONE);
							}
						else
							{
							
							// False shows it and loads a default request; the static adView now
							// refers to this dialog's banner.
							adView = (AdView)root.findViewById(R.id.adView); 
							adView.setVisibility(View.VISIBLE);  
							AdRequest adRequest = new AdRequest.Builder().build();
			                	  adView.loadAd(adRequest);  	   
							} 
										
				
				// View returned for the dialog.
				return root;
			}
		
	}
	/**
	 * Day 20 dialog, built like Day2, with value120 to value520 and "day20legs".
	 */
	public static class Day20 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				// Theme set before the dialog exists.
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					
					// main5, as for every day.
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					// The title uses the day20 string.
					title.setText(R.string.day20);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					// Day 20 counts at start: 85, 105 and 230.
					value.setText(value120);
					value1.setText(value220);
					value2.setText(value320);
					value3.setText(value420);
					value4.setText(value520);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					// check1 starts pressed.
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Writes the same shared "check1" key as Day2.
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  // Set true whatever was read.
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 // Targets the clicked button itself.
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check2" key, set true.
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check3" key, set true.
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check4" key, set true.
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check5" key, set true.
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Cancel relaunches the calendar without storing anything.
							Intent intent=new Intent(getActivity(),Legs.class);
							// CLEAR_TOP finishes the current Legs and creates a new one, as in
							// Day2.
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// "day20legs" is stored before the relaunch so that the new calendar
							// shows it.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20legs", "1").commit();
							Intent intent=new Intent(getActivity(),Legs.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						// Banner preference read through the static context.
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						// True hides the banner; false shows and loads it.
						if (adsenabled)
								{
									
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 
								
					// View returned for the dialog.
					return root;
				}
	
		}
	/**
	 * Day 21 dialog, built like Day2, with value121 to value521 and "day21legs".
	 */
	public static class Day21 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				
				// Theme set before the dialog exists.
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					// The title uses the day21 string.
					title.setText(R.string.day21);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					// Day 21 counts at start: 90, 110 and 240.
					value.setText(value121);
					value1.setText(value221);
					value2.setText(value321);
					value3.setText(value421);
					value4.setText(value521);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					// check1 starts pressed.
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check1" key, set true whatever was read.
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 // Targets the clicked button itself.
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check2" key, set true.
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check3" key, set true.
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check4" key, set true.
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check5" key, set true.
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Cancel relaunches the calendar with CLEAR_TOP.
							Intent intent=new Intent(getActivity(),Legs.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Stores "day21legs" before relaunching.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21legs", "1").commit();
							Intent intent=new Intent(getActivity(),Legs.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						// Banner preference read through the static context.
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						if (adsenabled)
								{
									
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 			
					// View returned for the dialog.
					return root;
				}
			
			}
	
	/**
	 * Day 22 dialog, built like Day2, with value122 to value522 and "day22legs".
	 */
	public static class Day22 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					 
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					// The title uses the day22 string.
					title.setText(R.string.day22);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					// Day 22 counts at start: 95, 120 and 250.
					value.setText(value122);
					value1.setText(value222);
					value2.setText(value322);
					value3.setText(value422);
					value4.setText(value522);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					// check1 starts pressed.
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check1" key, set true.
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check2" key, set true.
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check3" key, set true.
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check4" key, set true.
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  // Shared "check5" key, set true.
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Like the other days, both buttons bring back the Legs calendar, clearing
							// the existing copy, and dismiss this dialog.
							Intent intent=new Intent(getActivity(),Legs.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Stores "day22legs" before the relaunch.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22legs", "1").commit();
							Intent intent=new Intent(getActivity(),Legs.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							dismiss();
						}
					});
					

					
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						// Banner preference read through the static context.
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						if (adsenabled)
								{
								
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 						
					// View returned for the dialog.
					return root;
			    
			}
}
	
	
	


    /**
     * Day 23 dialog. Row buttons play a short sound and vibrate, Cancel writes a "day23" flag, and
     * OK stores the day, a boolean per row, then plays a sound and vibrates.
     */
    public static class Day23 extends DialogFragment {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // STYLE_NORMAL is inherited from DialogFragment, so it needs no class prefix here.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            if (d != null) {
                // FILL_PARENT is the older name for the same value as MATCH_PARENT, so this
                // resizes exactly like the other days.
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main5, as for every day.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            // Lato-Light for every text view.
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            // The title uses the day23 string.
            title.setText(R.string.day23);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 23 counts at start: 100, 130 and 270.
            value.setText(value123);
            value1.setText(value223);
            value2.setText(value323);
            value3.setText(value423);
            value4.setText(value523);
            // Plain locals, but effectively final, so the OK handler below can read their text.
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            // Feedback only: this handler stores nothing and does not change the button.
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // A new self-releasing player on each click, so fast taps can overlap several
                    // sounds; each one frees itself when it finishes.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    // start() begins playback at once; the player is released by its completion
                    // listener.
                    mPlayer.start();
                    // Vibration pattern: a 0 ms wait, then 200 ms on.
                    long pattern[] =
                            {0,200};

                    // Looked up through the static context on each click. Vibrating requires the
                    // VIBRATE permission.
                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    // A repeat index of -1 plays the pattern once.
                    vibrator.vibrate(pattern, -1);
                }

            });

            // check2 starts pressed and gives the same sound and buzz.
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    // Same dice sound; nothing is stored.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            // check3 gives the same feedback.
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            // check4 gives the same feedback.
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            // check5 gives the same feedback.
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            // Cancel writes a flag but not the calendar key.
            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fully qualified, but the same PreferenceManager imported above, so this is
                    // the same default file.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // The key is "day23", not "day23legs", so cancelling leaves the calendar mark
                    // as it was.
                    myEditor.putBoolean("day23", false);
                    // apply() writes in the background, so dismissing right after does not wait
                    // for the disk.
                    myEditor.apply();
                    // Closes the dialog after queuing the write.
                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The calendar key, committed synchronously before the per-row flags.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23legs", "1").commit();
                    // A second editor on the same default file for the per-row booleans.
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // A row counts as checked only when its button's text is exactly "1". Putting
                    // the constant first keeps equals safe, and every other text, including the
                    // layout's own, gives false.
                    if ("1".equals(check1.getText().toString())) {
                        // Key pattern day<day>exercise<row>check; here day 23, row 1.
                        myEditor.putBoolean("day23exercise1check", true);
                        // apply() queues the editor's pending changes in the background. The apply
                        // after the if queues the same edits again, so the last write wins with
                        // the same values.
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise1check", false);
                    // Runs on both branches, so the false value from else is written too.
                    myEditor.apply();

                    // Row 2 compares check2's text the same way.
                    if ("1".equals(check2.getText().toString())) {
                        myEditor.putBoolean("day23exercise2check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise2check", false);
                    myEditor.apply();

                    // Row 3 compares check3's text the same way.
                    if ("1".equals(check3.getText().toString())) {
                        myEditor.putBoolean("day23exercise3check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise3check", false);
                    myEditor.apply();

                    // Row 4 compares check4's text the same way.
                    if ("1".equals(check4.getText().toString())) {
                        myEditor.putBoolean("day23exercise4check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise4check", false);
                    myEditor.apply();

                    // Row 5 compares check5's text the same way.
                    if ("1".equals(check5.getText().toString())) {
                        myEditor.putBoolean("day23exercise5check", true);
                        myEditor.apply();
                    } else myEditor.putBoolean("day23exercise5check", false);
                    // Final apply covers row 5's value on either branch.
                    myEditor.apply();
                    // A different raw sound, mech, marks the OK.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.mech);
                    // Self-releasing like the dice sound.
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    // Same one-shot 200 ms buzz as the row buttons.
                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Closes after the writes are queued and the feedback has started.
                    dismiss();
                }
            });


            // Declared, then assigned from the static context.
            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            // A missing key reads as false, so the banner loads.
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            // True hides the banner; false shows and loads it.
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }

            // View returned for the dialog.
            return root;

        }
    }

    /**
     * Day 24 dialog, built like Day23, with value124 to value524 and "day24..." keys.
     */
    public static class Day24 extends DialogFragment {
        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog exists.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            if (d != null) {
                // FILL_PARENT equals MATCH_PARENT, so the dialog covers the screen.
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            // The title uses the day24 string.
            title.setText(R.string.day24);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 24 counts at start: 110, 140 and 280.
            value.setText(value124);
            value1.setText(value224);
            value2.setText(value324);
            value3.setText(value424);
            value4.setText(value524);

            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Dice sound on a self-releasing player.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    // One 200 ms buzz, not repeated.
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener()

            {
                      @Override
                      public void onClick (View view){
                           SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                          SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                          // Writes "day24", which is separate from the calendar key "day24legs".
                          myEditor.putBoolean("day24", false);
                          myEditor.apply();

                          // Closes after queuing the write.
                          dismiss();
                      }
                  }

            );

            ok.setOnClickListener(new View.OnClickListener()

             {
                        @Override
                        public void onClick (View view){
                        // Synchronous calendar mark first.
                        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24legs", "1").commit();
                        SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                        // A row counts as checked only when its button's text is exactly "1".
                        if("1".equals(check1.getText().toString()))
                        {
                            myEditor.putBoolean("day24exercise1check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise1check",false);
                        // Runs on both branches, so false is written when the text differs.
                        myEditor.apply();

                        if("1".equals(check2.getText().toString()))
                        {
                            myEditor.putBoolean("day24exercise2check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise2check",false);
                        myEditor.apply();

                        if("1".equals(check3.getText().toString()))
                        {
                            myEditor.putBoolean("day24exercise3check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise3check",false);
                        myEditor.apply();

                        if("1".equals(check4.getText().toString()))
                        {
                            myEditor.putBoolean("day24exercise4check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise4check",false);
                        myEditor.apply();

                        // Row 5 stored as day24exercise5check.
                        if("1".equals(check5.getText().toString()))
                        {
                            myEditor.putBoolean("day24exercise5check",true);
                            myEditor.apply();
                        }
                        else myEditor.putBoolean("day24exercise5check",false);
                        myEditor.apply();
                        // mech sound on OK.
                        MediaPlayer mPlayer=createSelfReleasing(context,R.raw.mech);
                        mPlayer.start();
                        long pattern[] =
                                {0,200};

                        Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                        vibrator.vibrate(pattern, -1);
                        // Dismissed after the feedback starts.
                        dismiss();
                            }
            }

            );

            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            // True hides the banner; false shows and loads it.
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return root;
        }
    }


    /**
     * Day 25 dialog, built like Day23, with value125 to value525 and "day25..." keys.
     */
    public static class Day25 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            if (d != null) {
                // FILL_PARENT equals MATCH_PARENT.
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            // The title uses the day25 string.
            title.setText(R.string.day25);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 25 counts at start: 120, 150 and 290.
            value.setText(value125);
            value1.setText(value225);
            value2.setText(value325);
            value3.setText(value425);
            value4.setText(value525);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Dice sound, self-releasing.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // The "day25" flag, apart from the calendar key.
                    myEditor.putBoolean("day25", false);
                    myEditor.apply();

                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calendar mark committed first.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25legs", "1").commit();
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // Exact "1" text means checked; anything else stores false.
                    if("1".equals(check1.getText().toString()))
                    {
                        myEditor.putBoolean("day25exercise1check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise1check",false);
                    myEditor.apply();

                    if("1".equals(check2.getText().toString()))
                    {
                        myEditor.putBoolean("day25exercise2check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise2check",false);
                    myEditor.apply();

                    if("1".equals(check3.getText().toString()))
                    {
                        myEditor.putBoolean("day25exercise3check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise3check",false);
                    myEditor.apply();

                    if("1".equals(check4.getText().toString()))
                    {
                        myEditor.putBoolean("day25exercise4check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise4check",false);
                    myEditor.apply();

                    if("1".equals(check5.getText().toString()))
                    {
                        myEditor.putBoolean("day25exercise5check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day25exercise5check",false);
                    myEditor.apply();
                    // mech sound on OK.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.mech);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Closes after the writes are queued.
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            // True hides the banner; false shows and loads it.
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return root;
        }
    }

    /**
     * Day 26 dialog, built like Day23, with value126 to value526 and "day26..." keys.
     */
    public static class Day26 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();

            // safety check
            Dialog d = getDialog();
            if (d != null) {
                // FILL_PARENT equals MATCH_PARENT.
                int width = ViewGroup.LayoutParams.FILL_PARENT;
                int height = ViewGroup.LayoutParams.FILL_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type=(TextView)root.findViewById(R.id.type);
            TextView type1=(TextView)root.findViewById(R.id.type1);
            TextView type2=(TextView)root.findViewById(R.id.type2);
            TextView type3=(TextView)root.findViewById(R.id.type3);
            TextView type4=(TextView)root.findViewById(R.id.type4);
            TextView value=(TextView)root.findViewById(R.id.value);
            TextView value1=(TextView)root.findViewById(R.id.value1);
            TextView value2=(TextView)root.findViewById(R.id.value2);
            TextView value3=(TextView)root.findViewById(R.id.value3);
            TextView value4=(TextView)root.findViewById(R.id.value4);
            Button ok = (Button)root.findViewById(R.id.ok);
            TextView title=(TextView)root.findViewById(R.id.title);
            Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);


            // The title uses the day26 string.
            title.setText(R.string.day26);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 26 counts at start: 130, 160 and 300.
            value.setText(value126);
            value1.setText(value226);
            value2.setText(value326);
            value3.setText(value426);
            value4.setText(value526);
            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);


            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {

                    // Dice sound, self-releasing.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });
            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.dice);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                }

            });


            Button cancel = (Button)root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // The "day26" flag, apart from the calendar key.
                    myEditor.putBoolean("day26", false);
                    myEditor.apply();

                    dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calendar mark committed first.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26legs", "1").commit();
                    SharedPreferences mySharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();
                    // Exact "1" text means checked.
                    if("1".equals(check1.getText().toString()))
                    {
                        myEditor.putBoolean("day26exercise1check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise1check",false);
                    myEditor.apply();

                    if("1".equals(check2.getText().toString()))
                    {
                        myEditor.putBoolean("day26exercise2check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise2check",false);
                    myEditor.apply();

                    if("1".equals(check3.getText().toString()))
                    {
                        myEditor.putBoolean("day26exercise3check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise3check",false);
                    myEditor.apply();

                    if("1".equals(check4.getText().toString()))
                    {
                        myEditor.putBoolean("day26exercise4check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise4check",false);
                    myEditor.apply();

                    if("1".equals(check5.getText().toString()))
                    {
                        myEditor.putBoolean("day26exercise5check",true);
                        myEditor.apply();
                    }
                    else myEditor.putBoolean("day26exercise5check",false);
                    myEditor.apply();
                    // mech sound on OK.
                    MediaPlayer mPlayer=createSelfReleasing(context,R.raw.mech);
                    mPlayer.start();
                    long pattern[] =
                            {0,200};

                    Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(pattern, -1);
                    // Closes after the writes are queued.
                    dismiss();
                }
            });


            SharedPreferences mySharedPreferences;
            boolean adsenabled;
            mySharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
            adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            mySharedPreferences.getBoolean("levelone", false) ;
            mySharedPreferences.getBoolean("leveltwo", false) ;
            mySharedPreferences.getBoolean("levelthree", false) ;
            // True hides the banner; false shows and loads it.
            if (adsenabled){

                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);


            }
            else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return root;
        }
    }











	/**
	 * Day 3 dialog. Each of the first three row buttons steps its static count through a fixed
	 * list, and OK logs the first three counts through LogDay.
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style and theme are held in locals before setStyle, which must run before the dialog
			// exists.
			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Null when not shown as a dialog, so the resize is skipped then.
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

			// main5, as for every day.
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

			// Lato-Light for every text view.
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			// The title uses the day3 string.
			title.setText(R.string.day3);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Shows the counts as they stand when the view is built, so a count stepped earlier in
			// this process shows here.
			value.setText(value103);
			value1.setText(value203);
			value2.setText(value303);
			value3.setText(value403);
			value4.setText(value503);

			// Plain locals; the handlers change the static fields, not the buttons or value views.
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			// check1 starts pressed.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Row 1 cycles value103: "" to 14, 16, 17, 18, 19 and back to "". It starts at "14",
			// so the first click gives "16". Only the static field changes; the row keeps the text
			// it was built with.
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Compared with equals, so a text not in the list, such as one set elsewhere,
					// matches no branch and is left unchanged.
					if (value103.equals("")) {
						// From empty the cycle restarts at 14.
						value103 = "14";
					} else if (value103.equals("14")) {
						// From 14 the step is 2; after that each step is 1.
						value103 = "16";
					} else if (value103.equals("16")) {
						value103 = "17";
					} else if (value103.equals("17")) {
						value103 = "18";
					} else if (value103.equals("18")) {
						value103 = "19";
					} else if (value103.equals("19")) {
						// After 19 the count is cleared, and LogDay then logs an empty first
						// field, for example ",20,40".
						value103 = "";
					}
				}
			});

			// check2 starts pressed.
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 2 cycles value203: "" to 20, 22, 24, 26, 28 and back to "". It starts at
					// "20", so one click gives "22".
					if (value203.equals("")) {
						value203 = "20";
					} else if (value203.equals("20")) {
						value203 = "22";
					} else if (value203.equals("22")) {
						value203 = "24";
					} else if (value203.equals("24")) {
						value203 = "26";
					} else if (value203.equals("26")) {
						value203 = "28";
					} else if (value203.equals("28")) {
						// After 28 the second count is cleared.
						value203 = "";
					}
				}
			});

			// check3 starts pressed.
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 3 cycles value303: "" to 40, 44, 48, 52, 56 and back to "", in steps of
					// 4. It starts at "40".
					if (value303.equals("")) {
						value303 = "40";
					} else if (value303.equals("40")) {
						value303 = "44";
					} else if (value303.equals("44")) {
						value303 = "48";
					} else if (value303.equals("48")) {
						value303 = "52";
					} else if (value303.equals("52")) {
						value303 = "56";
					} else if (value303.equals("56")) {
						// After 56 the third count is cleared.
						value303 = "";
					}
				}
			});

			// check4 starts pressed.
			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					}
				}
			});

			// check5 starts pressed.
			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 5 cycles value503: "" to 40, 45, 50, 55, 60 and back to "". It starts
					// empty, so the first click gives "40". OK logs only three rows, so this value
					// is never stored.
					if (value503.equals("")) {
						value503 = "40";
					} else if (value503.equals("40")) {
						value503 = "45";
					} else if (value503.equals("45")) {
						value503 = "50";
					} else if (value503.equals("50")) {
						value503 = "55";
					} else if (value503.equals("55")) {
						value503 = "60";
					} else if (value503.equals("60")) {
						// After 60 the fifth count is cleared.
						value503 = "";
					}

				}
			});

			// Cancel keeps any stepped counts in memory but logs nothing.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Closes without writing.
					dismiss();

				}
			});
			// OK closes the dialog, then logs.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Dismissing first is harmless because LogDay writes through the static
					// context, not through this fragment.
					dismiss();
					// rows is 3, so only value103, value203 and value303 are joined. With the
					// starting counts, "day3legs" becomes "14,20,40", which onCreate counts as
					// done.
					LogDay(3, 3, value103, value203, value303, value403,
							value503);

				}

			});
			// Banner preference read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// Missing means false, so the banner loads.
			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			// "ad_pref" set means the banner is hidden instead of loaded
			if (adsenabled) {
				// Hidden branch: the static adView now refers to this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Shown branch: visible, then loaded.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				// A default request.
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			// View returned for the dialog.
			return root;
		}
	}

	/**
	 * Day 27 dialog, built like Day3. Rows 1 to 3 cycle through three counts and a blank, and OK
	 * logs the first three.
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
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

			// main5, as for every day.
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

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			// The title uses the day27 string.
			title.setText(R.string.day27);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Counts at start: 140, 170 and 310, with rows 4 and 5 empty.
			value.setText(value127);
			value1.setText(value227);
			value2.setText(value327);
			value3.setText(value427);
			value4.setText(value527);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			// check1 starts pressed.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 1 cycles value127: "" to 140, 150, 160, "" and round again. It starts at
					// "140", so one click gives "150".
					if (value127.equals("")) {
						// From blank the cycle restarts at 140.
						value127 = "140";
					} else if (value127.equals("140")) {
						// Steps are 10 each.
						value127 = "150";
					} else if (value127.equals("150")) {
						value127 = "160";
					} else if (value127.equals("160")) {
						// After 160 the count is cleared. The next click matches the first branch,
						// so the last branch is never reached.
						value127 = "";
					} else if (value127.equals("")) {
						value127 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 2 cycles value227: 170, 180, 190, "" and round again, starting at "170".
					if (value227.equals("")) {
						value227 = "170";
					} else if (value227.equals("170")) {
						value227 = "180";
					} else if (value227.equals("180")) {
						value227 = "190";
					} else if (value227.equals("190")) {
						// After 190 the second count is cleared.
						value227 = "";
					} else if (value227.equals("")) {
						value227 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 3 cycles value327: 310, 320, 330, "" and round again, starting at "310".
					if (value327.equals("")) {
						value327 = "310";
					} else if (value327.equals("310")) {
						value327 = "320";
					} else if (value327.equals("320")) {
						value327 = "330";
					} else if (value327.equals("330")) {
						// After 330 the third count is cleared.
						value327 = "";
					} else if (value327.equals("")) {
						value327 = "";
					}
				}
			});

			// check4 starts pressed.
			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					}
				}
			});

			// check5 starts pressed.
			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					}
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Cancel closes without logging.
					dismiss();

				}
			});
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Closed first; LogDay does not need the fragment.
					dismiss();
					// Logs the first three counts. With the starting values, "day27legs" becomes
					// "140,170,310".
					LogDay(27, 3, value127, value227, value327, value427,
							value527);

				}

			});
			// Banner preference read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			// True hides the banner; false shows and loads it.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			// View returned for the dialog.
			return root;
		}
	}

	/**
	 * Day 28 dialog, built like Day27, with value128 to value528.
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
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

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			// The title uses the day28 string.
			title.setText(R.string.day28);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Counts at start: 150, 180 and 320.
			value.setText(value128);
			value1.setText(value228);
			value2.setText(value328);
			value3.setText(value428);
			value4.setText(value528);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 1 uses the same 140, 150, 160, "" cycle as Day27 but starts at "150", so
					// the first click gives "160" and the second clears it.
					if (value128.equals("")) {
						// From blank the cycle restarts at 140.
						value128 = "140";
					} else if (value128.equals("140")) {
						value128 = "150";
					} else if (value128.equals("150")) {
						value128 = "160";
					} else if (value128.equals("160")) {
						// After 160 the count is cleared.
						value128 = "";
					} else if (value128.equals("")) {
						value128 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 2 cycles 170, 180, 190, "" starting at "180", so one click gives "190".
					if (value228.equals("")) {
						value228 = "170";
					} else if (value228.equals("170")) {
						value228 = "180";
					} else if (value228.equals("180")) {
						value228 = "190";
					} else if (value228.equals("190")) {
						// After 190 the second count is cleared.
						value228 = "";
					} else if (value228.equals("")) {
						value228 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 3 cycles 310, 320, 330, "" starting at "320", so one click gives "330".
					if (value328.equals("")) {
						value328 = "310";
					} else if (value328.equals("310")) {
						value328 = "320";
					} else if (value328.equals("320")) {
						value328 = "330";
					} else if (value328.equals("330")) {
						// After 330 the third count is cleared.
						value328 = "";
					} else if (value328.equals("")) {
						value328 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					}
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Closed first; logging does not need the fragment.
					dismiss();
					// Logs three rows; with the starting values "day28legs" becomes "150,180,320".
					LogDay(28, 3, value128, value228, value328, value428,
							value528);

				}

			});
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			// True hides the banner; false shows and loads it.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			// View returned for the dialog.
			return root;
		}
	}

	/**
	 * Day 29 dialog, built like Day27, with shorter two-step cycles.
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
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

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			// The title uses the day29 string.
			title.setText(R.string.day29);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Counts at start: 160, 190 and 330.
			value.setText(value129);
			value1.setText(value229);
			value2.setText(value329);
			value3.setText(value429);
			value4.setText(value529);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 1 cycles value129: "" to 140, 160 and back to "". It starts at "160", so
					// the first click clears it and the next gives "140".
					if (value129.equals("")) {
						// From blank the count restarts at 140.
						value129 = "140";
					} else if (value129.equals("140")) {
						// Step of 20 from 140 to 160.
						value129 = "160";
					} else if (value129.equals("160")) {
						// After 160 the count is cleared.
						value129 = "";
					} else if (value129.equals("")) {
						value129 = "";
					} else if (value129.equals("")) {
						value129 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 2 cycles 170, 190, "" starting at "170", so one click gives "190".
					if (value229.equals("")) {
						value229 = "170";
					} else if (value229.equals("170")) {
						value229 = "190";
					} else if (value229.equals("190")) {
						// After 190 the second count is cleared.
						value229 = "";
					} else if (value229.equals("")) {
						value229 = "";
					} else if (value229.equals("")) {
						value229 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Row 3 cycles 310, 330, "" starting at "330", so the first click clears it.
					if (value329.equals("")) {
						value329 = "310";
					} else if (value329.equals("310")) {
						value329 = "330";
					} else if (value329.equals("330")) {
						// After 330 the third count is cleared.
						value329 = "";
					} else if (value329.equals("")) {
						value329 = "";
					} else if (value329.equals("")) {
						value329 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					}
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Closed first; logging does not need the fragment.
					dismiss();
					// Logs three rows; with the starting values "day29legs" becomes "160,190,330".
					// After one click on row 1 it would be ",190,330".
					LogDay(29, 3, value129, value229, value329, value429,
							value529);

				}

			});
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			// True hides the banner; false shows and loads it.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			// View returned for the dialog.
			return root;
		}
	}











    /**
     * This is a full-screen dialog for the day-30 plan. Day4, Day5 and Day6 repeat this code and
     * differ only in title, value column and reward multiplier, except that Day4, Day5 and Day6
     * keep a balance already above their cap, so a change here must be mirrored in each of them.
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog exists.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Null when the fragment is not shown as a dialog.
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // main5, as for every day.
            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            // One face for all eleven text views.
            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            // The title uses the day30 string.
            title.setText(R.string.day30);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 30 counts at start: 170, 200 and 350, with rows 4 and 5 empty.
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);

            // Plain locals; their handlers only show toasts.
            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the label_information text, a space and row 1's exercise name,
                    // resolved from workout1 by getString. The application context keeps the toast
                    // independent of this dialog.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toast for row 2 with workout2's name.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toast for row 3 with workout3's name.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toast for row 4 with workout4's name.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toast for row 5 with workout5's name.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            // Cancel only closes; no key or gems are written.
            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Qualified with Day30.this because the call sits inside an anonymous
                    // listener.
                    Day30.this.dismiss();
                }
            });


            // OK marks the day, closes, then adds the reward.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calendar mark committed synchronously first.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30legs", "1").commit();
                    // dismiss() commits its removal asynchronously, so the fragment is still
                    // attached while the rest of this handler runs.
                    Day30.this.dismiss();

                    // Reward is 12 times the day number: 12 * 30 = 360.
                    int value = 12 * 30;
                    // Cap is three rewards: 3 * 360 = 1080.
                    int maxGems = 3 * value;

                    // Gems live in the same default preferences file as the day keys.
                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    // A missing balance reads as 0, so a first reward gives 360.
                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    // For example, a balance of 800 gives 1160.
                    int newGems = prefVal + value;

                    // Over the cap, the stored balance is the cap. 1160 stores 1080, and a balance
                    // of 1200 gives 1560, so it stores 1080 as well.
                    if (newGems > maxGems) {
                        editor.putInt("gems", maxGems);
                    } else {
                        // At or under the cap, the sum is stored. 700 gives 1060.
                        editor.putInt("gems", newGems);
                    }
                    // apply() writes in the background; a read through the same SharedPreferences
                    // object sees the new value at once.
                    editor.apply();

                    // Queues a removal of this fragment; commit() runs it later on the main
                    // thread, after this handler returns.
                    getFragmentManager().beginTransaction().remove(Day30.this).commit();

                }
            });

            // Banner preference read through the static context.
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            // Missing means false, so the banner loads.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // True hides the banner.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                // The static adView now refers to this dialog's banner.
                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                // A default request.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                // Starts the fetch in the background.
                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return view;
        }


    }


    /**
     * The day-4 dialog. It is the same as Day30 but uses the x04 values and a 12 * 4 reward, and
     * it never lowers a balance already above its cap.
     */
    public static class Day4 extends DialogFragment {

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

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            // The title uses the day4 string.
            title.setText(R.string.day4);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 4 counts at start: 18, 25 and 50.
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toast naming row 1's exercise, as in Day30.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes.
                    Day4.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day4legs" before the reward.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4legs", "1").commit();
                    // Closes now; the reward code below still runs.
                    Day4.this.dismiss();

                    // 12 * 4 = 48 gems per OK.
                    int value = 12 * 4;
                    // Cap 3 * 48 = 144.
                    int maxGems = 3 * value;

                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    // A missing balance reads as 0.
                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    // For example, 120 + 48 = 168.
                    int newGems = prefVal + value;

                    // The sum is capped at 144, but a balance already above 144 is kept as it
                    // is.
                    if (newGems > maxGems) {
                        // Math.max keeps the larger. A balance of 120 gives 168, over the cap, so
                        // 144 is stored; a balance of 200 gives 248, so 200 stays.
                        editor.putInt("gems", Math.max(maxGems, prefVal));
                    } else {
                        // Under the cap: 50 gives 98.
                        editor.putInt("gems", newGems);
                    }
                    // Written in the background.
                    editor.apply();

                    // Removes this fragment through its manager, as Day30 does.
                    getFragmentManager().beginTransaction().remove(Day4.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            // Missing means false, so the banner loads.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                // Hidden branch: disabled and GONE.
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return view;
        }


    }


    /**
     * The day-5 dialog. It is the same as Day30 but uses the x05 values and a 12 * 5 reward, and
     * it never lowers a balance already above its cap.
     */
    public static class Day5 extends DialogFragment {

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

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            // The title uses the day5 string.
            title.setText(R.string.day5);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 5 counts at start: 20, 30 and 70.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toast naming row 1's exercise.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes.
                    Day5.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day5legs" before the reward.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5legs", "1").commit();
                    Day5.this.dismiss();

                    // 12 * 5 = 60 gems per OK, so the cap below is 180.
                    int value = 12 * 5;
                    int maxGems = 3 * value;

                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    // A missing balance reads as 0.
                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newGems = prefVal + value;

                    // The sum is capped at 180, but a balance already above 180 is kept as it
                    // is.
                    if (newGems > maxGems) {
                        // With a balance of 150, 210 exceeds the cap and 180 is stored; with 300,
                        // the 360 sum exceeds it and 300 is kept.
                        editor.putInt("gems", Math.max(maxGems, prefVal));
                    } else {
                        // Under the cap: 100 gives 160.
                        editor.putInt("gems", newGems);
                    }
                    // Written in the background.
                    editor.apply();

                    // Removes this fragment through its manager.
                    getFragmentManager().beginTransaction().remove(Day5.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // True hides the banner; false shows and loads it.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return view;
        }


    }


    /**
     * The day-6 dialog. It is the same as Day30 but uses the x06 values and a 12 * 6 reward, and
     * it never lowers a balance already above its cap.
     */
    public static class Day6 extends DialogFragment {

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

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            // The title uses the day6 string.
            title.setText(R.string.day6);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // Day 6 counts at start: 24, 35 and 80.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toast naming row 1's exercise.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes.
                    Day6.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day6legs" before the reward.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6legs", "1").commit();
                    Day6.this.dismiss();

                    // 12 * 6 = 72 gems per OK, with a cap of 216.
                    int value = 12 * 6;
                    int maxGems = 3 * value;

                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    // For example, 160 + 72 = 232.
                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newGems = prefVal + value;

                    // The sum is capped at 216, but a balance already above 216 is kept as it
                    // is.
                    if (newGems > maxGems) {
                        // 232 is over the cap, so max(216, 160) stores 216; a balance of 250 gives
                        // 322, so 250 is kept.
                        editor.putInt("gems", Math.max(maxGems, prefVal));
                    } else {
                        // Under the cap: 100 gives 172.
                        editor.putInt("gems", newGems);
                    }
                    editor.apply();

                    // Removes this fragment through its manager.
                    getFragmentManager().beginTransaction().remove(Day6.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // True hides the banner; false shows and loads it.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            // View returned for the dialog.
            return view;
        }


    }






    /**
     * Day 7 dialog. Row buttons open the Complete activity, and OK or Cancel remove the fragment
     * through a transaction.
     */
    public static class Day7 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Theme set before the dialog exists.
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // main5, as for every day.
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
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // The title uses the day7 string.
            title.setText(R.string.day7);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 7 counts at start: 28, 40 and 90.
            value.setText(value107);
            value1.setText(value207);
            value2.setText(value307);
            value3.setText(value407);
            value4.setText(value507);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            // Each row button starts the same Complete activity; nothing is stored.
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Built from getActivity(), the Legs that shows this dialog.
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    // Complete opens on top; this dialog stays attached to Legs underneath.
                    startActivity(myIntent);
                }
            });

            // check2 opens Complete as well.
            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            // check3 opens Complete as well.
            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            // check4 opens Complete as well.
            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            // check5 opens Complete as well.
            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            // Cancel and OK both remove this fragment; OK stores the day first. commit() is
            // asynchronous, so the view stays on screen until the transaction runs.
            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing the fragment also takes down its dialog; nothing is written.
                    getFragmentManager().beginTransaction().remove(Day7.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day7legs" before removing the fragment.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7legs", "1").commit();
                    // Queued removal, run after this handler returns.
                    getFragmentManager().beginTransaction().remove(Day7.this).commit();
                }
            });



            // Banner preference read through the static context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // True hides the banner; false shows and loads it.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            // View returned for the dialog.
            return root;
        }


    }


    /**
     * Day 8 dialog, the same as Day7 with value108 to value508 and "day8legs".
     */
    public static class Day8 extends DialogFragment {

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
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // The title uses the day8 string.
            title.setText(R.string.day8);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 8 counts at start: 30, 45 and 100.
            value.setText(value108);
            value1.setText(value208);
            value2.setText(value308);
            value3.setText(value408);
            value4.setText(value508);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Opens Complete over Legs, as in Day7.
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel removes the fragment without writing.
                    getFragmentManager().beginTransaction().remove(Day8.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day8legs" first.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8legs", "1").commit();
                    // Then removes this fragment.
                    getFragmentManager().beginTransaction().remove(Day8.this).commit();
                }
            });



            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // True hides the banner; false shows and loads it.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            // View returned for the dialog.
            return root;
        }


    }

    /**
     * Day 9 dialog, the same as Day7 with value109 to value509 and "day9legs".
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
            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");
            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            type3.setTypeface(latoLight);
            type4.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);
            value3.setTypeface(latoLight);
            value4.setTypeface(latoLight);
            // The title uses the day9 string.
            title.setText(R.string.day9);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // Day 9 counts at start: 34, 50 and 110.
            value.setText(value109);
            value1.setText(value209);
            value2.setText(value309);
            value3.setText(value409);
            value4.setText(value509);



            Button check1 = (Button) root.findViewById(R.id.check1);
            Button check2 = (Button) root.findViewById(R.id.check2);
            Button check3 = (Button) root.findViewById(R.id.check3);
            Button check4 = (Button) root.findViewById(R.id.check4);
            Button check5 = (Button) root.findViewById(R.id.check5);

            // check1 starts pressed.
            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Opens Complete over Legs, as in Day7.
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            check5.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(
                            getActivity(),
                            Complete.class);
                    startActivity(myIntent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel removes the fragment without writing.
                    getFragmentManager().beginTransaction().remove(Day9.this).commit();
                }
            });

            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks "day9legs" first.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9legs", "1").commit();
                    // Then removes this fragment.
                    getFragmentManager().beginTransaction().remove(Day9.this).commit();
                }
            });


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
                    false);
            final boolean levelone = mySharedPreferences.getBoolean("levelone",
                    false);
            final boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
                    false);
            final boolean levelthree = mySharedPreferences.getBoolean("levelthree",
                    false);
            // True hides the banner; false shows and loads it.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                final AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
            // View returned for the dialog.
            return root;
        }


    }

}
