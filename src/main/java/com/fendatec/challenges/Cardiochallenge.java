/*
 * Shows a 30-day cardio calendar: thirty day buttons, a button that opens Visuals, a reset button
 * and a banner ad that a preference can hide. Tapping day N paints that button and shows the
 * nested DialogFragment DayN, which lists two exercises with their amounts and a set count taken
 * from level flags. The dialog's OK button saves the string N under the key dayNCardio in the
 * default shared preferences. onCreate reads those thirty keys back to mark saved days, and reset
 * removes them and restarts the activity. The dialogs reach preferences through the static context
 * field set in onCreate, and each dialog's onCreateView repoints the static adView at its own
 * banner.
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
 * Hosts the calendar. The nested dialogs read preferences through the static context field, and
 * only onCreate sets it, so they work only after an instance of this activity has been created.
 */
public class Cardiochallenge extends ActionBarActivity{

	Intent receive = null;
	String bg_color;
	String text_color;
	TextView textView1;
	SharedPreferences mPreferences;
	/**
	 * Bound in onCreate so that dayN is R.id.buttonN for N from 1 to 30. The anonymous listeners
	 * below capture these fields to repaint their own button.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	private Vibrator myVib;
	Button ok;
	/**
	 * Shared by the activity and every day dialog. onCreate points it at the calendar's banner,
	 * and each dialog's onCreateView points it at the banner inside that dialog. After any dialog
	 * opens, it no longer refers to the activity's view, so onDestroy looks that banner up by id
	 * instead.
	 */
	static AdView adView;
	 /**
	  * Holds the most recently created activity instance. The dialogs pass it to
	  * getDefaultSharedPreferences because, as static nested classes, they have no outer instance
	  * to use. onDestroy clears it only while it still refers to the instance being destroyed.
	  */
	 static Context context;
	

