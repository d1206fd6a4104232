/*
 * Shows a thirty-day challenge as a grid of day buttons, marks finished days from the default
 * shared preferences, and opens one dialog per day with that day's targets. onCreate wires the
 * grid: a day button is repainted as done when its key "dayNrunwal" holds a non-empty string, a
 * tap opens the matching DayN dialog, and the reset button removes all thirty keys and restarts
 * the activity so the grid is redrawn. Each DayN dialog fills one of two layouts with its own
 * title and value strings, shows a set count chosen from three level flags, and writes "1" under
 * its key when OK is pressed. The dialogs read the static context and myVib fields that onCreate
 * assigns, so this activity must have been created in the process before any dialog builds its
 * view. The static play method and the static adView field are shared by the activity and every
 * dialog.
 */
package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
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
 * Hosts the month grid and holds the thirty dialog classes as public static nested classes. The
 * framework can only recreate a DialogFragment that has a public no-argument constructor and no
 * link to an outer instance, which is why each DayN is static and reaches shared state only
 * through the static fields below.
 */
public class WalkingRunning extends ActionBarActivity {

	/**
	 * Thirty grid buttons: dayN is bound to R.id.buttonN in onCreate, opens DayN on a tap and is
	 * repainted from the key dayNrunwal. The three numbers have to stay in step for every day, or
	 * a tap opens one day while the done-mark reflects another.
	 */
	Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11,
			day12, day13, day14, day15, day16, day17, day18, day19, day20,
			day21, day22, day23, day24, day25, day26, day27, day28, day29,
			day30, ok;
	TextView textView1;
	Intent receive = null;
	String bg_color, text_color;
	SharedPreferences mPreferences;
	/**
	 * Set in onCreate and read by every DayN dialog to reach the default preferences. The dialogs
	 * therefore assume this activity has been created at least once in the process. It holds the
	 * application context, not the activity.
	 */
	static Context context;
	/**
	 * Taken from the application context in onCreate. Every check button in every dialog calls
	 * vibrate(100) on it, a pulse of 100 milliseconds, so it must be set before any dialog is
	 * used.
	 */
	static Vibrator myVib;
	/**
	 * Holds whichever ad view was set up most recently. onCreate assigns the activity's own ad
	 * view, and each dialog's onCreateView reassigns the field to the ad view inside that dialog's
	 * layout, replacing the earlier value; onDestroy clears it.
	 */
	static AdView adView;

