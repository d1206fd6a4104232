/*
 * Shows a 30-day workout grid and records which days are done in the default SharedPreferences.
 * Butt.onCreate binds thirty day buttons and marks each day whose "dayNbutt" key holds a non-empty
 * string. It also gives each button a handler that opens the matching nested DialogFragment, Day1
 * through Day30. Each dialog shows three exercise rows with day-specific rep strings, a sets count
 * picked from level flags, and OK and Cancel buttons that write or clear that day's keys. The
 * static context and adView fields are shared by the activity and the dialogs, so Butt.onCreate
 * must run before any dialog builds its view. A reset button deletes the thirty day keys and
 * restarts the activity so the grid is redrawn.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity that hosts the thirty-day grid. A day that is done gets the icon2 background and the
 * num text colour, and that state comes only from the dayNbutt preference keys read in onCreate.
 */
public class Butt extends ActionBarActivity {
	/**
	 * day1 through day30 are bound in order to R.id.button1 through R.id.button30. The number in
	 * each field name matches both the preference key dayNbutt it reflects and the dialog class
	 * DayN it opens.
	 */
	Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11,
			day12, day13, day14, day15, day16, day17, day18, day19, day20,
			day21, day22, day23, day24, day25, day26, day27, day28, day29,
			day30, ok;
	String bg_color, text_color;
	Intent receive = null;
	SharedPreferences mPreferences;
	private Vibrator myVib;

	/**
	 * Holds the screen title, which onCreate sets to a fixed string and draws in the lator
	 * typeface.
	 */
	TextView textView1;
	/**
	 * Static so that the nested static dialog classes can assign it as well as the activity.
	 * Whichever of them ran its ad setup last owns the reference, so after a dialog opens it
	 * points at that dialog's banner, not the activity's.
	 */
	static AdView adView;

	/**
	 * Application context stored by onCreate. The dialogs' click handlers and their preference
	 * reads go through it, so it stays null until the first Butt.onCreate in the process, and any
	 * dialog building its view before that would fail on the preference lookup.
	 */
	static Context context;

