/*
 * Shows a thirty-day flexibility plan as a grid of day buttons and records, for each day, the set
 * count the user confirmed. onCreate styles the screen, shows or hides the banner from the ad_pref
 * flag, marks each day whose dayNflex preference holds a non-empty string, and wires every day
 * button to open its own full-screen DialogFragment. Each Day dialog seeds a set count from the
 * level flags, lets the user step it by two, can start Lunges_Timer with a fixed Time extra, and
 * on OK writes the count under its dayNflex key. The static context and adView fields are the
 * state that the activity and the static nested dialogs share. The reset button clears all thirty
 * keys and relaunches the activity so the grid is drawn again.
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
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity that owns the month grid. The Day classes below are static nested classes with no outer
 * instance, so they reach the activity only through the static context field and the default
 * preferences.
 */
public class Flex extends ActionBarActivity {
	/**
	 * Set to the activity in onCreate. Every Day dialog reads it for its SharedPreferences and for
	 * the Intent that starts Lunges_Timer. Because it is static, it holds whichever Flex instance
	 * ran onCreate last, until that instance is destroyed, and it stays null until onCreate has
	 * run once in this process.
	 */
	static Context context;
	SharedPreferences mPreferences;
	Intent receive = null;
	TextView day, textView1, challenge;
	Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11,
			day12, day13, day14, day15, day16, day17, day18, day19, day20,
			day21, day22, day23, day24, day25, day26, day27, day28, day29,
			day30, ok;
	private Vibrator myVib;
	/**
	 * Static and shared with every Day dialog, and each dialog overwrites it with the AdView from
	 * its own layout while building its view. After a dialog has opened, it therefore no longer
	 * refers to the activity's banner. onDestroy looks up the activity's banner by id instead of
	 * reading this field.
	 */
	static AdView adView;

	String bg_color;
	String text_color;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView and any findViewById, because
		// ActionBarActivity sets up its window and action bar there.
		super.onCreate(savedInstanceState);

		// Every findViewById in onCreate searches this layout, so each id used below must exist in
		// month_view; a missing id returns null and the next call on it throws.
		setContentView(R.layout.month_view);

		// Assigned before any day button can be tapped, because Day dialogs read it while building
		// their views and when their timer button starts Lunges_Timer.
		context = this;

		getIntent();

		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

		// The wall10 drawable replaces whatever background month_view declares for the wallbg
		// layout.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall10));

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Flexibility Challenge");

		// Both font files are loaded by name from the root of the assets folder. A missing or
		// unreadable file makes createFromAsset throw at runtime, so renaming an asset means
		// changing these strings too. latoLight goes on the two bottom buttons and all thirty day
		// buttons.
		Typeface latoLight = Typeface.createFromAsset(getAssets(),
				"Lato-Light.ttf");

		// lob is applied only to the screen title. It is loaded from a different asset name than
		// the light face used on the buttons.
		Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");

		textView1.setTypeface(lob);

		Button technique, reset;

		technique = (Button) findViewById(R.id.button31);
		reset = (Button) findViewById(R.id.button32);

		technique.setTypeface(latoLight);
		reset.setTypeface(latoLight);

		// ---------------------------------ADVERTISEMENTS-------------------------------------------------

		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(
				context).getBoolean("ad_pref", false);

		// ---------------------------------(adsenabled==true->adds off
		// else->Adds On)-------------------------------------------------

		if (adsenabled == true) {

			// Taken when ad_pref is true. GONE removes the banner from layout so it takes no
			// space, and no AdRequest is built or sent.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			// Taken when ad_pref is false or was never written, because getBoolean falls back to
			// the false default. The banner is made visible and loads a request built with no
			// extra targeting.
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adrequest = new AdRequest.Builder().build();
			adView.loadAd(adrequest);
		}

		// The thirty day fields map one-to-one onto button1 through button30 in month_view;
		// technique and reset use button31 and button32, so those ids must not be reused for days.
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

		// All thirty day buttons use the same light face as the two bottom buttons. The typeface
		// is created once above and shared, not reloaded per button.
		day1.setTypeface(latoLight);
		day2.setTypeface(latoLight);
		day3.setTypeface(latoLight);
		day4.setTypeface(latoLight);
		day5.setTypeface(latoLight);
		day6.setTypeface(latoLight);
		day7.setTypeface(latoLight);
		day8.setTypeface(latoLight);
		day9.setTypeface(latoLight);
		day10.setTypeface(latoLight);
		day11.setTypeface(latoLight);
		day12.setTypeface(latoLight);
		day13.setTypeface(latoLight);
		day14.setTypeface(latoLight);
		day15.setTypeface(latoLight);
		day16.setTypeface(latoLight);
		day17.setTypeface(latoLight);
		day18.setTypeface(latoLight);
		day19.setTypeface(latoLight);
		day20.setTypeface(latoLight);
		day21.setTypeface(latoLight);
		day22.setTypeface(latoLight);
		day23.setTypeface(latoLight);
		day24.setTypeface(latoLight);
		day25.setTypeface(latoLight);
		day26.setTypeface(latoLight);
		day27.setTypeface(latoLight);
		day28.setTypeface(latoLight);
		day29.setTypeface(latoLight);
		day30.setTypeface(latoLight);

