/*
 * Runs a thirty-day crunch calendar: an activity with a grid of day buttons, plus one full-screen
 * DialogFragment per day that shows either that day's workout screen or a rest screen. All
 * progress is kept in the default SharedPreferences under the keys day1crunch to day30crunch, and
 * each time onCreate runs, every key holding a non-empty string gives its button the icon2
 * background and the num text color. A workout dialog's Check empties its own key, stores the next
 * day's number under the next key and restarts the activity so the grid is rebuilt from the keys;
 * Cancel empties the key, and OK only changes the button. The ad_pref flag is read in onCreate and
 * in each workout dialog and decides whether the ad view is hidden or loaded, and the dialogs
 * reach preferences through the static context that onCreate sets. Every dialog casts its host to
 * Crunches, so those casts hold only while a dialog is shown from this activity.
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
 * Activity that owns the grid. The day fields have package access so the static nested dialog
 * classes can change their backgrounds through the Crunches instance that getActivity returns.
 */
public class Crunches extends ActionBarActivity
{
	/**
	 * onCreate binds these to button1 through button30, and the field number matches both the view
	 * id number and the preference key, so day12 goes with button12 and day12crunch. The dialogs
	 * use a local ok button from their own layout, not the ok field declared here.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,
	day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok;

	/**
	 * Header text. onCreate gives it the challenge title and the lator.ttf face, while the other
	 * text views and buttons in the activity use Lato-Light.
	 */
	TextView textView1;

	Intent receive = null;
	/**
	 * Static, so the activity and the workout dialogs share it. onCreate points it at the
	 * activity's banner, and each workout dialog reassigns it to the ad view in its own layout.
	 * Once a workout dialog has opened, this field refers to that dialog's view and no longer to
	 * the activity's. The rest dialogs never touch it.
	 */
	static AdView adView;
	/**
	 * Set to the application context in onCreate. The static Day dialogs read the default
	 * SharedPreferences through it. That file is the same for every context in the app, so the
	 * application context yields the same data. It must be set before a Day dialog builds its view;
	 * a null here makes their preference lookups throw.
	 */
	static Context context;

	SharedPreferences mPreferences;
	private Vibrator myVib;

	String bg_color,text_color;

