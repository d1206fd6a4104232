/*
 * Shows a 30-day push-up plan as a grid of buttons and records which days the user has confirmed.
 * Each grid button opens its own full-screen DialogFragment (Day1 to Day30). Pressing OK in a
 * dialog writes a "dayNpush" string into the default SharedPreferences, and the next
 * Pushups.onCreate paints every day whose key holds a non-empty string with the icon2 background.
 * The Reset button removes all thirty keys plus "ongoing20" and restarts the activity, so the grid
 * is redrawn from the cleared store. The dialogs are static nested classes and reach the analytics
 * tracker, the application context and the banner only through the static fields mTracker, context
 * and adView, so Pushups.onCreate must have run before any dialog builds its view.
 */
package com.fendatec.upper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.AnalyticsApplication;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

public class Pushups extends AppCompatActivity {
	/**
	 * Analytics tracker taken from AnalyticsApplication in onCreate. It is static because the Day
	 * dialogs are static nested classes, which the framework can recreate with no enclosing
	 * activity instance, so they can reach it only through a class field. Each dialog's OK handler
	 * sends its "Button"/"Okay" event through it.
	 */
	private static Tracker mTracker;
	/**
	 * Static for the same reason as mTracker: every dialog reads preferences through this field,
	 * not through its own activity. It holds the application context, set in Pushups.onCreate.
	 */
	private static Context context;
	/**
	 * Grid buttons for days 1 to 30, bound to R.id.button1 to R.id.button30 in onCreate. Button
	 * dayN always opens the DayN dialog and shows as done when the "dayNpush" key holds a value.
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
	/**
	 * Shared banner reference. Pushups.onCreate points it at the activity's own banner, but every
	 * workout dialog's onCreateView repoints it at the banner inside that dialog, so once a dialog
	 * has opened it no longer names the activity's view. For that reason onResume and onPause look
	 * the activity banner up by id, and onDestroy decides from the view's context whether to
	 * destroy it.
	 */
	static AdView adView;
	Button ok;
	TextView textView1;

