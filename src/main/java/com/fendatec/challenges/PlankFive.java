/*
 * Shows a 30-day plank calendar and records each finished day as a string in the default shared
 * preferences, under keys day1plankfive to day30plankfive. onCreate binds the thirty day buttons
 * and tints each one whose key holds non-empty text. It gives each button its own DialogFragment
 * class. Workout-day dialogs show a set count taken from the level flags, start the Timer
 * activity, and on their check button write "yes" and restart the activity so onCreate redraws the
 * grid. Rest-day dialogs (5, 10, 15, 20, 25) write their key from ok without a restart. The static
 * context and adView fields are shared between the activity and the dialogs, and the reset button
 * removes all thirty keys and restarts the activity the same way.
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
import android.graphics.drawable.Drawable;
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
 * Calendar activity for the five-minute plank plan. The Day dialogs are static nested classes with
 * no reference to an outer instance, so the state they reach, context and adView, has to be
 * static. The deprecation suppression covers the older drawable and background calls used
 * throughout.
 */
@SuppressWarnings("deprecation")
public class PlankFive extends ActionBarActivity {
	/**
	 * The thirty calendar tiles, bound in onCreate to button1 through button30 in order. Tile dayN
	 * pairs with layout id buttonN, preference key dayNplankfive and dialog class DayN. The click
	 * listeners tint their tile through these fields.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	Button ok;
	String text_color,bg_color;
	SharedPreferences mPreferences;
	/**
	 * Shared banner reference. onCreate points it at the activity's banner. Each workout dialog's
	 * onCreateView then reassigns it to the banner inside that dialog, so once a dialog has opened
	 * it no longer refers to the activity's view.
	 */
	static AdView adView;
	/**
	 * Set in onCreate to the newest instance of this activity, and cleared when that instance is
	 * destroyed. The DayN dialogs read preferences and build the Timer intent through it, so they
	 * rely on PlankFive.onCreate having run first.
	 */
	static Context context;
	private Vibrator myVib; 
	Intent receive = null;
	TextView textView1;
	/**
	 * Builds the calendar in a fixed order: layout, background, fonts, banner, day buttons, the
	 * technique and reset handlers, tinting from stored keys, and finally the dialog launchers.
	 * The tinting runs after the buttons are bound and before any click can happen, so a restarted
	 * activity shows the stored progress at once.
	 */
	@SuppressLint("InlinedApi")
	@Override
	@SuppressWarnings("static-access")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below. Otherwise the lookups return null
		// and the first setTypeface call fails.
		setContentView(R.layout.month_view);
		// Must stay ahead of the ad_pref read below, which looks up preferences through this
		// static field rather than through this. It must also come before any dialog can open,
		// since the dialogs read it.
		context = this;
		getIntent();
		this.myVib = (Vibrator) this.getSystemService(this.VIBRATOR_SERVICE);
		// wallbg is the root layout of month_view. The wall drawable is set in code here instead
		// of being fixed in the layout.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		Drawable drawable = getResources().getDrawable(R.drawable.wall);
		relativelayout.setBackgroundDrawable(drawable);