	/**
	 * Builds the whole calendar in order: layout, background, title, fonts and banner, then
	 * binding and styling the thirty day buttons, the tech and reset handlers, marking days
	 * already saved, and finally one listener per day that opens the matching dialog. Each later
	 * step relies on the views bound before it.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must be set first; before it, those
		// lookups would find no views and the casts and calls after them would fail.
		setContentView(R.layout.month_view);
		// Set before any dialog can be shown, because each dialog reads preferences through this
		// static field. When reset restarts the screen, the new instance overwrites it here.
		context = this;

		getIntent();
		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
		// The root layout wallbg gets the wall2 drawable as its background.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);

		relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall2));

		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Cardio Challenge");

		// Two fonts are loaded from the app's assets by file name. lato_light is used on the tech,
		// reset and day buttons, and lator is used only on the title.
		Typeface lato_light = Typeface.createFromAsset(getAssets(),
				"Lato-Light.ttf");
		Typeface lator = Typeface.createFromAsset(getAssets(), "lator.ttf");

		textView1.setTypeface(lator);
		Button tech=(Button) findViewById(R.id.button31);
		Button reset=(Button) findViewById(R.id.button32);
		tech.setTypeface(lato_light);
		reset.setTypeface(lato_light);
		// A true ad_pref disables the banner and removes it from the layout with GONE, and no ad
		// is requested. A false or absent value (the default is false) shows the banner and loads
		// one AdRequest into it.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		if (adsenabled) {
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		}

		else {
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);

		}
		

		// The mapping is one to one, dayN to R.id.buttonN. Each dialog's OK handler looks the same
		// id up again in the activity to repaint that button.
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

		

		// Every day button gets the same light font. The button labels themselves come from the
		// layout.
		day1.setTypeface(lato_light);
		day2.setTypeface(lato_light);
		day3.setTypeface(lato_light);
		day4.setTypeface(lato_light);
		day5.setTypeface(lato_light);

		day6.setTypeface(lato_light);
		day7.setTypeface(lato_light);
		day8.setTypeface(lato_light);
		day9.setTypeface(lato_light);
		day10.setTypeface(lato_light);

		day11.setTypeface(lato_light);
		day12.setTypeface(lato_light);
		day13.setTypeface(lato_light);
		day14.setTypeface(lato_light);
		day15.setTypeface(lato_light);

		day16.setTypeface(lato_light);
		day17.setTypeface(lato_light);
		day18.setTypeface(lato_light);
		day19.setTypeface(lato_light);
		day20.setTypeface(lato_light);

		day21.setTypeface(lato_light);
		day22.setTypeface(lato_light);
		day23.setTypeface(lato_light);
		day24.setTypeface(lato_light);
		day25.setTypeface(lato_light);

		day26.setTypeface(lato_light);
		day27.setTypeface(lato_light);
		day28.setTypeface(lato_light);
		day29.setTypeface(lato_light);
		day30.setTypeface(lato_light);

		
		// Starts Visuals on top of this screen. This activity is not finished, so going back
		// returns to the calendar.
		tech.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Cardiochallenge.this, Visuals.class);
				startActivity(intent);
			}
		});
		
		// Clears the saved state of every day and then rebuilds the screen from scratch.
		reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each of the thirty keys is removed in its own edit and committed synchronously,
				// so all of them are gone before the restarted activity reads them. Removing a key
				// for a day that was never saved changes nothing.
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day1Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day2Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day3Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day4Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day5Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day6Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day7Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day8Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day9Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day10Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day11Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day12Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day13Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day14Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day15Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day16Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day17Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day18Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day19Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day20Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day21Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day22Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day23Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day24Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day25Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day26Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day27Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day28Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day29Cardio").commit();
				PreferenceManager.getDefaultSharedPreferences(Cardiochallenge.this).edit().remove("day30Cardio").commit();
			
				// restart the activity so the cleared days are redrawn
				Intent intent=getIntent();
			    finish();
			    startActivity(intent);
			}
		});

		// A day counts as done when its key holds a non-empty string. An absent key returns the
		// default empty string, whose length of 0 leaves the button as the layout drew it.
		// Example: after Day7's OK, day7Cardio holds "7", its length is 1, and day7 gets icon2 and
		// the num text color.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day1Cardio", "")).length() != 0) {
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		// day2 is marked when day2Cardio holds Day2's saved "2".
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day2Cardio", "")).length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}
		// Same test for day3, fed by Day3's OK handler.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day3Cardio", "")).length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}
		// day4 is marked from day4Cardio, which Day4 writes as "4".
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day4Cardio", "")).length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num) );
		}
		// day5 follows the same rule with key day5Cardio.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day5Cardio", "")).length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day6Cardio", "")).length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day7Cardio", "")).length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day8Cardio", "")).length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day9Cardio", "")).length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}
		// Two-digit days work the same way: Day10 saves "10", length 2, which is non-zero, so the
		// button is marked.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day10Cardio", "")).length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		// day11Cardio decides whether day11 is marked.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day11Cardio", "")).length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day12Cardio", "")).length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day13Cardio", "")).length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
			
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day14Cardio", "")).length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
		// day15 is marked from the string "15" that Day15 stores.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day15Cardio", "")).length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day16Cardio", "")).length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day17Cardio", "")).length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day18Cardio", "")).length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day19Cardio", "")).length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
		// day20 reads day20Cardio, which Day20 fills with "20".
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day20Cardio", "")).length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
			
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day21Cardio", "")).length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));

		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day22Cardio", "")).length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day23Cardio", "")).length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day24Cardio", "")).length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
		// day25 is marked when Day25 has stored "25".
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day25Cardio", "")).length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day26Cardio", "")).length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day27Cardio", "")).length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day28Cardio", "")).length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day29Cardio", "")).length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
		// The last check covers day30, which Day30 writes as "30". Together the thirty checks
		// match the thirty keys that reset removes.
		if ((PreferenceManager.getDefaultSharedPreferences(this).getString("day30Cardio", "")).length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}


		// Tapping paints the button with icon2 at once, before the dialog appears and whether or
		// not OK is pressed later. The paint lasts until the activity is recreated, when only
		// saved days are marked again.
		day1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				day1.setBackgroundResource(R.drawable.icon2);

				// This is the platform fragment manager, which matches the
				// android.app.DialogFragment that every Day class extends.
				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day1();

				// show adds the fragment under the tag and commits the transaction itself. All
				// thirty dialogs use the same tag "txn_tag".
				f.show(ft, "txn_tag");
			}
		});
		// Same flow as day1's listener, but it opens Day2, whose OK stores day2Cardio.
		day2.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day2.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day2();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day3 after painting day3. The dialog saves day3Cardio only on OK.
		day3.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day3.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day3();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day4. Cancelling that dialog leaves day4 painted until the screen is rebuilt.
		day4.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day4.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day4();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day5, which on OK writes "5" under day5Cardio.
		day5.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day5.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day5();

				f.show(ft, "txn_tag");
			}
		});
		// Paints day6 and shows Day6 through a new transaction.
		day6.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day6.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day6();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day7. Its OK repaints button7, the same view as day7.
		day7.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day7.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day7();

				f.show(ft, "txn_tag");
			}
		});

		// Opens Day8, which saves the string "8" on OK.
		day8.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day8.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day8();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day9 with the shared tag.
		day9.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day9.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day9();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day10, the first two-digit day. Its key is day10Cardio.
		day10.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day10.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day10();

				f.show(ft, "txn_tag");
			}
		});
		// Paints day11 and shows Day11.
		day11.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day11.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day11();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day12, which writes day12Cardio on OK.
		day12.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day12.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day12();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day13.
		day13.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day13.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day13();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day14, which saves "14".
		day14.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day14.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day14();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day15.
		day15.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day15.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day15();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day16, which repaints button16 on OK.
		day16.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day16.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day16();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day17.
		day17.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				day17.setBackgroundResource(R.drawable.icon2);

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day17();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day18, whose OK stores day18Cardio.
		day18.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day18.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day18();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day19.
		day19.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day19.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day19();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day20, which saves "20".
		day20.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day20.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day20();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day21.
		day21.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day21.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day21();

				f.show(ft, "txn_tag");
			}
		});
		// Opens Day22, which writes day22Cardio.
		day22.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day22.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day22();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day23.
		day23.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day23.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day23();

				f.show(ft, "txn_tag");
				
			}
		});

		// Opens Day24, which repaints button24 on OK.
		day24.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day24.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day24();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day25.
		day25.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day25.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day25();

				f.show(ft, "txn_tag");
					
			}
		});

		// Opens Day26, which saves "26".
		day26.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day26.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day26();

				f.show(ft, "txn_tag");
					
			}	

		});
		// Opens Day27.
		day27.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day27.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day27();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day28. Its dialog wires OK before cancel, which makes no difference to the user.
		day28.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day28.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day28();

				f.show(ft, "txn_tag");
				
			}
		});

		// Opens Day29.
		day29.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day29.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day29();

				f.show(ft, "txn_tag");
				
			}
		});
		// Opens Day30, the last day. On OK it writes day30Cardio as "30".
		day30.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				day30.setBackgroundResource(R.drawable.icon2);	

				FragmentManager fm = getFragmentManager();

				FragmentTransaction ft = fm.beginTransaction();

				DialogFragment f = new Day30();

				f.show(ft, "txn_tag");
				
			}
		});
	}


	/**
	 * Releases this screen's banner and clears the static fields that still refer to this
	 * instance, so a finished activity is not kept alive by them.
	 */
	@Override
	protected void onDestroy() {
		// Looked up by id rather than through the static adView, which a day dialog may have
		// repointed at its own banner.
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.destroy();
		// Another instance may already have taken over context. For example, reset calls finish
		// and then startActivity, so the new instance's onCreate can run before this onDestroy.
		// Clearing the fields only on a match keeps the newer instance's reference.
		if (context == this) {
			adView = null;
			context = null;
		}
		// The superclass runs last, after the banner has been released.
		super.onDestroy();
	}

