package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Thirty-day calendar for the abs/squat challenge. Each day button opens its own DayN dialog.
 * Completion is read from the default shared preferences under the keys "day1abssquat" to
 * "day30abssquat".
 */
public class AbsSquat extends ActionBarActivity {

	/* Show the abs and squat workouts for the 30 day challenges */
	TextView textView1;	
	static AdView adView;
	SharedPreferences mPreferences;
	String text_color, bg_color;
	static Context context;
	Button ok,day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	private Vibrator myVib;
	Intent receive = null;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, since those return null until the layout is
		// set.
		setContentView(R.layout.month_view);

		// Assigned before the preference read below, which uses it. The field is static, so it
		// refers to the most recently created instance of this activity.
		context = this;
		getIntent();
		myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		
		// set bg image
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		Resources res = getResources();
		Drawable drawable = res.getDrawable(R.drawable.wall7);
		relativelayout.setBackgroundDrawable(drawable);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Abs/Squat Challenge");
		// Lato-Light is used for the day, technique and reset buttons. The lator face is used only
		// for the title.
		Typeface font = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface nato = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(nato);

		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(font);
		reset.setTypeface(font);
		// read ad settings from preferences
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("ad_pref", false);
		// Despite the variable name, a true "ad_pref" hides the banner and sends no request. When
		// the preference is missing or false, the banner is shown and an ad is loaded. The view is
		// looked up in both branches, so the static adView always points at this layout.
		if (adsenabled) {
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// The day buttons map one to one onto button1 to button30 in month_view. button31 and
		// button32 are the technique and reset buttons above.
		day1 = (Button)findViewById(R.id.button1);
		day2 = (Button)findViewById(R.id.button2);
		day3 = (Button)findViewById(R.id.button3);
		day4 = (Button)findViewById(R.id.button4);
		day5 = (Button)findViewById(R.id.button5);
		day6 = (Button)findViewById(R.id.button6);
		day7 = (Button)findViewById(R.id.button7);
		day8 = (Button)findViewById(R.id.button8);
		day9 = (Button)findViewById(R.id.button9);
		day10 = (Button)findViewById(R.id.button10);
		day11 = (Button)findViewById(R.id.button11);
		day12 = (Button)findViewById(R.id.button12);
		day13 = (Button)findViewById(R.id.button13);
		day14 = (Button)findViewById(R.id.button14);
		day15 = (Button)findViewById(R.id.button15);	
		day16 = (Button)findViewById(R.id.button16);
		day17 = (Button)findViewById(R.id.button17);
		day18 = (Button)findViewById(R.id.button18);
		day19 = (Button)findViewById(R.id.button19);
		day20 = (Button)findViewById(R.id.button20);
		day21 = (Button)findViewById(R.id.button21);
		day22 = (Button)findViewById(R.id.button22);
		day23 = (Button)findViewById(R.id.button23);
		day24 = (Button)findViewById(R.id.button24);
		day25 = (Button)findViewById(R.id.button25);
		day26 = (Button)findViewById(R.id.button26);
		day27 = (Button)findViewById(R.id.button27);
		day28 = (Button)findViewById(R.id.button28);
		day29 = (Button)findViewById(R.id.button29);
		day30 = (Button)findViewById(R.id.button30);
		
		day1.setTypeface(font);
		day2.setTypeface(font);
		day3.setTypeface(font);
		day4.setTypeface(font);
		day5.setTypeface(font);
		day6.setTypeface(font);
		day7.setTypeface(font);
		day8.setTypeface(font);
		day9.setTypeface(font);
		day10.setTypeface(font);
		day11.setTypeface(font);
		day12.setTypeface(font);
		day13.setTypeface(font);
		day14.setTypeface(font);
		day15.setTypeface(font);
		day16.setTypeface(font);
		day17.setTypeface(font);
		day18.setTypeface(font);
		day19.setTypeface(font);
		day20.setTypeface(font);
		day21.setTypeface(font);
		day22.setTypeface(font);
		day23.setTypeface(font);
		day24.setTypeface(font);
		day25.setTypeface(font);
		day26.setTypeface(font);
		day27.setTypeface(font);
		day28.setTypeface(font);
		day29.setTypeface(font);
		day30.setTypeface(font);
		
		
		// Opens the Visuals screen on top of this one without finishing it, so back returns to the
		// calendar.
		technique.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent(AbsSquat.this, Visuals.class);
    			startActivity(i);
			}

		});
		// Clears all thirty completion keys for this challenge and then redraws the calendar.
		reset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				// Each key is removed in its own editor and committed synchronously, so 30
				// separate writes run on the UI thread before the restart. The names must match
				// the "dayNabssquat" keys read further down, or that day stays marked.
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day1abssquat").commit();		
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day2abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day3abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day4abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day5abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day6abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day7abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day8abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day9abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day10abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day11abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day12abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day13abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day14abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day15abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day16abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day17abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day18abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day19abssquat").commit();			
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day20abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day21abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day22abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day23abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day24abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day25abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day26abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day27abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day28abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day29abssquat").commit();
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day30abssquat").commit();
				
				// restart the activity to redraw the cleared days
				 Intent intent = getIntent();
				    finish();
				    startActivity(intent);
				
			}

		});

		// mark the days already completed
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1abssquat", "")
				.length() != 0) {
			// icon2 with the num colour is the completed look. The click handlers reuse icon2 but
			// not the colour, so a day marked by a tap and one marked at startup differ in text
			// colour.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2abssquat", "")
				.length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		} 					
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3abssquat", "")
				.length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4abssquat", "")
				.length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		} 					
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5abssquat", "")
				.length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6abssquat", "")
				.length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		} 					
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7abssquat", "")
				.length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8abssquat", "")
				.length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		} 					
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9abssquat", "")
				.length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10abssquat", "")
				.length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11abssquat", "")
				.length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12abssquat", "")
				.length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13abssquat", "")
				.length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14abssquat", "")
				.length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15abssquat", "")
				.length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16abssquat", "")
				.length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17abssquat", "")
				.length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		} 		
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18abssquat", "")
				.length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19abssquat", "")
				.length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		} 			
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20abssquat", "")
				.length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21abssquat", "")
				.length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22abssquat", "")
				.length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23abssquat", "")
				.length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24abssquat", "")
				.length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25abssquat", "")
				.length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		} 		
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26abssquat", "")
				.length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27abssquat", "")
				.length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28abssquat", "")
				.length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		} 
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29abssquat", "")
				.length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		} 	
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30abssquat", "")
				.length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		} 
		

		
		day1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The button takes the completed background as soon as it is tapped, before the
				// dialog is shown. No preference is written here, so after a restart or reset the
				// mark only returns if day1abssquat is non-empty.
				day1.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day1();
				// show() adds the fragment with this transaction and commits it. All 30 day
				// dialogs use the same tag "txn_tag", so the tag alone cannot tell which day is
				// open.
				newFragment.show(ft, "txn_tag");

			}


		});
		
		// Same pattern as day 1: mark on tap, then show the Day2 dialog. Every later day button
		// repeats it with its own DayN class and its own button.
		day2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day2.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");
				
			}
		});
		
		day3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day3.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day4.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day5.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day6.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day7.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day8.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day9.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day10.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");
			}
		});
				
		day11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day11.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day12.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day13.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day14.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day15.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day15();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day16.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day16();
				newFragment.show(ft, "txn_tag");
			}
		});
			
		day17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day17.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day18.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day19.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day20.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day20();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day21.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day21();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day22.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day23.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day24.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day24();
				newFragment.show(ft, "txn_tag");
			}
		});
			
		day25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day25.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day26.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");
			}
		});
				
		day27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day27.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day28.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day28();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day29.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day29();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		day30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day30.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day30();
				newFragment.show(ft, "txn_tag");
			}
		});
		
	} // end onCreate
}