		textView1 = (TextView) findViewById(R.id.textView1);
		// The heading text is set in code, so month_view can serve other challenge screens with a
		// different title.
		textView1.setText("5 Min Plank Challenge");
		// tf (Lato-Light) styles the two action buttons and all thirty day buttons. lob styles
		// only the heading. Both are loaded from the app's assets each time onCreate runs,
		// including after every restart.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Lato-Light.ttf");
		Typeface lob = Typeface.createFromAsset(getAssets(),
				"lator.ttf");
		textView1.setTypeface(lob);
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(tf);
		reset.setTypeface(tf);
		// ad_pref defaults to false, so with no stored value the else branch runs and a banner
		// request is made. When the flag is true, the banner is disabled and set to GONE, which
		// also takes it out of the layout so no empty strip remains.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		if(adsenabled){
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(adView.GONE);
		}
		else{
			// Both branches look up the same adView id, so the static field always ends up on this
			// activity's banner at this point.
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(adView.VISIBLE);
			// A plain request with no extras. loadAd fetches in the background and the banner
			// fills in when a result arrives.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		}

		// Binding order ties each field to one layout id. A swapped id here would make that tile
		// open another day's dialog and show another day's stored state, because both follow the
		// field and not the id.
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


		// Only the font is set for every tile. Background and text color change later, and only
		// for finished days or tapped tiles.
		day1.setTypeface(tf);
		day2.setTypeface(tf);
		day3.setTypeface(tf);
		day4.setTypeface(tf);
		day5.setTypeface(tf);
		day6.setTypeface(tf);
		day7.setTypeface(tf);
		day8.setTypeface(tf);
		day9.setTypeface(tf);
		day10.setTypeface(tf);
		day11.setTypeface(tf);
		day12.setTypeface(tf);
		day13.setTypeface(tf);
		day14.setTypeface(tf);
		day15.setTypeface(tf);
		day16.setTypeface(tf);
		day17.setTypeface(tf);
		day18.setTypeface(tf);
		day19.setTypeface(tf);
		day20.setTypeface(tf);
		day21.setTypeface(tf);
		day22.setTypeface(tf);
		day23.setTypeface(tf);
		day24.setTypeface(tf);
		day25.setTypeface(tf);
		day26.setTypeface(tf);
		day27.setTypeface(tf);
		day28.setTypeface(tf);
		day29.setTypeface(tf);
		day30.setTypeface(tf);


		// Opens Visuals on top of the calendar. Nothing is passed in the intent and no result is
		// read back.
		technique.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("static-access")
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(PlankFive.this,Visuals.class);
				startActivity(i);
			} 
		});
		// Wipes every day's progress and redraws the calendar from the now-empty store.
		reset.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// Each remove uses its own editor and its own commit, so thirty separate writes
				// run one after another on the UI thread. A key that was never set is simply
				// absent, and removing it changes nothing.
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day1plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day2plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day3plankfive").commit();	
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day4plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day5plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day6plankfive").commit();


				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day7plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day8plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day9plankfive").commit();


				// Keys ten to fifteen include the rest-day keys for days ten and fifteen. A
				// rest-day key holds its day number, and it is cleared like any workout key.
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day10plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day11plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day12plankfive").commit();	
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day13plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day14plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day15plankfive").commit();


				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day16plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day17plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day18plankfive").commit();	
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day19plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day20plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day21plankfive").commit();


				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day22plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day23plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day24plankfive").commit();	
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day25plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day26plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day27plankfive").commit();

				// After the last removal no dayNplankfive key remains, so every check in onCreate
				// sees the empty default.
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day28plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day29plankfive").commit();
				PreferenceManager.getDefaultSharedPreferences(PlankFive.this).edit().remove("day30plankfive").commit();
				 
				// The intent is read before finish and then used to start the same activity again.
				// The new onCreate finds no keys, so all thirty tiles keep the background the
				// layout gives them.
				Intent intent = getIntent();
			    finish();
			    startActivity(intent);
			} 
		});

		// A day counts as done when its key holds any non-empty string: the default "" for a
		// missing key has length 0. Workout dialogs store "yes" (length 3), and rest dialogs store
		// their day number, for example "5" (length 1). Both pass the check.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1plankfive", "").length() != 0){
			// The icon2 background and the num text color together mark a tile as done. The click
			// listeners apply the background alone, without the color.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2plankfive", "").length() != 0){
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}   

		// Every check makes its own getDefaultSharedPreferences call. All of them return the same
		// preferences store, so the thirty reads see one consistent set of keys.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3plankfive", "").length() != 0){
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		} 

		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4plankfive", "").length() != 0){
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}
		// Keys for the rest days 5, 10, 15, 20 and 25 are read like the others; their dialogs
		// have no check button, and their ok writes the key.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5plankfive", "").length() != 0){
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		} 

		// Day 6 comes right after the first rest day. Its key is written only by the check button
		// in Day6, never by opening or cancelling the dialog.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6plankfive", "").length() != 0){
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7plankfive", "").length() != 0){
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		} 

		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8plankfive", "").length() != 0){
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9plankfive", "").length() != 0){
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		} 

		// Day 10's key holds "10" once its rest dialog's ok has run. Tapping the tile and
		// cancelling leaves it unset, so this check stays false after a restart.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10plankfive", "").length() != 0){
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11plankfive", "").length() != 0){
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		} 

		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12plankfive", "").length() != 0){
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13plankfive", "").length() != 0){
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		} 

		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14plankfive", "").length() != 0){
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 15 is the middle rest day. Its stored "15" passes the same length test as "yes".
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15plankfive", "").length() != 0){
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		} 

		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16plankfive", "").length() != 0){
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17plankfive", "").length() != 0){
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18plankfive", "").length() != 0){
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19plankfive", "").length() != 0){
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 20's rest key is written by ok in Day20. Because that ok does not restart the
		// activity, this check first shows the result on the next onCreate.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20plankfive", "").length() != 0){
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21plankfive", "").length() != 0){
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22plankfive", "").length() != 0){
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23plankfive", "").length() != 0){
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24plankfive", "").length() != 0){
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 25 is the last rest day. Days 26 to 30 are all workout days that store "yes".
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25plankfive", "").length() != 0){
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26plankfive", "").length() != 0){
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27plankfive", "").length() != 0){
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28plankfive", "").length() != 0){
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29plankfive", "").length() != 0){
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
		// Last stored key. From here on the tiles reflect storage exactly, until a click adds a
		// background that is not stored.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30plankfive", "").length() != 0){
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		} 

		// Each listener tints its tile before the dialog opens, so the tile looks done even if the
		// dialog is then cancelled. Only a stored key keeps the tint across a restart. Every
		// dialog is shown with the tag txn_tag, so the tag alone does not tell which day is open.
		day1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				// show(ft, tag) adds the fragment to this transaction and commits it. A fresh
				// transaction is begun on each click because a committed one cannot be committed
				// again.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day1();
				newFragment.show(ft, "txn_tag");    
			}
		});

		// Same pattern as day1. It uses the framework fragment manager, which matches
		// android.app.DialogFragment, even though the activity extends ActionBarActivity.
		day2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Each tap builds a new Day3 instance. Repeated taps can stack several dialogs, because no
		// existing txn_tag fragment is looked up first.
		day3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day4 is the last workout day before the first rest day. Its dialog's check writes
		// day4plankfive and restarts the calendar.
		day4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day5 is a rest day. Its dialog has no check button; this highlight is not saved, the
		// dialog's ok stores the day.
		day5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day6 uses the same main1timer layout as days one to four. Its dialog differs only in
		// title, value text and stored key.
		day6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day10 opens a rest dialog. The tint set here stays only until the next onCreate unless
		// that dialog's ok stores "10".
		day10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");    
			}
		});

		day11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day15 opens the rest layout. Its ok stores "15" and closes without a restart.
		day15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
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

		day17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day19.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day20 is handled like the other rest days. Only its ok writes the key.
		day20.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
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

		day22.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day23.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day24.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day24();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		// Day25 opens the last rest dialog of the plan.
		day25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");    
			}
		});

		day26.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day27.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});

		day28.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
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

		// Day30 is the final workout tile. Its dialog writes day30plankfive with "yes" like every
		// other workout day.
		day30.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) { 
				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day30();
				newFragment.show(ft, "txn_tag");   
			} 	 
		});
	}
	/**
	 * Destroys the banner found by id in this activity's layout rather than the static adView,
	 * which a dialog may have pointed at its own banner. Clearing the statics only when context is
	 * still this keeps a newer instance from losing its references. That matters after a
	 * check-button restart, where the new activity's onCreate can run before this one is
	 * destroyed.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		if (context == this) {
			context = null;
			adView = null;
		}
		// super.onDestroy runs last, after the banner has been released and the statics handled.
		super.onDestroy();
	}
	/**
	 * Dialog for day 1, a workout day laid out from main1timer. It shows the day title, the plank
	 * label, the day's value string and a set count chosen from the level flags, and it has timer,
	 * check, cancel and ok buttons. Only check stores progress; cancel and ok just close the
	 * dialog.
	 */
	public static class Day1 extends DialogFragment
	{
		/**
		 * STYLE_NORMAL, themed with MY_DIALOG. setStyle only takes effect when called
		 * before the dialog is built, which is why it sits in onCreate.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * onStart runs after the dialog and its window exist, so getWindow() can be sized here.
		 * MATCH_PARENT in both directions makes the dialog cover the whole screen.
		 */
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			// getDialog() is null when the fragment is shown embedded instead of as a dialog. In
			// that case there is no window to size, so nothing more is done.
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		/**
		 * Inflates main1timer, fills its texts, picks the set count and banner state from
		 * preferences, then wires the four buttons. All preference reads go through the static
		 * context, not the fragment's own activity.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// attachToRoot is false because the dialog machinery attaches the returned view
			// itself. Passing true would add it twice.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			// The typeface is loaded from assets through the inflated view's context every time
			// the view is created. It is applied to the title, label, value and set texts.
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day1);
			type1.setText(R.string.plank_name);
			// value20 is this day's value string. Across the workout dialogs, the title id, this
			// value id and the stored key are what change from day to day.
			value1.setText(R.string.value20); 
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Built from the static activity context rather than getActivity(). The
					// fragment's startActivity then opens Timer over the calendar with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			Button check1 =  (Button) root.findViewById(R.id.check1);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			// The label is set in code; the number next to it comes from the level flags below.
			setsname.setText("Sets :");


			// Preferences are read on every view creation, so a changed level or ad flag shows the
			// next time any day's dialog opens.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			// Same rule as the activity: true hides the banner. In either branch the static adView
			// now refers to this dialog's banner, not the activity's.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The three checks are not exclusive, so the last true flag wins. For example,
			// levelone and levelthree both true ends at "6", and leveltwo alone gives "4". With no
			// flag true, setvalue keeps whatever text main1timer gives it.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			// The press drawable is fetched through the application's resources and applied every
			// time the view is built.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes", which onCreate treats as done because it is non-empty. commit
					// writes to disk before returning, ahead of the restart below.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day1plankfive", "yes").commit();
					// dismiss only schedules the fragment's removal, so getActivity() below still
					// returns the host. The host is then finished and relaunched with its own
					// intent, and the new onCreate tints day 1 from storage.
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel closes without writing a key. The tint the tile got on click lasts only until
			// the calendar is next rebuilt.
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			// ok behaves exactly like cancel in this dialog. Only the check button records
			// progress.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}

	/**
	 * Workout dialog for day 2 with the main1timer layout. It stores day2plankfive from its check
	 * button.
	 */
	public static class Day2 extends DialogFragment
	{
		/**
		 * Identical to Day1's onCreate. Every Day class picks the same MY_DIALOG theme in
		 * STYLE_NORMAL.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Sizes the window to full screen once it exists. The null guard covers the embedded case,
		 * where no dialog is created.
		 */
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		/**
		 * Builds the day 2 view. The steps follow Day1, with the day2 title, value30 text and
		 * day2plankfive key.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day2);
			type1.setText(R.string.plank_name);
			// value30 is the string shown for day 2. Its meaning lives in the resources, not in
			// this code.
			value1.setText(R.string.value30); 
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Uses the static context set by PlankFive.onCreate to build the Timer intent.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			Button check1 =  (Button) root.findViewById(R.id.check1);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the three level flags all default to false when absent.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			// Reassigning the static adView here replaces the activity's banner reference with
			// this dialog's banner.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// With only leveltwo true the result is "4". If leveltwo and levelthree are both true,
			// the later levelthree check overwrites it with "6".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			// The check button gets the press drawable through the application resources.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes day2plankfive = "yes" and commits before the dialog closes and the
					// activity restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day2plankfive", "yes").commit();
					dismiss();
					// The intent is read from the host activity before finish, so the restart uses
					// the same intent that opened the calendar.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Closes without storing, so day 2 is not recorded.
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			// ok only dismisses, exactly like cancel.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}

	/**
	 * Workout dialog for day 3. Its check button writes day3plankfive.
	 */
	public static class Day3 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * The same full-screen sizing as every other Day dialog. It returns early when there is no
		 * dialog window.
		 */
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		/**
		 * Same construction as Day1, using the day3 title, value35 text and day3plankfive key.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day3);
			type1.setText(R.string.plank_name);
			// value35 is the day 3 string resource, shown as is.
			value1.setText(R.string.value35); 
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer from the static activity context. The dialog stays open
					// underneath while Timer runs.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			Button check1 =  (Button) root.findViewById(R.id.check1);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The preferences come from the static context, so they are the same store the
			// calendar reads.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			// When ad_pref is true the banner is disabled and GONE. Otherwise a new request loads
			// into this dialog's banner.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Level order matters: levelthree is tested last, so it overrides the other two when
			// several are true.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// "yes" is stored for day 3; any non-empty text would tint the tile the same
					// way.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day3plankfive", "yes").commit();
					dismiss();
					// After dismiss the host is finished and relaunched, which rebuilds all thirty
					// tiles from storage.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel leaves day3plankfive unset.
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			// ok does the same as cancel and writes nothing.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}

	/**
	 * Workout dialog for day 4, the day before the first rest day. Its check button writes
	 * day4plankfive.
	 */
	public static class Day4 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 4 view from main1timer with the day4 title and value40 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day4);
			type1.setText(R.string.plank_name);
			// value40 is the day 4 string, displayed unchanged.
			value1.setText(R.string.value40); 
			// The check button is looked up before the timer button here. The lookup order has no
			// effect, since both come from the same inflated view.
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent carries no data about the day, so Timer gets no information
					// about which day launched it.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");


			// ad_pref and the level flags are read fresh each time this view is built.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The set count falls back to the layout's text when no level flag is set.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes day4plankfive = "yes" and commits before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day4plankfive", "yes").commit();
					dismiss();
					// Taken from the host while the fragment is still attached, before finish
					// runs.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			// ok only closes the dialog; day 4 is recorded only through the check button.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}

	/**
	 * Rest-day dialog for day 5, built from the rest layout. It has only a title, a rest label and
	 * two buttons: no timer, no set count and no banner, and it never touches adView.
	 */
	public static class Day5 extends DialogFragment
	{
		/**
		 * The same MY_DIALOG theme as the workout dialogs, so rest and workout dialogs look alike.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Full-screen sizing like the workout dialogs. The guard skips it when no dialog window
		 * exists.
		 */
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		/**
		 * Sets two texts and wires the two buttons. It does not read any preference flags.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// The rest layout has no value, set count or adView ids, so none of them is looked up.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			title.setText(R.string.day5);
			// The rest string replaces the plank label used by workout days.
			type1.setText(R.string.rest);
			// cancel closes the dialog; ok marks the rest day done, then closes it.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Writes "5" with commit, then dismisses without restarting the activity. The
					// tile keeps the tint from the click, and onCreate reads the key only the next
					// time the calendar is built.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5plankfive", "5").commit();
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 6. Its check button writes day6plankfive.
	 */
	public static class Day6 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 6 view with the day6 title and value45 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day6);
			type1.setText(R.string.plank_name);
			// value45 is the day 6 string, shown unchanged.
			value1.setText(R.string.value45); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The intent is built from the static context, which PlankFive.onCreate sets.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The preferences come from the static context and match the store the calendar reads
			// on restart.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			// Points the static adView at this dialog's banner in both branches.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The set count comes from the flags: levelone "2", leveltwo "4", levelthree "6", with
			// the last true flag deciding.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			// Applies the press drawable to the check button each time the view is created.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 6 and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day6plankfive", "yes").commit();
					dismiss();
					// The restart relaunches the calendar with its own intent, so day 6 shows as
					// done from storage.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 7. Its check button writes day7plankfive.
	 */
	public static class Day7 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 7 view with the day7 title and value50 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day7);
			type1.setText(R.string.plank_name);
			// value50 is the day 7 string resource.
			value1.setText(R.string.value50); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer from the static context with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Reads ad_pref and the three level flags, each defaulting to false.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// For example, only levelone set gives "2". With all three set, the final check leaves
			// "6".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day7plankfive before the dialog is dismissed.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day7plankfive", "yes").commit();
					dismiss();
					// The intent is read from the host before finish, then the same intent starts
					// a fresh calendar.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 8. Its check button writes day8plankfive.
	 */
	public static class Day8 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 8 view with the day8 title and value60 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day8);
			type1.setText(R.string.plank_name);
			// value60 is the day 8 string, shown as is.
			value1.setText(R.string.value60); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer on top of this dialog; the dialog is still there when Timer
					// returns.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the level flags are re-read on each creation of this view.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			// A true ad_pref hides the banner with GONE; false loads a new request into it.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The three ifs run in order, so a later true flag overwrites an earlier one.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 8 and commits, then the dialog closes and the calendar
					// restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day8plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 9. Its check button writes day9plankfive.
	 */
	public static class Day9 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 9 view with the day9 title and value65 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day9);
			type1.setText(R.string.plank_name);
			// value65 is the day 9 string resource.
			value1.setText(R.string.value65); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent is built from the static context, not from this fragment's
					// host.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The same preference reads as every workout dialog.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Level checks: with leveltwo and levelthree both false, levelone alone yields "2".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes day9plankfive = "yes".
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day9plankfive", "yes").commit();
					dismiss();
					// The restart uses the host's own intent, so the calendar reopens unchanged
					// apart from the new tint.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Rest-day dialog for day 10, using the rest layout with title and label only.
	 */
	public static class Day10 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// The rest layout is inflated without attaching it; the dialog attaches the returned
			// view.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			title.setText(R.string.day10);
			// The rest string is shown in place of a plank label and value.
			type1.setText(R.string.rest);
			// cancel closes the dialog; ok marks the rest day done, then closes it.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Stores "10" with commit and closes. The calendar is not restarted, so the
					// stored tint appears on the next onCreate.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10plankfive", "10").commit();
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 11. Its check button writes day11plankfive.
	 */
	public static class Day11 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 11 view with the day11 title and value70 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day11);
			type1.setText(R.string.plank_name);
			// value70 is the day 11 string, shown unchanged.
			value1.setText(R.string.value70);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer from the static context with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Flags are read through the static context on every view creation.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The shown set count follows the last true level flag, or the layout's text when none
			// is true.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 11.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day11plankfive", "yes").commit();
					dismiss();
					// The host activity is finished and relaunched so the grid shows day 11 from
					// storage.
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 12. Its check button writes day12plankfive.
	 */
	public static class Day12 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 12 view with the day12 title and value80 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day12);
			type1.setText(R.string.plank_name);
			// value80 is the day 12 string resource.
			value1.setText(R.string.value80);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The static context builds the intent; the fragment's startActivity launches
					// it.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the level flags default to false when missing.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: levelone true and leveltwo true gives "4", since leveltwo is checked after
			// levelone.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day12plankfive and commits before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day12plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 13. Its check button writes day13plankfive.
	 */
	public static class Day13 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 13 view with the day13 title and value90 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day13);
			type1.setText(R.string.plank_name);
			// value90 is the day 13 string, shown as is.
			value1.setText(R.string.value90); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer over the dialog without passing the day.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Preferences come from the static context, the store the calendar also reads.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Set count rule as in every workout dialog: the last true flag among levelone,
			// leveltwo and levelthree decides.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 13, then closes and restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day13plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 14. Its check button writes day14plankfive.
	 */
	public static class Day14 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 14 view with the day14 title and value100 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day14);
			type1.setText(R.string.plank_name);
			// value100 is the day 14 string resource.
			value1.setText(R.string.value100); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer with an intent built from the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Re-reads ad_pref and levels on each creation.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// With no level flag set, setvalue shows the layout's own text.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day14plankfive and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day14plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Rest-day dialog for day 15. It has only a title, the rest label, cancel and ok.
	 */
	public static class Day15 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflates the rest layout; no banner, timer or set count views are used.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			title.setText(R.string.day15);
			// The label shows the rest string instead of the plank name.
			type1.setText(R.string.rest);
			// cancel closes the dialog; ok marks the rest day done, then closes it.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Stores "15" and closes without restarting. The key only needs to be
					// non-empty for onCreate to tint day 15.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15plankfive", "15").commit();
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 16. Its check button writes day16plankfive.
	 */
	public static class Day16 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 16 view with the day16 title and value110 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day16);
			type1.setText(R.string.plank_name);
			// value110 is the day 16 string, shown unchanged.
			value1.setText(R.string.value110);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Timer is started from the static context with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The four flags are read with false as their default.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// levelthree, checked last, overrides any earlier flag.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 16, then the dialog closes and the calendar restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day16plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 17. Its check button writes day17plankfive.
	 */
	public static class Day17 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 17 view with the day17 title and value120 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day17);
			type1.setText(R.string.plank_name);
			// value120 is the day 17 string resource.
			value1.setText(R.string.value120); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent comes from the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The flags are read on every view creation of this dialog.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Only the last true level flag's value is left in setvalue.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day17plankfive and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day17plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 18. Its check button writes day18plankfive.
	 */
	public static class Day18 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 18 view with the day18 title and value130 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day18);
			type1.setText(R.string.plank_name);
			// value130 is the day 18 string, shown as is.
			value1.setText(R.string.value130); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer over this dialog through the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the levels are read through the static context.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: leveltwo alone gives "4"; adding levelthree changes it to "6".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 18, then closes and restarts the calendar.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day18plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 19. Its check button writes day19plankfive.
	 */
	public static class Day19 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 19 view with the day19 title and value140 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day19);
			type1.setText(R.string.plank_name);
			// value140 is the day 19 string resource.
			value1.setText(R.string.value140);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer from the static context without extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Flags default to false, so a fresh install shows the banner and the layout's set
			// text.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The level ifs are independent; the last true one sets the count.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day19plankfive and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day19plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Rest-day dialog for day 20, built from the rest layout.
	 */
	public static class Day20 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflates the rest layout without attaching it.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			title.setText(R.string.day20);
			// The rest string takes the place of a plank label.
			type1.setText(R.string.rest);
			// cancel closes the dialog; ok marks the rest day done, then closes it.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Stores "20" with commit and dismisses; no restart follows, so the tint from
					// the click stays until onCreate next reads storage.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20plankfive", "20").commit();
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 21. Its check button writes day21plankfive.
	 */
	public static class Day21 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 21 view with the day21 title and value150 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day21);
			type1.setText(R.string.plank_name);
			// value150 is the day 21 string, shown unchanged.
			value1.setText(R.string.value150); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent is built from the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Reads the ad flag and the three level flags fresh.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Set count: "2", "4" or "6" from the last true level flag.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 21 and commits before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day21plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 22. Its check button writes day22plankfive.
	 */
	public static class Day22 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 22 view with the day22 title and value160 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day22);
			type1.setText(R.string.plank_name);
			// value160 is the day 22 string resource.
			value1.setText(R.string.value160); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer from the static context with no day passed.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Preferences are shared with the calendar through the static context.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// With levelone and leveltwo both true the result is "4".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day22plankfive, then closes and restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day22plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 23. Its check button writes day23plankfive.
	 */
	public static class Day23 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 23 view with the day23 title and value170 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day23);
			type1.setText(R.string.plank_name);
			// value170 is the day 23 string, shown as is.
			value1.setText(R.string.value170); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer through the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");
			// The same four preference reads as the other workout dialogs.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true level flag sets the count; none true keeps the layout's text.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 23 and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day23plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 24. Its check button writes day24plankfive.
	 */
	public static class Day24 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 24 view with the day24 title and value180 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day24);
			type1.setText(R.string.plank_name);
			// value180 is the day 24 string resource.
			value1.setText(R.string.value180); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer from the static context with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the levels are read on each view creation.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// levelthree wins over the others whenever it is true.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day24plankfive and commits before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day24plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Rest-day dialog for day 25, the last rest day, built from the rest layout.
	 */
	public static class Day25 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflates the rest layout; this dialog uses no banner or timer.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			title.setText(R.string.day25);
			// The rest string is shown as the label.
			type1.setText(R.string.rest);
			// cancel closes the dialog; ok marks the rest day done, then closes it.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Stores "25" and closes without a restart. Like the other rest days, the
					// stored value is the day number, and it only needs to be non-empty.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25plankfive", "25").commit();
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 26. Its check button writes day26plankfive.
	 */
	public static class Day26 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 26 view with the day26 title and value200 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day26);
			type1.setText(R.string.plank_name);
			// value200 is the day 26 string, shown unchanged.
			value1.setText(R.string.value200);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent is built from the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Reads the ad flag and the levels through the static context.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: all three flags true ends at "6".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 26, then closes and restarts the calendar.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day26plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 27. Its check button writes day27plankfive.
	 */
	public static class Day27 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 27 view with the day27 title and value230 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day27);
			type1.setText(R.string.plank_name);
			// value230 is the day 27 string resource.
			value1.setText(R.string.value230); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer over this dialog through the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// Flags are read fresh each time the view is built.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true level flag decides the set count.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day27plankfive and commits.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day27plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 28. Its check button writes day28plankfive.
	 */
	public static class Day28 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 28 view with the day28 title and value250 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day28);
			type1.setText(R.string.plank_name);
			// value250 is the day 28 string, shown as is.
			value1.setText(R.string.value250);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Opens Timer from the static context with no extras.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");
			// Reads ad_pref and the three level flags, each false by default.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: only levelthree true gives "6".
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 28 and commits before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day28plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			// ok is wired before cancel here. The order makes no difference, because the two
			// listeners sit on separate buttons and both only dismiss.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 29. Its check button writes day29plankfive.
	 */
	public static class Day29 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 29 view with the day29 title and value270 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day29);
			type1.setText(R.string.plank_name);
			// value270 is the day 29 string resource.
			value1.setText(R.string.value270); 
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// The Timer intent comes from the static context.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// The same preference reads as the other workout days.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true level flag sets the count.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Writes "yes" to day29plankfive, then closes and restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day29plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			// ok is wired before cancel; both only close the dialog, so neither records day 29.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			return root;
		}
	}
	/**
	 * Workout dialog for day 30, the final day of the plan. Its check button writes
	 * day30plankfive.
	 */
	public static class Day30 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@SuppressLint("NewApi")
		@Override
		public void onStart() 
		{
			super.onStart();   
			// safety check
			Dialog d = getDialog();
			if (d == null)  return;      
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;         
			d.getWindow().setLayout(width, height);
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Builds the day 30 view with the day30 title and value300 text.
			View root = inflater.inflate(R.layout.main1timer, container, false);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface tf = Typeface.createFromAsset(root.getContext().getAssets(),
					"Lato-Light.ttf");
			type1.setTypeface(tf);
			title.setTypeface(tf);
			value1.setTypeface(tf);
			title.setText(R.string.day30);
			type1.setText(R.string.plank_name);
			// value300 is the day 30 string, shown unchanged.
			value1.setText(R.string.value300);
			Button check1 =  (Button) root.findViewById(R.id.check1);
			Button timer = (Button) root.findViewById(R.id.timer1);
			timer.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					// Starts Timer from the static context without passing the day.
					Intent i = new Intent(context,Timer.class);
					startActivity(i);   	
				} 	 
			});
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(tf);
			setsname.setTypeface(tf);
			setsname.setText("Sets :");

			// ad_pref and the levels are read through the static context.
			SharedPreferences mySharedPreferences =PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences .getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences .getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences .getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences .getBoolean("levelthree", false);
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(adView.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(adView.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The set count follows the last true level flag, or the layout's text when none is
			// set.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener(){
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) { 
					// Stores "yes" for day 30. After the restart all thirty tiles can show as done
					// once every key is set.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putString("day30plankfive", "yes").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
					getActivity().finish();
					startActivity(intent);
				} 	 
			});
			// ok only dismisses, with no key written.
			ok.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();   	
				} 	 
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) { 
					dismiss();  	
				} 	 
			});
			// The returned view becomes the dialog's content; the dialog's buttons stay wired for
			// as long as this view lives.
			return root;
		}
	}
}
