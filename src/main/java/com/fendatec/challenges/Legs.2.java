package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Month grid for the 30-day legs challenge. For days 1 to 30, the button ID buttonN, the field
 * dayN, the preference key "dayNlegs" and the dialog class DayN must all keep the same N. Reset,
 * the startup check and the click listeners each list all thirty by hand, so adding or renumbering
 * a day means changing all three places.
 */
public class Legs extends ActionBarActivity 
	{
		TextView textView1;
		Button day1, day2, day3, day4, day5, day6;
		Button day7, day8, day9, day10, day11, day12;
		Button day13, day14, day15, day16, day17, day18;
		Button day19, day20, day21, day22, day23, day24;
		Button day25, day26, day27, day28, day29, day30;
		/**
		 * Set to the newest Legs instance in onCreate and read by the Reset listener through
		 * Legs.context. It stays null until the first onCreate has run.
		 */
		static Context context;
		private Vibrator myVib;
		/**
		 * Static, so it always refers to the ad view of the most recently created Legs screen.
		 */
		static AdView adView;
		
		/**
		 * Builds the screen every time the activity is created, including when Reset relaunches
		 * it. The done state of each day is re-read from preferences here rather than kept in
		 * fields.
		 */
		@SuppressLint("InlinedApi") @Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById below, or every lookup returns null.
			setContentView(R.layout.month_view);
			context = this;
			getIntent();
			myVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
			// Used to enable the home button
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			RelativeLayout relativelayout = 
					(RelativeLayout)findViewById(R.id.wallbg);
			relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall4));
			
			// Title for activity
			textView1 = (TextView) findViewById(R.id.textView1);
		    textView1.setText("Legs Challenge");
		    
			// The two assets are used differently: the light face goes on the day, Technique and
			// Reset buttons, and the other face on the title only. createFromAsset throws a
			// RuntimeException if an asset is missing, so both names must match files under
			// assets.
			Typeface custom_fontt = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
			Typeface custom_font = Typeface.createFromAsset(getAssets(), "lator.ttf");
			textView1.setTypeface(custom_font);
			
			// button31 and button32 sit in the same layout as the thirty day buttons, on the two
			// IDs just past the day range.
			Button Technique = (Button) findViewById(R.id.button31);
			Button Reset = (Button) findViewById(R.id.button32);
			Technique.setTypeface(custom_fontt);
			Reset.setTypeface(custom_fontt);
			
			//Admob loading ads
	        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
	        // A true "ad_pref" hides the ad. A missing key reads as false, so ads show by default
	        // until the preference is set.
	        if(adsenabled)
	        { //Remove ad from page
	        	adView = (AdView) findViewById(R.id.adView);
	        	// Disabled and GONE, so the banner takes no layout space, and no ad request is
	        	// built on this path.
	        	adView.setEnabled(false);
	        	adView.setVisibility(View.GONE);
	        }
	        else
	        { //Show and load the ad
		        adView = (AdView) findViewById(R.id.adView);
		    	adView.setVisibility(View.VISIBLE);
		        // A request is built and loaded each time the screen is created, including every
		        // relaunch after Reset.
		        AdRequest adRequest = new AdRequest.Builder().build();
		        adView.loadAd(adRequest);
	        }
			
			// Deploys buttons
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
			
			// All day buttons share the light face; the title keeps its separate font.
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
			
			// Opens Visuals with no extras.
			Technique.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					Intent i = new Intent(Legs.this, Visuals.class);
					startActivity(i);
				}
			});
			
			// Clears every day's completion and "ongoing61", then relaunches this screen so the
			// grid redraws from the cleared state.
			Reset.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
					// Each removal is committed on its own before the next. All thirty keys must
					// go, because any non-empty value left behind keeps that day marked on the
					// next startup check.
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
					// Legs.context and Legs.this resolve to the same default preferences file, so
					// this removal lands in the same store as the thirty above.
					PreferenceManager.getDefaultSharedPreferences(Legs.context).edit().remove("ongoing61").commit();
					
					// The removals are committed before the relaunch, so the new instance's
					// onCreate finds empty values and shows every day unmarked. The same intent is
					// reused, so the screen comes back unchanged apart from the cleared days.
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
				// A done day gets both the icon2 background and the num text colour, and every
				// check below applies the same pair.
				day1.setTextColor(getResources().getColor(R.color.num));
			} 
			
			// A day counts as done when its key holds any non-empty string. A missing key and an
			// empty string both end up as "" and leave the button in its layout default. These
			// keys must hold strings, because getString throws ClassCastException on a value of
			// another type.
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
					// A tap switches only the background to icon2 before the dialog opens, so the
					// day looks done at once. The num text colour is only applied by the startup
					// check on the next creation.
					day1.setBackgroundResource(R.drawable.icon2);
					// Each tap builds its own transaction; show adds the dialog to it and commits
					// it.
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					// A new dialog object is made on every tap, so each tap shows a fresh DayN
					// dialog.
					DialogFragment newFragment = new Day1();
					// Every day's dialog uses the same tag "txn_tag", so the tag alone does not
					// tell which day is on screen.
					newFragment.show(ft, "txn_tag");
				}
			});
			
			day2.setOnClickListener(new OnClickListener() 
			{	@Override
				public void onClick(View v) 
				{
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
					day30.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day30();
					newFragment.show(ft, "txn_tag");
				}
			});
		}
}