		// Opens the Visuals screen from the ui library with an empty Intent; no day or level
		// information is passed to it.
		technique.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(Flex.this, Visuals.class);
				startActivity(i);
			}
		});

		// Reset wipes every saved day and then redraws the grid by restarting this activity.
		reset.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Each key gets its own edit and synchronous commit, so thirty writes happen one
				// after another on the UI thread. Removing a key that was never written does
				// nothing, so reset works the same on a fresh install.
				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day1flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day2flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day3flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day4flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day5flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day6flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day7flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day8flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day9flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day10flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day11flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day12flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day13flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day14flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day15flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day16flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day17flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day18flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day19flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day20flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day21flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day22flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day23flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day24flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day25flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day26flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day27flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day28flex").commit();

				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day29flex").commit();

				// Day 30 is the last key cleared. Key names follow the pattern dayNflex for N from
				// 1 to 30, and they must match both the mark checks below and the keys each Day
				// dialog writes.
				PreferenceManager.getDefaultSharedPreferences(Flex.this).edit()
						.remove("day30flex").commit();

				// Relaunches with the Intent that started this screen so onCreate runs again and
				// every day button is drawn unmarked. The new instance's onCreate can run before
				// this instance's onDestroy, which is why onDestroy compares context with this
				// before clearing the statics.
				Intent intent = getIntent();
				finish();
				startActivity(intent);

			}
		});

		// A day counts as done when its dayNflex string is non-empty. A missing key returns the ""
		// default and leaves the button as month_view draws it. Any saved text marks the day,
		// including "0", whose length is 1.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day1flex", "").length() != 0) {
			// A done day gets the icon2 background and the num colour. An undone day keeps its
			// layout look, because nothing in onCreate resets it.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(
					R.color.num));

		}

		// Same check for day 2. Each block fetches the default preferences again, so the thirty
		// checks run in sequence and none depends on another.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day2flex", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day3flex", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day4flex", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day5flex", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day6flex", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day7flex", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day8flex", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day9flex", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(
					R.color.num));

		}

		// Day 10 follows the same pattern. Only the key name and the button field change from
		// block to block, so adding or renumbering a day means editing the key, the field and the
		// button id together.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day10flex", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day11flex", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day12flex", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day13flex", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day14flex", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day15flex", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day16flex", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day17flex", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(
					R.color.num));

		}
		// Day 18 check. The missing blank line before it is only formatting; its logic is the same
		// as the other days.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day18flex", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day19flex", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day20flex", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day21flex", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day22flex", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day23flex", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day24flex", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day25flex", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day26flex", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day27flex", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day28flex", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(
					R.color.num));

		}

		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day29flex", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(
					R.color.num));

		}

		// Day 30, the last mark check. After this block every button reflects what was in
		// preferences at the time onCreate ran, and a later save in a dialog does not redraw them.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day30flex", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(
					R.color.num));
		}

		// Day buttons are wired after the marks are applied, so a tap cannot race with the initial
		// drawing.
		day1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The tapped button shows the done background at once, before the dialog saves
				// anything. If the dialog is cancelled, the preference stays empty and the mark
				// disappears the next time onCreate runs.
				day1.setBackgroundResource(R.drawable.icon2);

				// A fresh transaction is needed for each tap; DialogFragment.show adds the
				// fragment to it and commits it, so no explicit commit appears here.
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day1();
				// Every day passes the same tag "txn_tag", so the tag does not tell days apart.
				// show() adds a new fragment on each tap without looking up an existing one under
				// that tag.
				newFragment.show(ft, "txn_tag");

			}
		});

		// Day 2 opens Day2. The number in the button field, the nested class name and the
		// preference key written by that class have to stay in step.
		day2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day2.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");

			}
		});

		day3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day3.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// Day 3 maps to Day3, whose dialog has the same two-exercise shape as Day1.
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");

			}
		});

		day4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day4.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// Day 4 opens Day4, a single-exercise dialog on the main1 layout with no timer and
				// no minus button.
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");

			}
		});

		day5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day5.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");

			}
		});

		day6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day6.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");

			}
		});

		day7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day7.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");

			}
		});

		day8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day8.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// Day 8 opens Day8, another single-exercise dialog; every fourth day from 4 to 28
				// uses that shape.
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");

			}
		});

		day9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day9.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");

			}
		});

		day10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day10.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// Day 10 maps to Day10 in the same way as the other days.
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");

			}
		});

		day11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day11.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");

			}
		});

		day12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day12.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");

			}
		});

		day13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day13.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// Day 13 opens Day13, one of the two-exercise dialogs with a timer.
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");

			}
		});

		day14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day14.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");

			}
		});

		day15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day15.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day15();
				newFragment.show(ft, "txn_tag");

			}
		});

		day16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day16.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day16();
				// Day 16 opens the single-exercise Day16 dialog.
				newFragment.show(ft, "txn_tag");

			}
		});

		day17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day17.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");

			}
		});

		day18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day18.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");

			}
		});

		day19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day19.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");

			}
		});

		day20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day20.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day20();
				// Day 20 opens Day20, which uses the main1 layout.
				newFragment.show(ft, "txn_tag");

			}
		});

		day21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day21.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day21();
				newFragment.show(ft, "txn_tag");

			}
		});

		day22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day22.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");

			}
		});

		day23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day23.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");

			}
		});

		day24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day24.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day24();
				// Day 24 opens the single-exercise Day24 dialog.
				newFragment.show(ft, "txn_tag");

			}
		});

		day25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day25.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");

			}
		});

		day26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day26.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");

			}
		});

		day27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day27.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");

			}
		});

		day28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day28.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day28();
				// Day 28 opens Day28, the last main1-based dialog.
				newFragment.show(ft, "txn_tag");

			}
		});

		day29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day29.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day29();
				newFragment.show(ft, "txn_tag");

			}
		});

		day30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				day30.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				DialogFragment newFragment = new Day30();
				// Day 30 opens Day30, the final dialog, which uses main2timer.
				newFragment.show(ft, "txn_tag");

			}
		});

	}

	/**
	 * Releases the activity's banner and, when this instance is the one that last ran onCreate,
	 * clears the shared statics.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// Only the instance that last set context clears it. When an older instance is destroyed
		// after reset has started a newer one, this check keeps the newer instance's context and
		// adView in place; otherwise its dialogs would read preferences and build Intents from
		// null.
		if (context == this) {
			context = null;
			adView = null;
		}
		// super.onDestroy comes last, so the view tree is still attached when the banner is looked
		// up by id just above.
		super.onDestroy();
	}

	/**
	 * Dialog for day 1, built on main2timer. It shows side_lunges_name with value40 and split_name
	 * with value30, has a timer button that starts Lunges_Timer with 40, and has plus and minus
	 * buttons that step the set count by 2. The other two-exercise days repeat this structure with
	 * their own strings, Time extra and preference key.
	 */
	public static class Day1 extends DialogFragment {

		/**
		 * setStyle has to run before the dialog is created, and onCreate runs before
		 * onCreateDialog, so the MY_DIALOG theme applies to the window. STYLE_NORMAL keeps the
		 * standard frame and title area.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		/**
		 * super.onStart shows the dialog's window, so resizing after it takes effect on the window
		 * that is actually displayed.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// getDialog is null when the fragment is used as an embedded view rather than shown as
			// a dialog; the size change is then skipped instead of throwing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				// MATCH_PARENT for both width and height makes the dialog fill the screen instead
				// of wrapping its content.
				d.getWindow().setLayout(width, height);

			}
		}

		/**
		 * Builds the dialog view, reads the ad and level flags from the default preferences, and
		 * wires the timer, step, cancel and OK buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the DialogFragment puts the returned view into the
			// dialog itself. The container is passed only so the layout parameters resolve.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			// A new Typeface is created from the asset each time the view is built, because this
			// static class has no access to the activity's local typefaces.
			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			// Title, exercise names and values all come from string resources. The number passed
			// to the timer below is written in the code, so changing a day's plan means editing
			// both places.
			title.setText(R.string.day1);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			value1.setText(R.string.value40);
			value2.setText(R.string.value30);

			// Only main2timer has the timer1 button. main1 dialogs have no timer, so this lookup
			// would return null there.
			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Builds the Intent from Flex.context, not from getActivity(). If the activity
					// that set context has been destroyed, the field is null and constructing the
					// Intent throws.
					Intent i = new Intent(context, Lunges_Timer.class);
					// Time is passed as an int, 40 for day 1. Lunges_Timer has to read the extra
					// under exactly the key "Time".
					i.putExtra("Time", 40);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			// setvalue holds the current set count as text. All arithmetic below parses it back,
			// so this text is the only state of the count.
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			// The label is set in code rather than from a string resource.
			setsname.setText("Sets :");

			// Reads the app's default preferences through the static context. The OK handler later
			// writes through getActivity(); both resolve to the same default store.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Overwrites the static Flex.adView with this dialog's own banner, replacing the
				// activity's reference for as long as the field is not reassigned or cleared.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Like the activity, the dialog shows its banner and loads an ad when ad_pref is
				// false or missing. This requires main2timer to contain a view with id adView.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// The three level checks run in order with no else, so the last true flag wins.
				// With levelone and levelthree both true, the count ends as "6". With none true,
				// setvalue keeps the text given in the layout.
				setvalue.setText("2");
			}

			// Level two seeds the count at 4, which replaces the 2 from level one if both are set.
			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three seeds 6 and is checked last, so it takes priority over the other two
			// levels.
			if (levelthree == true) {

				setvalue.setText("6");
			}

			// Both step buttons get the press drawable, loaded through the application's resources
			// rather than the dialog's context.
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 to the shown count, so "4" becomes "6". parseInt throws
					// NumberFormatException if the text is not a plain integer.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2 with no lower limit, so repeated taps go from "2" to "0" and
					// then "-2". The result is saved as shown if OK is accepted.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Closes the dialog without writing anything, so day 1 stays unmarked the next
					// time the grid is built, even though its button already shows icon2.
					Day1.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// adsenabled was captured when the view was built. OK saves and closes only if
					// ad_pref was true at that time; otherwise the click changes nothing and the
					// dialog stays open.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// The stored value is the displayed text, for example "6". Flex only tests
						// whether it is non-empty, so any saved count marks day 1 as done.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day1flex", text).commit();

						// Dismissing after the commit returns to the grid. The button mark was
						// already set when the day was tapped, and onCreate confirms it from the
						// saved key on the next launch.
						Day1.this.dismiss();

					} else {

					}

				}
			});

			// The returned root becomes the dialog's content; nothing is kept in fields, so every
			// value above lives only in these local views.
			return root;
		}

	}

	/**
	 * Day 2 dialog on main2timer. It shows value40 and value35, starts the timer with 40, and
	 * saves under day2flex; the structure matches Day1.
	 */
	public static class Day2 extends DialogFragment {

		/**
		 * The theme is set here, before the dialog exists, in the same way as in Day1.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		/**
		 * Makes the window fill the screen after super.onStart has shown it; this is skipped when
		 * no dialog is attached.
		 */
		@Override
		public void onStart() {
			super.onStart();

			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates main2timer without attaching it; the fragment adds the view to its dialog
			// itself.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day2);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			value1.setText(R.string.value40);
			// The second exercise uses value35. Only the first value's number reappears in the
			// Time extra below.
			value2.setText(R.string.value35);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 40 for day 2, the same as day 1.
					i.putExtra("Time", 40);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Level and ad flags are read once, when the view is built. Changing them while the
			// dialog is open has no effect until it is reopened.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// With ads turned off by the flag, the dialog's banner is hidden and disabled, and
				// the static adView now points at this hidden view.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Seed value for level one. A later level flag that is also true replaces it.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 to the count on each tap: 4 → 6 → 8.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Takes 2 off the count; nothing stops it from going below zero.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel leaves day2flex as it was, so an earlier saved count survives.
					Day2.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// The save is gated on the ad_pref value captured above, as in every Day
					// dialog.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day2flex. Any later save for the same day
						// overwrites it, and reset removes it.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day2flex", text).commit();

						Day2.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 3 dialog on main2timer. It shows value40 for both exercises, starts the timer with 40,
	 * and saves under day3flex.
	 */
	public static class Day3 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// STYLE_NORMAL with the MY_DIALOG theme, applied before the dialog is created.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			Dialog d = getDialog();
			// Guards against a null dialog when the fragment is not shown as a dialog.
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same two-exercise layout as days 1 and 2.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			// The title comes from the day3 string; the rest of the view is set up as in Day1.
			title.setText(R.string.day3);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			value1.setText(R.string.value40);
			// Both exercises show value40 on this day.
			value2.setText(R.string.value40);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 40, the last day at that value before it rises to 60.
					i.putExtra("Time", 40);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// The same default store that Flex's reset clears and that the OK handler writes.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad path used when ad_pref is false or unset: a fresh AdRequest is loaded into
				// this dialog's own banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				// Level three is checked last and sets "6", overriding both lower levels.
				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus step of 2, parsed from and written back to the same TextView.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus step of 2. A count of "0" goes to "-2" on the next tap.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Closing here writes nothing and leaves the grid as it is.
					Day3.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Nothing happens on OK unless ad_pref was true when the view was built.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the displayed count under day3flex with a synchronous commit.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day3flex", text).commit();

						Day3.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 4 dialog on the single-exercise main1 layout. It shows bridges_name with value30, has
	 * one plus button and no timer, and saves under day4flex.
	 */
	public static class Day4 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Same style and theme as the two-exercise dialogs.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			Dialog d = getDialog();
			// Full-screen sizing identical to the other days.
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main1 holds one exercise row, one step button check1, and no timer, so the lookups
			// here are a subset of Day1's.
			View root = inflater.inflate(R.layout.main1, container, false);

			// Only type1 and value1 exist in main1; there is no second exercise row to fill.
			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			// The OK button has the same id as in main2timer, so the save logic below is
			// unchanged.
			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day4);

			// The single exercise is bridges_name on every main1 day.
			type1.setText(R.string.bridges_name);

			// Day 4 uses value30 for bridges.
			value1.setText(R.string.value30);

			// check1 is the only step button in main1; it raises the count and nothing lowers it.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads ad and level flags exactly as the two-exercise dialogs do.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// main1 must also contain an adView, because the banner is looked up here in both
				// branches.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level one seeds "2"; a true leveltwo or levelthree replaces it below.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			// The press drawable is applied to the single step button.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Only an increase is wired in main1 dialogs, so the count can rise by 2 but cannot
			// fall within the dialog.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 to the shown count. A count raised too far can only be cleared by
					// cancelling and reopening the dialog.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel discards the count; day4flex keeps its previous value, if any.
					Day4.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// The same ad_pref gate as the other days decides whether OK saves.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the count under day4flex, the key Flex checks for button4.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day4flex", text).commit();

						Day4.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 5 dialog on main2timer. It shows value60 and value45, starts the timer with 60, and
	 * saves under day5flex.
	 */
	public static class Day5 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// The theme has to be set in onCreate to take effect on the dialog created afterwards.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Resizes to match the parent only when a dialog window is present.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout with timer, as in Day1.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			// Title from the day5 string.
			title.setText(R.string.day5);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// First exercise value60 and second value45.
			value1.setText(R.string.value60);
			value2.setText(R.string.value45);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 60 for day 5, up from 40 on days 1 to 3.
					i.putExtra("Time", 60);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Uses the static context; the dialog depends on Flex.onCreate having run in this
			// process.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Loads an ad into the dialog's banner when ads are on; the static adView now
				// refers to it.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// The last level check, so level three wins over any lower level that is also set.
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2: a level-two start of "4" becomes "6" after one tap.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2: "6" becomes "4". Negative counts are not rejected.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Closes without saving.
					Day5.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// OK is a no-op unless ad_pref was true when the dialog opened.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Stores the shown count under day5flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day5flex", text).commit();

						Day5.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 6 dialog on main2timer. It shows value60 and value50, starts the timer with 60, and
	 * saves under day6flex.
	 */
	public static class Day6 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// MY_DIALOG theme with the normal style, set before the dialog is made.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				// The window is stretched to the full screen in both directions.
				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same layout and view ids as the other two-exercise days.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			// Title from day6.
			title.setText(R.string.day6);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value60 for the first exercise and value50 for the second.
			value1.setText(R.string.value60);
			value2.setText(R.string.value50);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 60.
					i.putExtra("Time", 60);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences, read through Flex.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides and disables the banner when ad_pref is true; no request is made.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level one gives "2" unless a later level flag overrides it.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Step up by 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Step down by 2 with no floor.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only; nothing is written.
					Day6.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// The save depends on the captured ad_pref value.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Commits the count under day6flex so Flex marks button6 on its next
						// onCreate.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day6flex", text).commit();

						Day6.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 7 dialog on main2timer. It shows value60 and value55, starts the timer with 60, and
	 * saves under day7flex.
	 */
	public static class Day7 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set before the dialog is created.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Null check on the dialog before sizing its window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2timer is inflated without attaching it to the container.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			// Title from day7.
			title.setText(R.string.day7);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			value1.setText(R.string.value60);
			// Second exercise value55.
			value2.setText(R.string.value55);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 60, the last day at that value.
					i.putExtra("Time", 60);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Same preference reads as every Day dialog.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load path when ad_pref is false or missing.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three is last and sets "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 to the parsed count.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2 from the parsed count.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel keeps day7flex unchanged.
					Day7.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Saving requires ad_pref to have been true at view creation.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day7flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day7flex", text).commit();

						Day7.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 8 dialog on main1. It shows bridges_name with value40, has one plus button, and saves
	 * under day8flex.
	 */
	public static class Day8 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Same style setup as the other dialogs.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing when a dialog is attached.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout, as on day 4.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day8);

			// The exercise label is bridges_name.
			type1.setText(R.string.bridges_name);

			// Bridges value40 on day 8.
			value1.setText(R.string.value40);

			// Only check1 is looked up; main1 has no check2 or check3.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Flags are read once per view creation.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three, checked last, sets the count to "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// The plus button is the only way to change the count here.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2. parseInt throws if the text is not a whole number.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Closes without writing day8flex.
					Day8.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// OK saves only when ad_pref was true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the count under day8flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day8flex", text).commit();

						Day8.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 9 dialog on main2timer. It shows value80 and value60, starts the timer with 60, and
	 * saves under day9flex.
	 */
	public static class Day9 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme applied in onCreate.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Window sizing after super.onStart.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout with timer.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day9);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// First exercise value80 and second value60.
			value1.setText(R.string.value80);
			value2.setText(R.string.value60);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 60 for day 9; this number is written in the code here and
					// is not taken from the value strings above.
					i.putExtra("Time", 60);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Shows the banner and loads an ad when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed of "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2, allowed to go negative.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day9.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Gated on the captured ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day9flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day9flex", text).commit();

						Day9.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 10 dialog on main2timer. It shows value80 and value70, starts the timer with 80, and
	 * saves under day10flex.
	 */
	public static class Day10 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Normal style with the MY_DIALOG theme.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Skips sizing when there is no dialog.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same view ids as Day1.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day10);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value80 and value70.
			value1.setText(R.string.value80);
			value2.setText(R.string.value70);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 80 for day 10.
					i.putExtra("Time", 80);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads ad_pref and the three level flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// With ads off, the dialog's banner is hidden and disabled.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three has the final say and sets "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Count plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Count minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel writes nothing.
					Day10.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// OK acts only if ad_pref was true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves under day10flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day10flex", text).commit();

						Day10.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 11 dialog on main2timer. It shows value80 for both exercises, starts the timer with 80,
	 * and saves under day11flex.
	 */
	public static class Day11 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set before the dialog is built.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day11);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// Both values are value80.
			value1.setText(R.string.value80);
			value2.setText(R.string.value80);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 80.
					i.putExtra("Time", 80);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Same preference source as the activity.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed; overridden if a higher level is also true.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 to the count.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Removes 2 from the count.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismisses with no save.
					Day11.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// OK is conditional on ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day11flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day11flex", text).commit();

						Day11.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 12 dialog on main1. It shows bridges_name with value50, has one plus button, and saves
	 * under day12flex.
	 */
	public static class Day12 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Same theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Sizes the window to the full screen.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day12);

			// bridges_name label.
			type1.setText(R.string.bridges_name);

			// Bridges value50 on day 12.
			value1.setText(R.string.value50);

			// The only step button in main1.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads the shared flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three overrides to "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Increase-only control in this layout.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 per tap.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel keeps day12flex unchanged.
					Day12.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Saves only under the ad_pref condition.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day12flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day12flex", text).commit();

						Day12.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 13 dialog on main2timer. It shows value100 and value90, starts the timer with 100, and
	 * saves under day13flex.
	 */
	public static class Day13 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme applied before creation.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Dialog null check before sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day13);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value100 and value90.
			value1.setText(R.string.value100);
			value2.setText(R.string.value90);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 100 for day 13.
					i.putExtra("Time", 100);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// No save on cancel.
					Day13.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Captured ad_pref controls the save.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day13flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day13flex", text).commit();

						Day13.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 14 dialog on main2timer. It shows value100 for both exercises, starts the timer with
	 * 100, and saves under day14flex.
	 */
	public static class Day14 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day14);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// Both values are value100.
			value1.setText(R.string.value100);
			value2.setText(R.string.value100);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 100.
					i.putExtra("Time", 100);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads flags through Flex.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three is last and sets "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day14.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// OK needs ad_pref true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the count under day14flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day14flex", text).commit();

						Day14.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 15 dialog on main2timer. It shows value100 and value120, starts the timer with 100, and
	 * saves under day15flex.
	 */
	public static class Day15 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set in onCreate.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Window stretched when present.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day15);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value100 first and value120 second.
			value1.setText(R.string.value100);
			value2.setText(R.string.value120);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 100, the last day at that value.
					i.putExtra("Time", 100);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2, no floor.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel keeps day15flex.
					Day15.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Save gate on ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day15flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day15flex", text).commit();

						Day15.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 16 dialog on main1. It shows bridges_name with value60, has one plus button, and saves
	 * under day16flex.
	 */
	public static class Day16 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day16);

			// bridges_name label.
			type1.setText(R.string.bridges_name);

			// Bridges value60 on day 16.
			value1.setText(R.string.value60);

			// Single plus button.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads the shared flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Banner hidden when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three sets "6" last.
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Only an increase is possible here.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2 per tap.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Closes without saving.
					Day16.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Saves only if ad_pref was true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day16flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day16flex", text).commit();

						Day16.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 17 dialog on main2timer. It shows value120 and value130, starts the timer with 120, and
	 * saves under day17flex.
	 */
	public static class Day17 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme before creation.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Dialog null guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day17);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value120 and value130.
			value1.setText(R.string.value120);
			value2.setText(R.string.value130);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 120 for day 17.
					i.putExtra("Time", 120);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day17.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// ad_pref gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day17flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day17flex", text).commit();

						Day17.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 18 dialog on main2timer. It shows value120 and value140, starts the timer with 120, and
	 * saves under day18flex.
	 */
	public static class Day18 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day18);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value120 and value140.
			value1.setText(R.string.value120);
			value2.setText(R.string.value140);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 120.
					i.putExtra("Time", 120);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads ad_pref and level flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three overrides to "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// No write on cancel.
					Day18.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Conditional save.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the count under day18flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day18flex", text).commit();

						Day18.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 19 dialog on main2timer. It shows value120 and value150, starts the timer with 120, and
	 * saves under day19flex.
	 */
	public static class Day19 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set early.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Window sizing guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day19);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value120 and value150.
			value1.setText(R.string.value120);
			value2.setText(R.string.value150);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 120, the last day at that value.
					i.putExtra("Time", 120);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel keeps day19flex.
					Day19.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Save requires ad_pref true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day19flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day19flex", text).commit();

						Day19.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 20 dialog on main1. It shows bridges_name with value80, has one plus button, and saves
	 * under day20flex.
	 */
	public static class Day20 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day20);

			// bridges_name label.
			type1.setText(R.string.bridges_name);

			// Bridges value80 on day 20.
			value1.setText(R.string.value80);

			// Only check1 exists in main1.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Shared flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Banner hidden when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three last, sets "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Increase-only step.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss without saving.
					Day20.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// ad_pref-gated save.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day20flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day20flex", text).commit();

						Day20.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 21 dialog on main2timer. It shows value140 and value160, starts the timer with 140, and
	 * saves under day21flex.
	 */
	public static class Day21 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme before creation.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Dialog null check.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day21);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value140 and value160.
			value1.setText(R.string.value140);
			value2.setText(R.string.value160);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 140 for day 21.
					i.putExtra("Time", 140);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// No save.
					Day21.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Save gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day21flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day21flex", text).commit();

						Day21.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 22 dialog on main2timer. It shows value140 and value170, starts the timer with 140, and
	 * saves under day22flex.
	 */
	public static class Day22 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day22);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value140 and value170.
			value1.setText(R.string.value140);
			value2.setText(R.string.value170);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 140.
					i.putExtra("Time", 140);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads flags via Flex.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three overrides to "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel writes nothing.
					Day22.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Conditional on ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Saves the count under day22flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day22flex", text).commit();

						Day22.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 23 dialog on main2timer. It shows value140 and value180, starts the timer with 140, and
	 * saves under day23flex.
	 */
	public static class Day23 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set in onCreate.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Sizing guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day23);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value140 and value180.
			value1.setText(R.string.value140);
			value2.setText(R.string.value180);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 140, the last day at that value.
					i.putExtra("Time", 140);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day23.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// ad_pref gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day23flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day23flex", text).commit();

						Day23.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 24 dialog on main1. It shows bridges_name with value100, has one plus button, and saves
	 * under day24flex.
	 */
	public static class Day24 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day24);

			// bridges_name label.
			type1.setText(R.string.bridges_name);

			// Bridges value100 on day 24.
			value1.setText(R.string.value100);

			// Single step button.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Shared flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Banner hidden when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three sets "6" last.
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Increase only.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// No save on cancel.
					Day24.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Conditional save.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day24flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day24flex", text).commit();

						Day24.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 25 dialog on main2timer. It shows value160 and value190, starts the timer with 160, and
	 * saves under day25flex.
	 */
	public static class Day25 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme before creation.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Dialog null guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day25);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value160 and value190.
			value1.setText(R.string.value160);
			value2.setText(R.string.value190);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 160 for day 25.
					i.putExtra("Time", 160);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day25.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// ad_pref gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day25flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day25flex", text).commit();

						Day25.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 26 dialog on main2timer. It shows value160 and value200, starts the timer with 160, and
	 * saves under day26flex.
	 */
	public static class Day26 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day26);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value160 and value200.
			value1.setText(R.string.value160);
			value2.setText(R.string.value200);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 160.
					i.putExtra("Time", 160);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads the flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Hides the banner when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three overrides to "6".
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel keeps day26flex.
					Day26.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Save gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day26flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day26flex", text).commit();

						Day26.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 27 dialog on main2timer. It shows value160 and value220, starts the timer with 160, and
	 * saves under day27flex.
	 */
	public static class Day27 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme set early.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Sizing guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day27);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value160 and value220.
			value1.setText(R.string.value160);
			value2.setText(R.string.value220);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 160, the last day at that value.
					i.putExtra("Time", 160);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed.
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day27.this.dismiss();

				}
			});

			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Conditional on ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day27flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day27flex", text).commit();

						Day27.this.dismiss();

					} else {

					}

				}
			});

			return root;
		}

	}

	/**
	 * Day 28 dialog on main1. It shows bridges_name with value100, has one plus button, and saves
	 * under day28flex. Its OK listener is wired before cancel, which changes nothing, since the
	 * two buttons are independent.
	 */
	public static class Day28 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen sizing.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-exercise layout.
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);

			TextView value1 = (TextView) root.findViewById(R.id.value1);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);

			title.setText(R.string.day28);

			// bridges_name label.
			type1.setText(R.string.bridges_name);

			// Bridges value100 again, the same as day 24.
			value1.setText(R.string.value100);

			// Single plus button.
			Button check1 = (Button) root.findViewById(R.id.check1);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Shared flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				// Banner hidden when ad_pref is true.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			// Level three sets "6" last.
			if (levelthree == true) {

				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Increase-only step.
			check1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			// The OK listener set up before cancel here; listener order has no effect on
			// behaviour.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Saves only if ad_pref was true.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day28flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day28flex", text).commit();

						Day28.this.dismiss();

					} else {

					}

				}
			});

			// The cancel button is looked up after OK is wired; only the id matters.
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss without saving.
					Day28.this.dismiss();

				}
			});

			// Returns the built view to the fragment.
			return root;
		}

	}

	/**
	 * Day 29 dialog on main2timer. It shows value180 and value230, starts the timer with 180, and
	 * saves under day29flex.
	 */
	public static class Day29 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme before creation.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Dialog null guard.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day29);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value180 and value230.
			value1.setText(R.string.value180);
			value2.setText(R.string.value230);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 180 for day 29.
					i.putExtra("Time", 180);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Default preferences.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad load path.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				// Level-one seed "2".
				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Plus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Minus 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			// OK wired before cancel, as in Day28.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// ad_pref gate.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day29flex.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day29flex", text).commit();

						Day29.this.dismiss();

					} else {

					}

				}
			});

			// Cancel lookup.
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day29.this.dismiss();

				}
			});

			// The view is returned for the dialog.
			return root;
		}

	}

	/**
	 * Day 30 dialog on main2timer, the last day. It shows value200 and value240, starts the timer
	 * with 200, and saves under day30flex.
	 */
	public static class Day30 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Theme setup.
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

			// Full-screen window.
			Dialog d = getDialog();
			if (d != null) {
				int width = LayoutParams.MATCH_PARENT;
				int height = LayoutParams.MATCH_PARENT;

				d.getWindow().setLayout(width, height);

			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-exercise layout.
			View root = inflater.inflate(R.layout.main2timer, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);

			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface tf = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tf);
			type2.setTypeface(tf);

			title.setTypeface(tf);

			value1.setTypeface(tf);
			value2.setTypeface(tf);

			title.setText(R.string.day30);

			type1.setText(R.string.side_lunges_name);
			type2.setText(R.string.split_name);

			// value200 and value240.
			value1.setText(R.string.value200);
			value2.setText(R.string.value240);

			Button timer1 = (Button) root.findViewById(R.id.timer1);

			timer1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(context, Lunges_Timer.class);
					// The timer receives 200, the largest Time passed by any day.
					i.putExtra("Time", 200);

					startActivity(i);

				}
			});

			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);

			setsname.setText("Sets :");

			// Reads the flags.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// ---------------------------------ADVERTISEMENTS-------------------------------------------------

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// ---------------------------------LEVELS-FLEIBILITY-------------------------------------------------

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);

			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ---------------------------------(adsenabled==true->adds off
			// else->Adds On)-------------------------------------------------

			if (adsenabled == true) {

				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Ad request when ads are on.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adrequest = new AdRequest.Builder().build();
				adView.loadAd(adrequest);
			}

			// ---------------------------------(levelone==true->SETS = 2
			// etc)-------------------------------------------------

			if (levelone == true) {

				setvalue.setText("2");
			}

			if (leveltwo == true) {

				setvalue.setText("4");
			}

			if (levelthree == true) {

				// Level three overrides to "6".
				setvalue.setText("6");
			}

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Adds 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) + 2));
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					// Subtracts 2.
					setvalue.setText(String.valueOf(Integer.parseInt(setvalue
							.getText().toString()) - 2));

				}
			});

			// OK wired before cancel.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Save gate on the captured ad_pref.
					if (adsenabled == true) {
						String text = setvalue.getText().toString();

						// Writes the count under day30flex, the last key that reset clears.
						PreferenceManager
								.getDefaultSharedPreferences(getActivity())
								.edit().putString("day30flex", text).commit();

						Day30.this.dismiss();

					} else {

					}

				}
			});

			// Cancel lookup.
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Dismiss only.
					Day30.this.dismiss();

				}
			});

			// Returns the finished view.
			return root;
		}

	}

}