	/**
	 * Builds the month grid in a fixed order: the layout first, because every findViewById below
	 * needs it; then the static fields the dialogs depend on; then fonts, the ad view, the button
	 * bindings, the two toolbar listeners, the done-state of each day read back from preferences,
	 * and finally the thirty tap listeners.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);
		// Assigned before any dialog can be shown from this activity, since dialogs only open from
		// the tap listeners set further down in this method.
		context = getApplicationContext();
		getIntent();
		// The vibrator service is fetched through the application context so the static field does
		// not keep this activity alive after it is destroyed.
		myVib = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
		PreferenceManager.getDefaultSharedPreferences(this);

		// Replaces the root layout's background with the wall8 drawable for this challenge; the
		// layout month_view is shared, so the background is chosen here in code.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall8));

		// The heading text is set in code, so the same month_view layout can carry a different
		// title for each challenge screen that uses it.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Running Challenge");
		// Two font assets are loaded: tface for the toolbar and day buttons, tface2 for the
		// heading only. createFromAsset fails with a runtime exception if the named asset file is
		// absent, so these names must match files in the assets folder.
		Typeface tface = Typeface
				.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface tface2 = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(tface2);

		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);

		technique.setTypeface(tface);
		reset.setTypeface(tface);

		// Read with a default of false, so when the key has never been stored the else branch runs
		// and an ad is requested.
		SharedPreferences mySharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

		// When ad_pref is true the ad view is disabled and hidden with GONE, which also gives up
		// its layout space, and no request is sent.
		if (adsenabled) {
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);

			// A default request with no targeting is built and loaded each time the activity is
			// created, including the restart that reset triggers.
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);
		}

		// Each findViewById returns null if the id is missing from month_view, and the setTypeface
		// calls that follow would then throw, so the layout must contain button1 through button30.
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

		// The light font is applied to all thirty grid buttons; the check below only changes
		// background and text colour, so the font stays the same for done and open days.
		day1.setTypeface(tface);
		day2.setTypeface(tface);
		day3.setTypeface(tface);
		day4.setTypeface(tface);
		day5.setTypeface(tface);
		day6.setTypeface(tface);
		day7.setTypeface(tface);
		day8.setTypeface(tface);
		day9.setTypeface(tface);
		day10.setTypeface(tface);
		day11.setTypeface(tface);
		day12.setTypeface(tface);
		day13.setTypeface(tface);
		day14.setTypeface(tface);
		day15.setTypeface(tface);
		day16.setTypeface(tface);
		day17.setTypeface(tface);
		day18.setTypeface(tface);
		day19.setTypeface(tface);
		day20.setTypeface(tface);
		day21.setTypeface(tface);
		day22.setTypeface(tface);
		day23.setTypeface(tface);
		day24.setTypeface(tface);
		day25.setTypeface(tface);
		day26.setTypeface(tface);
		day27.setTypeface(tface);
		day28.setTypeface(tface);
		day29.setTypeface(tface);
		day30.setTypeface(tface);

		// Opens the Visuals activity with an explicit intent and no extras; this activity stays on
		// the back stack underneath it.
		technique.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent i = new Intent(WalkingRunning.this, Visuals.class);
				startActivity(i);
			}
		});
		// Clears every day's stored mark and rebuilds the screen. Only the thirty dayNrunwal keys
		// are removed; ad_pref and the three level flags are left as they are.
		reset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each key is removed with its own editor and its own synchronous commit, thirty
				// disk writes in all. Removing a key that was never stored has no effect, so reset
				// on an empty grid simply restarts the screen.
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day1runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day2runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day3runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day4runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day5runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day6runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day7runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day8runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day9runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day10runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day11runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day12runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day13runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day14runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day15runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day16runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day17runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day18runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day19runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day20runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day21runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day22runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day23runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day24runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day25runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day26runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day27runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day28runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day29runwal")
						.commit();
				PreferenceManager.getDefaultSharedPreferences(
						WalkingRunning.this).edit().remove("day30runwal")
						.commit();

				// getIntent returns the intent that started this instance, so the new instance
				// starts the same way. finish runs first so the old instance leaves the back
				// stack, and the new onCreate repaints all thirty buttons from the now-empty keys,
				// which also discards any icon2 backgrounds painted by taps.
				Intent intent = getIntent();
				finish();
				startActivity(intent);

			}
		});

		// A day counts as done when its key holds any non-empty string. getString falls back to
		// "", whose length is 0, so a missing key leaves the button as the layout draws it.
		// Example: after Day1's OK has stored "1", the length is 1 and day1 gets the icon2
		// background and the num text colour.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day1runwal", "").length() != 0) {
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day2runwal", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day3runwal", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day4runwal", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day5runwal", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day6runwal", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day7runwal", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day8runwal", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day9runwal", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}

		// Same test for day ten; the key string here and the one Day10 writes in its OK handler
		// must be spelled alike, since a mismatch would leave the day unmarked forever.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day10runwal", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day11runwal", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day12runwal", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day13runwal", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day14runwal", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day15runwal", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day16runwal", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day17runwal", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day18runwal", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day19runwal", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day20runwal", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day21runwal", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day22runwal", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day23runwal", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day24runwal", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day25runwal", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day26runwal", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day27runwal", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day28runwal", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day29runwal", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}

		// Day thirty is the last key checked. The tap listeners below do not read these keys
		// again, so a button's look only changes through a tap or the next run of onCreate.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day30runwal", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}

		// Paints the button with icon2 before the dialog appears and whatever way the dialog is
		// later closed; only the text colour stays unchanged until the next onCreate. The stored
		// key is written only by OK in the dialog, so after Cancel the button still looks done
		// until the activity is recreated and the check above runs again.
		day1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				day1.setBackgroundResource(R.drawable.icon2);
				// Opens Day1 through a fresh fragment transaction; show adds the fragment under
				// the tag "txn_tag" and commits the transaction itself. Every day uses the same
				// tag and nothing looks for a dialog already showing, so each tap adds another
				// dialog.
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day1();
				newFragment.show(ft, "txn_tag");

			}

		});
		// Same pattern for day two: the button, the dialog class Day2 and the key day2runwal that
		// Day2 writes all carry the same number.
		day2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day2.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");

			}

		});

		day3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day3.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");

			}
		});

		day4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day4.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");

			}
		});

		// Day five opens Day5, one of the days whose second row is measured with the seconds
		// label.
		day5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day5.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");

			}
		});

		day6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day6.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");

			}
		});

		day7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day7.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");

			}
		});

		day8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day8.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");

			}
		});

		day9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day9.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");

			}
		});

		// Day ten opens Day10; the listener does not look at whether day ten is already done, so a
		// finished day can be opened and confirmed again, which simply rewrites "1".
		day10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day10.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");

			}
		});

		day11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day11.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");

			}
		});

		day12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day12.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");

			}
		});

		day13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day13.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");

			}
		});

		day14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day14.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");

			}
		});

		// Day fifteen opens Day15. As with every day, the tap alone does not store anything.
		day15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day15.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day15();
				newFragment.show(ft, "txn_tag");

			}
		});

		day16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day16.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day16();
				newFragment.show(ft, "txn_tag");

			}
		});

		day17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day17.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");

			}
		});

		day18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day18.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");

			}
		});

		day19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day19.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");

			}
		});

		day20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day20.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day20();
				newFragment.show(ft, "txn_tag");

			}
		});

		day21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day21.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day21();
				newFragment.show(ft, "txn_tag");

			}
		});

		day22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day22.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");

			}
		});

		day23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day23.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");

			}
		});

		day24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day24.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day24();
				newFragment.show(ft, "txn_tag");

			}
		});

		day25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day25.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");

			}
		});

		day26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day26.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");

			}
		});

		day27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day27.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");

			}
		});

		day28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day28.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day28();
				newFragment.show(ft, "txn_tag");

			}
		});

		day29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day29.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day29();
				newFragment.show(ft, "txn_tag");

			}
		});

		// Day thirty closes the set of thirty listeners; adding a day would need a new button id,
		// field, done-check, listener, dialog class and key.
		day30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				day30.setBackgroundResource(R.drawable.icon2);
				android.app.FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment newFragment = new Day30();
				newFragment.show(ft, "txn_tag");

			}
		});

	}

	/**
	 * Drops the static ad view reference before the framework tears the activity down, so the
	 * static field no longer points into a view tree that is going away. Because dialogs reassign
	 * the field, what gets cleared is the most recently set up ad view, the activity's own or a
	 * dialog's.
	 */
	@Override
	protected void onDestroy() {
		adView = null;
		super.onDestroy();
	}