	/**
	 * Dialog for day 1. It must be public and static so the platform can re-create it through a
	 * public no-argument constructor, which a non-static inner class cannot provide. All thirty
	 * Day classes share the layout main2. They differ only in title, the two value strings, the
	 * calendar button they repaint and the key and string they save.
	 */
	public static class Day1 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Applies the MY_DIALOG style. The call has to come here, before the dialog is built,
			// for the style to take effect.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * The dialog's window exists by onStart, so its size can be set here. FILL_PARENT for both
		 * sides makes it cover the full width and height.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Without this call the window keeps the size that the style and content give it.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Fills main2 with day 1's content and wires its buttons. It reads the ad and level
		 * preferences through the activity's static context.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because DialogFragment places the returned view into the
			// dialog itself.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			// The font is loaded again from assets each time this view is built, using the
			// inflated view's context.
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// The exercise names are the same on every day. Only the title and the two amounts
			// below change.
			title.setText(R.string.day1);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 1 uses value40 for the first exercise and value20 for the second.
			value1.setText(R.string.value40);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			// The label is fixed text. The number beside it comes from the level flags.
			setsname.setText("Sets :");

			// All four flags default to false when absent. This needs context to have been set by
			// an activity's onCreate.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad_pref rule as the calendar, applied to the banner inside this dialog's view.
			// The static adView is reassigned to that banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The three checks are not exclusive and run in order, so each true flag overwrites
			// the text and the last true one wins. With leveltwo and levelthree both true the text
			// ends as 6. With none true, the layout's own text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Each check button starts with the press drawable from the application's resources.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// A tap only changes the look to icon2. Nothing is saved, so a new dialog
					// starts from press again.
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancelling writes nothing, so day1Cardio stays unset and only the paint from the tap
			// remains.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day1.this.getDialog().cancel();
				}
			});

			// The only path that records day 1 as done.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button1 lives in the calendar layout, not in this dialog's view, so it is
					// found through the host activity.
					Button btn = (Button) getActivity().findViewById(R.id.button1);
					btn.setBackgroundResource(R.drawable.icon);
					// commit writes synchronously, so the value is stored before the dialog
					// closes. Any later onCreate sees "1", a non-empty string, and marks day1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1Cardio", "1").commit();
					// Closes the dialog and removes the fragment.
					dismiss();

				}
			});
			// Returned unattached for the dialog to host.
			return v;

		}
	}

	/**
	 * Dialog for day 10, built the same way as Day1 but with its own amounts and the key
	 * day10Cardio.
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Applied in onCreate so the dialog is created with MY_DIALOG.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Stretches the dialog window to full width and height once it exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT on both dimensions.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 10's content view and its handlers.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching; the dialog hosts it.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			// Loaded from assets on each view creation.
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day10 with the two fixed exercise names.
			title.setText(R.string.day10);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 10 shows value80 and value60.
			value1.setText(R.string.value80);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			// Fixed label next to the level-driven set count.
			setsname.setText("Sets :");

			// Read through the static context of the last created activity. Missing keys read as
			// false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// The banner inside this dialog is shown or hidden by ad_pref, and the static adView
			// is repointed to it.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Last true flag wins: levelthree alone gives 6, levelone alone gives 2.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual-only toggles that start as press and turn icon2 when tapped.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Closes without saving day10Cardio.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day10.this.getDialog().cancel();
				}
			});

			// Repaints button10 with icon, stores "day10Cardio" and closes.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Resolved through the host activity, because button10 belongs to the calendar
					// layout.
					Button btn = (Button) getActivity().findViewById(R.id.button10);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "10". onCreate only checks that the string is non-empty, so the next
					// time the calendar is built, button10 gets icon2.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10Cardio", "10").commit();
					dismiss();

				}
			});
			// Handed to the dialog unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 11. It saves day11Cardio as "11" on OK.
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Sets full-screen window dimensions once the dialog is started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Both dimensions use FILL_PARENT.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same main2 layout as every other day.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day11. The exercise names are shared by all days.
			title.setText(R.string.day11);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 11 pairs value100 with value20.
			value1.setText(R.string.value100);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			// Static label. The count is filled in further down.
			setsname.setText("Sets :");

			// Four preference reads through the shared static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// true hides and disables this dialog's banner; false or absent loads an ad into it.
			// In both branches the static adView points here afterwards.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Later true flags override earlier ones, so with all three set the count reads 6.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Starts with the press drawable and changes only its look when tapped.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Same visual-only behaviour for the second check.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day11Cardio untouched.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day11.this.getDialog().cancel();
				}
			});

			// Repaints button11, saves the day and dismisses.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Looked up in the activity's layout, where button11 lives.
					Button btn = (Button) getActivity().findViewById(R.id.button11);
					btn.setBackgroundResource(R.drawable.icon);
					// The synchronous commit stores "11" before dismiss runs.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11Cardio", "11").commit();
					dismiss();

				}
			});
			// The dialog attaches this view itself.
			return v;

		}
	}

	/**
	 * Dialog for day 12. It saves day12Cardio on OK.
	 */
	public static class Day12 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG applied before dialog creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Resizes the window after it exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and full height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 12's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Not attached here; DialogFragment does that.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			// Font asset loaded per view.
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day12 plus the two shared exercise names.
			title.setText(R.string.day12);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 12 uses value80 and value40.
			value1.setText(R.string.value80);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Missing keys default to false. context must already be set by the activity.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref decides between hiding this banner and requesting an ad for it.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Checked in order; the last true flag sets the text.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// press first, icon2 after a tap; nothing is stored.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Second check, visual only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancels the dialog with no preference write.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day12.this.getDialog().cancel();
				}
			});

			// The confirm path for day 12.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button12 is found through the activity that hosts this dialog.
					Button btn = (Button) getActivity().findViewById(R.id.button12);
					btn.setBackgroundResource(R.drawable.icon);
					// "12" is non-empty, which is all the calendar's check needs.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12Cardio", "12").commit();
					dismiss();

				}
			});
			// Returned to the fragment machinery.
			return v;

		}
	}

	/**
	 * Dialog for day 13, the one day whose two amounts are equal.
	 */
	public static class Day13 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style chosen before the dialog is built.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Makes the window fill the screen once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Creates day 13's view and handlers.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, inflated without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day13.
			title.setText(R.string.day13);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Both exercises use value40 on this day.
			value1.setText(R.string.value40);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read from default preferences through context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Hidden and disabled when ad_pref is true; otherwise shown with one ad request.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Flags overwrite one another, so the final text follows the last true flag.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// A tap gives it icon2, purely visually.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Same for check2.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel writes nothing for day 13.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day13.this.getDialog().cancel();
				}
			});

			// OK finishes day 13.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// The activity holds button13, so it is looked up there.
					Button btn = (Button) getActivity().findViewById(R.id.button13);
					btn.setBackgroundResource(R.drawable.icon);
					// Example: "13" has length 2, so the next onCreate marks day13.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13Cardio", "13").commit();
					dismiss();

				}
			});
			// The dialog hosts the returned view.
			return v;

		}
	}

	/**
	 * Dialog for day 14. It saves "14" under day14Cardio.
	 */
	public static class Day14 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run before the dialog is created.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Sizes the started dialog's window.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full screen in both dimensions.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds the day 14 content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated from main2 without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			// Asset font reloaded on every view creation.
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day14.
			title.setText(R.string.day14);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 14 shows value80 and value60, the same amounts as day 10.
			value1.setText(R.string.value80);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Reads four flags via the static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same banner rule, applied to this dialog's own banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Last true flag decides between 2, 4 and 6.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Appearance-only toggle, reset each time the dialog is built.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Second appearance-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Leaves day 14 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day14.this.getDialog().cancel();
				}
			});

			// Confirms day 14.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Resolves button14 in the calendar, not in the dialog.
					Button btn = (Button) getActivity().findViewById(R.id.button14);
					btn.setBackgroundResource(R.drawable.icon);
					// The synchronous commit stores the marker before the dialog closes.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14Cardio", "14").commit();
					dismiss();

				}
			});
			// View handed back to the dialog.
			return v;

		}
	}

	/**
	 * Dialog for day 15, saving day15Cardio on OK.
	 */
	public static class Day15 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG set ahead of dialog creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window resized after the dialog starts.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT for width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 15's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same shared layout.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day15.
			title.setText(R.string.day15);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 15 pairs value100 with value60.
			value1.setText(R.string.value100);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Defaults of false apply to any absent key.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// This dialog's banner follows ad_pref, and the static adView is repointed to it.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Sequential checks; the later flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Turns icon2 on tap and keeps no record.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Same visual-only behaviour.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel does not touch day15Cardio.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day15.this.getDialog().cancel();
				}
			});

			// OK records day 15.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button15 sits in the host activity's layout.
					Button btn = (Button) getActivity().findViewById(R.id.button15);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "15"; any non-empty value marks the day.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15Cardio", "15").commit();
					dismiss();

				}
			});
			// Returned for the dialog to host.
			return v;

		}
	}

	/**
	 * Dialog for day 16.
	 */
	public static class Day16 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen sizing once the window exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Both dimensions FILL_PARENT.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 16's content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated, not attached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day16.
			title.setText(R.string.day16);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 16 uses value140 and value40.
			value1.setText(R.string.value140);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read via the activity's static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref true hides this banner; false loads an ad into it.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// If more than one flag is true, the one checked last sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// press drawable first, icon2 after a tap.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Second check, also visual only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel closes without saving.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day16.this.getDialog().cancel();
				}
			});

			// Saves day 16 and closes.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button16 is looked up in the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button16);
					btn.setBackgroundResource(R.drawable.icon);
					// "16" goes into day16Cardio with a synchronous commit.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16Cardio", "16").commit();
					dismiss();

				}
			});
			// View returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 17. It saves day17Cardio as "17".
	 */
	public static class Day17 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG applied in onCreate, before the dialog is made.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Sets the started dialog's window size.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Fills width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds the day 17 content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2 again, not attached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day17.
			title.setText(R.string.day17);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 17 uses value100 and value40.
			value1.setText(R.string.value100);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Read through context, with defaults of false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// The banner in this view obeys ad_pref, and the static adView now refers to it.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Ordered overwrite: levelone gives 2, leveltwo 4, levelthree 6, and the last true one
			// wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle only.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Nothing is written on cancel.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day17.this.getDialog().cancel();
				}
			});

			// Repaints button17 with icon, stores the day and closes.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Found via the activity, since button17 is not part of main2.
					Button btn = (Button) getActivity().findViewById(R.id.button17);
					btn.setBackgroundResource(R.drawable.icon);
					// The stored "17" is non-empty, so the next onCreate marks day17.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17Cardio", "17").commit();
					// Closes after the commit has completed.
					dismiss();

				}
			});
			// Dialog hosts this view.
			return v;

		}
	}
	/**
	 * Dialog for day 18, the day whose second amount is larger than its first.
	 */
	public static class Day18 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style fixed before dialog creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Resizes the window once it exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Creates day 18's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Shared layout, inflated unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day18.
			title.setText(R.string.day18);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 18 shows value40, then value80.
			value1.setText(R.string.value40);
			value2.setText(R.string.value80);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Four flags, false by default.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad rule for this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The later true flag overwrites the earlier one.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Tap changes the look only.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Tap changes the look only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Closing this way leaves day 18 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day18.this.getDialog().cancel();
				}
			});

			// Confirms day 18.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button18 is fetched from the hosting activity.
					Button btn = (Button) getActivity().findViewById(R.id.button18);
					btn.setBackgroundResource(R.drawable.icon);
					// Writes "18" to day18Cardio before dismissing.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18Cardio", "18").commit();
					dismiss();

				}
			});
			// Returned to the fragment.
			return v;

		}
	}

	/**
	 * Dialog for day 19.
	 */
	public static class Day19 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG chosen before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window stretched after it starts.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 19's content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2 without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day19.
			title.setText(R.string.day19);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 19 has value100 and value40, the same amounts as day 17.
			value1.setText(R.string.value100);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Read via context; absent flags read as false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// The ad_pref branch applies to this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag in the sequence sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Appearance only, starting as press.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Appearance only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel stores nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day19.this.getDialog().cancel();
				}
			});

			// The save path for day 19.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button19 is found in the calendar.
					Button btn = (Button) getActivity().findViewById(R.id.button19);
					btn.setBackgroundResource(R.drawable.icon);
					// "19" marks the day on the next onCreate.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19Cardio", "19").commit();
					dismiss();

				}
			});
			// View for the dialog.
			return v;

		}
	}

	/**
	 * Dialog for day 2, the second day of the calendar.
	 */
	public static class Day2 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set early so the dialog picks it up.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Sizes the dialog window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT for both sides.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 2's view and handlers.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated from main2, not attached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			
			// Font reloaded from assets.
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day2.
			title.setText(R.string.day2);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 2 uses value60 and value40.
			value1.setText(R.string.value60);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Four flags through the shared static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Hides or fills this dialog's banner and repoints the static adView.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Later checks overwrite earlier ones; the last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle, not saved.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle, not saved.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day2Cardio absent.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day2.this.getDialog().cancel();
				}
			});

			// Saves day 2.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button2 is resolved through the host activity.
					Button btn = (Button) getActivity().findViewById(R.id.button2);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores the one-character "2", which is enough for the non-empty check.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2Cardio", "2").commit();
					dismiss();

				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 20. It stores day20Cardio as "20".
	 */
	public static class Day20 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Resizes the window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full screen in both directions.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 20's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Shared layout, inflated unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day20.
			title.setText(R.string.day20);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 20 uses value140 and value60.
			value1.setText(R.string.value140);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read from default preferences.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad_pref handling, on this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag overrides the others.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look changes on tap and nothing is kept.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Same for check2.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel skips saving.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day20.this.getDialog().cancel();
				}
			});

			// Repaints button20, stores the day and dismisses.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Uses the activity's view tree, because button20 belongs to the calendar.
					Button btn = (Button) getActivity().findViewById(R.id.button20);
					btn.setBackgroundResource(R.drawable.icon);
					// A synchronous commit of "20". Being non-empty, it marks day20 the next time
					// the calendar is built.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20Cardio", "20").commit();
					dismiss();

				}
			});
			// Handed to the dialog.
			return v;

		}
	}

	/**
	 * Dialog for day 21.
	 */
	public static class Day21 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-size window once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 21's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day21.
			title.setText(R.string.day21);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 21 uses value160 and value40.
			value1.setText(R.string.value160);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags default to false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Banner hidden or loaded according to ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Sequential overwrite; the last true flag sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual only.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel writes nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day21.this.getDialog().cancel();
				}
			});

			// Records day 21.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Looks up button21 through the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button21);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "21" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21Cardio", "21").commit();
					dismiss();

				}
			});
			// View returned.
			return v;

		}
	}

	/**
	 * Dialog for day 22.
	 */
	public static class Day22 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG set before the dialog is built.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window sized once it exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Both FILL_PARENT.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 22's content.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day22.
			title.setText(R.string.day22);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 22 uses value120 and value60.
			value1.setText(R.string.value120);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Read via the static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// This dialog's banner follows ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Appearance toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Appearance toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// No save on cancel.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day22.this.getDialog().cancel();
				}
			});

			// Saves day 22.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button22 from the calendar layout.
					Button btn = (Button) getActivity().findViewById(R.id.button22);
					btn.setBackgroundResource(R.drawable.icon);
					// "22" is non-empty, so the day gets marked later.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22Cardio", "22").commit();
					dismiss();

				}
			});
			// Returned for hosting.
			return v;

		}
	}

	/**
	 * Dialog for day 23.
	 */
	public static class Day23 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen sizing after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 23's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Shared main2 layout.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day23.
			title.setText(R.string.day23);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 23 uses value60 and value20.
			value1.setText(R.string.value60);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Absent flags read as false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// The ad_pref branch applies to the dialog's own banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Ordered checks; the last true flag is kept.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual-only check.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual-only check.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day 23 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day23.this.getDialog().cancel();
				}
			});

			// Confirms day 23.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button23 is looked up in the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button23);
					btn.setBackgroundResource(R.drawable.icon);
					// Writes "23" under day23Cardio.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23Cardio", "23").commit();
					dismiss();

				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 24.
	 */
	public static class Day24 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG applied early.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window resized once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 24's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated, not attached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day24.
			title.setText(R.string.day24);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 24 uses value100 and value40.
			value1.setText(R.string.value100);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags via context, false when absent.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad handling for the dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag determines the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Tap sets icon2 only.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Tap sets icon2 only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel saves nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day24.this.getDialog().cancel();
				}
			});

			// Saves day 24.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button24 comes from the host activity.
					Button btn = (Button) getActivity().findViewById(R.id.button24);
					btn.setBackgroundResource(R.drawable.icon);
					// Commits "24" before dismissing.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24Cardio", "24").commit();
					dismiss();

				}
			});
			// View returned.
			return v;

		}
	}

	/**
	 * Dialog for day 25.
	 */
	public static class Day25 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-size window once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT for both.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 25's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2 inflated unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day25.
			title.setText(R.string.day25);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 25 uses value160 and value20.
			value1.setText(R.string.value160);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Four flag reads.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref decides this banner's state.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Later true flags override earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day25Cardio absent.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day25.this.getDialog().cancel();
				}
			});

			// Records day 25.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// Finds button25 in the calendar.
					Button btn = (Button) getActivity().findViewById(R.id.button25);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "25" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25Cardio", "25").commit();
					dismiss();

				}
			});
			// For the dialog to host.
			return v;

		}
	}

	/**
	 * Dialog for day 26.
	 */
	public static class Day26 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG before dialog creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window sized after it exists.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 26's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day26.
			title.setText(R.string.day26);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 26 uses value200 and value40.
			value1.setText(R.string.value200);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read through context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// The dialog banner is hidden or loaded by ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Look-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel does not save.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day26.this.getDialog().cancel();
				}
			});

			// Saves day 26.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button26 is fetched from the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button26);
					btn.setBackgroundResource(R.drawable.icon);
					// "26" marks the day on the next build of the calendar.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26Cardio", "26").commit();
					dismiss();

				}
			});
			// Returned view.
			return v;

		}
	}

	/**
	 * Dialog for day 27.
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied first.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 27's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Shared layout, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day27.
			title.setText(R.string.day27);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 27 uses value160 and value40.
			value1.setText(R.string.value160);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Defaults of false for missing flags.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same banner rule for this dialog.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The final true flag sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel stores nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day27.this.getDialog().cancel();
				}
			});

			// Confirms day 27.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button27 is looked up in the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button27);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "27" under day27Cardio.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27Cardio", "27").commit();
					dismiss();

				}
			});
			// Returned for hosting.
			return v;

		}
	}

	/**
	 * Dialog for day 28. OK is wired before cancel here, but both are set before the view is
	 * returned, so the order has no visible effect.
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window sized once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 28's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day28.
			title.setText(R.string.day28);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 28 uses value100 and value20.
			value1.setText(R.string.value100);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read via context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref governs this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag overwrites the others.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Saves day 28.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button28 lives in the calendar layout.
					Button btn = (Button) getActivity().findViewById(R.id.button28);
					btn.setBackgroundResource(R.drawable.icon);
					// Commits "28" before dismissing.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28Cardio", "28").commit();
					dismiss();

				}
			});
			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day 28 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day28.this.getDialog().cancel();
				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 29, with OK wired ahead of cancel.
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 29's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day29.
			title.setText(R.string.day29);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 29 uses value100 and value80.
			value1.setText(R.string.value100);
			value2.setText(R.string.value80);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags default to false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad handling for this banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle only.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle only.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});
			
			// Records day 29.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button29 is found through the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button29);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "29" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29Cardio", "29").commit();
					dismiss();

				}
			});
			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel writes nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day29.this.getDialog().cancel();
				}
			});
			// View for the dialog.
			return v;

		}
	}

	/**
	 * Dialog for day 3.
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG applied before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window resized after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 3's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day3.
			title.setText(R.string.day3);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 3 uses value20 and value60.
			value1.setText(R.string.value20);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read through context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref decides this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Later flags override earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Look-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day3Cardio absent.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day3.this.getDialog().cancel();
				}
			});

			// Saves day 3.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button3 is resolved in the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button3);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "3", which is enough to mark the day.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3Cardio", "3").commit();
					dismiss();

				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 30, the last day. OK is wired before cancel.
	 */
	public static class Day30 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set first.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-size window once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 30's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Shared main2 layout.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day30.
			title.setText(R.string.day30);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 30 uses value240 and value60, the largest first amount of any day.
			value1.setText(R.string.value240);
			value2.setText(R.string.value60);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Four flags via the static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// This banner is hidden or loaded by ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag decides the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Saves day 30.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button30 is found in the calendar layout.
					Button btn = (Button) getActivity().findViewById(R.id.button30);
					btn.setBackgroundResource(R.drawable.icon);
					// Commits "30" to day30Cardio.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30Cardio", "30").commit();
					dismiss();

				}
			});
			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel saves nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day30.this.getDialog().cancel();
				}
			});
			// Returned for hosting.
			return v;

		}
	}

	/**
	 * Dialog for day 4.
	 */
	public static class Day4 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG before the dialog is built.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window sized after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT for both.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 4's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day4.
			title.setText(R.string.day4);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 4 uses value60 and value40, the same amounts as day 2.
			value1.setText(R.string.value60);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags default to false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad_pref handling for this banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag wins.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day 4 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day4.this.getDialog().cancel();
				}
			});

			// Records day 4.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button4 comes from the host activity.
					Button btn = (Button) getActivity().findViewById(R.id.button4);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "4" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4Cardio", "4").commit();
					dismiss();

				}
			});
			// Returned view.
			return v;

		}
	}

	/**
	 * Dialog for day 5.
	 */
	public static class Day5 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied early.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 5's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day5.
			title.setText(R.string.day5);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 5 uses value60 and value20.
			value1.setText(R.string.value60);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read through context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// This dialog's banner follows ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Sequential overwrite; the last true flag is kept.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Look-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel writes nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day5.this.getDialog().cancel();
				}
			});

			// Saves day 5.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button5 is looked up in the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button5);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "5" before dismissing.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5Cardio", "5").commit();
					dismiss();

				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 6.
	 */
	public static class Day6 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window resized after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // Full width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 6's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day6.
			title.setText(R.string.day6);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 6 uses value80 and value40.
			value1.setText(R.string.value80);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Absent flags read as false.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// ad_pref decides this banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel stores nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day6.this.getDialog().cancel();
				}
			});

			// Records day 6.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button6 is found through the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button6);
					btn.setBackgroundResource(R.drawable.icon);
					// Commits "6" to day6Cardio.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6Cardio", "6").commit();
					dismiss();

				}
			});
			// View for the dialog.
			return v;

		}
	}

	/**
	 * Dialog for day 7.
	 */
	public static class Day7 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before the dialog exists.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT both ways.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 7's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day7.
			title.setText(R.string.day7);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 7 uses value60 and value40.
			value1.setText(R.string.value60);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags via context, false when absent.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad handling for this banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// Later true flags override earlier ones.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Look-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day7Cardio absent.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day7.this.getDialog().cancel();
				}
			});

			// Saves day 7.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button7 is resolved in the calendar.
					Button btn = (Button) getActivity().findViewById(R.id.button7);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "7" synchronously.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7Cardio", "7").commit();
					dismiss();

				}
			});
			// Returned unattached.
			return v;

		}
	}

	/**
	 * Dialog for day 8.
	 */
	public static class Day8 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG applied first.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Window sized once started.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT for both.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 8's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated, not attached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day8.
			title.setText(R.string.day8);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 8 uses value40 and value20, the same amounts as day 1.
			value1.setText(R.string.value40);
			value2.setText(R.string.value20);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Four flag reads through context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// This banner obeys ad_pref.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag decides.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Visual toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Visual toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel saves nothing.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day8.this.getDialog().cancel();
				}
			});

			// Records day 8.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button8 is found in the host activity.
					Button btn = (Button) getActivity().findViewById(R.id.button8);
					btn.setBackgroundResource(R.drawable.icon);
					// Stores "8" under day8Cardio.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8Cardio", "8").commit();
					dismiss();

				}
			});
			// Returned view.
			return v;

		}
	}

	/**
	 * Dialog for day 9, the last nested class.
	 */
	public static class Day9 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before creation.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Full-screen window after start.
		 */
		@Override
		public void onStart()
		{
		    super.onStart();

		    // safety check
		    Dialog dialog = getDialog();
		    if (dialog != null)
		    {
		        int width = ViewGroup.LayoutParams.FILL_PARENT;
		        int height = ViewGroup.LayoutParams.FILL_PARENT;
		        // FILL_PARENT width and height.
		        dialog.getWindow().setLayout(width, height);
		    }
		}

		/**
		 * Builds day 9's view.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main2, unattached.
			View v = inflater.inflate(R.layout.main2, container, false);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			Button ok = (Button) v.findViewById(R.id.ok);
			TextView title = (TextView) v.findViewById(R.id.title);
			Typeface lato_light = Typeface.createFromAsset(v.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type1.setTypeface(lato_light);
			type2.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			value2.setTypeface(lato_light);
			// Title day9.
			title.setText(R.string.day9);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// Day 9 uses value80 and value40.
			value1.setText(R.string.value80);
			value2.setText(R.string.value40);
			Button check3 = (Button) v.findViewById(R.id.check3);
			final Button check2 = (Button) v.findViewById(R.id.check2);
			TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
			TextView setsname = (TextView) v.findViewById(R.id.sets);
			
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			// Flags read via the static context.
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
			boolean levelone = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelone", false);
			boolean leveltwo = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("leveltwo", false);
			boolean levelthree = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("levelthree", false);

			// Same ad_pref rule for this dialog's banner.
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}

			else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);

			}

			// The last true flag sets the count.
			if (levelone) {
				setvalue.setText("2");
			}
			
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			// Look-only toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			// Look-only toggle.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					view.setBackgroundResource(R.drawable.icon2);
				}
			});

			Button cancel = (Button) v.findViewById(R.id.cancel);
			// Cancel leaves day 9 unsaved.
			cancel.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					Day9.this.getDialog().cancel();
				}
			});

			// Saves day 9.
			ok.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// button9 is looked up through the activity.
					Button btn = (Button) getActivity().findViewById(R.id.button9);
					btn.setBackgroundResource(R.drawable.icon);
					// Commits "9". The next onCreate sees a non-empty value and marks day9.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9Cardio", "9").commit();
					dismiss();

				}
			});
			// Returned for the dialog to host.
			return v;

		}
	}

}