	/**
	 * Builds the whole screen in one pass: layout and background, typefaces, ad banner, binding of
	 * the day buttons, the technique and reset handlers, marking of done days from preferences,
	 * and one click handler per day. The stored keys are read only here, so the marks follow
	 * storage only when onCreate runs again.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes before setContentView so the activity's own restoration runs before
		// any view is inflated.
		super.onCreate(savedInstanceState);
		// Inflates month_view, which must contain wallbg, textView1, button1 to button32 and
		// adView. Every findViewById below assumes those ids exist; a missing id returns null and
		// the following call fails.
		setContentView(R.layout.month_view);
		// Stored before any dialog can be created from this screen, because the nested dialogs
		// read preferences and resources through this static field. The application context
		// outlives the activity, so keeping it in a static field does not hold the activity
		// itself.
		context = getApplicationContext();
		getIntent();
		// Looks up the system vibrator service and keeps it in the instance field. The cast is
		// needed because getSystemService returns Object.
		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

		// ----------------------********** background*********------------------------------------------------------//
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		// Sets the wall4 drawable as the background of the root RelativeLayout with id wallbg,
		// through the resource lookup of this activity.
		relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall4));

		textView1 = (TextView) findViewById(R.id.textView1);
		// The title is hard-coded here rather than taken from a string resource, so it does not
		// change with the device locale.
		textView1.setText("Butt Challenge");
		// Two typefaces are loaded from the app's assets once per onCreate: Lato-Light.ttf for the
		// day numbers and the two extra buttons, and lator.ttf for the title only.
		Typeface latoLight = Typeface.createFromAsset(getAssets(),
				"Lato-Light.ttf");
		Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(lob);
		// button31 and button32 sit outside the thirty day ids. One opens the technique screen and
		// the other resets all progress.
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(latoLight);
		reset.setTypeface(latoLight);

		// -----------------------------------------AD Views-------------

		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(
				context).getBoolean("ad_pref", false);
		// The ad_pref flag decides the banner, and an unset flag reads as false. When it is true
		// the banner is disabled and removed from layout with GONE, and nothing is loaded. When it
		// is false the banner is shown and a fresh default AdRequest is loaded. Every dialog
		// repeats the same rule for its own banner.
		if (adsenabled) {
			// The lookup is made in both branches, so the static field always ends up pointing at
			// this layout's banner whichever way the flag goes.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);

		} else {
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			// The request is built with no custom targeting. One load call is made per onCreate,
			// so a restarted activity, for example after reset, loads the banner again.
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);

		}

		// -----------Days -----------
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

		// All thirty day buttons share the single latoLight instance created above instead of
		// loading the asset thirty times.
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

		// Opens the Visuals activity on top of this one with an empty explicit intent. This screen
		// stays in the back stack, so pressing back returns here without re-running onCreate.
		technique.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Butt.this, Visuals.class);
				startActivity(i);

			}
		});

		// ----------------------------------- Reset Challenge-------------------

		reset.setOnClickListener(new View.OnClickListener() {
			// Removes day1butt through day30butt. Each removal opens its own editor and calls
			// commit(), which writes synchronously, so thirty separate disk writes happen on the
			// UI thread. The per-exercise keys dayNbutt_c1 to _c3 are not touched here; only a
			// day's Cancel button clears them.
			public void onClick(View view) {
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day1butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day2butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day3butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day4butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day5butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day6butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day7butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day8butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day9butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day10butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day11butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day12butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day13butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day14butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day15butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day16butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day17butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day18butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day19butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day20butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day21butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day22butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day23butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day24butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day25butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day26butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day27butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day28butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day29butt").commit();
				PreferenceManager.getDefaultSharedPreferences(Butt.this).edit()
						.remove("day30butt").commit();
				// getIntent() is taken before finish() so the same launch intent can start a fresh
				// copy. The restart makes onCreate run again and read the now-empty keys, so every
				// day button goes back to its default look. Without it the icon2 backgrounds
				// painted earlier would stay on screen.
				Intent intent = getIntent();
				finish();
				startActivity(intent);
			}
		});
		// --------------------------- Mark completed days-----------------------------
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day1butt", "").length() != 0) {
			// The done look is a background swap to icon2 plus the num colour from resources. The
			// two calls always go together in every marking block, so a day never has one without
			// the other here.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 2 is marked when day2butt is non-empty, which Day2's OK sets to "2". A new
		// SharedPreferences lookup is made for each of the thirty checks, and each returns the
		// same default store.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day2butt", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 3 follows the same test on day3butt. Reset deletes this key, and Day3's Cancel
		// deletes it along with day3butt_c1 to _c3.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day3butt", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 4 reads day4butt. The check only tests length, so a key that holds an empty string
		// counts the same as a missing one.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day4butt", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 5: the button gets icon2 and the num colour when day5butt holds text, for example
		// the "5" written by Day5's OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day5butt", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 6 is marked from day6butt. The order of these blocks does not matter, because each
		// one touches only its own button.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day6butt", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 7 is marked from day7butt. Nothing here clears a mark; a missing key just leaves the
		// layout's default look on the button.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day7butt", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 8 is marked from day8butt, written as "8" by Day8's OK handler.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day8butt", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 9 is marked from day9butt. Day9 shows the same rep strings as Day8, but it keeps its
		// own key, so the two days are tracked separately.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day9butt", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 10 reads day10butt. This is the first two-digit key, and only its length is checked,
		// not its digits.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day10butt", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 11 is marked from day11butt, which Day11's OK sets to "11".
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day11butt", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 12 is marked from day12butt. Its Cancel handler removes this key and its three _c
		// keys.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day12butt", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 13 is marked from day13butt with the same empty-string default.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day13butt", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 14 is marked from day14butt, written as "14" on OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day14butt", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 15 is marked from day15butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day15butt", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 16 is marked from day16butt. Day16 and Day17 show identical rep strings but are
		// stored under separate keys.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day16butt", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 17 is marked from day17butt, written as "17" on OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day17butt", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 18 is marked from day18butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day18butt", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 19 is marked from day19butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day19butt", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 20 is marked from day20butt, written as "20" by Day20's OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day20butt", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 21 is marked from day21butt. Day21 and Day22 share rep strings but have separate
		// keys.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day21butt", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 22 is marked from day22butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day22butt", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 23 is marked from day23butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day23butt", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 24 is marked from day24butt, written as "24" on OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day24butt", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 25 is marked from day25butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day25butt", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 26 is marked from day26butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day26butt", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 27 is marked from day27butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day27butt", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 28 is marked from day28butt, written as "28" on OK.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day28butt", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 29 is marked from day29butt.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day29butt", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 30 is marked from day30butt, the last key that reset removes.
		if (PreferenceManager.getDefaultSharedPreferences(this)
				.getString("day30butt", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}

		// -----------------------Onclick
		// Listners----------------------------------
		day1.setOnClickListener(new View.OnClickListener() {

			// Each day button gets its own anonymous listener, which opens only the dialog class
			// with the same number. Click order is not enforced, so any day can be opened at any
			// time.
			@Override
			public void onClick(View v) {
				// Paints the done look before the dialog opens, whether or not OK is then pressed.
				// Cancel clears the key but leaves this background, and the stored key decides the
				// look again only when onCreate next runs. This handler sets the background only;
				// it does not change the text colour.
				day1.setBackgroundResource(R.drawable.icon2);
				// The transaction is begun on the activity's framework FragmentManager, which
				// matches the android.app.DialogFragment base of the day classes.
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// This local day1 hides the button field of the same name for the rest of the
				// handler; the background call above ran on the field before the local existed.
				Day1 day1 = new Day1();

				// show(ft, tag) adds the fragment inside the given transaction and commits it, so
				// no separate commit is needed. Every day uses the same tag "txn_tag", so the tag
				// alone cannot tell two open day dialogs apart.
				day1.show(ft, "txn_tag");

			}
		});
		day2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 2's handler paints the button icon2 at once and then shows a new Day2 dialog
				// in a fresh transaction.
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				// A new Day2 object is made on every click, so no state carries over from a
				// previous opening of the dialog.
				Day2 day2 = new Day2();
				day2.show(ft, "txn_tag");

			}
		});
		day3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 3 uses the same paint-then-show sequence; the stored key changes only if the
				// dialog's OK or Cancel is pressed.
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day3 day3 = new Day3();
				day3.show(ft, "txn_tag");

			}
		});
		day4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 4 opens a new Day4 dialog after painting its button icon2.
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day4 day4 = new Day4();
				day4.show(ft, "txn_tag");

			}
		});
		day5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 5 opens Day5 with the shared "txn_tag" tag.
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day5 day5 = new Day5();
				day5.show(ft, "txn_tag");

			}
		});
		day6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 6 paints its button and then shows Day6.
				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day6 day6 = new Day6();
				day6.show(ft, "txn_tag");

			}
		});
		day7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 7 paints its button and then shows Day7.
				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day7 day7 = new Day7();
				day7.show(ft, "txn_tag");

			}
		});
		day8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 8 paints its button and then shows Day8.
				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day8 day8 = new Day8();
				day8.show(ft, "txn_tag");

			}
		});
		day9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 9 paints its button and then shows Day9, whose rep strings match Day8's.
				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day9 day9 = new Day9();
				day9.show(ft, "txn_tag");

			}
		});
		day10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 10 paints its button and then shows Day10.
				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day10 day10 = new Day10();
				day10.show(ft, "txn_tag");

			}
		});
		day11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 11 paints its button and then shows Day11.
				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day11 day11 = new Day11();
				day11.show(ft, "txn_tag");

			}
		});
		day12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 12 paints its button and then shows Day12.
				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day12 day12 = new Day12();
				day12.show(ft, "txn_tag");

			}
		});
		day13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 13 paints its button and then shows Day13.
				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;
				Day13 day13 = new Day13();
				day13.show(ft, "txn_tag");

			}
		});
		day14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 14 paints its button and then shows Day14.
				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day14 day14 = new Day14();
				day14.show(ft, "txn_tag");

			}
		});
		day15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 15 paints its button and then shows Day15.
				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day15 day15 = new Day15();
				day15.show(ft, "txn_tag");

			}
		});
		day16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 16 paints its button and then shows Day16.
				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day16 day16 = new Day16();
				day16.show(ft, "txn_tag");

			}
		});
		day17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 17 paints its button and then shows Day17, whose rep strings match Day16's.
				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day17 day17 = new Day17();
				day17.show(ft, "txn_tag");

			}
		});
		day18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 18 paints its button and then shows Day18.
				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day18 day18 = new Day18();
				day18.show(ft, "txn_tag");

			}
		});
		day19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 19 paints its button and then shows Day19.
				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day19 day19 = new Day19();
				day19.show(ft, "txn_tag");

			}
		});
		day20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 20 paints its button and then shows Day20.
				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day20 day20 = new Day20();
				day20.show(ft, "txn_tag");

			}
		});
		day21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 21 paints its button and then shows Day21.
				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day21 day21 = new Day21();
				day21.show(ft, "txn_tag");

			}
		});
		day22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 22 paints its button and then shows Day22, whose rep strings match Day21's.
				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day22 day22 = new Day22();
				day22.show(ft, "txn_tag");

			}
		});
		day23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 23 paints its button and then shows Day23.
				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day23 day23 = new Day23();
				day23.show(ft, "txn_tag");

			}
		});
		day24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 24 paints its button and then shows Day24.
				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day24 day24 = new Day24();
				day24.show(ft, "txn_tag");

			}
		});
		day25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 25 paints its button and then shows Day25.
				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day25 day25 = new Day25();
				day25.show(ft, "txn_tag");

			}
		});
		day26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 26 paints its button and then shows Day26.
				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day26 day26 = new Day26();
				day26.show(ft, "txn_tag");

			}
		});
		day27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 27 paints its button and then shows Day27.
				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day27 day27 = new Day27();
				day27.show(ft, "txn_tag");

			}
		});
		day28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 28 paints its button and then shows Day28.
				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day28 day28 = new Day28();
				day28.show(ft, "txn_tag");

			}
		});
		day29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 29 paints its button and then shows Day29.
				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day29 day29 = new Day29();
				day29.show(ft, "txn_tag");

			}
		});
		day30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Day 30 paints its button and then shows Day30, the last dialog in the grid.
				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				;

				Day30 day30 = new Day30();
				day30.show(ft, "txn_tag");

			}
		});

	}

	/**
	 * Clears the shared static banner reference before the activity is torn down, so the class
	 * does not keep the destroyed screen's view. The static context is not cleared, since it holds
	 * the application context.
	 */
	@Override
	protected void onDestroy() {
		adView = null;
		super.onDestroy();
	}

