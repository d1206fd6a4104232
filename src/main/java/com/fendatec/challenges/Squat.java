/*
 * Implements a 30-day squat plan as one activity that shows a grid of day buttons, plus one
 * full-screen dialog fragment for each day. Progress is kept only in the default
 * SharedPreferences. A dialog's OK button writes a non-empty string under "dayNSquat". On every
 * onCreate the activity rereads all thirty keys and gives the matching buttons the icon2
 * background and num text colour. The reset button deletes all thirty keys and restarts the
 * activity, so every button falls back to its layout look. The activity and the dialogs share two
 * static fields: context, which the dialogs use to reach preferences, and adView, which holds
 * whichever banner was set up last. Squat.onCreate must therefore run before any dialog builds its
 * view.
 */
package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Calendar screen for the squat challenge. Its thirty day buttons each open a DialogFragment
 * subclass named after the day, and its two static fields are also written by those nested
 * dialogs.
 */
public class Squat extends ActionBarActivity {

	/**
	 * Holds the banner most recently configured by either this activity's onCreate or any dialog's
	 * onCreateView. After a dialog opens, it points at that dialog's banner rather than the
	 * activity's. onDestroy clears it only when this instance is still the registered context.
	 */
	static AdView adView;
	/**
	 * Day buttons day1 to day30 are bound to R.id.button1 to R.id.button30. Button N is paired
	 * with the preference key "dayNSquat" and the nested dialog class DayN, and that pairing is
	 * hard-coded in three places below: the marker restore, the reset handler and the click
	 * listeners.
	 */
	Button ok, day1, day2, day3, day4, day5, day6, day7, day8, day9, day10,
			day11, day12, day13, day14, day15, day16, day17, day18, day19,
			day20, day21, day22, day23, day24, day25, day26, day27, day28,
			day29, day30;
	/**
	 * Heading of the calendar screen. onCreate fills it with a fixed string and the lator.ttf
	 * typeface.
	 */
	TextView textView1;
	String bg_color, text_color;
	SharedPreferences mPreferences;
	private Vibrator myVib;
	Intent receive = null;
	/**
	 * Set to the newest Squat instance in onCreate. Every day dialog reads SharedPreferences
	 * through this field instead of its own activity, and onDestroy compares it with this to
	 * decide whether to drop the static banner reference.
	 */
	static Context context;
	/**
	 * Builds the screen in a fixed order: layout, static context, background, fonts, ad banner,
	 * button lookup, listeners, then the restore pass that marks finished days. Day keys are only
	 * read here, so a marker written by a dialog shows up at the next creation of the activity,
	 * for example after the reset handler's restart.
	 */
	@Override
	@SuppressLint("InlinedApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; without the inflated month_view hierarchy
		// each lookup would return null, and the first setTypeface would throw a
		// NullPointerException.
		setContentView(R.layout.month_view);
		
		// Assigned before any listener is attached, so by the time a day button can be tapped and
		// a dialog built, the dialog's preference lookups through Squat.context already have a
		// non-null Context.
		context = this;
		getIntent();
		
		myVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		//set background image
		RelativeLayout relativelayout = (RelativeLayout) this.findViewById(R.id.wallbg);
		// wall4 becomes the background of the wallbg RelativeLayout, replacing whatever background
		// the layout itself declared for that view.
		Drawable wall_image = getResources().getDrawable(R.drawable.wall4);
		relativelayout.setBackgroundDrawable(wall_image);
		
		textView1=(TextView)findViewById(R.id.textView1);
        textView1.setText("Squats Challenge");
        // Two typefaces are loaded from assets. Lato-Light.ttf styles the technique and reset
        // buttons and all thirty day labels, while lator.ttf is used only for the heading. A
        // missing asset file makes createFromAsset throw at startup.
        Typeface mFont = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface Font1 = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(Font1);
		// button31 and button32 are not in the day1 to day30 fields. They are looked up locally
		// because only their listeners, set up below, need them.
		Button technique = (Button)findViewById(R.id.button31);
		Button reset = (Button)findViewById(R.id.button32);
		technique.setTypeface(mFont);
		reset.setTypeface(mFont);
		
		// The ad_pref flag defaults to false when never written, so a fresh install takes the else
		// branch and requests an ad. Only when some other screen has stored true is the banner
		// hidden.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		if(adsenabled)
		{
			// With ad_pref true the banner is disabled and removed from layout with GONE, so it
			// takes no space, and no AdRequest is ever sent for it.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		
		}
		else
		{
			// With ad_pref false the banner is made visible and given a default request built with
			// no extra targeting. The static field now points at the activity's banner until a
			// dialog overwrites it.
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		// Find the reference for screen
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
		
		// Every day label uses the same Lato-Light typeface loaded once above. If the layout
		// lacked one of button1 to button30, the matching field would be null and its setTypeface
		// call would fail here.
		day1.setTypeface(mFont);
		day2.setTypeface(mFont);
		day3.setTypeface(mFont);
		day4.setTypeface(mFont);
		day5.setTypeface(mFont);
		day6.setTypeface(mFont);
		day7.setTypeface(mFont);
		day8.setTypeface(mFont);
		day9.setTypeface(mFont);
		day10.setTypeface(mFont);
		day11.setTypeface(mFont);
		day12.setTypeface(mFont);
		day13.setTypeface(mFont);
		day14.setTypeface(mFont);
		day15.setTypeface(mFont);
		day16.setTypeface(mFont);
		day17.setTypeface(mFont);
		day18.setTypeface(mFont);
		day19.setTypeface(mFont);
		day20.setTypeface(mFont);
		day21.setTypeface(mFont);
		day22.setTypeface(mFont);
		day23.setTypeface(mFont);
		day24.setTypeface(mFont);
		day25.setTypeface(mFont);
		day26.setTypeface(mFont);
		day27.setTypeface(mFont);
		day28.setTypeface(mFont);
		day29.setTypeface(mFont);
		day30.setTypeface(mFont);
		// Opens the Visuals activity with an explicit intent. Squat is not finished, so pressing
		// back returns to the calendar with its current markers.
		technique.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Squat.this, Visuals.class);
				startActivity(i);
				
			}
			
		});
		// Reset clears the progress for this challenge only. It removes the thirty "dayNSquat"
		// keys and leaves the ad_pref and level flags untouched, then restarts the screen so the
		// cleared state is drawn.
		reset.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Each key gets its own editor and a synchronous commit, so thirty separate writes
				// happen one after another on the UI thread. Removing a key that was never stored
				// is harmless and just leaves it absent.
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day1Squat").commit();

				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day2Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day3Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day4Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day5Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day6Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day7Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day8Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day9Squat").commit();
				
				// Key names must match the dialogs' writes exactly. Day10 writes "day10Squat", so
				// a typo in any of these remove calls would leave that day's button marked after a
				// reset.
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day10Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day11Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day12Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day13Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day14Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day15Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day16Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day17Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day18Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day19Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day20Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day21Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day22Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day23Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day24Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day25Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day26Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day27Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day28Squat").commit();
				
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day29Squat").commit();
				
				// Last of the thirty removals. After this the restore loop in onCreate finds an
				// empty default for every day, because getString returns "" for absent keys.
				PreferenceManager
				.getDefaultSharedPreferences(Squat.this).edit()
				.remove("day30Squat").commit();
				// The activity restarts itself with the intent that launched it: finish, then
				// start a copy. The new instance's onCreate reruns the restore pass against the
				// cleared keys. Without the restart the icon2 backgrounds already on screen would
				// stay, since nothing here resets individual buttons.
				Intent intent = getIntent();
		    	    finish();
		    	    startActivity(intent);
				
			}
			
		});
		// Restore pass: getString falls back to "" for a missing key, so length 0 means the day
		// was never confirmed. Any non-empty value counts as done. For example, Day1's OK stores
		// "1", the length is 1, and day1 gets the marker. The stored text itself is never
		// examined.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day1Squat", "").length() == 0)) {

			// A finished day is drawn with the icon2 background and the num colour, the same
			// background a tap applies. After a reset restart the layout's own background and
			// colour are used instead.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day2Squat", "").length() == 0)) {

			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day3Squat", "").length() == 0)) {

			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day4Squat", "").length() == 0)) {

			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));

		}
		// day5Squat is written by Day5, a rest-day dialog, so rest days are marked through the
		// same key scheme and the same check as exercise days.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day5Squat", "").length() == 0)) {

			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day6Squat", "").length() == 0)) {

			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day7Squat", "").length() == 0)) {

			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day8Squat", "").length() == 0)) {

			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day9Squat", "").length() == 0)) {

			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));

		}
		// Day 10 is another rest day; its key is written by the Day10 dialog's OK handler using
		// the rest layout, and the check here does not distinguish rest from exercise days.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day10Squat", "").length() == 0)) {

			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day11Squat", "").length() == 0)) {

			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day12Squat", "").length() == 0)) {

			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day13Squat", "").length() == 0)) {

			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day14Squat", "").length() == 0)) {

			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));

		}
		// Day 15, a rest day, restores the same way: a non-empty day15Squat, written as "15" by
		// Day15, turns the button to icon2.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day15Squat", "").length() == 0)) {

			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day16Squat", "").length() == 0)) {

			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day17Squat", "").length() == 0)) {

			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day18Squat", "").length() == 0)) {

			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day19Squat", "").length() == 0)) {

			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));

		}
		// Day 20 is also handled by a rest-layout dialog; the restore condition is identical to
		// every other day.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day20Squat", "").length() == 0)) {

			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day21Squat", "").length() == 0)) {

			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day22Squat", "").length() == 0)) {

			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day23Squat", "").length() == 0)) {

			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day24Squat", "").length() == 0)) {

			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));

		}
		// Day 25 uses the rest layout too; its marker appears on the next onCreate only after
		// Day25's OK has committed "25".
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day25Squat", "").length() == 0)) {

			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day26Squat", "").length() == 0)) {

			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day27Squat", "").length() == 0)) {

			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day28Squat", "").length() == 0)) {

			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));

		}
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day29Squat", "").length() == 0)) {

			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));

		}
		// Final restore check. After this pass every day whose key holds a non-empty string is
		// marked, and every other day keeps its layout defaults.
		if (!(PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day30Squat", "").length() == 0)) {

			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));

		}

		// Tapping day 1 sets icon2 at once, before the dialog's OK is pressed. That mark lives
		// only in this view instance: if the dialog is cancelled, day1Squat stays absent and the
		// next onCreate shows the button unmarked.
		day1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day1.setBackgroundResource(R.drawable.icon2);

				// A fresh transaction is made for every tap. DialogFragment.show adds the fragment
				// under the tag and commits the transaction itself, so no explicit commit is
				// needed. All thirty listeners reuse the tag "txn_tag".
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day1();
				theDialog.show(ft, "txn_tag");

			}
		});

		// Day 2 follows the same two steps as day 1: an immediate icon2 mark, then a new Day2
		// dialog whose OK is the only thing that persists day2Squat.
		day2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day2.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day2();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 3: marks the button, then shows Day3, which persists day3Squat only through its OK
		// button.
		day3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day3.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day3();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 4: same pattern, opening Day4.
		day4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day4.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day4();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 5 opens Day5, the first rest-day dialog. It has no sets counter or banner, but its
		// OK still writes day5Squat and the button is marked on tap like the others.
		day5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day5();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 6: marks the button and opens Day6, an exercise dialog using the main1 layout.
		day6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day6();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 7: marks and opens Day7.
		day7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day7();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 8: marks and opens Day8.
		day8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day8();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 9: marks and opens Day9.
		day9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day9();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 10 opens the rest-day dialog Day10; tapping still marks the button before anything
		// is stored.
		day10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day10();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 11: marks and opens Day11, back to the exercise layout.
		day11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day11();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 12: marks and opens Day12.
		day12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day12();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 13: marks and opens Day13.
		day13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day13();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 14: marks and opens Day14.
		day14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day14();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 15 opens the rest-day dialog Day15.
		day15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day15();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 16: marks and opens Day16.
		day16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day16();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 17: marks and opens Day17.
		day17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day17();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 18: marks and opens Day18.
		day18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day18();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 19: marks and opens Day19.
		day19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day19();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 20 opens the rest-day dialog Day20.
		day20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day20();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 21: marks and opens Day21.
		day21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day21();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 22: marks and opens Day22.
		day22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day22();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 23: marks and opens Day23.
		day23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day23();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 24: marks and opens Day24.
		day24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day24();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 25 opens the rest-day dialog Day25.
		day25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day25();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 26: marks and opens Day26.
		day26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day26();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 27: marks and opens Day27.
		day27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day27();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 28: marks and opens Day28.
		day28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day28();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 29: marks and opens Day29.
		day29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day29();
				theDialog.show(ft, "txn_tag");
			}
		});

		// Day 30, the last button, marks and opens Day30; its key day30Squat is the last one the
		// reset handler removes.
		day30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment theDialog = new Day30();
				theDialog.show(ft, "txn_tag");
			}
		});

	}

	/**
	 * The activity's own banner is paused before super.onPause, and onResume resumes it after
	 * super.onResume, so the ad stops before the activity leaves the foreground and restarts only
	 * once it is back.
	 */
	@Override
	protected void onPause() {
		// The static field may point at a dialog's banner, so the activity's own is looked up.
		((AdView) findViewById(R.id.adView)).pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	/**
	 * The banner owned by this activity's layout is destroyed first, then the static reference is
	 * conditionally cleared, and finally the framework teardown runs.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// A relaunched instance may already own the shared field; only this instance's reference
		// is dropped.
		if (context == this) {
			adView = null;
		}
		super.onDestroy();
	}

	/**
	 * Day 1 dialog. It shows the main1 layout with the day1 title, squats_name and value50 labels,
	 * a sets counter, an optional banner and a check button. OK stores "1" under day1Squat and
	 * dismisses, while Cancel only dismisses. Day2 to Day30 repeat this structure with their own
	 * resources and keys.
	 */
	public static class Day1 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// theme starts at 0 and is replaced right away. setStyle is called from onCreate
			// because DialogFragment reads style and theme when it builds the Dialog, which
			// happens after onCreate. Calling it later would have no effect on an already-created
			// dialog.
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		/**
		 * Runs after DialogFragment.onStart has shown the dialog, so the window exists and the
		 * layout set here overrides the theme's default window size.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			// getDialog returns null when the fragment is not being shown as a dialog; the check
			// skips the resize in that case instead of dereferencing null.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because DialogFragment puts the returned view into its own
			// Dialog; attaching it to container here would give it two parents.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// A new Typeface is created from the asset on every onCreateView, through the inflated
			// view's context rather than the activity.
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			// Day-specific text comes entirely from resources: title R.string.day1, exercise name
			// squats_name and R.string.value50 in value1. Changing the numbers shown means editing
			// those strings, not this code.
			title.setText(R.string.day1);
			type1.setText(R.string.squats_name);
			
			
			value1.setText(R.string.value50);

			

			// check1 has no text set in this code. Its look comes from the press drawable applied
			// below, and its tap rewrites the sets counter.
			Button check1 = (Button) root.findViewById(R.id.check1);

			// Declared final because the anonymous check1 listener captures it; Java only allows
			// final locals inside such inner classes here.
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			// Preferences are read through the static Squat.context rather than getActivity().
			// This works because a dialog only opens from a Squat button, after Squat.onCreate has
			// set that field.
			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
			// Same ad_pref rule as the activity: true hides this dialog's banner, false loads one.
			// Either way the static adView now refers to the dialog's banner, which is why Squat's
			// lifecycle methods look up their own banner by id.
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
			// The three level flags are checked in order, and each match overwrites the text, so
			// the last true flag wins. levelone alone shows "2"; levelone and levelthree together
			// show "6". If no flag is set, setvalue keeps its layout text.
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}

			// The press drawable is fetched through the Application's Resources, which resolve the
			// same app drawable as the activity's would.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Tapping check1 replaces the sets counter with the fixed string "9", overriding the
			// level-based value. Nothing is written to preferences, so the change disappears when
			// the dialog closes.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("9");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without writing day1Squat. The icon2 mark the calendar applied on
			// tap stays on screen until the activity is recreated, when the restore pass leaves
			// day 1 unmarked.
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK is the only place day 1's completion is persisted. The write must finish before
			// dismiss so the key exists when Squat next runs onCreate.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					// commit writes synchronously; the stored "1" is never parsed, since the
					// calendar only checks that the string is non-empty.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day1Squat", "1").commit();

					getDialog().dismiss();
				}
			});

			// The returned view becomes the dialog's content; the full-screen sizing is applied
			// later in onStart.
			return root;

		}
	}

	/**
	 * Day 2 dialog, with the same structure as Day1: main1 layout, title day2, value55, a sets
	 * counter driven by the level flags, and a banner controlled by ad_pref.
	 */
	public static class Day2 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Builds the day 2 view; only the title resource, value resource, check string and stored
		 * key differ from Day1.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day2);
			type1.setText(R.string.squats_name);
			
		
			// value55 is the day 2 text shown in value1; the code does not interpret it.
			value1.setText(R.string.value55);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			// The lookups go through Squat.context, so this dialog reads the same default
			// preferences file the calendar and reset handler use.
			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
			// Hiding or loading this banner also repoints the static adView at it, replacing
			// whatever the calendar or an earlier dialog stored there.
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
			// The level order again decides the result: leveltwo alone gives "4", and leveltwo
			// plus levelthree gives "6".
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 sets the counter to "27" for this day, in place of any level value; nothing
			// is stored.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("27");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "2" under day2Squat, then dismisses; Cancel dismisses without writing.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day2Squat", "2").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 3 dialog, using main1 with title day3 and value60.
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Same construction as the other exercise dialogs; the day 3 specifics are the value60
		 * label, the "33" check string and the day3Squat key.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day3);
			type1.setText(R.string.squats_name);
			
			
			// value60 fills value1 for day 3.
			value1.setText(R.string.value60);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
			// ad_pref true leaves this banner hidden with no request, and false loads a default
			// request into it.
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
			// With no level flag stored, the counter shows whatever main1 declares for setvalue.
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "33" for day 3.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("33");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// Persists day 3 as "3" under day3Squat before dismissing.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day3Squat", "3").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 4 dialog, using main1 with title day4 and value70.
	 */
	public static class Day4 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Builds the day 4 view; the shared steps match Day1, with value70, check string "36" and
		 * key day4Squat.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day4);
			type1.setText(R.string.squats_name);
			
			
			// value70 fills value1 for day 4.
			value1.setText(R.string.value70);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "36" for day 4 and does not touch preferences.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("36");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "4" under day4Squat; only this handler makes the day 4 marker survive the
			// next onCreate.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day4Squat", "4").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 5 rest dialog. It inflates the rest layout with only a title, a type label and OK and
	 * Cancel buttons. It reads no preferences and sets up no banner or sets counter, but its OK
	 * still records the day.
	 */
	public static class Day5 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Unlike the exercise dialogs, this view never touches the static adView, so opening a
		 * rest day leaves that field as it was.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout must contain type1, title, ok and cancel; the value1, check1,
			// setvalue, sets and adView ids are not looked up here.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			
			// Title day5 and the rest string in type1 are the only texts set.
			title.setText(R.string.day5);
			type1.setText(R.string.rest);
			
			
			

			

			

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day5Squat absent, so the tap-time marker disappears on the next
			// onCreate.
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "5" under day5Squat, which lets the calendar show rest days as completed
			// with the same check as exercise days.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day5Squat", "5").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 6 dialog, main1 with title day6 and value75.
	 */
	public static class Day6 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Builds the day 6 view: value75, check string "41", key day6Squat.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day6);
			type1.setText(R.string.squats_name);
			
			
			// value75 fills value1 for day 6.
			value1.setText(R.string.value75);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "41" for day 6.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("41");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "6" under day6Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day6Squat", "6").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 7 dialog, main1 with title day7 and value80.
	 */
	public static class Day7 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day7);
			type1.setText(R.string.squats_name);
			
		
			// value80 fills value1 for day 7.
			value1.setText(R.string.value80);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "46" for day 7.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("46");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "7" under day7Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day7Squat", "7").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 8 dialog, main1 with title day8 and value90.
	 */
	public static class Day8 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day8);
			type1.setText(R.string.squats_name);
			
			
			// value90 fills value1 for day 8.
			value1.setText(R.string.value90);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "52" for day 8.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("52");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "8" under day8Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day8Squat", "8").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 9 dialog, main1 with title day9 and value100.
	 */
	public static class Day9 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day9);
			type1.setText(R.string.squats_name);
			
			
			// value100 fills value1 for day 9.
			value1.setText(R.string.value100);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "57" for day 9.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("57");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "9" under day9Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day9Squat", "9").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 10 rest dialog: the rest layout with title day10 and the rest text, with no banner,
	 * counter or preference reads.
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			// The rest layout is inflated, so only the title, type1 and the two buttons are wired.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			
			title.setText(R.string.day10);
			type1.setText(R.string.rest);
			
			
			

			

			

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "10" under day10Squat; the calendar marks day 10 on its next onCreate.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day10Squat", "10").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 11 dialog, main1 with title day11 and value105.
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day11);
			type1.setText(R.string.squats_name);
			
			
			// value105 fills value1 for day 11.
			value1.setText(R.string.value105);

			

			Button check1 = (Button) root.findViewById(R.id.check1);
		
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "63" for day 11.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("63");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "11" under day11Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day11Squat", "11").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 12 dialog, main1 with title day12 and value110.
	 */
	public static class Day12 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day12);
			type1.setText(R.string.squats_name);
			
			
			// value110 fills value1 for day 12.
			value1.setText(R.string.value110);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "66" for day 12.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("66");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "12" under day12Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day12Squat", "12").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 13 dialog, main1 with title day13 and value120.
	 */
	public static class Day13 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day13);
			type1.setText(R.string.squats_name);
			
			
			// value120 fills value1 for day 13.
			value1.setText(R.string.value120);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "70" for day 13.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("70");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "13" under day13Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day13Squat", "13").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 14 dialog, main1 with title day14 and value130.
	 */
	public static class Day14 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day14);
			type1.setText(R.string.squats_name);
			
			
			// value130 fills value1 for day 14.
			value1.setText(R.string.value130);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "74" for day 14.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("74");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "14" under day14Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day14Squat", "14").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 15 rest dialog, built like Day5 with the day15 title.
	 */
	public static class Day15 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			// Only the rest layout's title, type1, ok and cancel are used.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			
			title.setText(R.string.day15);
			type1.setText(R.string.rest);
			
			
			

			

			

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "15" under day15Squat; Cancel writes nothing.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day15Squat", "15").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 16 dialog, main1 with title day16 and value140.
	 */
	public static class Day16 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day16);
			type1.setText(R.string.squats_name);
			
			
			// value140 fills value1 for day 16.
			value1.setText(R.string.value140);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "81" for day 16.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("81");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "16" under day16Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day16Squat", "16").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 17 dialog, main1 with title day17 and value145.
	 */
	public static class Day17 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day17);
			type1.setText(R.string.squats_name);
			
			
			// value145 fills value1 for day 17.
			value1.setText(R.string.value145);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "87" for day 17.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("87");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "17" under day17Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day17Squat", "17").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 18 dialog, main1 with title day18 and value150.
	 */
	public static class Day18 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day18);
			type1.setText(R.string.squats_name);
			
			
			// value150 fills value1 for day 18.
			value1.setText(R.string.value150);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "88" for day 18.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("88");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "18" under day18Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day18Squat", "18").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 19 dialog, main1 with title day19 and value155.
	 */
	public static class Day19 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day19);
			type1.setText(R.string.squats_name);
			
			
			// value155 fills value1 for day 19.
			value1.setText(R.string.value155);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "93" for day 19.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("93");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "19" under day19Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day19Squat", "19").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 20 rest dialog, built like Day5 with the day20 title.
	 */
	public static class Day20 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			// The rest layout is inflated; no banner is configured, so the static adView keeps its
			// previous target.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			
			title.setText(R.string.day20);
			type1.setText(R.string.rest);
			
			
			

			

			

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "20" under day20Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day20Squat", "20").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 21 dialog, main1 with title day21 and value165.
	 */
	public static class Day21 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day21);
			type1.setText(R.string.squats_name);
			
			
			// value165 fills value1 for day 21.
			value1.setText(R.string.value165);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "99" for day 21.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("99");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "21" under day21Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day21Squat", "21").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 22 dialog, main1 with title day22 and value180.
	 */
	public static class Day22 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day22);
			type1.setText(R.string.squats_name);
			
			
			// value180 fills value1 for day 22.
			value1.setText(R.string.value180);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "108" for day 22.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("108");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "22" under day22Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day22Squat", "22").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 23 dialog, main1 with title day23 and value190.
	 */
	public static class Day23 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day23);
			type1.setText(R.string.squats_name);
			
			
			// value190 fills value1 for day 23.
			value1.setText(R.string.value190);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "111" for day 23.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("111");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "23" under day23Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day23Squat", "23").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 24 dialog, main1 with title day24 and value200.
	 */
	public static class Day24 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day24);
			type1.setText(R.string.squats_name);
			
			
			// value200 fills value1 for day 24.
			value1.setText(R.string.value200);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "120" for day 24.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("120");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "24" under day24Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day24Squat", "24").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 25 rest dialog, the last one that uses the rest layout.
	 */
	public static class Day25 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			// The rest layout is inflated with the day25 title and the rest text.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			
			title.setText(R.string.day25);
			type1.setText(R.string.rest);
			
			
			

			

			

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "25" under day25Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day25Squat", "25").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 26 dialog, main1 with title day26 and value210.
	 */
	public static class Day26 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day26);
			type1.setText(R.string.squats_name);
		
			// value210 fills value1 for day 26.
			value1.setText(R.string.value210);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "126" for day 26.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("126");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "26" under day26Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day26Squat", "26").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 27 dialog, main1 with title day27 and value220.
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day27);
			type1.setText(R.string.squats_name);
			
			
			// value220 fills value1 for day 27.
			value1.setText(R.string.value220);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "135" for day 27.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("135");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "27" under day27Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day27Squat", "27").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 28 dialog, main1 with title day28 and value230.
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day28);
			type1.setText(R.string.squats_name);
			
			
			// value230 fills value1 for day 28.
			value1.setText(R.string.value230);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "144" for day 28.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("144");

				}
			});

			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});
			// OK stores "28" under day28Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day28Squat", "28").commit();

					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 29 dialog, main1 with title day29 and value240. Its OK listener is registered before
	 * Cancel, which changes nothing, since each listener is bound to its own button.
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day29);
			type1.setText(R.string.squats_name);
			
			
			// value240 fills value1 for day 29.
			value1.setText(R.string.value240);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "153" for day 29.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("153");

				}
			});

			// OK stores "29" under day29Squat and dismisses.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day29Squat", "29").commit();

					getDialog().dismiss();
				}
			});
			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without writing day29Squat.
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day 30 dialog, the last in the plan: main1 with title day30 and value250, and its listeners
	 * are registered in the same order as Day29's.
	 */
	public static class Day30 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = 0;
			theme = R.style.MY_DIALOG;

			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// stretch the dialog window to full screen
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
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface mFont = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(mFont);
			title.setTypeface(mFont);
			value1.setTypeface(mFont);
			title.setText(R.string.day30);
			type1.setText(R.string.squats_name);
			
			
			// value250 fills value1 for day 30.
			value1.setText(R.string.value250);

			

			Button check1 = (Button) root.findViewById(R.id.check1);

			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(mFont);
			setsname.setTypeface(mFont);
			setsname.setText("Sets :");
			

			SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mPreferences.getBoolean("ad_pref", false);
			boolean levelone = mPreferences.getBoolean("levelone", false);
			boolean leveltwo = mPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mPreferences.getBoolean("levelthree", false);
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
			if(levelone){
				setvalue.setText("2");
				
				
			}
			if(leveltwo){
				setvalue.setText("4");
			}if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// check1 shows "162" for day 30.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setvalue.setText("162");

				}
			});

			// OK stores "30" under day30Squat; once it is committed, the next calendar onCreate
			// marks all thirty buttons if every other key is also set.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day30Squat", "30").commit();

					getDialog().dismiss();
				}
			});
			// cancel button
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day30Squat absent, so the reset handler's removal of that key has
			// nothing to do.
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					getDialog().dismiss();
				}
			});

			// The returned main1 view is resized to full screen when onStart runs.
			return root;

		}
	}

}