	/**
	 * Builds the calendar each time the activity starts, including every restart caused by Reset
	 * or by a dialog's Check. It binds the views, loads the fonts, decides on the ad, restores
	 * each day button's look from preferences and wires all the click listeners. The restore step
	 * reads every key again, so the grid always matches what is stored at that moment.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// month_view has to be set before any findViewById call below. Before that, each lookup
		// would return null and the first setter would throw a NullPointerException.
		setContentView(R.layout.month_view);

		// Reassigned on every creation, including the restarts, so the field is set before any
		// dialog of this instance can build its view.
		context = getApplicationContext();

		getIntent();
		myVib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The root layout with id wallbg gets the wall6 drawable as the backdrop behind the whole
		// grid.
		RelativeLayout relativelayout=(RelativeLayout)findViewById(R.id.wallbg);

		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall6));

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Crunch Challenge");

		//Lato-Light.ttf
		Typeface lato = Typeface.createFromAsset(getAssets(),"Lato-Light.ttf");
		// Two faces are loaded from the APK assets: lato (Lato-Light.ttf) for the buttons and loby
		// (lator.ttf) for the title. createFromAsset throws at runtime if the asset name does not
		// exist, so renaming a font file also means changing these strings.
		Typeface loby = Typeface.createFromAsset(getAssets(),"lator.ttf");

		textView1.setTypeface(loby);

		// The instruction and reset controls use ids button31 and button32 in month_view, next to
		// the thirty day ids.
		Button instruction = (Button) findViewById(R.id.button31);
		Button resetchallenge = (Button) findViewById(R.id.button32);

		instruction.setTypeface(lato);
		resetchallenge.setTypeface(lato);

		// Read through the static context assigned just above. A missing key yields false, so a
		// fresh install takes the else branch and requests an ad.
		boolean valueSet=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref",false);

		if(valueSet)
		{
			// With ads turned off, the view is disabled and set to GONE, which also frees its
			// space in the layout. No request is built in this branch.
			adView = (AdView)findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		}
		else
		{
			adView = (AdView)findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			// A default AdRequest with no extra targeting. loadAd starts the request and the
			// banner fills in when a response arrives; onCreate does not wait for it.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		//	getId Day buttons

		day1=(Button)findViewById(R.id.button1);
		// Each field must pair with the id of the same number. A mismatch would make that day's
		// dialog, its stored key and the visible button disagree.
		day2=(Button)findViewById(R.id.button2);
		day3=(Button)findViewById(R.id.button3);
		day4=(Button)findViewById(R.id.button4);
		day5=(Button)findViewById(R.id.button5);
		day6=(Button)findViewById(R.id.button6);
		day7=(Button)findViewById(R.id.button7);
		day8=(Button)findViewById(R.id.button8);
		day9=(Button)findViewById(R.id.button9);
		day10=(Button)findViewById(R.id.button10);
		day11=(Button)findViewById(R.id.button11);
		day12=(Button)findViewById(R.id.button12);
		day13=(Button)findViewById(R.id.button13);
		day14=(Button)findViewById(R.id.button14);
		day15=(Button)findViewById(R.id.button15);
		day16=(Button)findViewById(R.id.button16);
		day17=(Button)findViewById(R.id.button17);
		day18=(Button)findViewById(R.id.button18);
		day19=(Button)findViewById(R.id.button19);
		day20=(Button)findViewById(R.id.button20);
		day21=(Button)findViewById(R.id.button21);
		day22=(Button)findViewById(R.id.button22);
		day23=(Button)findViewById(R.id.button23);
		day24=(Button)findViewById(R.id.button24);
		day25=(Button)findViewById(R.id.button25);
		day26=(Button)findViewById(R.id.button26);
		day27=(Button)findViewById(R.id.button27);
		day28=(Button)findViewById(R.id.button28);
		day29=(Button)findViewById(R.id.button29);
		day30=(Button)findViewById(R.id.button30);

		// All thirty day numbers use the light face; only the title uses loby.
		day1.setTypeface(lato);
		day2.setTypeface(lato);
		day3.setTypeface(lato);
		day4.setTypeface(lato);
		day5.setTypeface(lato);
		day6.setTypeface(lato);
		day7.setTypeface(lato);
		day8.setTypeface(lato);
		day9.setTypeface(lato);
		day10.setTypeface(lato);
		day11.setTypeface(lato);
		day12.setTypeface(lato);
		day13.setTypeface(lato);
		day14.setTypeface(lato);
		day15.setTypeface(lato);
		day16.setTypeface(lato);
		day17.setTypeface(lato);
		day18.setTypeface(lato);
		day19.setTypeface(lato);
		day20.setTypeface(lato);
		day21.setTypeface(lato);
		day22.setTypeface(lato);
		day23.setTypeface(lato);
		day24.setTypeface(lato);
		day25.setTypeface(lato);
		day26.setTypeface(lato);
		day27.setTypeface(lato);
		day28.setTypeface(lato);
		day29.setTypeface(lato);
		day30.setTypeface(lato);


		// Starts Visuals on top of this activity. The calendar stays in the back stack, so Back
		// returns to it.
		instruction.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(Crunches.this,Visuals.class);
				startActivity(i);
			}
		});



		//			 Click event for reset button
		resetchallenge.setOnClickListener(new OnClickListener() {
			// Clears the progress of all thirty days, then restarts the activity. Only the
			// dayNcrunch keys are removed. ad_pref and the three level flags keep their values, so
			// the ad choice and the sets number shown in the dialogs survive a reset.
			@Override
			public void onClick(View v) {
				// Each removal opens a fresh editor and commits on its own, so the thirty keys are
				// written one after another, each with a synchronous commit. Removing a key that
				// was never stored leaves the file unchanged.
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day1crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day2crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day3crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day4crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day5crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day6crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day7crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day8crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day9crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day10crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day11crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day12crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day13crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day14crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day15crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day16crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day17crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day18crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day19crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day20crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day21crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day22crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day23crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day24crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day25crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day26crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day27crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day28crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day29crunch").commit();
				PreferenceManager.getDefaultSharedPreferences(Crunches.this).edit().remove("day30crunch").commit();

				// Reuses the launching intent so the new instance starts exactly as this one did.
				// finish takes this instance off the stack, and the new instance's onCreate finds
				// every day key gone, so no button gets the icon2 look.
				Intent intent = getIntent();
				finish();
				startActivity(intent);

			}
		});

		//		 Getting the value from the Storage

		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1crunch", "").length() != 0) {
			// Any non-empty value marks the day, whatever its text: the button gets the icon2
			// background and the num color. For example, after Day3's Check, day3crunch holds ""
			// and day4crunch holds "4", so of those two only day4 is marked here.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		// The default "" makes a missing key and an empty string behave the same way, so a day
		// emptied by Check or Cancel looks like one that was never touched.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2crunch", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}

		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3crunch", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4crunch", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}

		// Among the dialogs, only Day4's Check sets day5crunch, to "5", and only Day5's Cancel
		// empties it. The rest dialog Day5 has no Check of its own.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5crunch", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6crunch", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7crunch", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8crunch", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9crunch", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}
		// Day9's Check gives day10crunch the value "10". Day10 is a rest dialog, and its Cancel is
		// the only thing in it that empties the key.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10crunch", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11crunch", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12crunch", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13crunch", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14crunch", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
		// day15crunch receives "15" from Day14's Check and is emptied by the Cancel of the rest
		// dialog Day15.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15crunch", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16crunch", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17crunch", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18crunch", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19crunch", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
		// day20crunch receives "20" from Day19's Check. The rest dialog Day20 can only clear it.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20crunch", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21crunch", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22crunch", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23crunch", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24crunch", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
		// Day24's Check fills day25crunch with "25", and Day25's Cancel clears it.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25crunch", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26crunch", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27crunch", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28crunch", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29crunch", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
		// day30crunch receives "30" from Day29's Check and is emptied by Day30's Check or Cancel.
		// No dialog writes a key beyond this one.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30crunch", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}




		//		First day clickevent
		day1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The button switches to icon2 before the dialog opens. The dialog's OK keeps that
				// look, its Cancel turns it back to icon1, and its Check restarts the activity,
				// after which the stored keys decide the look.
				day1.setBackgroundResource(R.drawable.icon2);

				// show commits the transaction it is given, so the caller only begins the
				// transaction and must not commit it again.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// A new fragment is created on each click. Day1 uses main1 and, on Check, moves
				// the stored marker to day2crunch.
				DialogFragment newFragment = new Day1();
				// All thirty dialogs share the tag txn_tag, which only labels the fragment inside
				// the fragment manager.
				newFragment.show(ft, "txn_tag");
			}
		});

		//		Second Day click event
		day2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same pre-marking as day 1: the button shows icon2 from now on unless the
				// dialog's Cancel puts icon1 back.
				day2.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day2 shows value30 and, on Check, stores "3" under day3crunch.
				DialogFragment newFragment = new Day2();

				newFragment.show(ft, "txn_tag");
			}
		});

		day3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day3.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day3 shows value35, and its Check stores "4" under day4crunch.
				DialogFragment newFragment = new Day3();

				newFragment.show(ft, "txn_tag");
			}
		});

		day4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day4.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day4's Check writes "5" to day5crunch, the key of the first rest day.
				DialogFragment newFragment = new Day4();

				newFragment.show(ft, "txn_tag");
			}
		});

		day5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day5.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day5 inflates the rest layout. It has only OK and Cancel, with no sets value, no
				// ad handling and no Check.
				DialogFragment newFragment = new Day5();

				newFragment.show(ft, "txn_tag");
			}
		});

		day6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day6.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day6 returns to the workout screen with value45, and its Check stores "7" under
				// day7crunch.
				DialogFragment newFragment = new Day6();

				newFragment.show(ft, "txn_tag");
			}
		});

		day7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day7.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day7 shows value50 and moves the marker to day8crunch on Check.
				DialogFragment newFragment = new Day7();

				newFragment.show(ft, "txn_tag");
			}
		});

		day8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day8.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day8 shows value60, and its Check writes "9" to day9crunch.
				DialogFragment newFragment = new Day8();

				newFragment.show(ft, "txn_tag");
			}
		});

		day9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day9.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day9's Check stores "10" under day10crunch, the key of the second rest day.
				DialogFragment newFragment = new Day9();

				newFragment.show(ft, "txn_tag");
			}
		});

		day10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day10.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day10 is a rest dialog, so pressing this button offers only OK and Cancel.
				DialogFragment newFragment = new Day10();

				newFragment.show(ft, "txn_tag");
			}
		});

		day11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day11.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day11 shows value70, and its Check stores "12" under day12crunch.
				DialogFragment newFragment = new Day11();

				newFragment.show(ft, "txn_tag");
			}
		});

		day12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day12.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day12 shows value80 and writes "13" to day13crunch on Check.
				DialogFragment newFragment = new Day12();

				newFragment.show(ft, "txn_tag");
			}
		});

		day13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day13.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day13 shows value90 and writes "14" to day14crunch on Check.
				DialogFragment newFragment = new Day13();

				newFragment.show(ft, "txn_tag");
			}
		});

		day14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day14.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day14 shows value95, and its Check stores "15" under the key of the next rest
				// day.
				DialogFragment newFragment = new Day14();

				newFragment.show(ft, "txn_tag");
			}
		});

		day15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day15.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day15 is the third rest dialog. It has no Check, so it never advances the
				// marker.
				DialogFragment newFragment = new Day15();

				newFragment.show(ft, "txn_tag");
			}
		});

		day16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day16.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day16 shows value100 and writes "17" to day17crunch on Check.
				DialogFragment newFragment = new Day16();

				newFragment.show(ft, "txn_tag");
			}
		});

		day17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day17.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day17 shows value105 and writes "18" to day18crunch on Check.
				DialogFragment newFragment = new Day17();

				newFragment.show(ft, "txn_tag");
			}
		});

		day18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day18.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day18 shows value110 and writes "19" to day19crunch on Check.
				DialogFragment newFragment = new Day18();

				newFragment.show(ft, "txn_tag");
			}
		});

		day19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day19.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day19 shows value115, and its Check stores "20" under day20crunch.
				DialogFragment newFragment = new Day19();

				newFragment.show(ft, "txn_tag");
			}
		});

		day20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day20.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day20 is a rest dialog with only OK and Cancel.
				DialogFragment newFragment = new Day20();

				newFragment.show(ft, "txn_tag");
			}
		});

		day21.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day21.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day21 shows value120 and writes "22" to day22crunch on Check.
				DialogFragment newFragment = new Day21();

				newFragment.show(ft, "txn_tag");
			}
		});


		day22.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day22.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day22 shows value130 and writes "23" to day23crunch on Check.
				DialogFragment newFragment = new Day22();

				newFragment.show(ft, "txn_tag");
			}
		});


		day23.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day23.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day23 shows value135 and writes "24" to day24crunch on Check.
				DialogFragment newFragment = new Day23();

				newFragment.show(ft, "txn_tag");
			}
		});

		day24.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day24.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day24 shows value145, and its Check stores "25" under the last rest day's key.
				DialogFragment newFragment = new Day24();

				newFragment.show(ft, "txn_tag");
			}
		});

		day25.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day25.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day25 is the last rest dialog; it only offers OK and Cancel.
				DialogFragment newFragment = new Day25();

				newFragment.show(ft, "txn_tag");
			}
		});

		day26.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day26.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day26 shows value150 and writes "27" to day27crunch on Check.
				DialogFragment newFragment = new Day26();

				newFragment.show(ft, "txn_tag");
			}
		});

		day27.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day27.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day27 shows value160 and writes "28" to day28crunch on Check.
				DialogFragment newFragment = new Day27();

				newFragment.show(ft, "txn_tag");
			}
		});

		day28.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day28.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day28 shows value165 and writes "29" to day29crunch on Check.
				DialogFragment newFragment = new Day28();

				newFragment.show(ft, "txn_tag");
			}
		});

		day29.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day29.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day29 shows value175, and its Check stores "30" under day30crunch.
				DialogFragment newFragment = new Day29();

				newFragment.show(ft, "txn_tag");
			}
		});

		day30.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				day30.setBackgroundResource(R.drawable.icon2);

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// Day30 shows value180. Its Check empties day30crunch and writes no further key.
				DialogFragment newFragment = new Day30();

				newFragment.show(ft, "txn_tag");
			}
		});
	}


	/**
	 * Full-screen dialog for day 1. It has to be a static nested class because the framework
	 * re-creates fragments through a public no-argument constructor, which an inner class tied to
	 * a Crunches instance cannot provide. It keeps no state of its own; everything it changes
	 * lives in preferences or on the host's buttons.
	 */
	public static class Day1 extends DialogFragment
	{
		/**
		 * setStyle takes effect only if it is called before the dialog is built, which happens
		 * after onCreate. Calling it here means the MY_DIALOG theme is applied to the dialog that
		 * onCreateDialog creates.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * super.onStart shows the dialog window. The resize comes after it so that it applies to
		 * the window being shown.
		 */
		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			// getDialog returns null when the fragment is added as an ordinary fragment instead of
			// through show, and in that case the resize is skipped.
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// MATCH_PARENT in both dimensions stretches the dialog window over the whole area
				// available to it.
				d.getWindow().setLayout(width,height);
			}

		}

		/**
		 * Builds the day-1 workout screen. It reads preferences through the static context, so
		 * Crunches.onCreate must have run in this process before this view is created. It also
		 * reassigns the static adView and wires Check, Cancel and OK.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// attachToRoot is false because the fragment adds the returned view itself. For a
			// dialog, the container is null anyway.
			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			// The face is loaded through the inflated view's context, and each time this view is
			// built the font asset is loaded again.
			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			// The title, exercise label and day value all come from string resources. Day 1 uses
			// value25, and the value resource name grows across the later workout days up to
			// value180 on day 30.
			title.setText(R.string.day1);
			type1.setText(R.string.crunches_name);
			value1.setText(R.string.value25);

			Button  check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			// This label is set as literal text in code, unlike the resource strings above.
			setsname.setText("Sets :");

			// Same default file the activity reads. With a null static context, this call throws
			// before anything is shown.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			// Each level flag defaults to false, and none of them is written anywhere in this
			// class.
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Mirrors the activity's ad decision, but for the ad view inside this dialog's layout.
			if(valueSet)
			{
				// Reassigns the static field shared with Crunches, so from here on it points at
				// the dialog's ad view.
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


			// The three checks run in order and each overrides the previous one, so the highest
			// true level wins. If levelone and levelthree are both true, the text is "6". If none
			// is true, setvalue keeps whatever text main1 declares.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			// Check gets the press drawable from the application's resources. getActivity is
			// non-null here because onCreateView only runs while the fragment is attached.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));


			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Check first empties day1crunch and then stores "2" under day2crunch, so
					// after the restart onCreate marks day2 and leaves day1 plain. Each write is
					// committed synchronously before the next line runs.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2crunch", "2").commit();

					((Crunches)(getActivity())).day1.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day2.setBackgroundResource(R.drawable.icon1);

					// Restarting with the host's own intent makes onCreate rebuild every button
					// from preferences, so the two background changes just above last only as long
					// as the old instance. Finishing the host also takes this dialog down with it,
					// which is why there is no dismiss here.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			// Cancel empties day1crunch, sets the button back to icon1 and closes the dialog
			// without a restart. The other buttons keep their current look.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1crunch", "").commit();
					((Crunches) (getActivity())).day1.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK writes nothing. It keeps the icon2 look that the day button's click applied and
			// closes the dialog. After the next restart, the button's look comes from day1crunch
			// again.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day1.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			// The returned view becomes the dialog's content.
			return root;

		}
	}

	/**
	 * Day-2 dialog with the same structure as Day1, but bound to day2crunch and day3crunch. Its
	 * listeners cast getActivity to Crunches, so it needs a Crunches host.
	 */
	public static class Day2 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day2);
			type1.setText(R.string.crunches_name);
			// Day 2 shows value30 under the same crunches_name label, with the day2 title.
			value1.setText(R.string.value30);

			Button  check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// When ad_pref is false, which is the default, this dialog requests an ad of its own
			// each time its view is built.
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// Example: with only leveltwo true the text is "4". With leveltwo and levelthree both
			// true, the later check wins and the text is "6".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}


			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day2crunch, then stores "3" under day3crunch, so the onCreate after
					// the restart marks day3 only.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3crunch", "3").commit();

					((Crunches)(getActivity())).day2.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day3.setBackgroundResource(R.drawable.icon1);

					// Pressing Check again on day 2 later rewrites the same two values, so
					// repeating it leaves the stored state unchanged.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel clears day2crunch. If the key still held "2" from Day1's Check, day 2
					// loses its mark at the next restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2crunch", "").commit();

					((Crunches) (getActivity())).day2.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK leaves preferences untouched and only keeps day2 in its icon2 look until the
			// activity is recreated.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day2.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-3 dialog. Its Check moves the marker from day3crunch to day4crunch.
	 */
	public static class Day3 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// The theme has to be set here and not in onCreateView, because by the time
			// onCreateView runs the dialog already exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day3);
			type1.setText(R.string.crunches_name);
			// value35 is the day-3 value string.
			value1.setText(R.string.value35);

			Button  check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Hiding uses GONE, so the dialog's layout closes the space the banner would otherwise
			// take.
			if(valueSet)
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


			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day3crunch becomes "" and day4crunch becomes "4", so the next onCreate marks
					// day4.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4crunch", "4").commit();

					((Crunches)(getActivity())).day3.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day4.setBackgroundResource(R.drawable.icon1);

					// getActivity is called three times in this one click, before the fragment is
					// detached, so all three calls return the same host.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel leaves day4crunch as it is; only the day-3 key and the day-3 button
					// change.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3crunch", "").commit();

					((Crunches) (getActivity())).day3.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK changes only the day-3 button's background and closes the dialog.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day3.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-4 dialog. Its Check stores "5" under day5crunch, the key of the rest day that follows.
	 */
	public static class Day4 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day4);
			type1.setText(R.string.crunches_name);
			// value40 is the last value before the first rest day.
			value1.setText(R.string.value40);

			Button  check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Whichever branch runs, the static adView ends up pointing at this dialog's ad view.
			if(valueSet)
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


			// With all three flags false, none of the setText calls runs, so the sets text is
			// whatever the layout declares.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day4crunch and stores "5" under day5crunch. Day5 has no Check, so
					// this value stays until Day5's Cancel or Reset clears it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5crunch", "5").commit();

					((Crunches)(getActivity())).day4.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day5.setBackgroundResource(R.drawable.icon1);

					// As in every workout dialog, the host restarts. The new onCreate reads
					// day5crunch as "5" and marks day 5.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel clears only the day-4 key; day5crunch keeps any value an earlier
					// Check stored.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4crunch", "").commit();

					((Crunches) (getActivity())).day4.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only changes the button's look and writes nothing to preferences.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day4.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Rest-day dialog for day 5. It inflates the rest layout and offers only OK and Cancel, with
	 * no sets value, no level flags, no ad handling and no Check, so it never writes day6crunch.
	 */
	public static class Day5 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// The same full-screen resize as the workout dialogs, applied after the window is
				// shown.
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// The rest layout must contain type1, title, ok and cancel. The extra views that main1
			// has are not looked up here.
			View root = inflater.inflate(R.layout.rest,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);

			title.setText(R.string.day5);
			// type1 shows the rest string instead of the exercise name.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// This is the only preference access in this dialog. It goes through the
					// static context, so that field must be set by the time Cancel is pressed.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5crunch", "").commit();

					((Crunches) (getActivity())).day5.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look from the day button's click and closes the dialog without
			// writing anything.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day5.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			// This dialog never looks up an ad view, so the static adView keeps whatever it last
			// pointed at.
			return root;

		}
	}

	/**
	 * Day-6 dialog, the first workout after a rest day. Its Check moves the marker from day6crunch
	 * to day7crunch.
	 */
	public static class Day6 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day6);
			type1.setText(R.string.crunches_name);
			// value45 comes after Day4's value40; the rest day in between has no value string.
			value1.setText(R.string.value45);

			Button  check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Each workout dialog reads ad_pref again when its view is built, so a change to the
			// flag shows up in the next dialog without restarting the activity.
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day6crunch becomes "" and day7crunch becomes "7".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7crunch", "7").commit();

					((Crunches)(getActivity())).day6.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day7.setBackgroundResource(R.drawable.icon1);

					// getIntent returns the intent that started the host, and the new instance is
					// launched with it.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel writes "" even when the key is already empty, and the stored state is
					// then unchanged.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6crunch", "").commit();

					((Crunches) (getActivity())).day6.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only changes the button's look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day6.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-7 workout dialog, bound to day7crunch and day8crunch.
	 */
	public static class Day7 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day7);
			type1.setText(R.string.crunches_name);
			// Day 7 shows value50.
			value1.setText(R.string.value50);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// The preferences are fetched once into a local, which is then queried for all four
			// flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// For example, with only levelone set, the text is "2".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Writes "" to day7crunch and "8" to day8crunch as two separate commits, the
					// first finishing before the second starts.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8crunch", "8").commit();

					((Crunches)(getActivity())).day7.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day8.setBackgroundResource(R.drawable.icon1);

					// The host is finished and relaunched, and the new onCreate marks day 8.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day7crunch, restores icon1 and closes the dialog.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7crunch", "").commit();

					((Crunches) (getActivity())).day7.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only keeps the icon2 look on day7.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day7.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-8 workout dialog, bound to day8crunch and day9crunch.
	 */
	public static class Day8 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day8);
			type1.setText(R.string.crunches_name);
			// Day 8 shows value60.
			value1.setText(R.string.value60);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// A null static context throws here, before the dialog shows anything.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// If levelthree is the only flag set, the text is "6".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			// Every workout dialog gives its Check button the same press drawable.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day8crunch becomes "" and day9crunch becomes "9".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9crunch", "9").commit();

					((Crunches)(getActivity())).day8.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day9.setBackgroundResource(R.drawable.icon1);

					// Restarting makes onCreate read every key again, so the marks on the other
					// days are restored from storage as well.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel removes day 8's mark from both storage and the button.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8crunch", "").commit();

					((Crunches) (getActivity())).day8.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK writes nothing, so after the next restart the day8 button's look depends only on
			// day8crunch.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day8.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-9 dialog. Its Check hands the marker to day10crunch, the key of a rest day.
	 */
	public static class Day9 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day9);
			type1.setText(R.string.crunches_name);
			// Day 9 shows value65.
			value1.setText(R.string.value65);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// With ad_pref true, the dialog's banner is disabled and removed from the layout flow.
			if(valueSet)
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


			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			// The Check button is styled here, and its listener is set on the next statement.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day9crunch becomes "" and day10crunch becomes "10". Day10 has no Check, so
					// "10" stays until Day10's Cancel or Reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10crunch", "10").commit();

					((Crunches)(getActivity())).day9.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day10.setBackgroundResource(R.drawable.icon1);

					// The host is relaunched with its original intent, and onCreate marks day 10.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only the day-9 key and button.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9crunch", "").commit();

					((Crunches) (getActivity())).day9.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK closes the dialog and keeps day9 in icon2.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day9.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Rest dialog for day 10, built from the rest layout with only OK and Cancel.
	 */
	public static class Day10 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// No sets, level or ad views are looked up in this layout.
			View root = inflater.inflate(R.layout.rest,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);

			title.setText(R.string.day10);
			// The rest string replaces the exercise name.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day10crunch, which removes the "10" that Day9's Check may have
					// stored, so day 10 is no longer marked after the next restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10crunch", "").commit();

					((Crunches) (getActivity())).day10.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK writes nothing and keeps the icon2 look from the day button's click.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day10.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			// Returns the rest screen as the dialog content.
			return root;

		}
	}

	/**
	 * Day-11 workout dialog. Its Check moves the marker from day11crunch to day12crunch.
	 */
	public static class Day11 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// Same MY_DIALOG theme as every day dialog, set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day11);
			type1.setText(R.string.crunches_name);
			// Day 11 shows value70.
			value1.setText(R.string.value70);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Every workout dialog repeats this ad choice for its own view.
			if(valueSet)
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


			// Only the last true flag in the order one, two, three decides the text.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day11crunch becomes "" and day12crunch becomes "12".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12crunch", "12").commit();

					((Crunches)(getActivity())).day11.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day12.setBackgroundResource(R.drawable.icon1);

					// Finishing the host also closes this dialog, so there is no explicit dismiss.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day11crunch and sets the button back to icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11crunch", "").commit();

					((Crunches) (getActivity())).day11.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day11.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-12 workout dialog, bound to day12crunch and day13crunch.
	 */
	public static class Day12 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day12);
			type1.setText(R.string.crunches_name);
			// Day 12 shows value80.
			value1.setText(R.string.value80);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// Same preference file the activity reads, reached through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// With leveltwo alone set, the text is "4".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}


			// press is loaded through the application's resources, as in every workout dialog.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day12crunch becomes "" and day13crunch becomes "13".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13crunch", "13").commit();

					((Crunches)(getActivity())).day12.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day13.setBackgroundResource(R.drawable.icon1);

					// After the restart, day 13 is marked and day 12 is plain.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel clears day 12 without a restart, so the other buttons keep their
					// look.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12crunch", "").commit();

					((Crunches) (getActivity())).day12.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day12.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Day-13 workout dialog. Its Check moves the marker to day14crunch.
	 */
	public static class Day13 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day13);
			type1.setText(R.string.crunches_name);
			// Day 13 shows value90.
			value1.setText(R.string.value90);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// When ads are on, a new AdRequest is sent each time this view is built.
			if(valueSet)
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


			// If none of the flags is set, the layout's own text stays.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day13crunch becomes "" and day14crunch becomes "14".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14crunch", "14").commit();

					((Crunches)(getActivity())).day13.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day14.setBackgroundResource(R.drawable.icon1);

					// The relaunch rebuilds the grid from storage.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day13crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13crunch", "").commit();

					((Crunches) (getActivity())).day13.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only keeps the icon2 look.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day13.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-14 workout dialog. Its Check hands the marker to day15crunch, the key of a rest day.
	 */
	public static class Day14 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day14);
			type1.setText(R.string.crunches_name);
			// Day 14 shows value95, the last value before the third rest day.
			value1.setText(R.string.value95);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// The three level flags and ad_pref are read here, in the same way as in every workout
			// dialog.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// With levelone and leveltwo both true, the text is "4", because leveltwo's check runs
			// later.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day14crunch becomes "" and day15crunch becomes "15". Day15 has no Check, so
					// "15" stays until Day15's Cancel or Reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15crunch", "15").commit();

					((Crunches)(getActivity())).day14.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day15.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 15 on the new grid.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 14's key and button.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14crunch", "").commit();

					((Crunches) (getActivity())).day14.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day14.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Rest dialog for day 15, with OK and Cancel only.
	 */
	public static class Day15 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// The rest layout has no Check, so this dialog cannot advance the marker to
			// day16crunch.
			View root = inflater.inflate(R.layout.rest,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);

			title.setText(R.string.day15);
			// type1 shows the rest string.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day15crunch, which holds "15" after Day14's Check.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15crunch", "").commit();

					((Crunches) (getActivity())).day15.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK closes the dialog and keeps the icon2 look, without storing anything.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day15.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			// Returns the rest screen.
			return root;

		}
	}

	/**
	 * Day-16 workout dialog, bound to day16crunch and day17crunch.
	 */
	public static class Day16 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day16);
			type1.setText(R.string.crunches_name);
			// Day 16 shows value100.
			value1.setText(R.string.value100);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// This branch also redirects the static adView to this dialog's own view.
			if(valueSet)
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


			// If all three flags are true, the text is "6".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day16crunch becomes "" and day17crunch becomes "17".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17crunch", "17").commit();

					((Crunches)(getActivity())).day16.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day17.setBackgroundResource(R.drawable.icon1);

					// The relaunched host marks day 17.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day16crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16crunch", "").commit();

					((Crunches) (getActivity())).day16.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day16.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Day-17 workout dialog. Its Check moves the marker to day18crunch.
	 */
	public static class Day17 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day17);
			type1.setText(R.string.crunches_name);
			// Day 17 shows value105.
			value1.setText(R.string.value105);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// ad_pref, levelone, leveltwo and levelthree are all read from the same file.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			// Styles the Check button, whose listener moves the marker.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day17crunch becomes "" and day18crunch becomes "18".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18crunch", "18").commit();

					((Crunches)(getActivity())).day17.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day18.setBackgroundResource(R.drawable.icon1);

					// The new host instance reads all thirty keys again.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 17's key and button.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17crunch", "").commit();

					((Crunches) (getActivity())).day17.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only keeps the icon2 look.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day17.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Day-18 workout dialog, bound to day18crunch and day19crunch.
	 */
	public static class Day18 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day18);
			type1.setText(R.string.crunches_name);
			// Day 18 shows value110.
			value1.setText(R.string.value110);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// With ad_pref true, no ad is requested for this dialog.
			if(valueSet)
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


			// levelthree, when true, always decides the text, because its check runs last.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day18crunch becomes "" and day19crunch becomes "19".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19crunch", "19").commit();

					((Crunches)(getActivity())).day18.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day19.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 19.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day18crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18crunch", "").commit();

					((Crunches) (getActivity())).day18.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day18.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Day-19 workout dialog. Its Check hands the marker to day20crunch, the key of the fourth rest
	 * day.
	 */
	public static class Day19 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day19);
			type1.setText(R.string.crunches_name);
			// Day 19 shows value115.
			value1.setText(R.string.value115);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Once this runs, the static adView refers to the day-19 dialog's view.
			if(valueSet)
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


			// With only leveltwo set, the text is "4".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day19crunch becomes "" and day20crunch becomes "20". Day20 has no Check, so
					// "20" stays until Day20's Cancel or Reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20crunch", "20").commit();

					((Crunches)(getActivity())).day19.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day20.setBackgroundResource(R.drawable.icon1);

					// The relaunch marks day 20.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 19.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19crunch", "").commit();

					((Crunches) (getActivity())).day19.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day19.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Rest dialog for day 20, built from the rest layout.
	 */
	public static class Day20 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// Only the title, type1, ok and cancel are looked up.
			View root = inflater.inflate(R.layout.rest,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);

			title.setText(R.string.day20);
			// The rest string replaces the exercise name.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day20crunch, removing the "20" that Day19's Check stores.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20crunch", "").commit();

					((Crunches) (getActivity())).day20.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and stores nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day20.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			// Returns the rest screen.
			return root;

		}
	}

	/**
	 * Day-21 workout dialog, bound to day21crunch and day22crunch.
	 */
	public static class Day21 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day21);
			type1.setText(R.string.crunches_name);
			// Day 21 shows value120.
			value1.setText(R.string.value120);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			// A null static context would throw here.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			if(valueSet)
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


			// If levelone is the only flag set, the text is "2".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day21crunch becomes "" and day22crunch becomes "22".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22crunch", "22").commit();

					((Crunches)(getActivity())).day21.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day22.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 22.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day21crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21crunch", "").commit();

					((Crunches) (getActivity())).day21.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day21.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Day-22 workout dialog. Its Check moves the marker to day23crunch.
	 */
	public static class Day22 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day22);
			type1.setText(R.string.crunches_name);
			// Day 22 shows value130.
			value1.setText(R.string.value130);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// The ad choice here matches the activity's, but it applies to this dialog's own
			// banner.
			if(valueSet)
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


			// If none of the flags is true, the text declared in main1 is shown.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day22crunch becomes "" and day23crunch becomes "23".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23crunch", "23").commit();

					((Crunches)(getActivity())).day22.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day23.setBackgroundResource(R.drawable.icon1);

					// The host restarts, and day 23 is marked.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 22.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22crunch", "").commit();

					((Crunches) (getActivity())).day22.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only keeps the icon2 look.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day22.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});



			return root;

		}
	}

	/**
	 * Day-23 workout dialog, bound to day23crunch and day24crunch.
	 */
	public static class Day23 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day23);
			type1.setText(R.string.crunches_name);
			// Day 23 shows value135.
			value1.setText(R.string.value135);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// Ads are requested only when ad_pref is false or missing.
			if(valueSet)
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


			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			// Sets the press background on Check before its listener is set.
			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day23crunch becomes "" and day24crunch becomes "24".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24crunch", "24").commit();

					((Crunches)(getActivity())).day23.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day24.setBackgroundResource(R.drawable.icon1);

					// The relaunch marks day 24.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day23crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23crunch", "").commit();

					((Crunches) (getActivity())).day23.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day23.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Day-24 workout dialog. Its Check hands the marker to day25crunch, the key of the last rest
	 * day.
	 */
	public static class Day24 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day24);
			type1.setText(R.string.crunches_name);
			// Day 24 shows value145.
			value1.setText(R.string.value145);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// In both branches, the static adView is reassigned to this dialog's view.
			if(valueSet)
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


			// With leveltwo and levelthree both true, the text is "6".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day24crunch becomes "" and day25crunch becomes "25". Day25 has no Check, so
					// "25" stays until Day25's Cancel or Reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25crunch", "25").commit();

					((Crunches)(getActivity())).day24.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day25.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 25.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 24.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24crunch", "").commit();

					((Crunches) (getActivity())).day24.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day24.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Rest dialog for day 25, the last rest day in the grid.
	 */
	public static class Day25 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// Built from the rest layout, with no Check, sets or ad view.
			View root = inflater.inflate(R.layout.rest,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);

			title.setText(R.string.day25);
			// The rest string replaces the exercise name.
			type1.setText(R.string.rest);

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Empties day25crunch, removing the "25" that Day24's Check stores.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25crunch", "").commit();

					((Crunches) (getActivity())).day25.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and stores nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day25.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			// Returns the rest screen.
			return root;

		}
	}

	/**
	 * Day-26 workout dialog, bound to day26crunch and day27crunch.
	 */
	public static class Day26 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day26);
			type1.setText(R.string.crunches_name);
			// Day 26 shows value150.
			value1.setText(R.string.value150);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// When ad_pref is true, the dialog's banner is disabled and set to GONE.
			if(valueSet)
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


			// With only levelone set, the text is "2".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day26crunch becomes "" and day27crunch becomes "27".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27crunch", "27").commit();

					((Crunches)(getActivity())).day26.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day27.setBackgroundResource(R.drawable.icon1);

					// The relaunch marks day 27.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day26crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26crunch", "").commit();

					((Crunches) (getActivity())).day26.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day26.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Day-27 workout dialog. Its Check moves the marker to day28crunch.
	 */
	public static class Day27 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day27);
			type1.setText(R.string.crunches_name);
			// Day 27 shows value160.
			value1.setText(R.string.value160);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// A request is built on every view creation while ads are on.
			if(valueSet)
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


			// levelthree overrides the other two flags when it is true.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day27crunch becomes "" and day28crunch becomes "28".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28crunch", "28").commit();

					((Crunches)(getActivity())).day27.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day28.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 28.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel changes only day 27.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27crunch", "").commit();

					((Crunches) (getActivity())).day27.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// OK only keeps the icon2 look.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day27.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Day-28 workout dialog, bound to day28crunch and day29crunch.
	 */
	public static class Day28 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day28);
			type1.setText(R.string.crunches_name);
			// Day 28 shows value165.
			value1.setText(R.string.value165);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// The static adView is pointed at this dialog's view in both branches.
			if(valueSet)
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


			// With none of the flags set, main1's own text stays.
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day28crunch becomes "" and day29crunch becomes "29".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29crunch", "29").commit();

					((Crunches)(getActivity())).day28.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day29.setBackgroundResource(R.drawable.icon1);

					// The relaunch marks day 29.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			// OK is wired before Cancel in this dialog, but the order of listener setup has no
			// effect on behavior.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day28.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			// Cancel empties day28crunch without touching day29crunch.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// The write runs before the button change and the dismiss, as in the other
					// dialogs.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28crunch", "").commit();

					((Crunches) (getActivity())).day28.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});




			return root;

		}
	}

	/**
	 * Day-29 workout dialog. Its Check moves the marker to day30crunch, the last key.
	 */
	public static class Day29 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day29);
			type1.setText(R.string.crunches_name);
			// Day 29 shows value175.
			value1.setText(R.string.value175);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// The same ad choice as in the other workout dialogs, applied to this dialog's own
			// view.
			if(valueSet)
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


			// With levelone and levelthree both set, the text is "6".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// day29crunch becomes "" and day30crunch becomes "30".
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29crunch", "").commit();

					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30crunch", "30").commit();

					((Crunches)(getActivity())).day29.setBackgroundResource(R.drawable.icon2);
					((Crunches) (getActivity())).day30.setBackgroundResource(R.drawable.icon1);

					// The restart marks day 30.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day29.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day29crunch and restores icon1.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29crunch", "").commit();

					((Crunches) (getActivity())).day29.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});


			return root;

		}
	}

	/**
	 * Day-30 workout dialog, the end of the chain. Its Check empties day30crunch and writes no
	 * next key.
	 */
	public static class Day30 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width,height);
			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main1,container,false);

			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(R.id.title);


			Typeface type = Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");

			type1.setTypeface(type);
			title.setTypeface(type);
			value1.setTypeface(type);

			title.setText(R.string.day30);
			type1.setText(R.string.crunches_name);
			// Day 30 shows value180, the last value string.
			value1.setText(R.string.value180);

			Button check1 = (Button)root.findViewById(R.id.check1);

			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);

			TextView setsname = (TextView)root.findViewById(R.id.sets);

			setvalue.setTypeface(type);
			setsname.setTypeface(type);

			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean valueSet=mySharedPreferences.getBoolean("ad_pref",false);

			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

			// This is the last dialog class that reassigns the static adView.
			if(valueSet)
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


			// With only leveltwo set, the text is "4".
			if(levelone)
			{
				setvalue.setText("2");
			}
			if(leveltwo)
			{
				setvalue.setText("4");
			}
			if(levelthree)
			{
				setvalue.setText("6");
			}

			check1.setBackgroundDrawable(getActivity().getApplication().
					getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Only day30crunch is written here, to "", so after the restart no key written
					// by the Check chain is left non-empty.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30crunch", "").commit();

					((Crunches)(getActivity())).day30.setBackgroundResource(R.drawable.icon2);

					// After the relaunch, every button's look again comes from storage.
					Intent intent = ((Crunches) getActivity()).getIntent();
					((Crunches) getActivity()).finish();
					((Crunches) getActivity()).startActivity(intent);
				}
			});

			// OK keeps the icon2 look and writes nothing.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					((Crunches) (getActivity())).day30.setBackgroundResource(R.drawable.icon2);
					dismiss();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// Cancel empties day30crunch and restores icon1 without a restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30crunch", "").commit();

					((Crunches) (getActivity())).day30.setBackgroundResource(R.drawable.icon1);
					dismiss();
				}
			});

			// Returns the workout screen as the dialog content.
			return root;

		}
	}
}