	/**
	 * Day 1 dialog, shown full screen. It fills the shared main3 layout with the squats_name,
	 * bridges_name and donkey_kicks_name rows using the value15, value10 and value10 rep strings.
	 * OK stores "1" under day1butt, which Butt.onCreate later reads to mark the day. Cancel
	 * removes day1butt and day1butt_c1 to _c3. The class is static, so it reaches the activity's
	 * state only through the static context and adView fields.
	 */
	public static class Day1 extends DialogFragment {
		/**
		 * setStyle has to run before the dialog object is created, which is why it sits in
		 * onCreate and not in onCreateView. STYLE_NORMAL keeps the standard frame and MY_DIALOG
		 * supplies the theme.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Runs once the dialog window exists. getDialog() can be null when the fragment is used as
		 * an embedded view instead of a dialog, hence the check. MATCH_PARENT on both axes
		 * stretches the window to fill the screen.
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
		 * Inflates main3 without attaching it, since a shown dialog supplies no container. It then
		 * fills three label/value rows, the title and the sets count, runs the ad rule, wires the
		 * three check buttons plus Cancel and OK, and returns the view for the dialog to host.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// The typeface is loaded again through the inflated view's context instead of reusing
			// the activity's copy, because this static class cannot reach the activity's local
			// variable.
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// The title comes from the day1 string resource; only this line and the three value
			// lines below differ in content from the other day dialogs.
			title.setText(R.string.day1);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 1's targets: value15 for the first row and value10 for the second and third. The
			// resource names encode the pairing; the rows come from the type ids in main3 order.
			value1.setText(R.string.value15);
			value2.setText(R.string.value10);
			value3.setText(R.string.value10);

			// check1 and check2 are declared final because the anonymous click listeners below
			// capture them to change their own backgrounds.
			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			// All three check buttons start with the press drawable, taken here through the
			// application's resources.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A tap deletes day1butt_c1 with a synchronous commit and then re-applies the same
			// press drawable it already has, so the stored state changes while the look stays the
			// same.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Same as the first check button, but for day1butt_c2.
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			// setvalue shows the sets count chosen below from the level flags, and sets is
			// labelled with the fixed text "Sets :".
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			// Read through the static context, not getActivity(), so this assumes Butt.onCreate
			// has already stored it.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Follows the activity's rule: a true ad_pref hides this dialog's banner, and
			// otherwise a banner is loaded. Either way the static adView now points at this
			// dialog's banner, replacing the activity's reference.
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
			// The three checks have no else, so the last true flag wins. For example, with
			// levelone and levelthree both true the text ends as "6". With all three false,
			// setvalue keeps whatever text main3 gives it.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Deletes day1butt_c3 and re-applies the press drawable, the same as the other two
			// check handlers.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes all four day-1 keys, each with its own synchronous commit, and then
			// closes the dialog. The grid button painted on click keeps icon2 until the activity
			// is recreated; after that the missing day1butt leaves it unmarked.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day1butt_c3").commit();
					dismiss();
				}
			});

			// commit() writes before dismiss() runs, so the value is stored by the time the dialog
			// closes. The "1" only needs to be non-empty for the grid check in Butt.onCreate to
			// pass. OK leaves the _c keys as they are.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day1butt", "1").commit();
					dismiss();
				}
			});

			// The returned root becomes the dialog's content, and onStart then sizes its window.
			return root;
		}

	}

	/**
	 * Day 2 dialog. It has the same structure as Day1 with title day2 and rep strings value20,
	 * value10 and value10, so only the first row's target differs from day 1. OK stores "2" under
	 * day2butt.
	 */
	public static class Day2 extends DialogFragment {
		/**
		 * Applies the MY_DIALOG theme before the dialog object exists; calling setStyle after
		 * creation would not affect the already-built window.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Widens the shown dialog to MATCH_PARENT in both directions once it starts; this is
		 * skipped when there is no dialog.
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
		 * Builds the day-2 view from main3. The order of the steps below matters only in that the
		 * views must be found before they are configured.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Sets the day2 title string; the three exercise labels repeat Day1's.
			title.setText(R.string.day2);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 2's targets are value20, value10 and value10.
			value1.setText(R.string.value20);
			value2.setText(R.string.value10);
			value3.setText(R.string.value10);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Removes day2butt_c1 with a synchronous commit, then sets the press drawable again on
			// check1.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Removes day2butt_c2 and restores the press drawable on check2.
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Moves the static adView to this dialog's banner and hides it or loads it according
			// to ad_pref.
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
			// Picks the sets text from the level flags, with the highest true flag winning:
			// levelthree gives "6" over any lower flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Removes day2butt_c3 on tap and re-applies the press drawable to check3.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day2butt and day2butt_c1 to _c3 with four commits and then dismisses.
			// If day2butt was set before, the day is no longer marked the next time Butt.onCreate
			// runs.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day2butt_c3").commit();
					dismiss();
				}
			});
			// OK writes "2" to day2butt and closes. Writing a day that is already done just
			// overwrites the same value.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day2butt", "2").commit();
					dismiss();
				}
			});

			// Returns the filled view; nothing in it depends on savedInstanceState.
			return root;
		}

	}

	/**
	 * Day 3 dialog with rep strings value20, value10 and value15: the first two rows match day 2
	 * and the third goes up. OK stores "3" under day3butt.
	 */
	public static class Day3 extends DialogFragment {
		/**
		 * Same theme setup as the other days; it must come before the framework calls
		 * onCreateDialog.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches the day-3 dialog window to fill the screen when a dialog is present.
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
		 * Inflates the shared main3 layout for day 3. Every day dialog inflates this same layout,
		 * so a change to its ids affects all thirty dialogs.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day3 title string.
			title.setText(R.string.day3);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 3's targets are value20, value10 and value15.
			value1.setText(R.string.value20);
			value2.setText(R.string.value10);
			value3.setText(R.string.value15);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Tapping check1 deletes day3butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 3: with ad_pref true the banner is disabled and GONE, and otherwise
			// a default request is loaded into it.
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
			// The sets text is "2", "4" or "6" for levelone, leveltwo or levelthree, and the later
			// checks override earlier ones when several flags are true.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Tapping check3 deletes day3butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel makes four separate commits removing day3butt and its _c1 to _c3 keys, then
			// dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day3butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "3" under day3butt, which marks day 3 on the next Butt.onCreate.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day3butt", "3").commit();
					dismiss();
				}
			});

			// Hands the built view back to the fragment framework.
			return root;
		}

	}

	/**
	 * Day 4 dialog with rep strings value25, value10 and value15. OK stores "4" under day4butt,
	 * and Cancel clears it with the three _c keys.
	 */
	public static class Day4 extends DialogFragment {
		/**
		 * Applies the STYLE_NORMAL/MY_DIALOG pair before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing on start; the null check covers the case where the fragment runs
		 * without a dialog.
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
		 * Builds the day-4 content from main3 with the same wiring as Day1.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day4 title string.
			title.setText(R.string.day4);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 4's targets are value25, value10 and value15; only the first row rises from day
			// 3.
			value1.setText(R.string.value25);
			value2.setText(R.string.value10);
			value3.setText(R.string.value15);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 removes day4butt_c1 with commit() and then restores the press drawable
			// through the static context's resources.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Reassigns the static banner to this dialog's adView before deciding whether to hide
			// it or load a request.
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
			// Sets count from the level flags: for example, only leveltwo true gives "4", and
			// leveltwo with levelthree gives "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 removes day4butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day4butt and its three _c keys, one commit each, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day4butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "4" under day4butt and closes the dialog.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day4butt", "4").commit();
					dismiss();
				}
			});

			// Returns the view to the framework.
			return root;
		}

	}

	/**
	 * Day 5 dialog with rep strings value30, value10 and value20. OK stores "5" under day5butt.
	 */
	public static class Day5 extends DialogFragment {
		/**
		 * Sets the dialog style before creation, as every day class does.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Makes the day-5 dialog fill the screen once its window exists.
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
		 * Inflates and fills main3 for day 5.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day5 title string.
			title.setText(R.string.day5);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 5's targets are value30, value10 and value20.
			value1.setText(R.string.value30);
			value2.setText(R.string.value10);
			value3.setText(R.string.value20);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day5butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to this dialog's banner and leaves the static adView pointing at it.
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
			// Level flags pick "2", "4" or "6", and the last true flag in the order one, two,
			// three wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day5butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day5butt and day5butt_c1 to _c3, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day5butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "5" under day5butt so the grid marks day 5 the next time it is built.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day5butt", "5").commit();
					dismiss();
				}
			});

			// Returns the populated root view.
			return root;
		}

	}

	/**
	 * Day 6 dialog with rep strings value30, value15 and value20: the middle row rises from day 5.
	 * OK stores "6" under day6butt.
	 */
	public static class Day6 extends DialogFragment {
		/**
		 * Theme setup for day 6; it must precede dialog creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window sizing for day 6.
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
		 * Builds the day-6 view from main3.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day6 title string.
			title.setText(R.string.day6);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 6's targets are value30, value15 and value20.
			value1.setText(R.string.value30);
			value2.setText(R.string.value15);
			value3.setText(R.string.value20);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day6butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for the day-6 banner; the static field ends up holding this banner.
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
			// Chooses the sets text; with no level flag set the layout's own setvalue text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day6butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears the four day-6 keys and dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day6butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "6" under day6butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day6butt", "6").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 7 dialog with rep strings value35, value15 and value20. OK stores "7" under day7butt.
	 */
	public static class Day7 extends DialogFragment {
		/**
		 * Sets the MY_DIALOG theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches the window to MATCH_PARENT when the dialog is present.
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
		 * Inflates main3 and wires day 7's buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day7 title string.
			title.setText(R.string.day7);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 7's targets are value35, value15 and value20; only the first row rises from day
			// 6.
			value1.setText(R.string.value35);
			value2.setText(R.string.value15);
			value3.setText(R.string.value20);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day7butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Points the static adView at this dialog's banner and applies ad_pref.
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
			// Level flags set the sets text, and the highest true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day7butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day7butt and its three _c keys with one commit each.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day7butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "7" under day7butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day7butt", "7").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 8 dialog with rep strings value35, value20 and value25. Day9 uses exactly the same three
	 * strings, so the two dialogs differ only in title and keys. OK stores "8" under day8butt.
	 */
	public static class Day8 extends DialogFragment {
		/**
		 * Theme applied before the dialog is created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for the day-8 window.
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
		 * Builds day 8's main3 view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day8 title string.
			title.setText(R.string.day8);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 8's targets are value35, value20 and value25.
			value1.setText(R.string.value35);
			value2.setText(R.string.value20);
			value3.setText(R.string.value25);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day8butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 8; the static banner field is reassigned to this dialog.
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
			// The sets text comes from the level flags in the order one, two, three, and the last
			// true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day8butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day8butt and day8butt_c1 to _c3, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day8butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "8" under day8butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day8butt", "8").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 9 dialog. It repeats Day8's rep strings value35, value20 and value25 under the day9
	 * title. OK stores "9" under day9butt, separate from day 8's key.
	 */
	public static class Day9 extends DialogFragment {
		/**
		 * Sets the dialog theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Fills the screen with the day-9 dialog window.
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
		 * Inflates main3 for day 9.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day9 title string, the only visible difference from Day8.
			title.setText(R.string.day9);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 9's targets are value35, value20 and value25, the same as day 8.
			value1.setText(R.string.value35);
			value2.setText(R.string.value20);
			value3.setText(R.string.value25);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day9butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to day 9's banner and moves the static adView to it.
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
			// Sets count from the level flags: "2", "4" or "6", with the highest true flag
			// winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day9butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes the four day-9 keys and dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day9butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "9" under day9butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day9butt", "9").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 10 dialog with rep strings value40, value20 and value30. OK stores "10" under day10butt.
	 */
	public static class Day10 extends DialogFragment {
		/**
		 * Applies STYLE_NORMAL with MY_DIALOG before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Sizes the day-10 window to the full screen on start.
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
		 * Builds the day-10 content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day10 title string.
			title.setText(R.string.day10);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 10's targets are value40, value20 and value30; the first and third rows rise
			// from day 9.
			value1.setText(R.string.value40);
			value2.setText(R.string.value20);
			value3.setText(R.string.value30);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day10butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 10, which reassigns the static banner reference.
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
			// The level flags choose the sets text; if several are true, the later one overrides.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day10butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day10butt and its three _c keys, then closes the dialog.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day10butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "10" under day10butt. Only its non-empty length matters to the grid.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day10butt", "10").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 11 dialog with rep strings value40, value25 and value30. OK stores "11" under day11butt.
	 */
	public static class Day11 extends DialogFragment {
		/**
		 * Theme setup before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 11.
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
		 * Inflates main3 and wires day 11.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day11 title string.
			title.setText(R.string.day11);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 11's targets are value40, value25 and value30; only the middle row rises from
			// day 10.
			value1.setText(R.string.value40);
			value2.setText(R.string.value25);
			value3.setText(R.string.value30);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day11butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad handling for day 11's banner; the static adView now refers to it.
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
			// Picks "2", "4" or "6" from the level flags, with the last true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day11butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day11butt and day11butt_c1 to _c3.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day11butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "11" under day11butt and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day11butt", "11").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 12 dialog with rep strings value45, value25 and value30. OK stores "12" under day12butt.
	 */
	public static class Day12 extends DialogFragment {
		/**
		 * Sets the theme before the dialog is built.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches the day-12 window to MATCH_PARENT.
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
		 * Builds the day-12 view from main3.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day12 title string.
			title.setText(R.string.day12);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 12's targets are value45, value25 and value30.
			value1.setText(R.string.value45);
			value2.setText(R.string.value25);
			value3.setText(R.string.value30);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day12butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to day 12's banner and reassigns the static field.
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
			// Level flags set the sets text; with none true the layout default remains.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day12butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Clears "day12butt" and its three per-exercise keys, then dismisses.
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day12butt_c3").commit();
					dismiss();
				}
			});
			// OK writes "12" to day12butt with a synchronous commit before dismissing.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day12butt", "12").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 13 dialog with rep strings value45, value30 and value35. OK stores "13" under day13butt.
	 */
	public static class Day13 extends DialogFragment {
		/**
		 * Theme applied before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for day 13.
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
		 * Inflates and fills main3 for day 13.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day13 title string.
			title.setText(R.string.day13);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 13's targets are value45, value30 and value35; the second and third rows rise
			// from day 12.
			value1.setText(R.string.value45);
			value2.setText(R.string.value30);
			value3.setText(R.string.value35);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day13butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 13; the static adView is reassigned here.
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
			// Sets count from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day13butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears the four day-13 keys and dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day13butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "13" under day13butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day13butt", "13").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 14 dialog with rep strings value50, value30 and value35. OK stores "14" under day14butt.
	 */
	public static class Day14 extends DialogFragment {
		/**
		 * Sets the dialog theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 14.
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
		 * Builds day 14's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day14 title string.
			title.setText(R.string.day14);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 14's targets are value50, value30 and value35; only the first row rises from day
			// 13.
			value1.setText(R.string.value50);
			value2.setText(R.string.value30);
			value3.setText(R.string.value35);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day14butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 14's banner.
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
			// The level flags choose "2", "4" or "6", and later flags override earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day14butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day14butt and its three _c keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day14butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "14" under day14butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day14butt", "14").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 15 dialog with rep strings value50, value30 and value40. OK stores "15" under day15butt.
	 */
	public static class Day15 extends DialogFragment {
		/**
		 * Theme setup before the dialog exists.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches day 15's window to the full screen.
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
		 * Inflates main3 for day 15.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day15 title string.
			title.setText(R.string.day15);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 15's targets are value50, value30 and value40.
			value1.setText(R.string.value50);
			value2.setText(R.string.value30);
			value3.setText(R.string.value40);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day15butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to the day-15 banner, which becomes the static adView.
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
			// Sets text from the level flags; for example, levelone alone gives "2".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day15butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day15butt and day15butt_c1 to _c3, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day15butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "15" under day15butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day15butt", "15").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 16 dialog with rep strings value55, value35 and value40. Day17 uses the same three
	 * strings. OK stores "16" under day16butt.
	 */
	public static class Day16 extends DialogFragment {
		/**
		 * Applies the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for day 16.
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
		 * Builds day 16's main3 view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day16 title string.
			title.setText(R.string.day16);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 16's targets are value55, value35 and value40.
			value1.setText(R.string.value55);
			value2.setText(R.string.value35);
			value3.setText(R.string.value40);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day16butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 16, which reassigns the shared banner field.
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
			// Chooses the sets text from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day16butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears the four day-16 keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day16butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "16" under day16butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day16butt", "16").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 17 dialog. It repeats Day16's rep strings value55, value35 and value40 with the day17
	 * title. OK stores "17" under day17butt.
	 */
	public static class Day17 extends DialogFragment {
		/**
		 * Sets the theme before creation.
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
		 * Inflates main3 for day 17.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day17 title string, the only visible difference from Day16.
			title.setText(R.string.day17);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 17's targets are value55, value35 and value40, unchanged from day 16.
			value1.setText(R.string.value55);
			value2.setText(R.string.value35);
			value3.setText(R.string.value40);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day17butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 17's banner.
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
			// Level flags give "2", "4" or "6", and the last true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day17butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day17butt and its three _c keys, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day17butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "17" under day17butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day17butt", "17").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 18 dialog with rep strings value55, value40 and value45. OK stores "18" under day18butt.
	 */
	public static class Day18 extends DialogFragment {
		/**
		 * Theme setup before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches the day-18 window.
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
		 * Builds the day-18 view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day18 title string.
			title.setText(R.string.day18);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 18's targets are value55, value40 and value45; the second and third rows rise
			// from day 17.
			value1.setText(R.string.value55);
			value2.setText(R.string.value40);
			value3.setText(R.string.value45);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day18butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to this banner and points the static adView at it.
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
			// Sets count from the level flags; with leveltwo alone it reads "4".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day18butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day18butt and day18butt_c1 to _c3.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day18butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "18" under day18butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day18butt", "18").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 19 dialog with rep strings value60, value40 and value45. OK stores "19" under day19butt.
	 */
	public static class Day19 extends DialogFragment {
		/**
		 * Applies the dialog theme before creation.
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
		 * Inflates main3 for day 19.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day19 title string.
			title.setText(R.string.day19);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 19's targets are value60, value40 and value45; only the first row rises from day
			// 18.
			value1.setText(R.string.value60);
			value2.setText(R.string.value40);
			value3.setText(R.string.value45);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day19butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 19.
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
			// Level flags choose the sets text, and later flags override.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day19butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes the four day-19 keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day19butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "19" under day19butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day19butt", "19").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 20 dialog with rep strings value60, value40 and value50. OK stores "20" under day20butt.
	 */
	public static class Day20 extends DialogFragment {
		/**
		 * Sets the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 20.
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
		 * Builds day 20's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day20 title string.
			title.setText(R.string.day20);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 20's targets are value60, value40 and value50; only the third row rises from day
			// 19.
			value1.setText(R.string.value60);
			value2.setText(R.string.value40);
			value3.setText(R.string.value50);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day20butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to the day-20 banner.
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
			// Sets text from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day20butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day20butt and its three _c keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day20butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "20" under day20butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day20butt", "20").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 21 dialog with rep strings value65, value45 and value50. Day22 shows the same strings.
	 * OK stores "21" under day21butt.
	 */
	public static class Day21 extends DialogFragment {
		/**
		 * Theme setup before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for day 21.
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
		 * Inflates main3 for day 21.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day21 title string.
			title.setText(R.string.day21);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 21's targets are value65, value45 and value50.
			value1.setText(R.string.value65);
			value2.setText(R.string.value45);
			value3.setText(R.string.value50);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day21butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 21's banner.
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
			// Chooses "2", "4" or "6"; with all flags false, setvalue keeps its layout text.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day21butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day21butt and day21butt_c1 to _c3.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day21butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "21" under day21butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day21butt", "21").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 22 dialog. It repeats Day21's rep strings value65, value45 and value50 under the day22
	 * title. OK stores "22" under day22butt.
	 */
	public static class Day22 extends DialogFragment {
		/**
		 * Applies the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 22.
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
		 * Builds day 22's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day22 title string, the only visible difference from Day21.
			title.setText(R.string.day22);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 22's targets are value65, value45 and value50, the same as day 21.
			value1.setText(R.string.value65);
			value2.setText(R.string.value45);
			value3.setText(R.string.value50);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day22butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 22.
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
			// Level flags set the sets text, and the last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day22butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears the four day-22 keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day22butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "22" under day22butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day22butt", "22").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 23 dialog with rep strings value65, value50 and value55. OK stores "23" under day23butt.
	 */
	public static class Day23 extends DialogFragment {
		/**
		 * Theme setup before creation.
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
		 * Inflates main3 for day 23.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day23 title string.
			title.setText(R.string.day23);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 23's targets are value65, value50 and value55; the second and third rows rise
			// from day 22.
			value1.setText(R.string.value65);
			value2.setText(R.string.value50);
			value3.setText(R.string.value55);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day23butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to day 23's banner and reassigns the static field.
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
			// Sets count from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day23butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day23butt and its three _c keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day23butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "23" under day23butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day23butt", "23").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 24 dialog with rep strings value70, value50 and value55. OK stores "24" under day24butt.
	 */
	public static class Day24 extends DialogFragment {
		/**
		 * Applies the dialog theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 24.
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
		 * Builds day 24's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day24 title string.
			title.setText(R.string.day24);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 24's targets are value70, value50 and value55; only the first row rises from day
			// 23.
			value1.setText(R.string.value70);
			value2.setText(R.string.value50);
			value3.setText(R.string.value55);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day24butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 24.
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
			// Level flags choose the sets text, and later flags override earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day24butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day24butt and day24butt_c1 to _c3.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day24butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "24" under day24butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day24butt", "24").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 25 dialog with rep strings value70, value50 and value60. OK stores "25" under day25butt.
	 */
	public static class Day25 extends DialogFragment {
		/**
		 * Theme setup before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for day 25.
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
		 * Inflates main3 for day 25.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day25 title string.
			title.setText(R.string.day25);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 25's targets are value70, value50 and value60; only the third row rises from day
			// 24.
			value1.setText(R.string.value70);
			value2.setText(R.string.value50);
			value3.setText(R.string.value60);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day25butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 25's banner.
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
			// Sets text from the level flags; for example, levelthree gives "6" whatever the other
			// two flags hold.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day25butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes the four day-25 keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day25butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "25" under day25butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day25butt", "25").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 26 dialog with rep strings value70, value55 and value60. OK stores "26" under day26butt.
	 */
	public static class Day26 extends DialogFragment {
		/**
		 * Applies the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 26.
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
		 * Builds day 26's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day26 title string.
			title.setText(R.string.day26);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 26's targets are value70, value55 and value60; only the middle row rises from
			// day 25.
			value1.setText(R.string.value70);
			value2.setText(R.string.value55);
			value3.setText(R.string.value60);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day26butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 26; the static banner field moves to this view.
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
			// Level flags give "2", "4" or "6", and the last true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day26butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears day26butt and its three _c keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day26butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "26" under day26butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day26butt", "26").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 27 dialog with rep strings value75, value55 and value65. OK stores "27" under day27butt.
	 */
	public static class Day27 extends DialogFragment {
		/**
		 * Theme setup before creation.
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
		 * Inflates main3 for day 27.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day27 title string.
			title.setText(R.string.day27);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 27's targets are value75, value55 and value65; the first and third rows rise
			// from day 26.
			value1.setText(R.string.value75);
			value2.setText(R.string.value55);
			value3.setText(R.string.value65);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day27butt_c1 and re-applies the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 27.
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
			// Sets count from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day27butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day27butt and day27butt_c1 to _c3.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day27butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "27" under day27butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day27butt", "27").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 28 dialog with rep strings value75, value60 and value65. OK stores "28" under day28butt.
	 */
	public static class Day28 extends DialogFragment {
		/**
		 * Applies the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 28.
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
		 * Builds day 28's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day28 title string.
			title.setText(R.string.day28);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 28's targets are value75, value60 and value65; only the middle row rises from
			// day 27.
			value1.setText(R.string.value75);
			value2.setText(R.string.value60);
			value3.setText(R.string.value65);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day28butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Applies ad_pref to day 28's banner.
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
			// Level flags choose the sets text, and later flags override.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day28butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel clears the four day-28 keys.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day28butt_c3").commit();
					dismiss();
				}
			});
			// OK stores "28" under day28butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day28butt", "28").commit();
					dismiss();
				}
			});

			// Returns the root view.
			return root;
		}

	}

	/**
	 * Day 29 dialog with rep strings value80, value60 and value65. OK stores "29" under day29butt.
	 */
	public static class Day29 extends DialogFragment {
		/**
		 * Theme setup before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing for day 29.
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
		 * Inflates main3 for day 29.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day29 title string.
			title.setText(R.string.day29);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 29's targets are value80, value60 and value65; only the first row rises from day
			// 28.
			value1.setText(R.string.value80);
			value2.setText(R.string.value60);
			value3.setText(R.string.value65);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day29butt_c1 and sets the press drawable again.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 29's banner.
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
			// Sets text from the level flags, with the highest true flag winning.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day29butt_c3 and re-applies the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});
			// Cancel removes day29butt and its three _c keys, then dismisses.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day29butt_c3").commit();
					dismiss();
				}
			});

			// OK stores "29" under day29butt.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day29butt", "29").commit();
					dismiss();
				}
			});

			// Returns the view.
			return root;
		}

	}

	/**
	 * Day 30 dialog, the last in the grid, with rep strings value90, value60 and value70. OK
	 * stores "30" under day30butt, the final key that the activity's reset button removes.
	 */
	public static class Day30 extends DialogFragment {
		/**
		 * Applies the theme before creation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window for day 30.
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
		 * Builds day 30's view from main3.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			View root = inflater.inflate(R.layout.main3, container, false);

			TextView type1 = (TextView) root.findViewById(R.id.type);
			TextView type2 = (TextView) root.findViewById(R.id.type1);
			TextView type3 = (TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value);
			TextView value2 = (TextView) root.findViewById(R.id.value1);
			TextView value3 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			// Uses the day30 title string.
			title.setText(R.string.day30);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.bridges_name);
			type3.setText(R.string.donkey_kicks_name);
			// Day 30's targets are value90, value60 and value70; the first and third rows rise
			// from day 29.
			value1.setText(R.string.value90);
			value2.setText(R.string.value60);
			value3.setText(R.string.value70);

			final Button check1;
			final Button check2;
			Button check3;

			check1 = (Button) root.findViewById(R.id.check1);
			check2 = (Button) root.findViewById(R.id.check2);
			check3 = (Button) root.findViewById(R.id.check3);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check1 deletes day30butt_c1 and restores the press drawable.
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c1").commit();
					check1.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c2").commit();
					check2.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);

			// Ad rule for day 30; after it runs, the static adView refers to this dialog's banner.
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
			// Level flags pick "2", "4" or "6", and the last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 deletes day30butt_c3 and restores the press drawable.
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c3").commit();
					check3.setBackgroundDrawable(context.getResources()
							.getDrawable(R.drawable.press));

				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Clears "day30butt" and its three per-exercise keys, then dismisses.
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c1").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c2").commit();
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().remove("day30butt_c3").commit();
					dismiss();
				}
			});
			// OK writes "30" to day30butt with commit() before dismissing, so Butt.onCreate marks
			// day 30 the next time it runs.
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("day30butt", "30").commit();
					dismiss();
				}
			});

			// Returns the root view for the day-30 dialog.
			return root;
		}

	}

}