	@Override
	@SuppressLint("InlinedApi")
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);

		// The cast expects the application object to be an AnalyticsApplication.
		// getDefaultTracker() supplies the tracker that every Day dialog's OK handler later
		// reaches through mTracker.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		// The static field holds the application context rather than this activity, so a finished
		// Pushups is not kept reachable through it. Default SharedPreferences resolve to the same
		// file from either context, which is why the reset handler can mix Pushups.this and
		// context. Setting it on every creation also keeps it current after a reset restarts the
		// screen.
		context = getApplicationContext();
		getIntent();
		// The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home, where
		// it simply finishes the activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(this.getResources().getDrawable(
				R.drawable.wall1));

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(" Push-ups Challenge");

		// Loaded once here and applied to the technique and reset buttons and to all thirty day
		// buttons. Each dialog loads its own copy from its inflated view's assets.
		Typeface robotoMedium = Typeface.createFromAsset(getAssets(),
				"Roboto-Medium.ttf");
		Typeface.createFromAsset(getAssets(), "lator.ttf");
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(robotoMedium);
		reset.setTypeface(robotoMedium);
		// The banner is shown unless the "ad_pref" boolean is true. A missing key reads as false,
		// so a store that has never set it loads a banner. In the true branch the banner is
		// disabled and set to GONE, and no ad request is made.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(
				context).getBoolean("ad_pref", false);
		if (adsenabled) {
			// Even when hidden, the banner is kept in adView and is later paused, resumed and
			// destroyed by the lifecycle methods below, which find it by the same id.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView = (AdView) this.findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			// A plain request built with no extra options; the banner is filled once the request
			// completes.
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);

		}

		// Layout ids button1 to button30 map in order to days 1 to 30. The ids button31 and
		// button32 used above belong to the technique and reset buttons, so the day numbering
		// stops at 30.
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

		// All thirty day labels share the Roboto-Medium typeface loaded above.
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

		// Opens the Visuals activity on top of this one. Pushups is not finished, so Back returns
		// to the grid as it was.
		technique.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Pushups.this, Visuals.class);
				startActivity(i);

			}
		});
		// Clears progress for all thirty days. Each key is removed in its own edit and written
		// with commit(), which writes synchronously, so by the time the activity restarts below
		// every removal is already stored and the new onCreate reads only cleared keys. Removing a
		// key that was never set changes nothing, so pressing Reset on an empty grid is harmless.
		reset.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day1push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day2push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day3push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day4push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day5push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day6push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day7push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day8push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day9push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day10push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day11push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day12push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day13push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day14push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day15push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day16push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day17push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day18push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day19push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day20push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day21push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day22push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day23push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day24push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day25push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day26push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day27push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day28push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day29push").commit();
				PreferenceManager.getDefaultSharedPreferences(
						Pushups.this).edit()
						.remove("day30push").commit();
				// "ongoing20" is removed through the static application context instead of
				// Pushups.this, but both open the same default preferences file. Day1's OK is the
				// only place that sets this key; Day30's OK and this handler remove it.
				PreferenceManager.getDefaultSharedPreferences(
						context).edit()
						.remove("ongoing20").commit();
				// Restarting is how the grid is cleared: icon2 backgrounds set by earlier taps are
				// never undone in place, so a new instance is launched with the same Intent and
				// this one is finished. The new onCreate repaints only the days whose keys
				// survive, which after the removals above is none.
				Intent intent = getIntent();
				finish();
				startActivity(intent);

			}
		});
		// A day counts as done when its key holds any non-empty string. getString falls back to ""
		// for a missing key, so after a reset length() is 0 and the button keeps its layout
		// background. Example: after Day 3's OK, "day3push" is "3", which has length 1, so button3
		// gets icon2 and the R.color.num text color.
		if (PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.getString("day1push", "").length() != 0) {
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.getString("day2push", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(this.getResources().getColor(R.color.num));
		}
		// From day 3 on the checks pass this instead of Pushups.this. Inside onCreate both name
		// the same activity, so the lookup and its result are identical.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day3push", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day4push", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day5push", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day6push", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day7push", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day8push", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day9push", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day10push", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day11push", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day12push", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day13push", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day14push", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day15push", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day16push", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day17push", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day18push", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day19push", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(this.getResources().getColor(R.color.num));
		}
		// Rest days such as day 20 are marked by the same rule, because their dialogs also store a
		// non-empty value when OK is pressed.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day20push", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day21push", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day22push", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day23push", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day24push", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day25push", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day26push", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day27push", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day28push", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(this.getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day29push", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(this.getResources().getColor(R.color.num));
		}
		// Day 30 follows the same rule. Its dialog also removes "ongoing20", but this screen never
		// reads that key.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day30push", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(this.getResources().getColor(R.color.num));
		}

		// Tapping a day paints the button with icon2 at once, before the dialog decides anything,
		// and leaves the text color unchanged. If the user cancels, nothing is stored, so the mark
		// lasts only until the activity is next created. Every day's dialog is shown with the same
		// "txn_tag", so the tag does not tell the dialogs apart.
		day1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				// DialogFragment.show(ft, tag) adds the fragment to this transaction and commits
				// it, so ft needs no commit of its own here.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day1();
				newFragment.show(ft, "txn_tag");
			}
		});

		day2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");
			}
		});
		day3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");
			}
		});
		day4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");
			}
		});
		// Day 5 is a rest day: Day5 inflates the rest layout with no banner, levels or check
		// button, but its OK still records "day5push" so this button reads as done afterwards.
		day5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");
			}
		});
		day6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");
			}
		});
		day7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");
			}
		});

		day8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");
			}
		});
		day9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");
			}
		});
		day10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");
			}
		});
		day11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");
			}
		});
		day12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");
			}
		});
		day13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");
			}
		});
		day14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");
			}
		});
		day15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day15();
				newFragment.show(ft, "txn_tag");
			}
		});
		day16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day16();
				newFragment.show(ft, "txn_tag");
			}
		});
		day17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");
			}
		});
		day18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");
			}
		});
		day19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");
			}
		});
		day20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day20();
				newFragment.show(ft, "txn_tag");
			}
		});
		day21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day21();
				newFragment.show(ft, "txn_tag");
			}
		});
		day22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");
			}
		});
		day23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");
			}
		});
		day24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day24();
				newFragment.show(ft, "txn_tag");
			}
		});
		day25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");
			}
		});
		day26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");
			}
		});
		day27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");
			}
		});
		day28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day28();
				newFragment.show(ft, "txn_tag");
			}
		});
		day29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day29();
				newFragment.show(ft, "txn_tag");
			}
		});
		// Day 30's OK, unlike the others, also removes "ongoing20" after storing "day30push".
		day30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day30();
				newFragment.show(ft, "txn_tag");
			}
		});

	}

	/**
	 * The Up arrow (android.R.id.home) finishes this screen directly. Every other item goes to the
	 * superclass, and its answer becomes the return value.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		if (item.getItemId() == android.R.id.home) {
			finish();
			handled = true;
		}
		if (!handled) {

			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	/**
	 * The banner is looked up by id rather than through adView, because adView may by now name a
	 * dialog's banner. The activity's banner is resumed even when "ad_pref" hid it, since the view
	 * still exists in the layout.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	/**
	 * Pauses the activity's own banner, found by id for the same reason as in onResume, before the
	 * superclass pause runs.
	 */
	@Override
	protected void onPause() {
		((AdView) findViewById(R.id.adView)).pause();
		super.onPause();
	}

	/**
	 * Releases ad views in two steps: first this instance's own layout banner, then whatever the
	 * shared adView field points at, depending on which screen owns it.
	 */
	@Override
	protected void onDestroy() {
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.destroy();
		// Reset starts the new Pushups before this one is destroyed; the banner that it has put in
		// adView stays. A day dialog's banner left there goes with this screen.
		if (adView != null && !(adView.getContext() instanceof Pushups)) {
			// A dialog's banner has a context that is not a Pushups instance, so it is destroyed
			// here and the field cleared. No Day dialog destroys its own banner, so this is the
			// only release it gets.
			adView.destroy();
			adView = null;
		} else if (adView == banner) {
			adView = null;
		}
		super.onDestroy();
	}
	/**
	 * Day 30 workout dialog: the main5 card used by every workout day, titled R.string.day30 with
	 * value R.string.value70. It is the only dialog whose OK, besides storing "day30push" = "30",
	 * removes "ongoing20", the key that Day1's OK sets.
	 */
	public static class Day30 extends DialogFragment {
		/**
		 * setStyle only takes effect before the dialog is built, which is why it runs in onCreate.
		 * STYLE_NORMAL keeps the normal dialog frame, and R.style.MY_DIALOG supplies the theme.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// getDialog() is null when the fragment is not shown as a dialog, so the guard skips
			// the resize in that case. Setting both dimensions to MATCH_PARENT in onStart, once
			// the dialog's window exists, stretches it over the whole screen each time the dialog
			// starts.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated with attachToRoot false, because the DialogFragment itself places the
			// returned view inside its dialog.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// main5 carries five RelativeLayout blocks. This card uses only layoutworkout, so
			// blocks 1 to 4 are set GONE and take no space.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// Loaded from the assets of the inflated view's context each time the view is created,
			// since a static dialog cannot use the typeface Pushups loaded.
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			// Title, exercise name and value all come from string resources; only the day-specific
			// resources (day30, value70) differ from the neighbouring workout dialogs.
			title.setText(R.string.day30);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value70);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			// Uses the static application context, not getActivity(). This only works while a Pushups
			// instance has run onCreate.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Same rule as in Pushups.onCreate: true hides the banner, while false or a missing
			// key loads one.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			// Three independent booleans, each false by default. Nothing here stops more than one
			// from being true; the checks below settle which one shows.
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled) {
				// Both branches repoint the static adView at this dialog's banner, replacing the
				// activity's reference until another dialog or a new Pushups overwrites it.
				// Pushups.onDestroy destroys it if it still points here.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The level checks run in order and each overwrites the last, so the highest true
			// level wins. For example, levelone and levelthree both true gives "6", leveltwo alone
			// gives "4", and with none true setvalue keeps the text from main5.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			// getActivity() is available while onCreateView runs, because the fragment is attached
			// by then. The drawable is taken from the application's resources.
			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Each tap only flips the button's own selected state. Nothing stores or reads it, so
			// it resets whenever the view is rebuilt and does not gate OK.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			// OK records the day and closes the dialog. The analytics hit goes first and uses the
			// same "Button"/"Okay" category and action as every other day, so the event alone does
			// not identify day 30.
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() writes synchronously, so the key is stored before dismiss. The grid
					// button is not repainted from here; it already got icon2 when tapped, and it
					// gets the R.color.num text only at the next Pushups.onCreate.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day30push", "30").commit();
					// Clears the "1" that Day1's OK stored. Removing a missing key changes
					// nothing, so pressing OK here without Day 1 done still succeeds.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("ongoing20").commit();
					dismiss();

				}
			});

			// Cancel closes without writing anything. The icon2 background set by the grid tap
			// stays until the grid is rebuilt, which then shows the day as not done.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					dismiss();
				}
			});

			return root;
		}
	}

	/**
	 * Day 29 workout dialog: main5 card titled R.string.day29 with value R.string.value65, built
	 * step for step like Day30. Its OK stores "day29push" = "29" but, unlike Day30, leaves
	 * "ongoing20" untouched.
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is fixed here, before onCreateDialog builds the dialog, which is the last
			// point at which setStyle still has an effect.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The window is stretched to full screen each time the dialog starts; the null check
			// covers a fragment that has no dialog.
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
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are hidden so that only the layoutworkout block of main5 remains
			// visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day29);
			type1.setText(R.string.push_ups_name);
			// value65 is the same resource Day28 uses, so both days show the same value text.
			value1.setText(R.string.value65);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled) {
				// Whether hidden or loaded, this dialog's banner replaces the reference held in
				// the static adView. Nothing in this dialog destroys it, so that is left to
				// Pushups.onDestroy.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Later checks overwrite earlier ones: with leveltwo and levelthree both true the text
			// ends as "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Each tap flips the selection; nothing reads it back, so it has no effect on what OK
			// stores.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Stores "29". Pushups only tests that the string is non-empty, so the digits
					// are never parsed.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day29push", "29").commit();
					dismiss();

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Closing without OK leaves "day29push" unset, so the next Pushups.onCreate
					// shows day 29 as not done.
					dismiss();
				}
			});

			return root;
		}
	}

	/**
	 * Day 28 workout dialog, the same flow as Day29 including the R.string.value65 text. Only the
	 * title resource and the stored key "day28push" = "28" differ.
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style and theme must be set before the dialog exists, so they are set in onCreate
			// rather than onCreateView.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen sizing is reapplied on every start, and skipped when no dialog is
			// attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The same main5 layout serves every workout day, which is why its unused blocks are
			// hidden just below.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day28);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value65);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The ad choice reads the shared "ad_pref" flag through the static context, so this
			// dialog follows the same ad setting as the grid.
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
			// levelone alone sets "2". If no level flag is set, setvalue keeps whatever text main5
			// defines.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A purely visual toggle; its selected state is neither saved nor consulted by OK.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			// Here, as in Day30 and Day29, the OK listener is wired before Cancel; the order of
			// wiring has no effect on behaviour.
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The synchronous commit stores "28" before the dialog closes, so a grid
					// rebuilt right after sees it.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day28push", "28").commit();
					dismiss();

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Dismissing without storing leaves day 28 unmarked once the grid is rebuilt.
					dismiss();
				}
			});

			return root;
		}
	}

	/**
	 * Day 27 workout dialog with title R.string.day27 and value R.string.value60, storing
	 * "day27push" = "27" on OK. From here down to Day1, Cancel is wired before OK, with the same
	 * behaviour.
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// STYLE_NORMAL with the MY_DIALOG theme, applied before the dialog is created.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Without a dialog, for example when the fragment is used as a plain view, the resize
			// is skipped.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 supplies the card; the lookups below assume its ids all exist.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the first workout block stays visible; the other four are removed from layout
			// with GONE.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day27);
			type1.setText(R.string.push_ups_name);
			// value60 is used only by this day's dialog.
			value1.setText(R.string.value60);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			// Preferences are read through the static application context set by Pushups.onCreate,
			// not through getActivity().
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The banner branch mirrors the grid's: "ad_pref" true hides it and makes no request.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now names this dialog's banner instead of the activity's.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Last true flag wins: levelone then levelthree both true ends with "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection flips on each tap and is lost when the dialog closes.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel stores nothing, so "day27push" stays as it was, possibly unset.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Any non-empty value marks the day; "27" happens to be the day number.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day27push", "27").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 26 workout dialog: main5 card titled R.string.day26 with value R.string.value58; OK
	 * stores "day26push" = "26".
	 */
	public static class Day26 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style must be chosen before the dialog exists, hence onCreate.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The dialog's window is forced to MATCH_PARENT in both directions whenever the
			// fragment starts.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The returned root becomes the dialog's content; it is not attached to container
			// here.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 of main5 are hidden for this single-block card.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day26);
			type1.setText(R.string.push_ups_name);
			// value58 fills the value text for day 26.
			value1.setText(R.string.value58);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// With "ad_pref" true the banner is disabled and GONE; otherwise it is shown and one
			// request is loaded.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Either way the static adView is overwritten with this banner, which
				// Pushups.onDestroy later destroys if the field still points here.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The three level checks overwrite one another in order, so levelthree beats leveltwo
			// and leveltwo beats levelone.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The check button's selected state lives only in this view instance.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Leaving through Cancel keeps the day undone in storage.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() blocks until the write finishes, so the value is stored when
					// dismiss runs.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day26push", "26").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Rest-day dialog for day 25: inflates R.layout.rest instead of main5 and sets only the title
	 * (R.string.day25) and the rest text. It shows no banner, reads no level or ad flag and does
	 * not touch adView, yet OK still records "day25push" = "25" so the grid marks the rest day as
	 * done.
	 */
	public static class Day25 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Same style and theme as the workout dialogs, set before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Rest dialogs are stretched to full screen the same way as the workout dialogs.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout has its own ids: the text view is type1 rather than type, and there
			// is no value, level or check view.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			// Only the rest text gets the Roboto-Medium typeface here.
			type1.setTypeface(robotoMedium);

			title.setText(R.string.day25);
			// The body text is the shared R.string.rest resource.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Closing without OK leaves day 25 unrecorded.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The rest day is stored exactly like a workout day, with a non-empty "25".
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day25push", "25").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 24 workout dialog: title R.string.day24, value R.string.value56; OK stores "day24push" =
	 * "24".
	 */
	public static class Day24 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The dialog theme is set in onCreate because setStyle has no effect once the dialog
			// exists.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Resizing happens only when a dialog is attached, and on every start.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 again; its first block holds the exercise shown for this day.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Four of the five blocks are hidden so only layoutworkout shows.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day24);
			type1.setText(R.string.push_ups_name);
			// value56 is this day's value text.
			value1.setText(R.string.value56);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			// The static context must already be set by Pushups.onCreate for this read to work.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the banner; false or missing loads one.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// After this the static adView points into this dialog, not at the activity's
				// banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Order matters: each later true flag replaces the text, so only the highest true
			// level is shown.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A tap toggles selection only; OK does not look at it.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write on Cancel; the grid's icon2 from the tap remains only until the
					// grid is rebuilt.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Written synchronously with commit(), then the dialog is dismissed.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day24push", "24").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 23 workout dialog: main5 card, title R.string.day23, value R.string.value54; OK stores
	 * "day23push" = "23".
	 */
	public static class Day23 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// STYLE_NORMAL plus the MY_DIALOG theme, applied before the dialog is created.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The null guard skips resizing when the fragment has no dialog; otherwise the window
			// fills the screen.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching, so the dialog owns the returned root.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the layoutworkout block stays visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day23);
			type1.setText(R.string.push_ups_name);
			// value54 fills the value text for day 23.
			value1.setText(R.string.value54);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// Ad visibility follows the shared "ad_pref" flag read just above.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The loaded banner becomes the one named by the static adView.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// For example, leveltwo alone gives "4", and adding levelthree changes it to "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The toggle is cosmetic and its state is dropped with the view.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves "day23push" unchanged.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Any non-empty value is enough for the grid; this one is "23".
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day23push", "23").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 22 workout dialog: title R.string.day22, value R.string.value52; OK stores "day22push" =
	 * "22".
	 */
	public static class Day22 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// setStyle runs in onCreate, before the dialog exists, which is when it still applies.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Each start re-stretches the window to MATCH_PARENT when there is a dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5's blocks are looked up by id; only layoutworkout stays shown.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Hiding blocks 1 to 4 leaves a single-block card for day 22.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day22);
			type1.setText(R.string.push_ups_name);
			// value52 is day 22's value text.
			value1.setText(R.string.value52);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// A true "ad_pref" disables and hides the banner without requesting an ad.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is repointed at this dialog's banner, which this dialog never
				// destroys itself.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The highest true level's count wins, since each check overwrites the previous text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection toggles on each press and is not saved anywhere.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Dismissing through Cancel writes nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The stored "22" is what the next Pushups.onCreate checks for being
					// non-empty.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day22push", "22").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 21 workout dialog: title R.string.day21, value R.string.value50; OK stores "day21push" =
	 * "21".
	 */
	public static class Day21 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style and theme are fixed before the dialog is created.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen sizing is applied only when a dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The main5 card is reused; its extra blocks are hidden below.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the layoutworkout block stays; blocks 1 to 4 are GONE.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day21);
			type1.setText(R.string.push_ups_name);
			// value50 provides day 21's value text.
			value1.setText(R.string.value50);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The ad rule is the same as on the grid: hidden when "ad_pref" is true.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// From here the static adView refers to this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// If several level flags are true, the last matching check, levelthree's "6", is the
			// text left.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The selected state flips per tap and is not read by OK.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No preference change on Cancel.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() stores "21" synchronously before dismiss.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day21push", "21").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Rest-day dialog for day 20: R.layout.rest with title R.string.day20 and the rest text, no
	 * banner or level values. OK records "day20push" = "20", so the rest day counts as done on the
	 * grid.
	 */
	public static class Day20 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Rest dialogs use the same style and theme as workout dialogs.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Stretched to full screen when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout has no workout blocks, so nothing needs hiding.
			View root = inflater.inflate(R.layout.rest, container, false);
			// In the rest layout the text view id is type1, not type.
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);

			// Title and body both come from string resources; the body is the shared
			// R.string.rest.
			title.setText(R.string.day20);
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves the rest day unrecorded.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The rest day is recorded like a workout day, with "20".
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day20push", "20").commit();
					dismiss();

				}
			});
			return root;
		}
	}

	/**
	 * Day 19 workout dialog: title R.string.day19, value R.string.value48; OK stores "day19push" =
	 * "19".
	 */
	public static class Day19 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// setStyle must precede dialog creation, so it lives in onCreate.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The guard skips the resize when no dialog exists; otherwise the window fills the
			// screen.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The main5 view returned below becomes the dialog's content.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are hidden so only the first block is laid out.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day19);
			type1.setText(R.string.push_ups_name);
			// value48 is day 19's value text.
			value1.setText(R.string.value48);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true: disabled and GONE; otherwise one ad request.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// This overwrites the static adView, so the activity banner is now reached only by
				// id.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The checks run in order, levelone, leveltwo then levelthree, and each true one
			// replaces the text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Toggles selection only; nothing persists it.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write; day 19 stays as it was.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// A non-empty "19" marks the day for the grid.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day19push", "19").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 18 workout dialog: title R.string.day18, value R.string.value46; OK stores "day18push" =
	 * "18".
	 */
	public static class Day18 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style is chosen before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Window sizing is reapplied on each start when a dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card as the other workout days.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Four blocks hidden, leaving layoutworkout.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day18);
			type1.setText(R.string.push_ups_name);
			// value46 is day 18's value text.
			value1.setText(R.string.value46);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The banner follows the shared "ad_pref" flag.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now names this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// With leveltwo and levelthree both true the text ends as "6"; with none, main5's own
			// text remains.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection is flipped per tap and discarded with the view.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel skips the write.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() makes "18" stored before the dialog closes.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day18push", "18").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 17 workout dialog: title R.string.day17, value R.string.value44; OK stores "day17push" =
	 * "17".
	 */
	public static class Day17 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// setStyle is called while it can still affect the dialog, before creation.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The resize applies only when a dialog is attached, and on every start.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated from main5 without attaching to the container.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the first of main5's five blocks stays visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day17);
			type1.setText(R.string.push_ups_name);
			// value44 is day 17's value text.
			value1.setText(R.string.value44);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// Ad display follows "ad_pref" exactly as on the grid.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// This banner replaces the one the static adView held.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The last true level check sets the final text, so levelthree beats the others.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The selected state is visual only.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel writes nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The key holds "17"; the grid only checks that it is non-empty.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day17push", "17").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 16 workout dialog: title R.string.day16, value R.string.value42; OK stores "day16push" =
	 * "16".
	 */
	public static class Day16 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is fixed in onCreate, before the dialog exists.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// With no dialog the resize is skipped; otherwise the window is made full screen.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The shared main5 card is inflated for this day.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are GONE so only layoutworkout shows.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day16);
			type1.setText(R.string.push_ups_name);
			// value42 is day 16's value text.
			value1.setText(R.string.value42);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// A true "ad_pref" hides the banner and loads nothing.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is repointed at this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// For example, levelone alone leaves "2"; adding leveltwo turns it into "4".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Toggled per tap, never stored.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Leaving through Cancel keeps day 16 undone in storage.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Written synchronously, so the value is stored when dismiss runs.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day16push", "16").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Rest-day dialog for day 15: R.layout.rest with title R.string.day15 and the rest text, no
	 * banner or level values. OK stores "day15push" = "15" so the day reads as done.
	 */
	public static class Day15 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Same style and theme as the workout dialogs.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen sizing, skipped if no dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout has no workout blocks to hide.
			View root = inflater.inflate(R.layout.rest, container, false);
			// The rest layout's text view is type1.
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);

			// Only the title and the shared rest text are set.
			title.setText(R.string.day15);
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write on Cancel.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Rest days are recorded exactly like workout days.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day15push", "15").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 14 workout dialog: title R.string.day14, value R.string.value40; OK stores "day14push" =
	 * "14".
	 */
	public static class Day14 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// setStyle runs before the dialog is created, where it still applies.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The window is resized to full screen on every start when a dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 is inflated without attaching; the dialog takes the returned root.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the layoutworkout block remains visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day14);
			type1.setText(R.string.push_ups_name);
			// value40 is day 14's value text.
			value1.setText(R.string.value40);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The "ad_pref" flag decides between hiding the banner and loading it.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now refers to this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Later level checks replace earlier text, so levelthree wins over the other two.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The selected state is not saved or read.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves the key unset or unchanged.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The synchronous commit stores "14" before dismiss.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day14push", "14").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 13 workout dialog: title R.string.day13, value R.string.value36; OK stores "day13push" =
	 * "13".
	 */
	public static class Day13 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style is set before dialog creation.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Resizing is skipped without a dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card; blocks are hidden below.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are removed from layout with GONE.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day13);
			type1.setText(R.string.push_ups_name);
			// value36 is day 13's value text.
			value1.setText(R.string.value36);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the banner; otherwise an ad is requested.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The banner assigned here replaces the static adView's previous target.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// With all three flags true the text ends as "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A visual toggle only.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel stores nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Stores "13"; any non-empty string marks the day.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day13push", "13").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 12 workout dialog: title R.string.day12, value R.string.value33; OK stores "day12push" =
	 * "12".
	 */
	public static class Day12 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme must be set before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen sizing on each start, when a dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 again, as for every workout day.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the first block remains visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day12);
			type1.setText(R.string.push_ups_name);
			// value33 is day 12's value text.
			value1.setText(R.string.value33);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// Ad visibility follows "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is pointed at this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The highest true level sets the final text; with none true, main5's text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection flips with each tap.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write on Cancel.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() stores "12" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day12push", "12").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 11 workout dialog: title R.string.day11, value R.string.value30; OK stores "day11push" =
	 * "11".
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style and theme are applied in onCreate, ahead of dialog creation.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The guard skips the resize when there is no dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 inflated without attaching.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 hidden; layoutworkout remains.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day11);
			type1.setText(R.string.push_ups_name);
			// value30 is day 11's value text.
			value1.setText(R.string.value30);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// A true "ad_pref" disables and hides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now holds this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Each true level check overwrites the text, so the last true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The toggle is not persisted.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Dismissing through Cancel writes nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The stored "11" is only tested for being non-empty.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day11push", "11").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Rest-day dialog for day 10: R.layout.rest with title R.string.day10 and the rest text. OK
	 * stores "day10push" = "10"; no banner, level or check view is involved.
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Same style and theme as the workout dialogs.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full screen when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout replaces main5 for this day.
			View root = inflater.inflate(R.layout.rest, container, false);
			// The rest layout uses the id type1 for its text.
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);

			// Title plus the shared rest text are all this card shows.
			title.setText(R.string.day10);
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves day 10 unrecorded.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The rest day is marked like any other day.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day10push", "10").commit();
					dismiss();

				}
			});
			return root;
		}
	}

	/**
	 * Day 9 workout dialog: title R.string.day9, value R.string.value26; OK stores "day9push" =
	 * "9".
	 */
	public static class Day9 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// setStyle runs before the dialog is created.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen resize, skipped without a dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The main5 card is inflated for day 9.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only layoutworkout stays visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day9);
			type1.setText(R.string.push_ups_name);
			// value26 is day 9's value text.
			value1.setText(R.string.value26);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" decides whether the banner loads.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now refers to this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// levelone alone gives "2"; any higher true flag replaces it.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection toggles per tap and is not stored.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel writes nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The single-character "9" is still non-empty, so day 9 is marked.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day9push", "9").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 8 workout dialog: title R.string.day8, value R.string.value23; OK stores "day8push" =
	 * "8".
	 */
	public static class Day8 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is fixed before the dialog exists.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The window fills the screen when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card as the other workout days.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are GONE.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day8);
			type1.setText(R.string.push_ups_name);
			// value23 is day 8's value text.
			value1.setText(R.string.value23);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// A true "ad_pref" hides the banner without a request.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// This banner becomes the static adView's target.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Later checks overwrite earlier ones; levelthree, if true, always ends as "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A visual toggle, not saved.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write on Cancel.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() stores "8" before dismiss.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day8push", "8").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 7 workout dialog: title R.string.day7, value R.string.value20; OK stores "day7push" =
	 * "7".
	 */
	public static class Day7 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style is set in onCreate, before dialog creation.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Resize skipped when no dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 is inflated for day 7.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the first workout block stays.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day7);
			type1.setText(R.string.push_ups_name);
			// value20 is day 7's value text.
			value1.setText(R.string.value20);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// Ad visibility follows the shared "ad_pref" flag.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is repointed here.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// With levelone and leveltwo both true the text ends as "4".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The toggle state is discarded with the view.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves "day7push" as it was.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Any non-empty value such as "7" marks the day.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day7push", "7").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 6 workout dialog: title R.string.day6, value R.string.value17; OK stores "day6push" =
	 * "6".
	 */
	public static class Day6 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is applied before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full screen on each start when a dialog exists.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card as the other workout days.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 hidden.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day6);
			type1.setText(R.string.push_ups_name);
			// value17 is day 6's value text.
			value1.setText(R.string.value17);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now points at this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The last true level check decides the text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection is visual only.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel stores nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() stores "6" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day6push", "6").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Rest-day dialog for day 5: R.layout.rest with title R.string.day5 and the rest text. OK
	 * stores "day5push" = "5"; there is no banner, level or check view.
	 */
	public static class Day5 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Same style and theme as the other dialogs.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full screen when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout is used instead of main5.
			View root = inflater.inflate(R.layout.rest, container, false);
			// The text view in the rest layout is type1.
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);

			// Only the title and the shared rest text are set.
			title.setText(R.string.day5);
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves day 5 unrecorded.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// The rest day is marked like a workout day.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day5push", "5").commit();
					dismiss();

				}
			});
			return root;
		}
	}

	/**
	 * Day 4 workout dialog: title R.string.day4, value R.string.value14; OK stores "day4push" =
	 * "4".
	 */
	public static class Day4 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style is chosen before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Resize skipped without a dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 is inflated for day 4.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only layoutworkout stays visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day4);
			type1.setText(R.string.push_ups_name);
			// value14 is day 4's value text.
			value1.setText(R.string.value14);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The banner follows "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is repointed at this banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// For example, levelthree alone gives "6"; with no flag set, main5's text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The toggle is not saved.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel writes nothing.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Stores "4" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day4push", "4").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 3 workout dialog: title R.string.day3, value R.string.value11; OK stores "day3push" =
	 * "3".
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is set in onCreate, before the dialog exists.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full-screen resize when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card as the other workout days.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are GONE.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day3);
			type1.setText(R.string.push_ups_name);
			// value11 is day 3's value text.
			value1.setText(R.string.value11);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the banner without a request.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now names this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// Each true level check replaces the text, so only the highest shows.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection toggles per tap only.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// No write on Cancel.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// "3" is non-empty, so the grid marks day 3.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day3push", "3").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 2 workout dialog: title R.string.day2, value R.string.value8; OK stores "day2push" =
	 * "2".
	 */
	public static class Day2 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// Style is set before dialog creation.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Resize skipped without a dialog.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main5 is inflated for day 2.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Only the first block stays visible.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day2);
			type1.setText(R.string.push_ups_name);
			// value8 is day 2's value text.
			value1.setText(R.string.value8);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// Ad visibility follows "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView is pointed at this banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// The last true level decides the text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The toggle state is not kept.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel leaves day 2 unrecorded.
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// commit() stores "2" before dismiss.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day2push", "2").commit();
					dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 1 workout dialog, with title R.string.day1 and value R.string.value5. Its OK is the only
	 * place that writes "ongoing20", setting it to "1" alongside "day1push" = "1". Day30's OK and
	 * the Reset button are the two places that remove it.
	 */
	public static class Day1 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int style = DialogFragment.STYLE_NORMAL;
			// The theme is fixed before the dialog is built.
			setStyle(style, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Full screen when a dialog is attached.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main5 card as the other workout days.
			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			RelativeLayout layout = (RelativeLayout) root
					.findViewById(R.id.layoutworkout);
			RelativeLayout layoutworkout1 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout1);
			RelativeLayout layoutworkout2 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root
					.findViewById(R.id.layoutworkout4);
			// Blocks 1 to 4 are hidden.
			layoutworkout1.setVisibility(View.GONE);
			layoutworkout2.setVisibility(View.GONE);
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);

			title.setText(R.string.day1);
			type1.setText(R.string.push_ups_name);
			// value5 is day 1's value text.
			value1.setText(R.string.value5);
			Button check = (Button) root.findViewById(R.id.check);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// The static adView now points into this dialog.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}
			// With none of the level flags true, setvalue keeps main5's own text; otherwise the
			// highest true flag's text wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Selection toggles only and is never read.
			check.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else
						button.setSelected(true);

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new Button.OnClickListener() {
				// Cancel the dialog

				@Override
				public void onClick(View v) {
					// Cancel writes neither "day1push" nor "ongoing20".
					dismiss();
				}
			});
			ok.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Set Category and Action to send gesture event
					// hit to GA
					mTracker.send(new HitBuilders.EventBuilder()
							.setCategory("Button").setAction("Okay").build());
					// Stored with commit(), so "day1push" is written before the next line runs.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day1push", "1").commit();
					// apply() updates the in-memory value at once and writes to disk later, unlike
					// the commit() above. Readers in this process already see "1" immediately
					// after this line.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("ongoing20", "1").apply();

					dismiss();

				}
			});

			return root;
		}
	}
}
