/*
 * Runs a 30-day training grid: Brucelee lays out thirty day buttons, and each button opens its own
 * nested full-screen DialogFragment, Day1 to Day30. A dialog fills labels and counts from string
 * resources, shows a sets figure picked from the "levelone", "leveltwo" and "levelthree" flags,
 * and on ok writes "completed" under its key "day1bruce" to "day30bruce" in the default
 * SharedPreferences. Brucelee.onCreate reads the same thirty keys to restyle finished days, and
 * the reset button removes all of them and restarts the activity. The dialogs need the static
 * context that onCreate stores. The activity and every dialog also write to the shared static
 * adView field, and a true "ad_pref" hides each banner instead of loading an ad.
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
 * One activity screen that holds the day grid, the technique and reset buttons and a banner. The
 * nested Day classes are static, so they reach shared state only through the two static fields.
 */
public class Brucelee extends ActionBarActivity {
	/**
	 * One field for each grid button, filled in onCreate and read by that day's click listener.
	 * The listeners are anonymous inner classes, so they read these fields at click time, after
	 * onCreate has assigned them.
	 */
	Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11,
	day12, day13, day14, day15, day16, day17, day18, day19, day20, day21,
	day22, day23, day24, day25, day26, day27, day28, day29, day30, ok;
	/**
	 * Static so the nested static DialogFragment classes can reach SharedPreferences without an
	 * outer instance. It holds the application context, so no finished Brucelee is kept by it.
	 */
	static Context context ;
	Intent receive = null;
	private Vibrator myVib;
	SharedPreferences mPreferences;
	TextView textView1;
	String text_color,bg_color;
	/**
	 * Shared by the activity and every Day dialog. Each of them assigns it the banner found in its
	 * own view tree, so it refers to whichever banner was assigned most recently. onResume,
	 * onPause and onDestroy avoid this by looking the activity's banner up again by id.
	 */
	static AdView adView ;

	/**
	 * Builds the whole screen in one pass, in this order: layout and background, fonts, ad banner,
	 * grid buttons, the two action buttons, completed-day styling, then one click listener per
	 * day.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate runs before setContentView, as Activity requires, so that findViewById
		// has a content view to search.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);
		// Storing the application context here is what makes the static `context` usable inside
		// the Day dialogs. A dialog that built its view before this line ran would pass null to
		// getDefaultSharedPreferences.
		context = getApplicationContext();

		getIntent();

		myVib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The wallbg layout gets a fixed drawable background. setBackgroundDrawable is the older
		// View API and accepts the Drawable that getDrawable returns.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.wall6));

		// The heading is set in code, so this text replaces any text the month_view layout gives
		// textView1.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Expendables Challenge");
		// Two typefaces are loaded from assets. latoLight is used for the action buttons and all
		// thirty day buttons, and lob only for the heading. createFromAsset throws if an asset
		// file is missing, which would stop onCreate.
		Typeface latoLight = Typeface.createFromAsset(
				getAssets(), "Lato-Light.ttf");
		Typeface lob = Typeface.createFromAsset(getAssets(),
				"lator.ttf");
		textView1.setTypeface(lob);
		// button31 and button32 are the technique and reset buttons. They are local variables, not
		// fields, because only their own listeners use them after this method.
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(latoLight);
		reset.setTypeface(latoLight);

		// A true "ad_pref" hides the banner. A false or missing value, which defaults to false,
		// loads an ad. Every Day dialog repeats the same test against the same key.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		
		
		/*************  Advertisement ****************/
		
