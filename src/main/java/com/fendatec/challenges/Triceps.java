/*
 * Triceps shows a grid of thirty day buttons and keeps each day's completion as a string under the
 * keys day1trip to day30trip in the default shared preferences. On creation it paints every day
 * whose string is non-empty as done. Tapping a day opens a full-screen DialogFragment, Day1 to
 * Day30. Exercise dialogs show a task name, a value and a set count chosen from the levelone,
 * leveltwo and levelthree flags. Their check button toggles that day's string and relaunches the
 * activity so the grid is repainted from storage, while rest-day dialogs (days 5, 10, 15, 20 and
 * 25) and every ok button only repaint the cell on screen. The static context and adView fields
 * are shared between the activity and its dialogs: dialogs read preferences through context and
 * point adView at their own banner, which onDestroy cleans up, and ad_pref decides everywhere
 * whether a banner is hidden or loaded.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Each launch builds the grid once in onCreate. There is no refresh method, so every change to
 * stored progress, from the reset button or a check tap, is shown by finishing this instance and
 * starting a new one with the same intent. The lifecycle overrides near the end keep the layout's
 * AdView in step with the activity.
 */
public class Triceps extends ActionBarActivity {
	SharedPreferences mPreferences;
	Intent receive = null;
	/**
	 * Static, so the nested dialog classes can assign it without an activity reference. onCreate
	 * points it at the activity's banner, and every exercise dialog's onCreateView replaces it
	 * with that dialog's own banner. onDestroy destroys whatever it still points to when that is
	 * not the activity's banner, then clears it.
	 */
	static AdView adView;
	Button ok;
	String text_color;
	String bg_color;
	TextView textView1;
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
	 * Static so the static nested dialogs can open the default preferences without an activity
	 * reference. onCreate sets it to the newest instance, and onDestroy clears it only when it
	 * still points to the instance being destroyed, so an old instance finishing after a relaunch
	 * leaves the new one's value alone.
	 */
	static Context context;
	private Vibrator myVib;


	/**
	 * Steps run in a fixed order: layout, views and fonts first, then the banner, then the thirty
	 * day buttons, the technique and reset listeners, the painting of completed days from
	 * preferences, and last one listener per day. Painting reads storage directly, so whatever a
	 * dialog or the reset button committed before the relaunch is exactly what appears.
	 */
	@Override
	@SuppressLint("InlinedApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; without it every lookup in this
		// method returns null and the first call on a result would throw.
		setContentView(R.layout.month_view);
        // Assigned before any day listener exists, so a dialog opened from a day button can
        // already read preferences through it.
        context = this;

		getIntent();
		myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

		// wallbg is the root of month_view; it receives the wall2 drawable unconditionally, with
		// no preference consulted.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		
		//Default background
				relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall2));
		

		// The title is set in code, so any text the layout gives this view is replaced on every
		// launch.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Triceps Challenge");

		// Setting Typefaces
		Typeface latoLight = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		// Both fonts are loaded from the assets folder, and createFromAsset throws if a file is
		// missing, which would end onCreate. lator.ttf is used only for the title; Lato-Light
		// styles the two action buttons and all thirty day cells.
		Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
		//Changing the textviews
		textView1.setTypeface(lob);
		
		// button31 and button32 live in the same layout as the thirty day cells, their ids
		// continuing after button30.
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(latoLight);
		reset.setTypeface(latoLight);
		
		//Admob
boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("ad_pref", false);
    // When ad_pref is true the banner is hidden and disabled and no request is made. When it is
    // false or has never been written, getBoolean returns the default false and a new request is
    // loaded. The same test is repeated in each exercise dialog for that dialog's banner.
    if (adsenabled) {
        // The static field is assigned in both branches, so onDestroy can later compare it with
        // this activity's banner.
        adView =(AdView) findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) findViewById(R.id.adView);
        // The view is made visible before loading so a filled ad can show as soon as it arrives.
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    } 
		


		// Each dayN field maps to the layout id buttonN. The painting code, the tap listeners and
		// every dialog's ok handler rely on that exact pairing, because the ok handlers look the
		// cell up again by the same id.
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

		// All thirty cells share the one Lato-Light instance created above, so the font file is
		// read once for the grid.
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

		
		//Listeners
		
		technique.setOnClickListener(new OnClickListener() {
			// Opens the Visuals activity on top of this one; the grid stays underneath on the back
			// stack.
			public void onClick(View view) {
				Intent i = new Intent(Triceps.this, Visuals.class);
				startActivity(i);
			}
		});
		
		
		
		//Reseting Shared Preferences
		reset.setOnClickListener(new OnClickListener() {
			// Removes the thirty progress keys one at a time, each with its own synchronous
			// commit. Level flags and ad_pref are not touched, so set counts and ad behaviour
			// survive a reset.
			@Override
			public void onClick(View view) {
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day1trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day2trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day3trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day4trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day5trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day6trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day7trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day8trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day9trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day10trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day11trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day12trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day13trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day14trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day15trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day16trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day17trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day18trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day19trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day20trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day21trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day22trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day23trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day24trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day25trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day26trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day27trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day28trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day29trip").commit();
				// Keys for the rest days are removed as well, although the rest dialogs in this
				// file never write them.
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day30trip").commit();

				
				// The intent that launched this screen is reused, so the new instance starts with
				// the same extras.
				Intent intent = getIntent();
				// finish() runs before the copy is started so the reset grid replaces this one
				// instead of stacking on top; the new onCreate reads the emptied keys and paints
				// every cell in its default look.
				finish();
				startActivity(intent);

			}
		});

		
		
		// Painting rule for each of the thirty cells: getString with default "" returns "" for a
		// missing key, so a cell is painted only when its value has at least one character.
		// Example: after a check tap stores a record under day3trip, button3 gets icon2 and the
		// num colour; after a second tap stores "", it keeps the default look.
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
	          		"day1trip", "").length() != 0) {
		          	        	// Background and text colour change together here, while a tap on
		          	        	// a cell changes only its background.
		          	        	day1.setBackgroundResource(R.drawable.icon2);
		          	        	day1.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day2trip", "").length() != 0) {
		          	        	day2.setBackgroundResource(R.drawable.icon2);
		          	        	day2.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day3trip", "").length() != 0) {
		          	        	day3.setBackgroundResource(R.drawable.icon2);
		          	        	day3.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day4trip", "").length() != 0) {
		          	        	day4.setBackgroundResource(R.drawable.icon2);
		          	        	day4.setTextColor(getResources().getColor(R.color.num));
		          	        }
		// Day 5 is a rest day; its key is read like any other, but the rest dialog writes nothing,
		// so this test is false after a reset.
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day5trip", "").length() != 0) {
		          	        	day5.setBackgroundResource(R.drawable.icon2);
		          	        	day5.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day6trip", "").length() != 0) {
		          	        	day6.setBackgroundResource(R.drawable.icon2);
		          	        	day6.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day7trip", "").length() != 0) {
		          	        	day7.setBackgroundResource(R.drawable.icon2);
		          	        	day7.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day8trip", "").length() != 0) {
		          	        	day8.setBackgroundResource(R.drawable.icon2);
		          	        	day8.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day9trip", "").length() != 0) {
		          	        	day9.setBackgroundResource(R.drawable.icon2);
		          	        	day9.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day10trip", "").length() != 0) {
		          	        	day10.setBackgroundResource(R.drawable.icon2);
		          	        	day10.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day11trip", "").length() != 0) {
		          	        	day11.setBackgroundResource(R.drawable.icon2);
		          	        	day11.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day12trip", "").length() != 0) {
		          	        	day12.setBackgroundResource(R.drawable.icon2);
		          	        	day12.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day13trip", "").length() != 0) {
		          	        	day13.setBackgroundResource(R.drawable.icon2);
		          	        	day13.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day14trip", "").length() != 0) {
		          	        	day14.setBackgroundResource(R.drawable.icon2);
		          	        	day14.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day15trip", "").length() != 0) {
		          	        	day15.setBackgroundResource(R.drawable.icon2);
		          	        	day15.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day16trip", "").length() != 0) {
		          	        	day16.setBackgroundResource(R.drawable.icon2);
		          	        	day16.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day17trip", "").length() != 0) {
		          	        	day17.setBackgroundResource(R.drawable.icon2);
		          	        	day17.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day18trip", "").length() != 0) {
		          	        	day18.setBackgroundResource(R.drawable.icon2);
		          	        	day18.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day19trip", "").length() != 0) {
		          	        	day19.setBackgroundResource(R.drawable.icon2);
		          	        	day19.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day20trip", "").length() != 0) {
		          	        	day20.setBackgroundResource(R.drawable.icon2);
		          	        	day20.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day21trip", "").length() != 0) {
		          	        	day21.setBackgroundResource(R.drawable.icon2);
		          	        	day21.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day22trip", "").length() != 0) {
		          	        	day22.setBackgroundResource(R.drawable.icon2);
		          	        	day22.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day23trip", "").length() != 0) {
		          	        	day23.setBackgroundResource(R.drawable.icon2);
		          	        	day23.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day24trip", "").length() != 0) {
		          	        	day24.setBackgroundResource(R.drawable.icon2);
		          	        	day24.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day25trip", "").length() != 0) {
		          	        	day25.setBackgroundResource(R.drawable.icon2);
		          	        	day25.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day26trip", "").length() != 0) {
		          	        	day26.setBackgroundResource(R.drawable.icon2);
		          	        	day26.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day27trip", "").length() != 0) {
		          	        	day27.setBackgroundResource(R.drawable.icon2);
		          	        	day27.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day28trip", "").length() != 0) {
		          	        	day28.setBackgroundResource(R.drawable.icon2);
		          	        	day28.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day29trip", "").length() != 0) {
		          	        	day29.setBackgroundResource(R.drawable.icon2);
		          	        	day29.setTextColor(getResources().getColor(R.color.num));
		          	        }
		if (PreferenceManager.getDefaultSharedPreferences(Triceps.this).getString(
		          		"day30trip", "").length() != 0) {
		          	        	day30.setBackgroundResource(R.drawable.icon2);
		          	        	day30.setTextColor(getResources().getColor(R.color.num));
		          	        }
		
		// Set listeners for each day button
		
		

		day1.setOnClickListener(new OnClickListener() {
			// A tap paints the cell before the dialog appears, whether or not the dialog later
			// stores anything. That painting is not saved: the next onCreate repaints the cell
			// from day1trip alone. A new Day1 instance is shown on each tap, through a fresh
			// transaction that show() commits.
			public void onClick(View v) {

				day1.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day1();
				// All thirty dialogs share the tag "txn_tag"; it only labels the fragment in the
				// manager and is not looked up anywhere in this file.
				dialog.show(ft, "txn_tag");
			}
		});

		
		// Day 2 opens the Day2 exercise dialog, whose check button toggles day2trip.
		day2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day2();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day3();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day4.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day4();
				dialog.show(ft, "txn_tag");
			}
		});

		// Day 5 opens the rest dialog Day5, which has no check button and stores nothing, so this
		// cell's paint lasts only until the activity is recreated.
		day5.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day5();
				dialog.show(ft, "txn_tag");
			}
		});

		
		day6.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day6();
				dialog.show(ft, "txn_tag");
			}
		});

		// Day 7 follows the same pattern: paint immediately, then show the matching Day7 dialog.
		day7.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day7();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day8.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day8();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day9.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day9();
				dialog.show(ft, "txn_tag");
			}
		});
		
		// Day 10 is a rest day; its dialog only closes or repaints the cell, with no stored
		// record.
		day10.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day10();
				dialog.show(ft, "txn_tag");
			}
		});

		day11.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day11();
				dialog.show(ft, "txn_tag");
			}
		});

		
		day12.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day12();
				dialog.show(ft, "txn_tag");
			}
		});

		day13.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day13();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day14.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day14();
				dialog.show(ft, "txn_tag");
			}
		});
		
		// Day 15 opens the rest dialog Day15; like the other rest cells it is painted on screen
		// only.
		day15.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day15();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day16.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day16();
				dialog.show(ft, "txn_tag");
			}
		});

		day17.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day17();
				dialog.show(ft, "txn_tag");
			}
		});

		
		day18.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day18();
				dialog.show(ft, "txn_tag");
			}
		});

		day19.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day19();
				dialog.show(ft, "txn_tag");
			}
		});
		
		// Day 20 is the fourth rest day; tapping it never changes day20trip.
		day20.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day20();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day21.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day21();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day22.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day22();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day23.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day23();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day24.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day24();
				dialog.show(ft, "txn_tag");
			}
		});
		
		// Day 25 is the last rest day in the grid and behaves like days 5, 10, 15 and 20.
		day25.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day25();
				dialog.show(ft, "txn_tag");
			}
		});

		day26.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day26();
				dialog.show(ft, "txn_tag");
			}
		});

		
		day27.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day27();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day28.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day28();
				dialog.show(ft, "txn_tag");
			}
		});
		
		day29.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day29();
				dialog.show(ft, "txn_tag");
			}
		});
		
		// Day 30 is the last cell; its dialog toggles day30trip and, like every exercise dialog,
		// relaunches this activity after the toggle.
		day30.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();
				DialogFragment dialog = new Day30();
				dialog.show(ft, "txn_tag");
			}
		});
	}

	/**
	 * resume() is called on the layout's banner even when ad_pref hid it. The view is looked up
	 * again rather than read from the static field, which a dialog may have pointed at a different
	 * banner.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	/**
	 * The banner is paused before super.onPause(), the mirror of onResume, where super runs first
	 * and the banner resumes after.
	 */
	@Override
	protected void onPause() {
		((AdView) findViewById(R.id.adView)).pause();
		super.onPause();
	}

	/**
	 * Destroys this layout's banner first, then cleans up the shared static fields only when this
	 * instance still owns them, and calls super last.
	 */
	@Override
	protected void onDestroy() {
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.destroy();
		// After a relaunch the new instance has already replaced context, so the old instance
		// skips this block and leaves the new banner and context untouched.
		if (context == this) {
			// Within this file a non-null value different from this activity's banner comes from a
			// dialog's onCreateView; the activity's resume and pause never reach that view, so it
			// is destroyed here.
			if (adView != null && adView != banner) {
				adView.destroy();
			}
			// Both statics are cleared so they no longer refer to this destroyed activity or any
			// of its views.
			adView = null;
			context = null;
		}
		super.onDestroy();
	}

	
	
	// The Day 1 Dialog Fragment
	@SuppressLint("CommitPrefEdits")
	public static class Day1 extends DialogFragment {

		/**
		 * setStyle must run before the dialog is built in a later lifecycle step; here the
		 * MY_DIALOG theme and STYLE_NORMAL take effect for the whole dialog.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		

		/**
		 * The window is resized in onStart because the dialog and its window exist by then;
		 * MATCH_PARENT in both directions makes the dialog cover the screen instead of wrapping
		 * its content.
		 */
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // getDialog() returns null when the fragment is not shown as a dialog, so the window
	         // is touched only when one exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }

		
		/**
		 * Builds the exercise dialog from main1: fixed texts for day 1, a set count from the level
		 * flags, a banner and three buttons. check1 stores or clears day1trip and relaunches the
		 * activity, cancel only closes, and ok closes and repaints button1 without storing
		 * anything.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// attachToRoot is false because the fragment framework adds the returned view to the
			// dialog itself; attaching it here as well would give the view two parents.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day1);
			// type1 and value1 are read back in the check handler to build the stored record, so
			// the text set here is the text that gets saved.
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value10);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is set in code and then read back into the record, so changing this text
			// changes what future day1trip values contain.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Read through the activity's static context, which Triceps.onCreate set before any
			// day could be tapped.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // Same ad_pref rule as the activity: true hides this dialog's banner, false or missing loads
    // one.
    if (adsenabled) {
        // Assigning the static field replaces the activity's banner reference with this dialog's;
        // Triceps.onDestroy later destroys this banner if the field still points to it.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// The three checks are independent, so the last true flag wins: with leveltwo and
				// levelthree both set the count is "6". With no flag set, setvalue keeps the text
				// from main1 and that text goes into the record.
				setvalue.setText("2");
			}
			
			if (leveltwo){
				setvalue.setText("4");
			}
			
			if (levelthree){
				setvalue.setText("6");
			}
			
			
			
			// The press drawable is taken from the application's resources and set as check1's
			// background each time the view is built.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// The record is four texts joined by single spaces and ended by a newline: the
				// type1 text, the value1 text, "Sets :" and the set count. With leveltwo on, for
				// example, it ends in "Sets : 4" and the newline, so a stored record is never
				// empty and paints the cell.
				@Override
				public void onClick(View arg0) {

					// Toggle rule for day1trip. If a record is stored, it is cleared to "" and the
					// grid reads the day as not done. A missing or empty value is overwritten with
					// a fresh record. The application context opens the same default preferences file
					// the activity reads in onCreate.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day1trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day1trip", "").length() != 0) {
							// An empty string is written instead of removing the key; the grid and
							// this toggle treat "" the same as a missing key, so the next tap
							// stores a record again.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day1trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day1trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Runs for a missing key and for "" left by an earlier clear, so day 1
						// alternates between stored and cleared on successive taps.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day1trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// commit() above has already stored the change, so the relaunched activity
					// paints button1 from the new value. finish() runs first so the new instance
					// replaces this one rather than sitting on top.
					getActivity().finish();
					// The fragment's startActivity goes through its host activity, which is still
					// attached while this handler runs.
					startActivity(intent);
					
				}

			});

			// Cancel stores nothing, but the cell painted when it was tapped stays painted until
			// the activity is recreated.
			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Day1.this.dismiss();
					
				}
			});
			
			
			// Ok repaints the cell on screen without touching day1trip, so the mark does not
			// survive a relaunch unless check1 stored a record.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// dismiss() commits the removal through a fragment transaction that runs later
					// on the main thread, so getActivity() still returns the host in the following
					// lines.
					Day1.this.dismiss();

					
					// button1 is looked up in the host's layout, not in the dialog's root, because
					// the cell belongs to the month grid.
					Button day = (Button)
							getActivity().findViewById(R.id.button1);
					day.setBackgroundResource(R.drawable.icon2);
					// The same view is fetched again as a TextView, which a Button is, to set its
					// text colour to the one used for done cells.
					TextView text = (TextView)
							getActivity().findViewById(R.id.button1);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// The returned root becomes the dialog's content; every listener above holds
			// references into it.
			return root;

		}

	}

	// The Day 2 Dialog Fragment
	public static class Day2 extends DialogFragment {

		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		

		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null when the fragment is not showing as a dialog; the window is resized only when
	         // one exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             // Both dimensions MATCH_PARENT, so the day 2 dialog fills the screen.
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 2 reuses main1 from Day1; only the title and value1 string resources differ.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day2);
			type1.setText(R.string.triceps_dips_name);
			// value13 fills value1 and is copied into each record this dialog stores.
			value1.setText(R.string.value13);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// The ad and level flags are read once, when the view is built, so a change made while
			// the dialog is open has no effect until it is reopened.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // From here the static field points at this dialog's banner instead of the activity's.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// Replaces "2" when leveltwo is also true; levelthree below can replace it again.
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// The day 2 record is built like day 1's. With only levelone set it ends in "Sets
				// : 2" and a newline.
				@Override
				public void onClick(View arg0) {

					// Same toggle as Day1, on day2trip. A stored record is cleared to "". A
					// missing or empty value is overwritten with the on-screen record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day2trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day2trip", "").length() != 0) {
							// Storing "" leaves day2trip present but empty; the grid reads that as
							// not done, and the reset removes the key either way.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day2trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day2trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Reached when day2trip is absent or empty, as on the first tap after a
						// reset or after a clear.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day2trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finishing and restarting with the same intent is how the grid picks up the
					// new day2trip value; the activity has no in-place refresh.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes the dialog only; button2 keeps the icon2 background it got when
					// tapped.
					Day2.this.dismiss();
					
				}
			});
			
			
			// Marks day 2 on screen only; day2trip is not written by this handler.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day2.this.dismiss();

					
					// button2 in the host layout is the same view Triceps holds in its day2 field.
					Button day = (Button)
							getActivity().findViewById(R.id.button2);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button2);
					
					// The num text colour completes the same done look that onCreate gives stored
					// days.
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 3 Dialog Fragment
	public static class Day3 extends DialogFragment {

		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied before the dialog is created, as in the other day dialogs.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Guards the window call for the case where no dialog was created.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflated from main1 without attaching; the framework places the view in the dialog.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day3);
			type1.setText(R.string.triceps_dips_name);
			// Day 3 shows value15 in value1; that text becomes the second part of the day3trip
			// record.
			value1.setText(R.string.value15);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label written here is later concatenated into the stored record, between the
			// value and the count.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// The flags are read through Triceps.context, so this dialog depends on the activity
			// having run onCreate first.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // With ad_pref true the banner is gone and disabled; otherwise a fresh request is loaded into
    // it.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// Level one sets two sets; a later true flag in the following checks overrides it.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 gets the press drawable as its background before its listener is attached.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// For day 3 the record is type1, value1, "Sets :" and the count, space separated
				// with a trailing newline; with levelthree on it ends in "Sets : 6".
				@Override
				public void onClick(View arg0) {

					// Toggles day3trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day3trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day3trip", "").length() != 0) {
							// Clearing writes "" under day3trip, which the relaunched grid paints
							// as not done.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day3trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day3trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// The first tap, or a tap after a clear, stores the full record and so
						// marks day 3 done.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day3trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finish before restart, so only one month grid remains and it shows the
					// committed day3trip value.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel leaves storage as it is; the cell keeps the paint from the tap until
					// the grid is rebuilt.
					Day3.this.dismiss();
					
				}
			});
			
			
			// Ok marks button3 on screen only; the mark disappears on the next onCreate unless
			// day3trip holds a record.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day3.this.dismiss();

					
					// Looked up by the fixed id button3 in the activity's layout, the same pairing
					// Triceps.onCreate uses.
					Button day = (Button)
							getActivity().findViewById(R.id.button3);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button3);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 4 Dialog Fragment
	public static class Day4 extends DialogFragment {

		/**
		 * Applies the MY_DIALOG theme; this must happen before the dialog object is created.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // No dialog means no window to resize, so the layout call is skipped.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Deprecation warnings are suppressed for the drawable calls below; the behaviour is
		 * unchanged.
		 */
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// The view tree is inflated from main1, shared with the other exercise days.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day4);
			type1.setText(R.string.triceps_dips_name);
			// value18 is shown for day 4; check1 copies it into day4trip.
			value1.setText(R.string.value18);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// "Sets :" is both the label on screen and the third part of the stored record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// ad_pref read here controls this dialog's banner independently of the activity's.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // True hides and disables the dialog banner; false or missing loads it, as in
    // Triceps.onCreate.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // The static field now refers to this dialog's banner until another view replaces it or
        // the activity is destroyed.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// No flag set leaves setvalue with its layout text, which then appears in the
				// record in place of a number.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// The background is applied each time the view is built, so a re-created dialog looks
			// the same.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 4 record ends in "Sets : 4" plus a newline, which is
				// non-empty and paints button4.
				@Override
				public void onClick(View arg0) {

					// Toggles day4trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day4trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day4trip", "").length() != 0) {
							// An empty string is stored rather than a removal; the next tap treats
							// it as absent and stores a record.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day4trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day4trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Writes the full record when day4trip is missing or empty.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day4trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch rebuilds the grid from preferences, so button4's look matches
					// what was just committed.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Only the dialog closes; nothing in storage changes.
					Day4.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark for day 4; storage is unchanged by this handler.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day4.this.dismiss();

					
					// button4 belongs to the host activity's month_view layout, so the lookup goes
					// through getActivity().
					Button day = (Button)
							getActivity().findViewById(R.id.button4);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button4);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// The root returned here is what the dialog displays.
			return root;
			
		}

	}

	// The Day 5 Dialog Fragment
	public static class Day5 extends DialogFragment {

		/**
		 * Theme set before the rest dialog is built, as for the exercise days.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}

		/**
		 * The rest dialog is also stretched to fill the screen when it is shown as a dialog.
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
		 * Builds the rest-day dialog from the rest layout: a title, one text and ok and cancel.
		 * There is no check button, no level or ad code and no preference access, so nothing this
		 * dialog does is saved.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// rest differs from main1; the only ids looked up in it are type1, ok, title and
			// cancel.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day5);
			// The rest string replaces the task name shown on exercise days.
			type1.setText(R.string.rest);

			// Dialog Functions

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only; the cell stays painted from the tap until the grid is rebuilt.
					Day5.this.dismiss();
					
				}
			});
			
			
			// Ok paints button5 as done on screen. Since day5trip is never written here, a later
			// relaunch shows the cell in its default look again.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day5.this.dismiss();

					
					// Looked up in the host's layout by button5, the id Triceps assigned to day5.
					Button day = (Button)
							getActivity().findViewById(R.id.button5);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button5);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 6 Dialog Fragment
	public static class Day6 extends DialogFragment {

		/**
		 * MY_DIALOG theme with STYLE_NORMAL, set before the dialog exists.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizing is skipped when no dialog was created.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Suppresses the deprecation warnings raised by the drawable calls in this method.
		 */
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 6 is the first exercise day after the day 5 rest and uses main1 again.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day6);
			type1.setText(R.string.triceps_dips_name);
			// value20 fills value1 for day 6 and is copied into its record.
			value1.setText(R.string.value20);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// Label text that is stored as part of day6trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// The preferences are opened through the activity's static context, not this
			// fragment's own activity reference.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // Hides this dialog's banner when ad_pref is true; otherwise requests an ad for it.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // The static field takes this banner; Triceps.onDestroy destroys it later if the field
        // still points here.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// Later checks override earlier ones, so the highest true level decides the count
				// shown and saved.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Sets check1's background from application resources before the listener is attached.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelone set, the day 6 record reads the type1 text, the value1 text, "Sets
				// :" and "2", separated by spaces and followed by a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day6trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day6trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day6trip", "").length() != 0) {
							// Clears day6trip to "", so the relaunched grid shows day 6 as not
							// done.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day6trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day6trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record on the first tap or after a clear.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day6trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The grid is rebuilt from storage rather than updated in place, so the
					// activity is finished and restarted.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Dismissing stores nothing.
					Day6.this.dismiss();
					
				}
			});
			
			
			// Paints button6 on screen without writing day6trip.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day6.this.dismiss();

					
					// The host layout holds button6; the dialog's own root has no such view.
					Button day = (Button)
							getActivity().findViewById(R.id.button6);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button6);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 7 Dialog Fragment
	public static class Day7 extends DialogFragment {

		/**
		 * Theme set in onCreate so it is in place before onCreateDialog builds the dialog.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Only a real dialog has a window whose size can be set.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 7 without attaching it to container.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day7);
			type1.setText(R.string.triceps_dips_name);
			// value23 is the value shown and stored for day 7.
			value1.setText(R.string.value23);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// "Sets :" becomes part of every day7trip record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// All four flags are read at view creation only.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // ad_pref true hides the banner; false or absent loads one into this dialog.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// leveltwo replaces the count with "4" regardless of levelone.
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1's pressed look comes from the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 7 record ends in "Sets : 6" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day7trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day7trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day7trip", "").length() != 0) {
							// "" is written so the key stays present but empty, which the grid
							// reads as not done.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day7trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day7trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// The first tap after a reset or clear saves the record for day 7.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day7trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch shows button7 painted or plain according to the committed
					// value.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Nothing is saved on cancel.
					Day7.this.dismiss();
					
				}
			});
			
			
			// Paints button7 on screen; the mark lasts until the activity is recreated unless a
			// record exists.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day7.this.dismiss();

					
					// Found by id button7 in the host activity, matching the day7 field.
					Button day = (Button)
							getActivity().findViewById(R.id.button7);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button7);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 8 Dialog Fragment
	public static class Day8 extends DialogFragment {

		/**
		 * Same theme setup as every other day dialog.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check before touching the dialog's window.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 again, so the view ids below match the other exercise days.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day8);
			type1.setText(R.string.triceps_dips_name);
			// value25 fills value1 for day 8.
			value1.setText(R.string.value25);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is read back into the stored record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// ad_pref and the level flags are read through the shared static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // The static field is switched to this dialog's banner before it is hidden.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// Replaces the levelone count with "4" when leveltwo is true.
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Background applied before the listener; both happen each time the view is built.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// The day 8 record joins the four texts with spaces and a newline; with only
				// levelone set it ends in "Sets : 2".
				@Override
				public void onClick(View arg0) {

					// Toggles day8trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day8trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day8trip", "").length() != 0) {
							// Clearing to "" lets the next tap store a fresh record.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day8trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day8trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Missing or empty day8trip leads here and gets the full record.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day8trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finishing then restarting is the only way this file refreshes the grid after
					// a toggle.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel closes without storing.
					Day8.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark for button8; day8trip is not written.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day8.this.dismiss();

					
					Button day = (Button)
							getActivity().findViewById(R.id.button8);
					day.setBackgroundResource(R.drawable.icon2);
					// The cell is fetched a second time as a TextView to set its colour.
					TextView text = (TextView)
							getActivity().findViewById(R.id.button8);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 9 Dialog Fragment
	public static class Day9 extends DialogFragment {

		/**
		 * Applies the dialog theme before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Skips resizing when the fragment has no dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 9.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day9);
			type1.setText(R.string.triceps_dips_name);
			// value28 is shown for day 9 and copied into its record.
			value1.setText(R.string.value28);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label forms the third piece of the stored record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Reading through Triceps.context assumes the activity's onCreate has run and set it.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // Loads a banner into this dialog when ad_pref is false or missing.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			// levelthree, checked last, wins over the other flags.
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 is styled before its listener is set.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 9 record ends in "Sets : 6" plus a newline and
				// paints button9 after the relaunch.
				@Override
				public void onClick(View arg0) {

					// Toggles day9trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day9trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day9trip", "").length() != 0) {
							// Storing "" marks day 9 as not done after the relaunch.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day9trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day9trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Writes the record when day9trip is missing or already cleared.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day9trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunched grid reads day9trip again and paints button9 accordingly.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes with storage untouched.
					Day9.this.dismiss();
					
				}
			});
			
			
			// Marks button9 on screen without saving.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day9.this.dismiss();

					
					// Found in the host's layout by button9.
					Button day = (Button)
							getActivity().findViewById(R.id.button9);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button9);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 10 Dialog Fragment
	public static class Day10 extends DialogFragment {

		/**
		 * Rest dialog theme, set before the dialog exists.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizes only when a dialog is present.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Day 10 rest dialog: title and rest text only, with ok and cancel; no preference is read
		 * or written.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflated from the rest layout, which has no check, value or banner views used here.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day10);
			// Shows the rest string in type1.
			type1.setText(R.string.rest);

			// Dialog Functions

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only.
					Day10.this.dismiss();
					
				}
			});
			
			
			// Ok paints button10 as done on screen; day10trip is never written, so the paint is
			// lost on the next onCreate.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day10.this.dismiss();

					
					// button10 is looked up in the host activity's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button10);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button10);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// The rest root is returned as the dialog's content.
			return root;
			
		}

	}

	// The Day 11 Dialog Fragment
	public static class Day11 extends DialogFragment {

		/**
		 * Theme set ahead of dialog creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // No window is touched when the fragment has no dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 11 begins the third block of exercise days and uses main1.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day11);
			type1.setText(R.string.triceps_dips_name);
			// value30 fills value1 for day 11.
			value1.setText(R.string.value30);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is stored as part of day11trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags are read once per view creation through the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // When ad_pref is true the dialog banner is hidden and disabled instead of loaded.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// A lone levelone flag gives "2" sets.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1's background is the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 11 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day11trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day11trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day11trip", "").length() != 0) {
							// Writes "", leaving day11trip present but read as not done.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day11trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day11trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// The record is stored on a first tap or after a clear.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day11trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The activity is finished and relaunched with its original intent so the grid
					// is rebuilt.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// No storage change on cancel.
					Day11.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark for day 11.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day11.this.dismiss();

					
					// The host's button11 is the cell repainted here.
					Button day = (Button)
							getActivity().findViewById(R.id.button11);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button11);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 12 Dialog Fragment
	public static class Day12 extends DialogFragment {

		/**
		 * Theme applied before the dialog is built.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check guards the window resize.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 12.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day12);
			type1.setText(R.string.triceps_dips_name);
			// value33 is the value for day 12.
			value1.setText(R.string.value33);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label becomes part of the saved record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Reads through Triceps.context, the newest activity instance.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // The static adView now refers to this dialog's banner, which then receives a request.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				// Overrides the count with "4" when leveltwo is on.
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Deprecated drawable calls, covered by the suppression on this method.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With no level flag set, the day 12 record carries whatever text main1 gives
				// setvalue after "Sets :".
				@Override
				public void onClick(View arg0) {

					// Toggles day12trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day12trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day12trip", "").length() != 0) {
							// Clears day12trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day12trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day12trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the full record when day12trip is empty or missing.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day12trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The finish and restart makes the grid read day12trip again.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel closes without saving.
					Day12.this.dismiss();
					
				}
			});
			
			
			// Paints button12 on screen only.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day12.this.dismiss();

					
					// The cell is found in the activity's layout by button12.
					Button day = (Button)
							getActivity().findViewById(R.id.button12);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button12);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}
	
	// The Day 13 Dialog Fragment
	public static class Day13 extends DialogFragment {

		/**
		 * Theme set before creation, as for every day.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizing requires a dialog, so null is skipped.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 13.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day13);
			type1.setText(R.string.triceps_dips_name);
			// value35 is shown and stored for day 13.
			value1.setText(R.string.value35);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is concatenated into day13trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// ad_pref and levels are read when the view is built.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // Hidden banner path: the static field still moves to this dialog's banner.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				// levelthree sets "6" and, being checked last, has the final say.
				setvalue.setText("6");
			}
			
			

			// check1 gets the press background.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree on, the day 13 record ends in "Sets : 6" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day13trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day13trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day13trip", "").length() != 0) {
							// "" is stored so day 13 reads as not done after the relaunch.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day13trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day13trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Missing or empty day13trip receives the record.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day13trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The new grid instance reflects the committed day13trip value.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes without touching storage.
					Day13.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark on button13.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day13.this.dismiss();

					
					// button13 is looked up through the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button13);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button13);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 14 Dialog Fragment
	public static class Day14 extends DialogFragment {

		/**
		 * Theme applied in onCreate.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // No dialog, no resize.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 14 uses main1 like the other exercise days.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day14);
			type1.setText(R.string.triceps_dips_name);
			// value38 fills value1 for day 14.
			value1.setText(R.string.value38);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is part of the stored record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Read through the activity's static context at view creation.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // When ads are not hidden, this dialog's banner is shown and loaded.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// levelone alone gives "2" sets.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Press drawable set as check1's background.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 14 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day14trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day14trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day14trip", "").length() != 0) {
							// Clears day14trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day14trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day14trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 14 when none is present.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day14trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Relaunch so the grid is repainted from preferences.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel stores nothing.
					Day14.this.dismiss();
					
				}
			});
			
			
			// Marks button14 on screen; the mark is not saved.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day14.this.dismiss();

					
					// Found in the host layout by button14.
					Button day = (Button)
							getActivity().findViewById(R.id.button14);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button14);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 15 Dialog Fragment
	public static class Day15 extends DialogFragment {

		/**
		 * Rest dialog theme set before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizes the window only when a dialog exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Day 15 rest dialog with the same structure as Day5: no check, level, ad or preference
		 * code.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflated from the rest layout.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day15);
			// The rest string is shown in type1.
			type1.setText(R.string.rest);

			// Dialog Functions

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only; storage untouched.
					Day15.this.dismiss();
					
				}
			});
			
			
			// Ok paints button15 on screen; with day15trip never written, a relaunch returns it to
			// default.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day15.this.dismiss();

					
					// button15 is found in the host activity's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button15);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button15);
					// Text colour set on the same view to match stored done cells.
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// The rest view is returned as the dialog content.
			return root;
			
		}

	}

	// The Day 16 Dialog Fragment
	public static class Day16 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Guard for the no-dialog case.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 16.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day16);
			type1.setText(R.string.triceps_dips_name);
			// value40 is the value for day 16.
			value1.setText(R.string.value40);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is saved inside day16trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags are read through the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // ad_pref true: this dialog's banner is hidden and disabled.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// leveltwo replaces any earlier count with "4".
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			// check1 styled immediately after the level checks.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelone set, the day 16 record ends in "Sets : 2" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day16trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day16trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day16trip", "").length() != 0) {
							// Stores "" to clear day 16.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day16trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day16trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Writes the record on the first tap or after a clear.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day16trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finish and relaunch rebuild the grid from stored values.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes the dialog only.
					Day16.this.dismiss();
					
				}
			});
			
			
			// Screen-only paint for button16.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day16.this.dismiss();

					
					// The host layout's button16 is repainted.
					Button day = (Button)
							getActivity().findViewById(R.id.button16);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button16);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 17 Dialog Fragment
	public static class Day17 extends DialogFragment {

		/**
		 * Theme applied before the dialog exists.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Window resized only when present.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 17.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day17);
			type1.setText(R.string.triceps_dips_name);
			// value43 fills value1 for day 17.
			value1.setText(R.string.value43);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is stored in the record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Preferences accessed through Triceps.context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // Loads a banner when ad_pref is false or absent.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// levelone gives "2" unless a later flag overrides it.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 background set from application resources.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 17 record ends in "Sets : 6" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day17trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day17trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day17trip", "").length() != 0) {
							// Clears day17trip to an empty string.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day17trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day17trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record when day17trip is empty or missing.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day17trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch repaints button17 from storage.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// No storage change on cancel.
					Day17.this.dismiss();
					
				}
			});
			
			
			// Marks button17 on screen without saving.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day17.this.dismiss();

					
					// button17 is looked up in the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button17);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button17);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 18 Dialog Fragment
	public static class Day18 extends DialogFragment {

		/**
		 * Theme set before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check for the dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 18.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day18);
			type1.setText(R.string.triceps_dips_name);
			// value45 is shown and stored for day 18.
			value1.setText(R.string.value45);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is concatenated into the record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read at view creation through the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // The static field moves to this dialog's banner before it is hidden.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				// Overrides with "4" when leveltwo is true.
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Press drawable background for check1.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 18 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day18trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day18trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day18trip", "").length() != 0) {
							// Clears day18trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day18trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day18trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 18.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day18trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Relaunch so the grid reads day18trip again.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel closes without saving.
					Day18.this.dismiss();
					
				}
			});
			
			
			// Paints button18 on screen only.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day18.this.dismiss();

					
					// Found by button18 in the host layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button18);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button18);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 19 Dialog Fragment
	public static class Day19 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resize skipped when no dialog exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 19.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day19);
			type1.setText(R.string.triceps_dips_name);
			// value48 fills value1 for day 19.
			value1.setText(R.string.value48);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label becomes part of day19trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Reads ad_pref and levels via the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // Loads an ad into this dialog's banner when ads are not hidden.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			// levelthree, checked last, sets "6".
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 uses the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With only levelone set, the day 19 record ends in "Sets : 2" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day19trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day19trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day19trip", "").length() != 0) {
							// Clears day19trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day19trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day19trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record on the first tap or after a clear.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day19trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The grid is rebuilt from preferences after the relaunch.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only.
					Day19.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark on button19.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day19.this.dismiss();

					
					// button19 is found in the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button19);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button19);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 20 Dialog Fragment
	public static class Day20 extends DialogFragment {

		/**
		 * Rest dialog theme set before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizes only an existing dialog window.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Day 20 rest dialog: the same structure as the other rest days, with nothing stored.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates the rest layout.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day20);
			// Shows the rest text in type1.
			type1.setText(R.string.rest);

			// Dialog Functions

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes without storing.
					Day20.this.dismiss();
					
				}
			});
			
			
			// Paints button20 on screen; day20trip is not written, so the paint does not survive a
			// relaunch.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day20.this.dismiss();

					
					// button20 looked up in the host activity's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button20);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button20);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// Returns the rest view.
			return root;
			
		}

	}

	// The Day 21 Dialog Fragment
	public static class Day21 extends DialogFragment {

		/**
		 * Theme set in onCreate, before the dialog exists.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // No resize without a dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 21 opens the fifth block and uses main1.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day21);
			type1.setText(R.string.triceps_dips_name);
			// value50 fills value1 for day 21.
			value1.setText(R.string.value50);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is stored within day21trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read through Triceps.context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // ad_pref true hides this dialog's banner; otherwise it is loaded.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// levelone gives "2" sets.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 styled with the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 21 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day21trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day21trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day21trip", "").length() != 0) {
							// Clears day21trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day21trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day21trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record when day21trip holds nothing.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day21trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Relaunch with the same intent rebuilds the grid.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel stores nothing.
					Day21.this.dismiss();
					
				}
			});
			
			
			// Marks button21 on screen without saving.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day21.this.dismiss();

					
					// button21 is found in the host layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button21);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button21);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 22 Dialog Fragment
	public static class Day22 extends DialogFragment {

		/**
		 * Theme applied before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check guards the resize.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 22.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day22);
			type1.setText(R.string.triceps_dips_name);
			// value53 is the value shown and stored for day 22.
			value1.setText(R.string.value53);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is part of the saved record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Reads flags through the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // The static field is pointed at this dialog's banner, which is then loaded.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				// leveltwo replaces the count with "4".
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// Press drawable background for check1.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 22 record ends in "Sets : 6" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day22trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day22trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day22trip", "").length() != 0) {
							// Clears day22trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day22trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day22trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 22.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day22trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch makes the grid reflect day22trip.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only.
					Day22.this.dismiss();
					
				}
			});
			
			
			// Screen-only paint for button22.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day22.this.dismiss();

					
					// Looked up by button22 in the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button22);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button22);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 23 Dialog Fragment
	public static class Day23 extends DialogFragment {

		/**
		 * Theme set before the dialog is built.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Skip resizing if there is no dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 23.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day23);
			type1.setText(R.string.triceps_dips_name);
			// value55 fills value1 for day 23.
			value1.setText(R.string.value55);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is concatenated into day23trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read once through Triceps.context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // Hidden-banner path: disabled and gone, with no request.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			// levelthree gives "6" and overrides the others.
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 gets the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With no flag set, the day 23 record holds main1's setvalue text after "Sets :".
				@Override
				public void onClick(View arg0) {

					// Toggles day23trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day23trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day23trip", "").length() != 0) {
							// Clears day23trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day23trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day23trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record when day23trip is empty or absent.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day23trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The grid is recreated so button23 matches storage.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel leaves storage alone.
					Day23.this.dismiss();
					
				}
			});
			
			
			// Paints button23 on screen only.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day23.this.dismiss();

					
					// button23 is found in the host's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button23);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button23);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 24 Dialog Fragment
	public static class Day24 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resize only with a dialog present.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 24.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day24);
			type1.setText(R.string.triceps_dips_name);
			// value58 is the value for day 24.
			value1.setText(R.string.value58);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is saved inside the record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags are read via the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // Shows and loads this dialog's banner when ad_pref is not true.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// levelone gives "2" unless overridden below.
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 background set before the listener.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 24 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day24trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day24trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day24trip", "").length() != 0) {
							// Clears day24trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day24trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day24trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 24.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day24trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch repaints button24 from preferences.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes without saving.
					Day24.this.dismiss();
					
				}
			});
			
			
			// Marks button24 on screen without storing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day24.this.dismiss();

					
					// button24 is found in the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button24);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button24);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 25 Dialog Fragment
	public static class Day25 extends DialogFragment {

		/**
		 * Rest dialog theme set before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}

		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizes the dialog window when one exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		/**
		 * Day 25 rest dialog, the last rest day, with the same structure as the earlier ones and
		 * no storage.
		 */
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates the rest layout.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day25);
			// The rest string is shown in type1.
			type1.setText(R.string.rest);

			// Dialog Functions

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only.
					Day25.this.dismiss();
					
				}
			});
			
			
			// Paints button25 on screen; day25trip is never written, so the next onCreate shows it
			// plain.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day25.this.dismiss();

					
					// button25 is looked up in the host activity's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button25);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button25);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			// Returns the rest view as the dialog content.
			return root;
			
		}

	}

	// The Day 26 Dialog Fragment
	public static class Day26 extends DialogFragment {

		/**
		 * Theme applied before the dialog exists.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check before resizing.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Day 26 begins the final block of exercise days with main1.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day26);
			type1.setText(R.string.triceps_dips_name);
			// value60 fills value1 for day 26.
			value1.setText(R.string.value60);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is stored in day26trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read through Triceps.context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // ad_pref true hides this banner; false or missing loads it.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// leveltwo overrides with "4".
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 styled with the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelone set, the day 26 record ends in "Sets : 2" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day26trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day26trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day26trip", "").length() != 0) {
							// Clears day26trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day26trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day26trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 26.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day26trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finish and relaunch so the grid shows the new day26trip value.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Cancel stores nothing.
					Day26.this.dismiss();
					
				}
			});
			
			
			// Screen-only mark on button26.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day26.this.dismiss();

					
					// Found in the host layout by button26.
					Button day = (Button)
							getActivity().findViewById(R.id.button26);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button26);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 27 Dialog Fragment
	public static class Day27 extends DialogFragment {

		/**
		 * Theme set before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resize skipped without a dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 27.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day27);
			type1.setText(R.string.triceps_dips_name);
			// value63 is the value shown and stored for day 27.
			value1.setText(R.string.value63);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is part of the record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read via the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // The static field moves to this banner, which then loads a request.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			// levelthree, checked last, sets "6".
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 receives the press background.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 27 record ends in "Sets : 6" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day27trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day27trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day27trip", "").length() != 0) {
							// Clears day27trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day27trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day27trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record when day27trip is empty or missing.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day27trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch rebuilds the grid from stored values.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes only.
					Day27.this.dismiss();
					
				}
			});
			
			
			// Marks button27 on screen, not in storage.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day27.this.dismiss();

					
					// button27 is found in the host activity.
					Button day = (Button)
							getActivity().findViewById(R.id.button27);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button27);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});

			return root;
			
		}

	}

	// The Day 28 Dialog Fragment
	public static class Day28 extends DialogFragment {

		/**
		 * Theme set before dialog creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resizes only an existing dialog.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 28.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day28);
			type1.setText(R.string.triceps_dips_name);
			// value65 fills value1 for day 28.
			value1.setText(R.string.value65);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is stored with the record.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read once via Triceps.context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        // The static field now points at this dialog's banner, which is hidden when ad_pref is
        // true.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				// levelone alone gives "2".
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 styled before its listener is set.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With leveltwo set, the day 28 record ends in "Sets : 4" and a newline.
				@Override
				public void onClick(View arg0) {

					// Toggles day28trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day28trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day28trip", "").length() != 0) {
							// Clears day28trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day28trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day28trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 28.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day28trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Relaunch so button28 reflects storage.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			

			// Ok is wired before cancel here; the order does not matter because each listener is
			// on its own button.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day28.this.dismiss();

					
					// button28 in the host layout is repainted on screen only.
					Button day = (Button)
							getActivity().findViewById(R.id.button28);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button28);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});
			
			// Cancel closes without storing anything.
			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Day28.this.dismiss();
					
				}
			});
			
			// Returns the dialog's root view.
			return root;
			
		}

	}

	// The Day 29 Dialog Fragment
	public static class Day29 extends DialogFragment {

		/**
		 * Theme applied before creation.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Resize only when a dialog exists.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Inflates main1 for day 29.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day29);
			type1.setText(R.string.triceps_dips_name);
			// value68 is the value for day 29.
			value1.setText(R.string.value68);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is concatenated into day29trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags read through the static context.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        // When ads are not hidden, this dialog's banner is shown and loaded.
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			// leveltwo replaces the count with "4".
			if (leveltwo){
				setvalue.setText("4");
			}
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 gets the press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With no level flag set, the day 29 record uses main1's setvalue text after "Sets
				// :".
				@Override
				public void onClick(View arg0) {

					// Toggles day29trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day29trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day29trip", "").length() != 0) {
							// Clears day29trip to "".
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day29trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day29trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 29.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day29trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// The relaunch rebuilds the grid and paints button29 from storage.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			// Ok paints button29 without touching day29trip.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day29.this.dismiss();

					
					// Found in the host layout by button29.
					Button day = (Button)
							getActivity().findViewById(R.id.button29);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button29);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});
			
			// Cancel only closes the dialog.
			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Day29.this.dismiss();
					
				}
			});
			
			return root;
			
		}

	}

	// The Day 30 Dialog Fragment
	public static class Day30 extends DialogFragment {

		/**
		 * Theme set before the dialog is built.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG); 
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// safety check
	         Dialog d = getDialog();
	         // Null check before resizing the window.
	         if (d != null) {
	             int width = ViewGroup.LayoutParams.MATCH_PARENT;
	             int height = ViewGroup.LayoutParams.MATCH_PARENT;
	             d.getWindow().setLayout(width, height);
	         }
	     }
		
		@SuppressWarnings("deprecation")
		@Override

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main1 inflated for day 30, the last cell.
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1 = ((TextView) root.findViewById(R.id.type1));
			TextView value1 = ((TextView) root.findViewById(R.id.value1));
			Button ok = ((Button) root.findViewById(R.id.ok));
			TextView title = ((TextView) root.findViewById(R.id.title));

		// Setting fonts for DialogFragment
			
					Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			
			//Set Values 
			title.setText(R.string.day30);
			type1.setText(R.string.triceps_dips_name);
			// value70 fills value1 for day 30.
			value1.setText(R.string.value70);

			// Dialog Functions

			Button check1 = ((Button) root.findViewById(R.id.check1));
			
			TextView setvalue = ((TextView) root.findViewById(R.id.setvalue));
			TextView setsname = ((TextView) root.findViewById(R.id.sets));
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			// The label is saved inside day30trip.
			setsname.setText("Sets :");
			
			// Do a shared preference check to set the number of sets depending on the level chosen.
			// Level 1 = 2, level 2 = 4, level 3 = 6.
			
			// Shared Preferences to check status of levels
			
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Flags are read through Triceps.context at view creation.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
    // ad_pref true hides this final dialog's banner; otherwise it loads, as in the other exercise
    // days.
    if (adsenabled) {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
    }
    else {
        adView =(AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }		
			
			
			// Level values
			
			if (levelone){
				setvalue.setText("2");
			}
			if (leveltwo){
				setvalue.setText("4");
			}
			// levelthree sets "6" and, being checked last, overrides the other flags.
			if (levelthree){
				setvalue.setText("6");
			}
			
			

			// check1 gets the press drawable background.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));

			// Checking button functionality
			check1.setOnClickListener(new OnClickListener() {

				// With levelthree set, the day 30 record ends in "Sets : 6" and a newline,
				// non-empty, so button30 is painted after the relaunch.
				@Override
				public void onClick(View arg0) {

					// Toggles day30trip. A stored record is cleared to ""; a missing or empty
					// value is replaced by the record.
					if (PreferenceManager.getDefaultSharedPreferences(
							getActivity().getApplicationContext()).getString(
							"day30trip", "").length() != 0) {

						if (PreferenceManager.getDefaultSharedPreferences(
								getActivity().getApplicationContext())
								.getString("day30trip", "").length() != 0) {
							// Clears day30trip to "", shown as not done after the relaunch.
							PreferenceManager.getDefaultSharedPreferences(
									getActivity().getApplicationContext())
									.edit().putString("day30trip", "")
									.commit();

						} else {

							PreferenceManager
									.getDefaultSharedPreferences(
											getActivity()
													.getApplicationContext())
									.edit()
									.putString("day30trip",
											(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
						}
					} else {

						// Stores the record for day 30 when none is present.
						PreferenceManager
								.getDefaultSharedPreferences(
										getActivity().getApplicationContext())
								.edit()
								.putString("day30trip",
										(String)type1.getText() + " " + (String)value1.getText() + " " + (String)setsname.getText() + " " + (String)setvalue.getText() + '\n').commit();
					}						

					// Reload the month view so the day shows as done
					Intent intent = getActivity().getIntent();
					// Finish and relaunch so the grid reads day30trip again.
					getActivity().finish();
					startActivity(intent);
					
				}

			});

			// Ok paints button30 on screen; day30trip is left as it was.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Day30.this.dismiss();

					
					// button30 is looked up in the host activity's layout.
					Button day = (Button)
							getActivity().findViewById(R.id.button30);
					day.setBackgroundResource(R.drawable.icon2);
					TextView text = (TextView)
							getActivity().findViewById(R.id.button30);
					
					text.setTextColor(getResources().getColor(R.color.num));

				}
			});
			
			// Cancel closes without storing.
			Button cancel = ((Button) root.findViewById(R.id.cancel));
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Day30.this.dismiss();
					
				}
			});
			
			// The root is returned as the dialog's content.
			return root;
			
		}

	}

}