	/**
	 * Last player created by play. Each call overwrites it, so it does not track earlier players
	 * that may still be sounding.
	 */
	private static MediaPlayer mp;

	/**
	 * Plays R.raw.sound once through a new MediaPlayer per call, using the given context to open
	 * the resource. Several quick taps start several players that overlap, and each releases
	 * itself when it finishes. MediaPlayer.create returns null when the resource cannot be
	 * prepared, and in that case the next line throws a NullPointerException.
	 */
	public static void play(Context c) {
		mp = MediaPlayer.create(c, R.raw.sound);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer player) {
				// Releases the player that finished. No code path starts it again, since the next
				// play() creates another instance.
				player.release();
			}
		});

		// create has already prepared the player, so start can run directly with no separate
		// prepare step.
		mp.start();
	}

	// -----------------------------------Dialog
	// Fragments------------------------------------//
	public static class Day1 extends DialogFragment {

		/**
		 * Applies the normal dialog style with the MY_DIALOG theme. setStyle has to run here,
		 * before the framework builds the Dialog, because the style and theme are read at the
		 * moment the dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Stretches the dialog to the full screen. This runs after super.onStart, which is where a
		 * DialogFragment shows its dialog, so the window exists and its size can be replaced.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// MATCH_PARENT in both directions overrides whatever size the theme would give the
				// window, so the dialog covers the grid behind it.
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Inflates the two-row layout R.layout.running and fills it for day one: walking on the
		 * first row, running on the second, each with its own value string. It then wires two
		 * timer buttons, two check buttons, Cancel and OK, and returns the view; attachToRoot is
		 * false because the DialogFragment places the returned view in its dialog itself.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			// The font is loaded from the assets again for every dialog view rather than shared
			// with the activity, which costs one asset read per dialog opening.
			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Day one's title, with the first row labelled walking and the second running.
			title.setText(R.string.day1);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row shows value4, second row value1. These are string resources chosen per
			// day, so changing one day's targets means editing only these two lines and not the
			// shared layout.
			value1.setText(R.string.value4);
			value2.setText(R.string.value1);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);
			timer.setTypeface(tface);

			timer2.setTypeface(tface);

			// Both timer buttons launch the same component by explicit package and class name with
			// ACTION_MAIN. startActivityForResult on the fragment uses request code 0, and this
			// fragment defines no onActivityResult, so any result is ignored. If no such component
			// is installed, the platform throws ActivityNotFoundException, which is not caught
			// here.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			// The second row's timer opens the very same component as the first; neither button
			// passes the row's duration, so the timer learns nothing about which row was tapped.
			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			// Two check buttons, one per row; they only give feedback and do not take part in
			// marking the day.
			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);
			setsname.setTypeface(tface);

			// The "Sets :" label is set in code, not from a string resource, unlike the titles and
			// values above.
			setsname.setText("Sets :");

			// Uses the static context set by the activity, so these reads rely on onCreate having
			// run; the default preferences file is the same one the fragment's own activity would
			// open.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			// Three separate level flags, each defaulting to false when never stored; they are
			// read here fresh on every dialog opening, so a change elsewhere shows up the next
			// time a dialog opens.
			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Same rule as the activity: ad_pref true hides and disables this dialog's ad view
			// without loading, otherwise a fresh request is loaded. From here on the static adView
			// refers to this dialog's view rather than the activity's.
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

			// The three checks run in order and do not exclude each other, so the last true flag
			// wins: levelone and leveltwo both true gives "4", all three give "6". With none set,
			// setvalue keeps whatever text the layout gives it.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			// The check buttons take the press drawable through the application's resources.
			// getActivity is non-null here because onCreateView only runs while the fragment is
			// attached to its activity.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					// Vibrates for 100 ms and then plays the sound through the static play method
					// with the hosting activity as context. Nothing is stored, so a check tap
					// never marks the day; only OK does that.
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					// The second check button does exactly what the first does; the two are not
					// told apart.
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Closes without writing anything, so the day stays unmarked in preferences even
			// though the grid button already shows icon2 from the tap that opened this dialog.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day1.this.dismiss();
				}
			});

			// Writes "1" under day1runwal with a synchronous commit, then dismisses, so the value
			// is on disk when the dialog closes. The grid is not repainted here; the key is read
			// on the next onCreate, and the button already carries icon2 from the tap.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day1runwal", "1").commit();
					Day1.this.dismiss();
				}
			});

			// The returned view becomes the dialog's content; the listeners above keep references
			// to the views inside it for as long as the dialog lives.
			return root;

		}
	}

	/**
	 * Day two's dialog. Its content matches Day1 except for the title string and the key its OK
	 * handler writes, so both show the same two values on the two-row layout.
	 */
	public static class Day2 extends DialogFragment {

		/**
		 * Same theme setup as the other days; setStyle must stay in onCreate so the style is in
		 * place before the dialog object is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Makes the window full screen once super.onStart has shown it; getDialog is null when the
		 * fragment is embedded instead of shown as a dialog, and then nothing is resized.
		 */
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

		/**
		 * Builds day two on R.layout.running. Every id looked up below must exist in that layout,
		 * or the cast view is null and the first call on it throws.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day2 with the walking and running row labels.
			title.setText(R.string.day2);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// Same pair as day one, value4 then value1, so the first two days share one target.
			value1.setText(R.string.value4);
			value2.setText(R.string.value1);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);
			timer.setTypeface(tface);

			timer2.setTypeface(tface);

			// Starts the external timer component with request code 0; the fragment receives any
			// result, but no code here reads it.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			// Second timer button, same component and same request code, so both rows lead to one
			// identical timer screen.
			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Reads through the activity's static context; if day two were shown before the
			// activity ever ran onCreate in this process, this call would receive null.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides the dialog's ad view; otherwise a new request is loaded into it
			// and the shared static field now points at it.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);
			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Highest true flag decides the set count because each later check overwrites the
			// text: only leveltwo true gives "4".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check feedback only: a short vibration and the sound; these taps are not counted or
			// stored.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Dismiss without a write, leaving day2runwal as it was before the dialog opened.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day2.this.dismiss();
				}
			});

			// Stores "1" under day2runwal and closes. A second OK on an already done day simply
			// writes the same value again.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day2runwal", "1").commit();
					Day2.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day three's dialog on the two-row layout, with the same value string on both rows.
	 */
	public static class Day3 extends DialogFragment {

		/**
		 * Normal style with MY_DIALOG; called before super would build the dialog in a later step.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown; skipped when getDialog returns null.
		 */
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

		/**
		 * Fills R.layout.running for day three and wires timers, checks, Cancel and OK, in the
		 * same order as the other two-row days.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day3 with walking and running row labels.
			title.setText(R.string.day3);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// Both rows use value2, so walking and running targets are the same string on this
			// day.
			value1.setText(R.string.value2);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);
			timer.setTypeface(tface);

			timer2.setTypeface(tface);

			// Both timer listeners start the same external component with ACTION_MAIN and request
			// code 0; nothing is passed along and no result is read.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Ad and level settings are read from the default preferences through the static
			// context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hidden and disabled when ad_pref is true, loaded otherwise; the static adView is
			// reassigned to this dialog's view either way.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);
			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count from the level flags, with the later flag overriding the earlier: levelone
			// alone gives "2", levelthree alone "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Each check tap starts its own MediaPlayer through play, so rapid taps overlap rather
			// than restart one sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses only; day3runwal is left untouched.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day3.this.dismiss();
				}
			});

			// OK stores "1" under day3runwal with commit, which blocks until the write finishes,
			// then dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day3runwal", "1").commit();
					Day3.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day four's dialog. It uses the single-row layout R.layout.main1, as days 8, 12, 16, 20, 24
	 * and 28 also do, with one walking value, one check button and no timer buttons.
	 */
	public static class Day4 extends DialogFragment {

		/**
		 * Same style and theme as the two-row days, set before the dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after the dialog is shown by super.onStart.
		 */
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

		/**
		 * Inflates R.layout.main1, so no type2, value2, timer or check2 views are looked up here;
		 * main1 only needs the ids used below.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day4 with a single walking row.
			title.setText(R.string.day4);
			type1.setText(R.string.walking);

			// The one row shows value15; every single-row day shows this same string.
			value1.setText(R.string.value15);

			// Only one check button exists on this layout.
			check1 = (Button) root.findViewById(R.id.check1);

			// Preferences come from the static context assigned in the activity's onCreate.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides this dialog's ad view; otherwise it loads an ad and becomes the
			// view held by the static adView.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag wins: leveltwo and levelthree both true give "6". With none set
			// the layout's own text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// The single check button vibrates and plays the sound; it records nothing.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day4runwal unset if it was unset.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day4.this.dismiss();
				}
			});

			// Writes "1" under day4runwal and dismisses; the grid picks it up on its next
			// onCreate.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day4runwal", "1").commit();
					Day4.this.dismiss();
				}
			});

			// Returns the single-row view as the dialog content.
			return root;

		}
	}

	/**
	 * Day five's dialog on the two-row layout. It is one of the days (with 10, 15 and 25) whose
	 * second row is labelled in seconds.
	 */
	public static class Day5 extends DialogFragment {

		/**
		 * Style and theme set before the framework builds the dialog.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once the dialog has been shown.
		 */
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

		/**
		 * Fills R.layout.running for day five, additionally relabelling the unit beside the second
		 * value.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;
			// min2 is only declared on the days that change the second row's unit.
			TextView min2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);
			// The unit label of the second row; the layout's default text stays on days that do
			// not set it.
			min2 = (TextView) root.findViewById(R.id.min2);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day5 with walking and running row labels.
			title.setText(R.string.day5);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value1, second row value10; the next line makes the second value read in
			// seconds.
			value1.setText(R.string.value1);
			value2.setText(R.string.value10);
			// Switches the second row's unit to the seconds string; the first row keeps the
			// layout's own unit label.
			min2.setText(R.string.seconds);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Same external timer for both rows, launched with ACTION_MAIN and request code 0; the
			// seconds label does not change what is launched.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			// The second-row timer opens the same component as the first, with no duration passed.
			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Ads and levels are read through the static context on each opening.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides whether this dialog's ad view is hidden or loaded; the static adView
			// is reassigned to it.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Later flags override earlier ones; no flag set leaves the layout's text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check taps give vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without storing day5runwal.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day5.this.dismiss();
				}
			});

			// Stores "1" under day5runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					// Synchronous commit so the mark is on disk before dismiss runs.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day5runwal", "1").commit();
					Day5.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day six's dialog on the two-row layout with value2 on both rows.
	 */
	public static class Day6 extends DialogFragment {

		/**
		 * MY_DIALOG theme with normal style, applied before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show; nothing to size when no dialog exists.
		 */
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

		/**
		 * Fills R.layout.running for day six and wires its buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day6 with walking and running row labels.
			title.setText(R.string.day6);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value2 on both rows, the same pair as days 3, 9 and 14.
			value1.setText(R.string.value2);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers start the external component with request code 0; results are not read.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Level and ad flags come from the default preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hidden and disabled when ad_pref is true, otherwise loaded; the static field now
			// refers to this view.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count: the last true of levelone, leveltwo, levelthree decides between "2", "4"
			// and "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound through the shared play method; nothing recorded.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day6.this.dismiss();
				}
			});

			// OK writes "1" under day6runwal, then dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day6runwal", "1").commit();
					Day6.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day seven's dialog on the two-row layout.
	 */
	public static class Day7 extends DialogFragment {

		/**
		 * Style set here so it is in place when the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen layout applied after the dialog is shown.
		 */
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

		/**
		 * Fills R.layout.running for day seven and wires timers, checks, Cancel and OK.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day7 with walking and running row labels.
			title.setText(R.string.day7);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value3, second row value2.
			value1.setText(R.string.value3);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timer buttons open the external component with ACTION_MAIN and request code 0; an
			// absent component makes startActivity throw.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences read through the activity-assigned static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides the ad view here; otherwise a default request is loaded and the
			// static adView points at it.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Overwriting checks: levelone and levelthree both true yield "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Feedback only: vibrate for 100 ms, then play the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses; day7runwal is unchanged.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day7.this.dismiss();
				}
			});

			// OK stores "1" under day7runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day7runwal", "1").commit();
					Day7.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day eight's dialog on the single-row layout R.layout.main1, with one walking row and no
	 * timers.
	 */
	public static class Day8 extends DialogFragment {

		/**
		 * Normal style with MY_DIALOG before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Window resized to full screen after super.onStart shows it.
		 */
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

		/**
		 * Inflates R.layout.main1 and looks up only the single-row views.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day8 with one walking row.
			title.setText(R.string.day8);
			type1.setText(R.string.walking);

			// value15, the same string as every single-row day.
			value1.setText(R.string.value15);

			// Single check button for the single row.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad view hidden or loaded according to ad_pref; the static field is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag sets the count text; none set keeps the layout's text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check tap vibrates and plays the sound, storing nothing.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without marking day eight.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day8.this.dismiss();
				}
			});

			// OK commits "1" under day8runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day8runwal", "1").commit();
					Day8.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day nine's dialog on the two-row layout with value2 on both rows.
	 */
	public static class Day9 extends DialogFragment {

		/**
		 * Theme applied before the dialog object is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full screen after show; skipped without a dialog.
		 */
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

		/**
		 * Fills R.layout.running for day nine and wires its buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day9 with walking and running row labels.
			title.setText(R.string.day9);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value2 on both rows.
			value1.setText(R.string.value2);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers launch the same external component, request code 0, with no extras.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Level and ad flags from default preferences through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load for this dialog's ad view, which replaces the static
			// reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Later flags overwrite earlier ones; example: only levelone true gives "2".
			if (levelone) {

				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check taps vibrate and play the sound; they do not mark the day.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes and leaves day9runwal as it was.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day9.this.dismiss();
				}
			});

			// OK writes "1" under day9runwal with commit, then closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day9runwal", "1").commit();
					Day9.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day ten's dialog on the two-row layout, with the second row labelled in seconds.
	 */
	public static class Day10 extends DialogFragment {

		/**
		 * Style and theme set before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day ten, including the unit label of the second row.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;
			// Unit label beside the second value, used only on the seconds days.
			TextView min2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);
			min2 = (TextView) root.findViewById(R.id.min2);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day10 with walking and running row labels.
			title.setText(R.string.day10);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value20 shown with the seconds unit.
			value1.setText(R.string.value2);
			value2.setText(R.string.value20);
			// Second row relabelled with the seconds string; the first row's unit stays as in the
			// layout.
			min2.setText(R.string.seconds);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers start the external component with request code 0; the result is not read.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences read through the static context set by the activity.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad view hidden when ad_pref is true, otherwise loaded; the static field is
			// reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count chosen by the last true level flag.
			if (levelone) {
				setvalue.setText("2");

			}

			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without writing.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day10.this.dismiss();
				}
			});

			// OK stores "1" under day10runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day10runwal", "1").commit();
					Day10.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day eleven's dialog on the two-row layout.
	 */
	public static class Day11 extends DialogFragment {

		/**
		 * MY_DIALOG theme applied before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full screen after the dialog is shown.
		 */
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

		/**
		 * Fills R.layout.running for day eleven and wires its buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day11 with walking and running row labels.
			title.setText(R.string.day11);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value5, second row value2.
			value1.setText(R.string.value5);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers open the external component with request code 0; nothing reads the
			// result.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides the ad view; otherwise it loads and becomes the static reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");
			// Last true level flag wins; with all three false the layout text remains.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check tap feedback only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses; nothing stored.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day11.this.dismiss();
				}
			});

			// OK commits "1" under day11runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day11runwal", "1").commit();
					Day11.this.dismiss();
				}
			});

			return root;

		}
	}

	/**
	 * Day twelve's dialog on the single-row layout R.layout.main1, with no timers.
	 */
	public static class Day12 extends DialogFragment {

		/**
		 * Style set before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Inflates R.layout.main1 and looks up only the one-row views.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day12 with one walking row.
			title.setText(R.string.day12);
			type1.setText(R.string.walking);

			// value15, shared by all single-row days.
			value1.setText(R.string.value15);

			// Single check button.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads and replaces the static adView.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Overwriting checks pick "2", "4" or "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check tap vibrates and plays the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day twelve unmarked.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day12.this.dismiss();
				}
			});

			// OK writes "1" under day12runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day12runwal", "1").commit();
					Day12.this.dismiss();
				}
			});

			return root;

		}
	}// ------------------------Day13

	/**
	 * Day thirteen's dialog on the two-row layout.
	 */
	public static class Day13 extends DialogFragment {

		/**
		 * Normal style with MY_DIALOG, before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day thirteen and wires its buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day13 with walking and running row labels.
			title.setText(R.string.day13);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value3.
			value1.setText(R.string.value2);
			value2.setText(R.string.value3);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timer buttons launch the external component with request code 0; an absent component
			// throws ActivityNotFoundException.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static field now points at this view.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag sets the text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Vibration and sound; nothing recorded.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day13.this.dismiss();
				}
			});

			// OK stores "1" under day13runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day13runwal", "1").commit();
					Day13.this.dismiss();
				}
			});

			return root;

		}
	}

	// ----------------------------Day14

	public static class Day14 extends DialogFragment {

		/**
		 * Day fourteen's dialog: normal style with MY_DIALOG, set before the dialog is built; the
		 * content is the two-row layout with value2 on both rows.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after super.onStart has shown the dialog.
		 */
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

		/**
		 * Fills R.layout.running for day fourteen.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day14 with walking and running row labels.
			title.setText(R.string.day14);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value2 on both rows.
			value1.setText(R.string.value2);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers start the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hidden when ad_pref is true, otherwise loaded; the static adView is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Later flags overwrite earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check taps vibrate and play the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without storing.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day14.this.dismiss();
				}
			});

			// OK writes "1" under day14runwal, then dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day14runwal", "1").commit();
					Day14.this.dismiss();
				}
			});

			return root;

		}
	}

	// ---------------------------------Day15

	public static class Day15 extends DialogFragment {

		/**
		 * Day fifteen's dialog: theme set before creation; the content is the two-row layout with
		 * the second row labelled in seconds.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day fifteen, including the second row's unit label.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;
			// Unit label for the second row, only set on the seconds days.
			TextView min2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);
			min2 = (TextView) root.findViewById(R.id.min2);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day15 with walking and running row labels.
			title.setText(R.string.day15);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value20, the same pair as day ten.
			value1.setText(R.string.value2);
			value2.setText(R.string.value20);
			// Second row's unit switched to the seconds string.
			min2.setText(R.string.seconds);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers open the external component with request code 0; results are not read.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads and replaces the static reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses; day fifteen stays unmarked.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day15.this.dismiss();
				}
			});

			// OK commits "1" under day15runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day15runwal", "1").commit();
					Day15.this.dismiss();
				}
			});

			return root;

		}
	}

	// ---------------------------Day16

	public static class Day16 extends DialogFragment {

		/**
		 * Day sixteen's dialog: theme set before creation; the content is the single-row layout
		 * R.layout.main1 without timers.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Inflates R.layout.main1 and looks up the one-row views.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day16 with one walking row.
			title.setText(R.string.day16);
			type1.setText(R.string.walking);

			// value15, as on every single-row day.
			value1.setText(R.string.value15);

			// Single check button.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static adView is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count from the last true level flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check tap vibrates and plays the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day16.this.dismiss();
				}
			});

			// OK stores "1" under day16runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day16runwal", "1").commit();
					Day16.this.dismiss();
				}
			});

			return root;

		}
	}// ---------------------------Day17

	/**
	 * Day seventeen's dialog on the two-row layout with value3 on both rows.
	 */
	public static class Day17 extends DialogFragment {

		/**
		 * Style and theme before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day seventeen.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day17 with walking and running row labels.
			title.setText(R.string.day17);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value3 on both rows, the same pair as day nineteen.
			value1.setText(R.string.value3);
			value2.setText(R.string.value3);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers start the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads; the static field is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");
			// Overwriting checks; none set leaves the layout text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without storing.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day17.this.dismiss();
				}
			});

			// OK writes "1" under day17runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day17runwal", "1").commit();
					Day17.this.dismiss();
				}
			});

			return root;

		}
	}// ----------------------------Day18

	/**
	 * Day eighteen's dialog on the two-row layout.
	 */
	public static class Day18 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Fills R.layout.running for day eighteen.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day18 with walking and running row labels.
			title.setText(R.string.day18);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value3, the same pair as day thirteen.
			value1.setText(R.string.value2);
			value2.setText(R.string.value3);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers launch the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hide or load according to ad_pref; the static adView now refers here.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag decides the count.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check taps give vibration and sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day18.this.dismiss();
				}
			});

			// OK commits "1" under day18runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day18runwal", "1").commit();
					Day18.this.dismiss();
				}
			});

			return root;

		}
	}

	// ---------------------------Day19

	public static class Day19 extends DialogFragment {

		/**
		 * Day nineteen's dialog: theme set before creation; the content is the two-row layout with
		 * value3 on both rows.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day nineteen.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day19 with walking and running row labels.
			title.setText(R.string.day19);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value3 on both rows.
			value1.setText(R.string.value3);
			value2.setText(R.string.value3);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers open the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads and replaces the static reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");
			// Later flags overwrite earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses; nothing stored.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day19.this.dismiss();
				}
			});

			// OK writes "1" under day19runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day19runwal", "1").commit();
					Day19.this.dismiss();
				}
			});

			return root;

		}
	}// ---------------------------Day20

	/**
	 * Day twenty's dialog on the single-row layout R.layout.main1.
	 */
	public static class Day20 extends DialogFragment {

		/**
		 * Style set before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Inflates R.layout.main1; no timer views are looked up.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day20 with one walking row.
			title.setText(R.string.day20);
			type1.setText(R.string.walking);

			// value15, shared by every single-row day.
			value1.setText(R.string.value15);

			// Single check button.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static adView is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count from the last true level flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check tap vibrates and plays the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day twenty unmarked.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day20.this.dismiss();
				}
			});

			// OK commits "1" under day20runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day20runwal", "1").commit();
					Day20.this.dismiss();
				}
			});

			return root;

		}
	}

	// ----------------------------Day21

	public static class Day21 extends DialogFragment {

		/**
		 * Day twenty-one's dialog: theme set before creation; the content is the two-row layout
		 * with value1 on both rows.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-one.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day21 with walking and running row labels.
			title.setText(R.string.day21);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// value1 on both rows.
			value1.setText(R.string.value1);
			value2.setText(R.string.value1);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers start the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hidden when ad_pref is true, otherwise loaded; the static field is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day21.this.dismiss();
				}
			});

			// OK stores "1" under day21runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day21runwal", "1").commit();
					Day21.this.dismiss();
				}
			});

			return root;

		}
	}

	// -------------------------------Day22

	public static class Day22 extends DialogFragment {

		/**
		 * Day twenty-two's dialog: theme set before creation; the content is the two-row layout.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-two.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day22 with walking and running row labels.
			title.setText(R.string.day22);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value1, second row value2.
			value1.setText(R.string.value1);
			value2.setText(R.string.value2);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers launch the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static adView points here afterwards.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Overwriting level checks.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check taps vibrate and play the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without storing.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day22.this.dismiss();
				}
			});

			// OK writes "1" under day22runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day22runwal", "1").commit();
					Day22.this.dismiss();
				}
			});

			return root;

		}
	}

	// --------------------------------Day23

	public static class Day23 extends DialogFragment {

		/**
		 * Day twenty-three's dialog: theme set before creation; the content is the two-row layout.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-three.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day23 with walking and running row labels.
			title.setText(R.string.day23);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value1, second row value3.
			value1.setText(R.string.value1);
			value2.setText(R.string.value3);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers open the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads and replaces the static reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag decides the text.
			if (levelone) {

				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses; nothing stored.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day23.this.dismiss();
				}
			});

			// OK commits "1" under day23runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day23runwal", "1").commit();
					Day23.this.dismiss();
				}
			});

			return root;

		}
	}// -------------------------------Day24

	/**
	 * Day twenty-four's dialog on the single-row layout R.layout.main1.
	 */
	public static class Day24 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Inflates R.layout.main1 with one row and one check button.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day24 with one walking row.
			title.setText(R.string.day24);
			type1.setText(R.string.walking);

			// value15, as on every single-row day.
			value1.setText(R.string.value15);

			// Single check button.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hide or load according to ad_pref; the static adView is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Set count from the last true level flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check tap vibrates and plays the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day twenty-four unmarked.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day24.this.dismiss();
				}
			});

			// OK stores "1" under day24runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day24runwal", "1").commit();
					Day24.this.dismiss();
				}
			});

			return root;

		}
	}// -------------------------------------Day25

	/**
	 * Day twenty-five's dialog on the two-row layout, the last of the days whose second row is in
	 * seconds.
	 */
	public static class Day25 extends DialogFragment {

		/**
		 * Style and theme before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-five, including the unit label of the second row.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;
			// Unit label for the second row, set only on the seconds days.
			TextView min2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);
			min2 = (TextView) root.findViewById(R.id.min2);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day25 with walking and running row labels.
			title.setText(R.string.day25);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value25 shown in seconds.
			value1.setText(R.string.value2);
			value2.setText(R.string.value25);
			// Second row relabelled with the seconds string.
			min2.setText(R.string.seconds);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers start the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads; the static field is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Later flags overwrite earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day25.this.dismiss();
				}
			});

			// OK writes "1" under day25runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day25runwal", "1").commit();
					Day25.this.dismiss();
				}
			});

			return root;

		}
	}// --------------------------------------Day26

	/**
	 * Day twenty-six's dialog on the two-row layout.
	 */
	public static class Day26 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-six.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day26 with walking and running row labels.
			title.setText(R.string.day26);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value1, second row value4.
			value1.setText(R.string.value1);
			value2.setText(R.string.value4);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers launch the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static adView now refers here.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check taps vibrate and play the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without storing.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day26.this.dismiss();
				}
			});

			// OK commits "1" under day26runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day26runwal", "1").commit();
					Day26.this.dismiss();
				}
			});

			return root;

		}
	}// ------------------------------------Day27

	/**
	 * Day twenty-seven's dialog on the two-row layout.
	 */
	public static class Day27 extends DialogFragment {

		/**
		 * Style set before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-seven.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day27 with walking and running row labels.
			title.setText(R.string.day27);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value4.
			value1.setText(R.string.value2);
			value2.setText(R.string.value4);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers open the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Hidden when ad_pref is true, otherwise loaded; the static field is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Overwriting level checks.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes; nothing stored.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day27.this.dismiss();
				}
			});

			// OK writes "1" under day27runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day27runwal", "1").commit();
					Day27.this.dismiss();
				}
			});

			return root;

		}
	}// ---------------------------------Day28

	/**
	 * Day twenty-eight's dialog, the last one on the single-row layout R.layout.main1.
	 */
	public static class Day28 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show.
		 */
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

		/**
		 * Inflates R.layout.main1 with one walking row.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);

			TextView type1, value1, title;

			Button cancel, ok;
			Button check1;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);

			title.setTypeface(tface);
			value1.setTypeface(tface);

			// Title day28 with one walking row.
			title.setText(R.string.day28);
			type1.setText(R.string.walking);

			// value15, as on every single-row day.
			value1.setText(R.string.value15);

			// Single check button.
			check1 = (Button) root.findViewById(R.id.check1);

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref decides hide or load; the static adView is reassigned.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");
			// Set count from the last true level flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Check tap vibrates and plays the sound.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day twenty-eight unmarked.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day28.this.dismiss();
				}
			});

			// OK stores "1" under day28runwal and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day28runwal", "1").commit();
					Day28.this.dismiss();
				}
			});

			return root;

		}
	}

	// ------------------------------------Day29

	public static class Day29 extends DialogFragment {

		/**
		 * Day twenty-nine's dialog: theme set before creation; the content is the two-row layout,
		 * with the same values as day thirty.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window once shown.
		 */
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

		/**
		 * Fills R.layout.running for day twenty-nine.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day29 with walking and running row labels.
			title.setText(R.string.day29);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value5.
			value1.setText(R.string.value2);
			value2.setText(R.string.value5);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Both timers start the external component with request code 0.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Preferences through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides; otherwise loads and replaces the static reference.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Last true level flag decides the text.
			if (levelone) {

				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Vibration and sound only.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses without a write.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day29.this.dismiss();
				}
			});

			// OK commits "1" under day29runwal and closes.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day29runwal", "1").commit();
					Day29.this.dismiss();
				}
			});

			return root;

		}
	}

	// -------------------------------------Day30

	public static class Day30 extends DialogFragment {

		/**
		 * Day thirty's dialog, the last of the set: theme set before creation, and the two-row
		 * layout with value2 and value5.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
			setStyle(style, theme);

		}

		/**
		 * Full-screen window after show; nothing is resized when getDialog returns null.
		 */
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

		/**
		 * Fills R.layout.running for day thirty and wires timers, checks, Cancel and OK.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same two-row layout as most days; only the strings set below make it day thirty.
			View root = inflater.inflate(R.layout.running, container, false);

			TextView type1, value1, title;
			TextView type2, value2;
			Button cancel, ok;
			Button check1, check2;

			Button timer, timer2;

			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface tface = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(tface);
			type2.setTypeface(tface);
			title.setTypeface(tface);
			value1.setTypeface(tface);
			value2.setTypeface(tface);

			// Title day30 with walking and running row labels.
			title.setText(R.string.day30);
			type1.setText(R.string.walking);
			type2.setText(R.string.running);

			// First row value2, second row value5, the same pair as day twenty-nine.
			value1.setText(R.string.value2);
			value2.setText(R.string.value5);

			timer = (Button) root.findViewById(R.id.timer1);
			timer2 = (Button) root.findViewById(R.id.timer2);

			timer.setTypeface(tface);
			timer2.setTypeface(tface);

			// Timers launch the external component with ACTION_MAIN and request code 0; no result
			// is read.
			timer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim = new Intent(Intent.ACTION_MAIN);

					tim.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim, 0);

				}
			});

			timer2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent tim2 = new Intent(Intent.ACTION_MAIN);

					tim2.setClassName("com.fendatec.challenge.alarms",
							"com.fendatec.challenge.timer");

					startActivityForResult(tim2, 0);

				}
			});

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);

			// Flags read through the static context assigned in the activity's onCreate.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);

			boolean levelone = mySharedPreferences.getBoolean("levelone",
					false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",
					false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// ad_pref true hides and disables the ad view; otherwise a default request is loaded
			// and the static adView refers to this dialog's view.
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

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);

			setvalue.setTypeface(tface);

			setsname.setTypeface(tface);

			setsname.setText("Sets :");

			// Later flags overwrite earlier ones: all three true give "6"; none true keeps the
			// layout's text.
			if (levelone) {

				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Check taps vibrate for 100 ms and play the sound; they do not store anything.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					myVib.vibrate(100);
					play(getActivity());
				}

			});

			cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel dismisses and leaves day30runwal as it was.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Day30.this.dismiss();
				}
			});

			// OK writes "1" under day30runwal with a synchronous commit and dismisses; after the
			// next onCreate the grid shows day thirty as done.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day30runwal", "1").commit();
					Day30.this.dismiss();
				}
			});

			// Returns the filled view for the dialog; it is rebuilt from scratch each time the
			// dialog opens.
			return root;

		}
	}
}