		if (adsenabled) {
			// Hidden branch: the banner is disabled and set to GONE, so it takes no layout space.
			// No ad request is made.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			// Shown branch: the banner is made visible and a default AdRequest with no targeting
			// is loaded into it.
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);
		}
		
		// reference by id
				day1 = (Button) findViewById(R.id.button1);
				// Buttons button1 to button30 in month_view map one to one onto day1 to day30. The
				// same number is later used in the preference key "dayNbruce" and the dialog class
				// DayN.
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

				// setting the font for the buttons
				day1.setTypeface(latoLight);
				// Same light typeface for every grid button, so a completed day differs from an
				// open one only by its background and text colour.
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
				
				// listener on technique button
						technique.setOnClickListener(new OnClickListener() {

							// Opens Visuals through an explicit intent. This activity stays on the
							// back stack underneath it.
							@Override
							public void onClick(View arg0) {
								Intent i = new Intent(Brucelee.this,
										Visuals.class);
								startActivity(i);
							}
						});
				
				// listener on reset button
				reset.setOnClickListener(new OnClickListener() {

					// Reset clears progress for all thirty days and then rebuilds the screen, so
					// every button returns to its layout default.
					@Override
					public void onClick(View arg0) {
						// Each key is removed in its own edit and commit, thirty synchronous
						// writes in all. A key that was never stored is simply not there, so
						// removing it changes nothing. Only keys with the "bruce" suffix are
						// touched, so "ad_pref" and the level flags survive a reset.
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day1bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day2bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day3bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day4bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day5bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day6bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day7bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day8bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day9bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day10bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day11bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day12bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day13bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day14bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day15bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day16bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day17bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day18bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day19bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day20bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day21bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day22bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day23bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day24bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day25bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day26bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day27bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day28bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day29bruce").commit();
						PreferenceManager.getDefaultSharedPreferences(Brucelee.this).edit().remove("day30bruce").commit();
						 // The activity restarts with its own launching intent. finish() followed
						 // by startActivity creates a fresh instance whose onCreate finds no
						 // "dayNbruce" keys and so draws every button in the default style.
						 Intent intent = getIntent();
				            finish();
				            startActivity(intent);
					}
				});

				/* Check if value exists in shared pref */
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day1bruce", "").length() != 0) {
					// Any non-empty string under the key counts as done, not only "completed". A
					// missing key returns the "" default, whose length is 0, so that day is left
					// alone. For example, "day1bruce" = "completed" has length 9, so button1 gets
					// icon2 and the num colour.
					day1.setBackgroundResource(R.drawable.icon2);
					day1.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day2bruce", "").length() != 0) {
					// Same test for day 2. Each of the thirty checks is independent, so any set of
					// days can be marked, in any order.
					day2.setBackgroundResource(R.drawable.icon2);
					day2.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day3bruce", "").length() != 0) {
					// Day 3 key.
					day3.setBackgroundResource(R.drawable.icon2);
					day3.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day4bruce", "").length() != 0) {
					// Day 4 key.
					day4.setBackgroundResource(R.drawable.icon2);
					day4.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day5bruce", "").length() != 0) {
					// Day 5 key.
					day5.setBackgroundResource(R.drawable.icon2);
					day5.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day6bruce", "").length() != 0) {
					// Day 6 key.
					day6.setBackgroundResource(R.drawable.icon2);
					day6.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day7bruce", "").length() != 0) {
					// Day 7 key.
					day7.setBackgroundResource(R.drawable.icon2);
					day7.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day8bruce", "").length() != 0) {
					// Day 8 key.
					day8.setBackgroundResource(R.drawable.icon2);
					day8.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day9bruce", "").length() != 0) {
					// Day 9 key.
					day9.setBackgroundResource(R.drawable.icon2);
					day9.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day10bruce", "").length() != 0) {
					// Day 10 key. The keys carry no zero padding, so "day1bruce" and "day10bruce"
					// are different keys.
					day10.setBackgroundResource(R.drawable.icon2);
					day10.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day11bruce", "").length() != 0) {
					// Day 11 key.
					day11.setBackgroundResource(R.drawable.icon2);
					day11.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day12bruce", "").length() != 0) {
					// Day 12 key.
					day12.setBackgroundResource(R.drawable.icon2);
					day12.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day13bruce", "").length() != 0) {
					// Day 13 key.
					day13.setBackgroundResource(R.drawable.icon2);
					day13.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day14bruce", "").length() != 0) {
					// Day 14 key.
					day14.setBackgroundResource(R.drawable.icon2);
					day14.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day15bruce", "").length() != 0) {
					// Day 15 key.
					day15.setBackgroundResource(R.drawable.icon2);
					day15.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day16bruce", "").length() != 0) {
					// Day 16 key.
					day16.setBackgroundResource(R.drawable.icon2);
					day16.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day17bruce", "").length() != 0) {
					// Day 17 key.
					day17.setBackgroundResource(R.drawable.icon2);
					day17.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day18bruce", "").length() != 0) {
					// Day 18 key.
					day18.setBackgroundResource(R.drawable.icon2);
					day18.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day19bruce", "").length() != 0) {
					// Day 19 key.
					day19.setBackgroundResource(R.drawable.icon2);
					day19.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day20bruce", "").length() != 0) {
					// Day 20 key.
					day20.setBackgroundResource(R.drawable.icon2);
					day20.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day21bruce", "").length() != 0) {
					// Day 21 key.
					day21.setBackgroundResource(R.drawable.icon2);
					day21.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day22bruce", "").length() != 0) {
					// Day 22 key.
					day22.setBackgroundResource(R.drawable.icon2);
					day22.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day23bruce", "").length() != 0) {
					// Day 23 key.
					day23.setBackgroundResource(R.drawable.icon2);
					day23.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day24bruce", "").length() != 0) {
					// Day 24 key.
					day24.setBackgroundResource(R.drawable.icon2);
					day24.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day25bruce", "").length() != 0) {
					// Day 25 key.
					day25.setBackgroundResource(R.drawable.icon2);
					day25.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day26bruce", "").length() != 0) {
					// Day 26 key.
					day26.setBackgroundResource(R.drawable.icon2);
					day26.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day27bruce", "").length() != 0) {
					// Day 27 key.
					day27.setBackgroundResource(R.drawable.icon2);
					day27.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day28bruce", "").length() != 0) {
					// Day 28 key.
					day28.setBackgroundResource(R.drawable.icon2);
					day28.setTextColor(getResources().getColor(R.color.num));
				}
				if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day29bruce", "").length() != 0) {
					// Day 29 key.
					day29.setBackgroundResource(R.drawable.icon2);
					day29.setTextColor(getResources().getColor(R.color.num));
				}if (PreferenceManager.getDefaultSharedPreferences(Brucelee.this).getString("day30bruce", "").length() != 0) {
					// Day 30 key, the last of the thirty read here. It is also the last one
					// cleared by reset and written by Day30's ok.
					day30.setBackgroundResource(R.drawable.icon2);
					day30.setTextColor(getResources().getColor(R.color.num));
				}

				
				//ON CLICK LISTENERS ON MONTH BUTTONS
				
				day1.setOnClickListener(new OnClickListener() {

					// Each day listener does the same two steps: restyle its own button, then show
					// the matching dialog.
					@Override
					public void onClick(View v) {
						// The background changes as soon as the day is opened, before ok or
						// cancel. Only the icon2 background is set here, not the num text colour
						// that onCreate also applies. The button keeps this look until the
						// activity is rebuilt, and then it is styled only if the day's key was
						// stored.
						day1.setBackgroundResource(R.drawable.icon2);
						// The transaction is passed to show(), which adds the fragment and commits
						// the transaction itself, so it is not committed here.
						FragmentTransaction ft = getFragmentManager().beginTransaction();
			            DialogFragment newFragment = new Brucelee.Day1();
			            // Every day dialog uses the tag "txn_tag". The tag names the fragment for
			            // lookup but does not stop a second dialog from being added under the same
			            // tag.
			            newFragment.show(ft, "txn_tag");
					}
				});
				
				
				day2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 2 follows the same pattern: button restyled first, then
						// Brucelee.Day2 shown.
						day2.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
			            DialogFragment newFragment = new Brucelee.Day2();
			            newFragment.show(ft, "txn_tag");
					}
				});

				day3.setOnClickListener(new OnClickListener() {


					@Override
					public void onClick(View arg0) {
						// Day 3 click.
						day3.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();

							// Built with the no-argument constructor, so the dialog carries no
							// arguments. Everything it shows comes from resources and preferences.
							DialogFragment newFragment = new Brucelee.Day3();
				            newFragment.show(ft, "txn_tag");
					}
				});

				day4.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 4 opens a dialog that uses the two-row layout main2 instead of
						// main3.
						day4.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
			            DialogFragment newFragment = new Brucelee.Day4();
			            newFragment.show(ft, "txn_tag");
					}
				});

				day5.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 5 click.
						day5.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day5();
						newFragment.show(ft, "txn_tag");
					}
				});

				day6.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 6 click.
						day6.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day6();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day7.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 7 click.
						day7.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day7();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day8.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 8 opens another two-row main2 dialog.
						day8.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day8();
						newFragment.show(ft, "txn_tag");
					}
				});

				day9.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 9 click.
						day9.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day9();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day10.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 10 click.
						day10.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day10();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day11.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 11 click.
						day11.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day11();
						newFragment.show(ft, "txn_tag");
					}
				});
				day12.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 12 opens a two-row main2 dialog. Days 4, 8, 12, 16, 20, 24 and 28
						// are the main2 days.
						day12.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day12();
						newFragment.show(ft, "txn_tag");
					}
				});

				day13.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 13 click.
						day13.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day13();
						newFragment.show(ft, "txn_tag");
					}
				});

				day14.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 14 click.
						day14.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day14();
						newFragment.show(ft, "txn_tag");
					}
				});

				day15.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 15 click.
						day15.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day15();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day16.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 16, a main2 day.
						day16.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day16();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day17.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 17 click.
						day17.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day17();
						newFragment.show(ft, "txn_tag");
					}
				});
				day18.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 18 click.
						day18.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day18();
						newFragment.show(ft, "txn_tag");
					}
				});

				day19.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 19 click.
						day19.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day19();
						newFragment.show(ft, "txn_tag");
					}
				});

				day20.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 20, a main2 day.
						day20.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day20();
						newFragment.show(ft, "txn_tag");
					}
				});

				day21.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 21 click.
						day21.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day21();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day22.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 22 click.
						day22.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day22();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day23.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 23 click.
						day23.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day23();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day24.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 24, a main2 day.
						day24.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day24();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day25.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 25 click.
						day25.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day25();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day26.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 26 click.
						day26.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day26();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day27.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 27 click.
						day27.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day27();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				day28.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 28, the last main2 day.
						day28.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day28();
						newFragment.show(ft, "txn_tag");
					}
				});
				day29.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Day 29 click.
						day29.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day29();
						newFragment.show(ft, "txn_tag");
					}
				});
				
				// The final day opens Day30, which sets up cancel and ok handlers.
				day30.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Restyled at once, like the other days.
						day30.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Brucelee.Day30();
						newFragment.show(ft, "txn_tag");
					}
				});
		
		
	}

	/**
	 * The banner is resumed only after super.onResume. It is found again by id so that the
	 * activity's own banner is used, not whatever a dialog last put in the static field.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// findViewById(R.id.adView) searches this activity's layout, so it returns the activity
		// banner even while a dialog's banner is assigned to the static field.
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.resume();
	}

	/**
	 * The banner is paused before super.onPause, the reverse of the resume order, so ad work stops
	 * while the activity is still fully active.
	 */
	@Override
	protected void onPause() {
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.pause();
		super.onPause();
	}

	/**
	 * The banner is destroyed before super.onDestroy, and the static field is cleared so that the
	 * class holds no reference to a view of this activity.
	 */
	@Override
	protected void onDestroy() {
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.destroy();
		// Clearing the field also drops any dialog banner it held at this point.
		adView = null;
		super.onDestroy();
	}

	/**
	 * Day 1 dialog: a full-screen card with three exercise rows, a sets value from the level
	 * flags, and cancel and ok buttons. Only ok writes "day1bruce". Each Day class keeps the same
	 * lifecycle: onCreate sets the style, onCreateView builds and wires the view, onStart
	 * stretches the window.
	 */
	public static class Day1 extends DialogFragment {
		
		/**
		 * Runs before the dialog exists, which is where setStyle takes effect. Called any later,
		 * the style and theme would not reach the dialog window.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		
			// STYLE_NORMAL keeps the default dialog frame, with the MY_DIALOG theme from resources
			// applied to it.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		/**
		 * The window size is set in onStart because the dialog window is created and shown by this
		 * point. Sizes set earlier can be replaced when the window is first laid out.
		 */
		@Override
		public void onStart() {
		    super.onStart(); 
		    Dialog d = getDialog();
		    // getDialog() is null when the fragment is added as an ordinary embedded fragment
		    // rather than shown as a dialog. The check avoids dereferencing it in that case.
		    if (d != null) {
		    	// FILL_PARENT on both axes makes the dialog window as large as its container
		    	// allows, so the card covers the screen and not just its wrapped content size.
		    	int width = LayoutParams.FILL_PARENT;
		        int height = LayoutParams.FILL_PARENT;
		        d.getWindow().setLayout(width,height);
		    }
		}
		
		/**
		 * Builds the card from scratch each time the view is created. Nothing is saved, so the
		 * check-button states are lost whenever the view is rebuilt.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			// main3 is the three-row layout. attachToRoot is false because the fragment framework
			// attaches the returned view itself.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// The font is loaded through the inflated view's context, so this step does not depend
			// on the static context. A missing asset would throw here.
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// The title comes from R.string.day1. Each DayN class points at its own R.string.dayN.
			title.setText(R.string.day1);
			
			// Row labels in order: type gets kicks_name, type1 gets punches_name and type2 gets
			// push_ups_name. The same order is used in every three-row day.
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// The two upper rows share R.string.value80 and the third row gets R.string.value20.
			// Later days change only these resource ids.
			value.setText(R.string.value80);
			value1.setText(R.string.value80);
			value2.setText(R.string.value20);
			
			// listeners on check buttons
			
						final Button check1 = (Button) root.findViewById(R.id.check1);
						// check1 to check3 sit next to the three rows. Each is toggled on its own
						// and none of them is read by ok.
						final Button check2 = (Button) root.findViewById(R.id.check2);
						final Button check3 = (Button) root.findViewById(R.id.check3);
						// The drawable is fetched through the hosting activity's Application.
						// getActivity() is non-null here because onCreateView runs while the
						// fragment is attached.
						check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
						check1.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										// Flips the view's selected flag on each tap: first tap
										// true, second false, and so on. The flag lives only on
										// the view, so it is lost when the dialog closes.
										v.setSelected(!v.isSelected());
									}

								});    
						check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
						check2.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										// Same toggle for the second row.
										v.setSelected(!v.isSelected());
										
									}
								});

						// setvalue holds the sets figure and setsname its label, both found in the
						// inflated layout.
						TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
						TextView setsname = (TextView) root.findViewById(R.id.sets);
						setvalue.setTypeface(latoLight);
						setsname.setTypeface(latoLight);
						// The label is a fixed literal, not a string resource.
						setsname.setText("Sets :");
						// Reads through the static context, which Brucelee.onCreate must already
						// have assigned. This is the store that Brucelee reads and that ok writes.
						SharedPreferences mySharedPreferences = PreferenceManager
								.getDefaultSharedPreferences(context);

						// All four flags default to false when absent.
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean(
								"levelthree", false);

						// The same rule as the activity: a true "ad_pref" hides this dialog's
						// banner. In both branches the static adView now points at the dialog's
						// banner, not the activity's.
						if (adsenabled) {
							// Looked up in this dialog's own view tree, so main3 must contain an
							// adView id or the next line throws.
							adView = (AdView) root.findViewById(R.id.adView);
							adView.setEnabled(false);
							adView.setVisibility(View.GONE);
						} else {
							// Shown branch: a fresh request is loaded for this dialog's banner
							// each time the view is built.
							adView = (AdView) root.findViewById(R.id.adView);
							adView.setVisibility(View.VISIBLE);
							AdRequest request = new AdRequest.Builder().build();
							adView.loadAd(request);
						}
						
						
						// The three flags are tested in order and none of the tests is exclusive,
						// so the last true one wins. For example, "levelone" and "levelthree" both
						// true gives "2" and then "6". With all three false, setvalue keeps
						// whatever text the layout gives it.
						if (levelone) {
							setvalue.setText("2");
						}
						if (leveltwo) {
							setvalue.setText("4");
						}
						// The highest level is tested last, so it overrides the others.
						if (levelthree) {
							setvalue.setText("6");
						}
						
						// check3 is wired after the level logic, but it works the same way as
						// check1 and check2.
						check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
						check3.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
									// Toggles the third row's selected flag.
									v.setSelected(!v.isSelected());
										
								}
							});
						
						
						
						// listeners on cancel and commit buttons
				final Button cancel = (Button) root
				.findViewById(R.id.cancel);
		// cancel only dismisses the dialog; ok stores the day as done, then dismisses.
		cancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {

					// Dismisses without writing anything. Because the grid button was restyled on
					// click, it keeps icon2 until the activity is rebuilt, and then it reverts
					// because no key was stored.
					getDialog().dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		});
		// ok does not look at the check buttons, so the day is recorded whether or not any row was
		// ticked.
		ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {
					// commit() writes synchronously before the dismiss. The key string has to
					// match the one Brucelee.onCreate reads and reset removes, or the day would
					// never show as done or never clear.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1bruce", "completed").commit();

					// A null dialog, which happens when the fragment is embedded, throws here
					// after the write has already happened, and the catch only prints the trace.
					getDialog().dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		});
						
						
			// The returned view becomes the dialog's content, because the fragment is shown
			// through show().
			return root;
		}
	}

	/**
	 * Day 2 dialog: the same three-row card as Day 1 with different value resources and the key
	 * "day2bruce".
	 */
	public static class Day2 extends DialogFragment {
		/**
		 * Theme set before the dialog is created, as in Day1.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Same MY_DIALOG theme on STYLE_NORMAL.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretches the dialog window once it exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Null-dialog guard for embedded use.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Rebuilt on every view creation, so row ticks are not kept.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Three-row layout main3.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// Font loaded per view from the view context's assets.
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day2.
			title.setText(R.string.day2);
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// Upper two rows get R.string.value100 and the third R.string.value20.
			value.setText(R.string.value100);
			value1.setText(R.string.value100);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Same press drawable on each check button.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggles selection only. Nothing is stored.
							v.setSelected(!v.isSelected());
						

						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Second row toggle.
							v.setSelected(!v.isSelected());
							
						}

					});

			// Sets display, filled from the level flags below.
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read, which needs Brucelee.onCreate to have run.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// A true "ad_pref" hides the banner. Either branch replaces the static adView
			// reference.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// A new ad request for this dialog's banner.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			
			// Last true flag wins. For example, "leveltwo" alone shows "4".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			// Third row toggle wired after the sets logic.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						// Toggle only.
						v.setSelected(!v.isSelected());
							
					}
				});
			
			
			
			// listeners on cancel and commit buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Dismiss only, so no key is written.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {

		// Any exception from dismiss is printed and otherwise ignored.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Stores the day as done, then dismisses.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// "day2bruce" is the key Brucelee reads to style button2 after the next rebuild.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view for the dialog.
			return root;
		}
	}

	/**
	 * Day 3 dialog, three rows, key "day3bruce".
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style set in onCreate, before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing after the window exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Skipped when there is no dialog.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout again.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day3.
			title.setText(R.string.day3);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value120 for the upper two rows and R.string.value20 for the third.
			value.setText(R.string.value120);
			value1.setText(R.string.value120);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Drawable loaded through the Application's resources.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Flips the selected flag.
							v.setSelected(!v.isSelected());
			
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Flips the second row's flag.
							v.setSelected(!v.isSelected());
							
						}

					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Preferences through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner visibility follows "ad_pref", and the static field is reassigned.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Visible banner with a fresh load.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// Sequential checks: the highest true level decides the figure.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			// Third check button.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						// Toggle only.
						v.setSelected(!v.isSelected());
							
					}
				});
			
			
			
			// listeners on cancel and commit buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel leaves "day3bruce" unwritten.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {

		// Exceptions are printed.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Writes before dismissing.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Synchronous write of "day3bruce" = "completed". Any non-empty value would count as done.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3bruce", "completed").commit();

		// Throws and prints if there is no dialog, but the key is already saved by then.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			// Returns the built view.
			return root;
		}
	}

	/**
	 * Day 4 dialog: the two-row layout main2, with kicks and punches rows only, and the key
	 * "day4bruce".
	 */
	public static class Day4 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Same theme setup as the three-row days.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Window stretched in onStart.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard for a missing dialog.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		

		/**
		 * Builds the two-row card. main2 has no type, value or check1 ids, so none of them is
		 * looked up here.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {

			// main2 has to provide type1, type2, value1, value2, check2, check3, setvalue, sets,
			// adView, cancel and ok, because each lookup below is used without a null check.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			// Only the type1/type2 and value1/value2 pairs exist in this layout.
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day4);
			
			// type1 gets the kicks label and type2 the punches label, one row higher than in
			// main3, where they are type and type1.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// Both rows use R.string.value20, which is the same for every main2 day.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			// check2 and check3 are the two row toggles. They are looked up with check3 first, but
			// each works on its own.
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// Press drawable on check3.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
							
						}

					});
			// Press drawable on check2.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
							
						}
					});

			// The sets display works exactly as in the three-row days.
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// The static context has to be set by Brucelee.onCreate first.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// The banner follows "ad_pref", and the static field is reassigned to this banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Visible branch loads a new ad.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// Last true flag wins. With no flag set, the layout's own text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			// listeners on cancel and commit buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses the dialog; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	// Cancel dismisses without saving.
	try {
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Saves the day and then closes.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day4bruce", read by Brucelee for button4.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4bruce", "completed").commit();

		// Dismiss after the write, with failures printed.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 5 dialog, three rows, key "day5bruce".
	 */
	public static class Day5 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen window.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Null guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build on each view creation.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Three-row main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day5.
			title.setText(R.string.day5);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value140 for kicks and punches, R.string.value40 for push-ups.
			value.setText(R.string.value140);
			value1.setText(R.string.value140);
			value2.setText(R.string.value40);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Check button drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
									
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// "ad_pref" true hides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Otherwise it loads.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// The figure comes from the last true level flag.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			// Third row toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, with nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then dismiss.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Writes "day5bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 6 dialog, three rows, key "day6bruce".
	 */
	public static class Day6 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Stretch in onStart.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Built per view creation.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day6.
			title.setText(R.string.day6);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value180 twice and R.string.value40.
			value.setText(R.string.value180);
			value1.setText(R.string.value180);
			value2.setText(R.string.value40);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
													
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
													
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner follows "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			
			// The highest true flag, tested last, wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
													
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// "day6bruce" is written synchronously.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 7 dialog, three rows, key "day7bruce".
	 */
	public static class Day7 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen once the window exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * View built fresh.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day7.
			title.setText(R.string.day7);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value200 for the upper rows and R.string.value40 for the third.
			value.setText(R.string.value200);
			value1.setText(R.string.value200);
			value2.setText(R.string.value40);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
													
											
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
													
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner visibility from "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Fresh ad load.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			
			// Sequential level tests.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
													
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day7bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 8 dialog, the two-row main2 card, key "day8bruce".
	 */
	public static class Day8 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2, so only the type1/type2 rows exist.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day8);
			
			// Kicks label on type1 and punches label on type2.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 on both rows, the same as every main2 day.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// Drawable for check3, one of the two row toggles here.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// "ad_pref" decides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then dismiss.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Writes "day8bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 9 dialog, three rows, key "day9bruce".
	 */
	public static class Day9 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day9.
			title.setText(R.string.day9);
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value220 twice, and R.string.value60 for push-ups.
			value.setText(R.string.value220);
			value1.setText(R.string.value220);
			value2.setText(R.string.value60);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner follows "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			
			// Sequential flags, the last true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing written.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day9bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 10 dialog, three rows, key "day10bruce".
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full-screen sizing.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day10, followed directly by the row labels.
			title.setText(R.string.day10);
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value260 twice and R.string.value60.
			value.setText(R.string.value260);
			value1.setText(R.string.value260);
			value2.setText(R.string.value60);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// "ad_pref" decides the banner.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// Level flags, the last true one wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
								
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day10bruce", which differs from "day1bruce" by its extra digit.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	
	/**
	 * Day 11 dialog, three rows, key "day11bruce".
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day11.
			title.setText(R.string.day11);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value300 twice and R.string.value60.
			value.setText(R.string.value300);
			value1.setText(R.string.value300);
			value2.setText(R.string.value60);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// The last true level wins.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
								
					}
				});
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day11bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 12 dialog, two-row main2 card, key "day12bruce".
	 */
	public static class Day12 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2 layout.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day12);
			
			// Kicks and punches labels only.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 for both rows.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// check3 drawable.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day12bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 13 dialog, three rows, key "day13bruce".
	 */
	public static class Day13 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day13.
			title.setText(R.string.day13);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value340 twice and R.string.value80.
			value.setText(R.string.value340);
			value1.setText(R.string.value340);
			value2.setText(R.string.value80);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
								
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day13bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 14 dialog, three rows, key "day14bruce".
	 */
	public static class Day14 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day14.
			title.setText(R.string.day14);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value360 twice and R.string.value80.
			value.setText(R.string.value360);
			value1.setText(R.string.value360);
			value2.setText(R.string.value80);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
								
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day14bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 15 dialog, three rows, key "day15bruce".
	 */
	public static class Day15 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day15.
			title.setText(R.string.day15);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value400 twice and R.string.value80.
			value.setText(R.string.value400);
			value1.setText(R.string.value400);
			value2.setText(R.string.value80);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
							
								
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day15bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 16 dialog, two-row main2 card, key "day16bruce".
	 */
	public static class Day16 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2 layout.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day16);
			
			// Kicks and punches labels.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 on both rows.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// check3 drawable.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day16bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 17 dialog, three rows, key "day17bruce".
	 */
	public static class Day17 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day17.
			title.setText(R.string.day17);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value440 twice and R.string.value90.
			value.setText(R.string.value440);
			value1.setText(R.string.value440);
			value2.setText(R.string.value90);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
							
						}

					});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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

			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
											
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day17bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 18 dialog, three rows, key "day18bruce".
	 */
	public static class Day18 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day18.
			title.setText(R.string.day18);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value480 twice and R.string.value90.
			value.setText(R.string.value480);
			value1.setText(R.string.value480);
			value2.setText(R.string.value90);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
										
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day18bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 19 dialog, three rows, key "day19bruce".
	 */
	public static class Day19 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day19.
			title.setText(R.string.day19);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value520 twice and R.string.value90.
			value.setText(R.string.value520);
			value1.setText(R.string.value520);
			value2.setText(R.string.value90);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
										
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day19bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 20 dialog, two-row main2 card, key "day20bruce".
	 */
	public static class Day20 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2 layout.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day20);
			
			// Kicks and punches labels.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 on both rows.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// check3 drawable.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
									
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day20bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 21 dialog, three rows, key "day21bruce".
	 */
	public static class Day21 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day21.
			title.setText(R.string.day21);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value540 twice and R.string.value100.
			value.setText(R.string.value540);
			value1.setText(R.string.value540);
			value2.setText(R.string.value100);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
										
					}
				});
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day21bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 22 dialog, three rows, key "day22bruce".
	 */
	public static class Day22 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day22.
			title.setText(R.string.day22);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value600 twice and R.string.value100.
			value.setText(R.string.value600);
			value1.setText(R.string.value600);
			value2.setText(R.string.value100);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
							
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
											
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
										
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day22bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 23 dialog, three rows, key "day23bruce".
	 */
	public static class Day23 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day23.
			title.setText(R.string.day23);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value620 twice and R.string.value100.
			value.setText(R.string.value620);
			value1.setText(R.string.value620);
			value2.setText(R.string.value100);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day23bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 24 dialog, two-row main2 card, key "day24bruce".
	 */
	public static class Day24 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2 layout.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day24);
			
			// Kicks and punches labels.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 on both rows.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// check3 drawable.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
											
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day24bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 25 dialog, three rows, key "day25bruce".
	 */
	public static class Day25 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day25.
			title.setText(R.string.day25);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value700 twice and R.string.value110.
			value.setText(R.string.value700);
			value1.setText(R.string.value700);
			value2.setText(R.string.value110);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day25bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 26 dialog, three rows, key "day26bruce".
	 */
	public static class Day26 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day26.
			title.setText(R.string.day26);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value720 twice and R.string.value110.
			value.setText(R.string.value720);
			value1.setText(R.string.value720);
			value2.setText(R.string.value110);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day26bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 27 dialog, three rows, key "day27bruce".
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day27.
			title.setText(R.string.day27);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value740 twice and R.string.value110.
			value.setText(R.string.value740);
			value1.setText(R.string.value740);
			value2.setText(R.string.value110);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day27bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 28 dialog, the last two-row main2 card, key "day28bruce".
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main2 layout.
			View root = inflater.inflate(R.layout.main2, container, false);
			
			
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day28);
			
			// Kicks and punches labels.
			type1.setText(R.string.kicks_name);
			type2.setText(R.string.punches_name);
			// R.string.value20 on both rows.
			value1.setText(R.string.value20);
			value2.setText(R.string.value20);
			
			// listeners on check buttons

			final Button check3 = (Button) root.findViewById(R.id.check3);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			// check3 drawable.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
							
								
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
											
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// cancel only dismisses; ok stores the day first.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Dismiss only.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day28bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 29 dialog, three rows, key "day29bruce".
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme setup.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Fresh build.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day29.
			title.setText(R.string.day29);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value800 twice and R.string.value120.
			value.setText(R.string.value800);
			value1.setText(R.string.value800);
			value2.setText(R.string.value120);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref".
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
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
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel, nothing stored.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
// Save then close.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Key "day29bruce".
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view.
			return root;
		}
	}
	/**
	 * Day 30: the final three-row card.
	 */
	public static class Day30 extends DialogFragment {
		/**
		 * Theme set before the dialog exists, as in every other day.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		/**
		 * Window stretched after the dialog is shown.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// Guard for embedded use.
			if (d != null) {
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Same build sequence as the other three-row days, with the last values of the series.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 layout.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 =(TextView) root.findViewById(R.id.type1);
			TextView type2 =(TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title from R.string.day30.
			title.setText(R.string.day30);
			
			
			type.setText(R.string.kicks_name);
			type1.setText(R.string.punches_name);
			type2.setText(R.string.push_ups_name);
			// R.string.value1000 for the upper two rows and R.string.value120 for push-ups.
			value.setText(R.string.value1000);
			value1.setText(R.string.value1000);
			value2.setText(R.string.value120);
			
			// listeners on check buttons

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);
			// Press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
									
						}

					});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Toggle only.
							v.setSelected(!v.isSelected());
										
						}
					});

			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
			// Reads through the static context set by Brucelee.onCreate.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
					"levelthree", false);

			// Banner per "ad_pref", and the static adView is reassigned.
			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Load branch.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
			// The last true level flag decides the figure. With none set, the layout text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");
			}
			if (levelthree) {
				setvalue.setText("6");
			}
			
			
			// Third toggle.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						// Toggle only.
						v.setSelected(!v.isSelected());
									
					}
				});
			
			
			
			// listeners on cancel and ok buttons
	final Button cancel = (Button) root
	.findViewById(R.id.cancel);
// Cancel leaves "day30bruce" unwritten.
cancel.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	try {
		// Printed on failure.
		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}

}

});
	
// No check-button state is read before saving.
ok.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View arg0) {
	// Stores the day, then dismisses the dialog; a null dialog throws here, and the catch prints it.
	try {
		// Brucelee styles button30 from this key after its next onCreate, and reset removes it.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30bruce", "completed").commit();

		getDialog().dismiss();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

});
			
			
			// Content view for the last dialog.
			return root;
		}
	}
	

}
