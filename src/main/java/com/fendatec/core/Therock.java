/*
 * Shows a thirty-day workout calendar. Each day button opens a full-screen dialog that lists that
 * day's exercises, and pressing OK records the day in the default shared preferences under a key
 * of the form dayNBatman. Every onCreate reads those thirty keys and paints each day that holds a
 * non-empty value, so progress survives restarts. The reset button deletes the keys and relaunches
 * the activity to redraw. The dialogs are static nested classes that reach preferences through the
 * static context field. They and the activity all store their banner in one static adView field,
 * which onDestroy releases.
 */
package com.fendatec.core;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.AnalyticsApplication;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

/**
 * The nested Day dialogs are static, so they hold no reference to this activity. What they need
 * from it, the preferences context and the shared banner slot, lives in static fields instead. The
 * deprecation suppression covers calls such as setBackgroundDrawable and the one-argument
 * getDrawable and getColor used throughout the class.
 */
@SuppressWarnings("deprecation")
public class Therock extends AppCompatActivity {
	
	TextView textView1;
	/**
	 * Holds the application context rather than the activity, so this static reference cannot keep
	 * a finished Therock instance alive. It stays null until the first onCreate. Both the dialogs
	 * and the reset handler read preferences through it.
	 */
	private static Context context;
	private Vibrator myVib;
	Intent receive = null;
	SharedPreferences mPreferences;
	/**
	 * day1 to day30 match one-to-one with button1 to button30 in month_view and with the
	 * preference keys day1Batman to day30Batman. A day that is added or renamed must change in all
	 * three places, as well as in the reset list and in the matching dialog's OK handler.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	String bg_color,text_color;
	Button ok;
	/**
	 * One slot shared by the activity and every dialog except Day2. Each assignment replaces the
	 * previous one, so after such a dialog has been shown the slot points at that dialog's banner
	 * rather than the activity's. onDestroy uses belongsHere to decide whether the banner left in
	 * this slot is one this activity should release.
	 */
	static AdView adView;
	private static Tracker mTracker;

	/**
	 * Builds the calendar in a fixed order: layout and static fields, then the banner, then the
	 * thirty button references, then listeners, then the progress pass that repaints finished
	 * days. The progress pass has to follow the findViewById block, because it calls methods on
	 * the day fields, which are null until assigned.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// month_view must supply every id looked up below: wallbg, textView1, button1 to button32
		// and adView. If one is missing, findViewById returns null and the first call on that view
		// throws NullPointerException.
		setContentView(R.layout.month_view); 
		// The cast only succeeds when the manifest names AnalyticsApplication as the application
		// class. Any other application class makes it throw ClassCastException before the screen
		// is built.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		// Every Day dialog reads and writes preferences through this static field, so it must be
		// assigned before any day button can open a dialog. It holds the application context, and
		// each new onCreate sets it again.
		context = getApplicationContext();

		getIntent();
		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
		
		RelativeLayout rv = (RelativeLayout) findViewById(R.id.wallbg);
		// The wall7 drawable is set in code on the root RelativeLayout, so it replaces any
		// background that month_view declares for wallbg.
		rv.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall7));
		
		textView1 = (TextView) findViewById(R.id.textView1);
        // The title comes from a string literal here, while the dialogs take their titles from
        // string resources.
        textView1.setText("The Rock Challenge");
        // Two fonts are loaded from assets: typeface1 (Roboto-Medium) for the day buttons and the
        // two action buttons, and typeface (lator) for the title only. createFromAsset throws a
        // RuntimeException when the named file is not in assets, which would abort onCreate.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"Roboto-Medium.ttf");
        Typeface typeface = Typeface.createFromAsset(getAssets(),"lator.ttf");
        textView1.setTypeface(typeface);



		// Shows the up arrow. Pressing it arrives in onOptionsItemSelected as android.R.id.home,
		// which finishes this activity. getSupportActionBar returns null under a theme without an
		// action bar, so this line needs a theme that has one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// button31 and button32 sit outside the day grid: the first opens Visuals and the second
		// clears all progress. Their listeners are attached further down.
		Button button31 = (Button) findViewById(R.id.button31);
		Button button32 = (Button) findViewById(R.id.button32);
		
		button31.setTypeface(typeface1);
		button32.setTypeface(typeface1);
		
		// Reads through the static context just assigned, which resolves to the same default
		// preferences file as Therock.this. With no ad_pref entry the default false applies, so a
		// fresh install shows and loads the banner.
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);

		  // Subscribed: the banner is disabled and set to GONE, which also removes it from layout,
		  // and no ad request is built for it.
		  if(ads_subscribed){
	             adView = (AdView) findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 // Not subscribed: the banner is made visible and a default request with no extra
			 // targeting is sent. loadAd returns at once and the ad arrives asynchronously.
			 adView = (AdView) findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		 }
		 
		
		// Each button id is looked up once and kept in a field, because both the progress pass and
		// the click listeners below address days through these fields.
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
		

		
		// All thirty day buttons share the one Typeface object created above, so the font asset is
		// not reopened for each button.
		day1.setTypeface(typeface1);
		day2.setTypeface(typeface1);
		day3.setTypeface(typeface1);
		day4.setTypeface(typeface1);
		day5.setTypeface(typeface1);
		day6.setTypeface(typeface1);
		day7.setTypeface(typeface1);
		day8.setTypeface(typeface1);
		day9.setTypeface(typeface1);
		day10.setTypeface(typeface1);
		day11.setTypeface(typeface1);
		day12.setTypeface(typeface1);
		day13.setTypeface(typeface1);
		day14.setTypeface(typeface1);
		day15.setTypeface(typeface1);
		day16.setTypeface(typeface1);
		day17.setTypeface(typeface1);
		day18.setTypeface(typeface1);
		day19.setTypeface(typeface1);
		day20.setTypeface(typeface1);
		day21.setTypeface(typeface1);
		day22.setTypeface(typeface1);
		day23.setTypeface(typeface1);
		day24.setTypeface(typeface1);
		day25.setTypeface(typeface1);
		day26.setTypeface(typeface1);
		day27.setTypeface(typeface1);
		day28.setTypeface(typeface1);
		day29.setTypeface(typeface1);
		day30.setTypeface(typeface1);
		
		

		// Opens Visuals on top of this activity. Therock stays on the back stack and is not
		// recreated, so coming back shows the same marks as before.
		button31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Therock.this, Visuals.class);
				startActivity(i);
			}
		});
		
		// Reset handler: removes every day key and the ongoing7 flag, then restarts the activity
		// so the progress pass runs again on empty data.
		button32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each remove opens its own editor and commits synchronously before the next one
				// starts. Removing a key that was never written changes nothing, so reset works
				// the same after partial progress as after none.
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day1Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day2Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day3Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day4Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day5Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day6Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day7Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day8Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day9Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day10Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day11Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day12Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day13Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day14Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day15Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day16Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day17Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day18Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day19Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day20Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day21Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day22Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day23Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day24Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day25Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day26Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day27Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day28Batman").commit();
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day29Batman").commit();
				// day30Batman is the last day key. This list must match the thirty keys written by
				// the dialogs' OK handlers; a day left out here would survive reset and be
				// repainted after the restart.
				PreferenceManager.getDefaultSharedPreferences(Therock.this).edit().remove("day30Batman").commit();
				
				// ongoing7 is set by Day1's OK and removed by Day30's OK. Clearing it here returns
				// it to the state it had before day 1 was confirmed.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().remove("ongoing7").commit();
				// Restart the activity so the calendar is redrawn without progress
				final Intent intent = getIntent();
				// finish is called before startActivity on the same intent. The new instance runs
				// onCreate from scratch and, with every key removed, paints no day as done. The
				// old instance still passes through onDestroy and releases its banner there.
				finish(); 
				startActivity(intent);

			}
		});
		
		// Progress pass: getString with default "" yields "" for an absent key, so only days whose
		// OK handler wrote a value are repainted. The stored content is never inspected. For
		// example, day1Batman holds "1", but any non-empty string would mark day 1.
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day1Batman", "").equals("")){
   		 
			day1.setBackgroundResource(R.drawable.icon2);
			// Finished days get the icon2 background and the num text colour together. The click
			// listeners below set only the background, so this pass is the only place a day's text
			// colour changes.
			day1.setTextColor(getResources().getColor(R.color.num));
			
   	 }
		
		// The same check repeats once per day with that day's key. For day 2 the key is
		// day2Batman, which Day2's OK handler writes as "2".
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day2Batman", "").equals("")){
		   		 
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day3Batman", "").equals("")){
		   		 
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day4Batman", "").equals("")){
		   		 
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day5Batman", "").equals("")){
		   		 
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day6Batman", "").equals("")){
		   		 
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day7Batman", "").equals("")){
		   		 
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day8Batman", "").equals("")){
		   		 
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day9Batman", "").equals("")){
		   		 
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day10Batman", "").equals("")){
		   		 
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day11Batman", "").equals("")){
		   		 
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day12Batman", "").equals("")){
		   		 
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day13Batman", "").equals("")){
		   		 
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day14Batman", "").equals("")){
		   		 
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		// Each check fetches the default preferences again through PreferenceManager. The
		// framework keeps a loaded preferences file cached by name, so these thirty calls read the
		// same in-memory values.
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day15Batman", "").equals("")){
		   		 
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day16Batman", "").equals("")){
		   		 
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day17Batman", "").equals("")){
		   		 
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day18Batman", "").equals("")){
		   		 
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day19Batman", "").equals("")){
		   		 
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day20Batman", "").equals("")){
		   		 
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day21Batman", "").equals("")){
		   		 
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day22Batman", "").equals("")){
		   		 
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day23Batman", "").equals("")){
		   		 
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day24Batman", "").equals("")){
		   		 
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day25Batman", "").equals("")){
		   		 
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day26Batman", "").equals("")){
		   		 
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day27Batman", "").equals("")){
		   		 
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day28Batman", "").equals("")){
		   		 
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day29Batman", "").equals("")){
		   		 
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		
		// The last day check. day30Batman holds "30" once Day30's OK has run; that same handler
		// also removes ongoing7.
		if(!PreferenceManager.getDefaultSharedPreferences(this).getString("day30Batman", "").equals("")){
		   		 
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
			
	   	 }
		

		// Day 1 click: the button gets icon2 at once, before anything is confirmed, and without
		// the num text colour. If the dialog is cancelled the icon stays for this activity
		// instance; the next onCreate repaints only days that were confirmed.
		day1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				day1.setBackgroundResource(R.drawable.icon2);
				
				// Each click starts a new transaction. show adds the dialog fragment through it
				// and commits that transaction itself.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        // A fresh Day1 instance is made per click. Because it is a public static class
		        // with the implicit no-argument constructor, the framework can rebuild it after a
		        // configuration change.
		        DialogFragment newFragment = new Day1();
		        // Every day passes the same tag, "txn_tag". Nothing in this class looks fragments
		        // up by it, so the tag does not stop a second dialog from being added.
		        newFragment.show(ft, "txn_tag");
				
			}
			
		});
		// Day 2 follows the day 1 pattern but opens Day2, which is built on main1, the
		// single-exercise layout used by every even day.
		day2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
			    day2.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day2();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		});
		
		// Day 3 opens Day3. Like day 1, every odd day's dialog is built on the two-exercise layout
		// main2.
		day3.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				day3.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day3();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		});
// Day 4 opens Day4. The background change here stays visual only until Day4's OK writes
// day4Batman.
day4.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
				day4.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day4();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		})	;
// Day 5 opens Day5. The listener reads the day5 field, which is already assigned before any click
// can arrive.
day5.setOnClickListener(new OnClickListener(){

			
			@Override
			public void onClick(View v) {
				
				
				day5.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day5();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		})	;
day6.setOnClickListener(new OnClickListener(){

			
			@Override
			public void onClick(View v) {
				
				
				day6.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day6();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		});
day7.setOnClickListener(new OnClickListener(){

			
			@Override
			public void onClick(View v) {
				
				
				day7.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
		        DialogFragment newFragment = new Day7();
		        newFragment.show(ft, "txn_tag");
				
			}
			
		});
// Day 8 opens Day8, another main1 dialog. As with every day, cancelling leaves this click's mark
// in place for the current instance.
day8.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View v) {
			
			
			day8.setBackgroundResource(R.drawable.icon2);
			
			FragmentTransaction ft = getFragmentManager().beginTransaction();
	        DialogFragment newFragment = new Day8();
	        newFragment.show(ft, "txn_tag");
			
		}
		
	});
day9.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day9.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day9();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day10.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day10.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day10();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day11.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day11.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day11();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 12 opens Day12. The fragment manager comes from this activity, so the dialog is torn down
// with it.
day12.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day12.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day12();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day13.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day13.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day13();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day14.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day14.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day14();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day15.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day15.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day15();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 16 opens Day16. The click mark and the stored key stay separate, and only the key survives a
// restart.
day16.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day16.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day16();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day17.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day17.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day17();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day18.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day18.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day18();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day19.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day19.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day19();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 20 opens Day20, whose OK writes "20" under day20Batman.
day20.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day20.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day20();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day21.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day21.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day21();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day22.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day22.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day22();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day23.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day23.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day23();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 24 opens Day24. Same pattern: mark now, persist only on OK.
day24.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day24.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day24();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day25.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day25.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day25();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day26.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day26.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day26();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day27.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day27.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day27();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 28 opens Day28, the last main1 dialog before day 30.
day28.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day28.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day28();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
day29.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		
		day29.setBackgroundResource(R.drawable.icon2);
		
		FragmentTransaction ft = getFragmentManager().beginTransaction();
        DialogFragment newFragment = new Day29();
        newFragment.show(ft, "txn_tag");
		
	}
	
});
// Day 30 opens Day30, the only dialog whose OK removes ongoing7 after marking its day.
day30.setOnClickListener(new OnClickListener(){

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
	 * Day 1 dialog: the two-exercise layout with squats and push-ups, a circuit count chosen from
	 * the level flags, the banner, and an OK that records both day1Batman and ongoing7. It is the
	 * only day dialog that writes ongoing7.
	 */
	public static class Day1 extends DialogFragment {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // setStyle must run before the dialog is created, which is why it sits in onCreate.
	        // STYLE_NORMAL combined with the MY_DIALOG theme sets the dialog's look.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }

	    @Override
	    public void onStart() {
	        super.onStart();

	        // getDialog returns null when the fragment is shown embedded rather than as a dialog,
	        // and the null check keeps onStart from throwing in that case. The window is sized
	        // after super.onStart so that the dialog already exists.
	        Dialog d = getDialog();
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            // MATCH_PARENT in both directions makes the dialog window fill the screen,
	            // whatever size the theme would otherwise give it.
	            d.getWindow().setLayout(width, height);
	        }

	    }

	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                             Bundle savedInstanceState) {
	        // main2 provides two exercise rows (type1 with value1, type2 with value2) and two
	        // toggles (check2, check3). attachToRoot is false because the DialogFragment places
	        // the returned view in its dialog itself.
	        View view = inflater.inflate(R.layout.main2, container, false);
	        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
	        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
	        TextView value1 = (TextView) view.findViewById(R.id.value1);
	        TextView value2 = (TextView) view.findViewById(R.id.value2);
	        Button okbutton = (Button) view.findViewById(R.id.ok);
	        TextView title = (TextView) view.findViewById(R.id.title);
	        // The font is loaded from assets on every onCreateView, so each time the dialog opens
	        // it builds a new Typeface object.
	        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
	        exercise1.setTypeface(typeface);
	        exercise2.setTypeface(typeface);
	        value1.setTypeface(typeface);
	        value2.setTypeface(typeface);
	        // Texts come from string resources: title day1, exercises squats_name and
	        // push_ups_name, and counts value100 and value60. No other day uses this pair of
	        // exercises.
	        title.setText(R.string.day1);
	        exercise1.setText(R.string.squats_name);
	        exercise2.setText(R.string.push_ups_name);
	        value1.setText(R.string.value100);
	        value2.setText(R.string.value60);
	        
	        // check3 and check2 are per-exercise toggles. Their selected state lives only in these
	        // views; OK does not read it, and it is lost when the dialog closes.
	        final Button check3 = (Button) view.findViewById(R.id.check3);
			final Button check2 = (Button) view.findViewById(R.id.check2);
			// The press drawable is applied in code. The selected flag that the listener below
			// flips is the state it is drawn against.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					// Flips the selected flag on each tap: the first tap selects, the second
					// clears, and so on.
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
			
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	        
	        
	        // setvalue shows the circuit count and sets shows its label. Both use the same font as
	        // the exercise rows.
	        TextView sets = (TextView) view.findViewById(R.id.setvalue);
	        TextView sets1 = (TextView) view.findViewById(R.id.sets);
	        sets.setTypeface(typeface);
	        sets1.setTypeface(typeface);
	        sets1.setText(R.string.circuit);
	        
	        // Uses the static context because this static class cannot reach the activity's
	        // instance fields. Therock.onCreate must already have set it.
	        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
			  // Missing entries read as false. With no stored level, none of the level branches
			  // below run and setvalue keeps the text main2 gives it.
			  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
			  boolean levelone = shared.getBoolean("levelone", false);
			  boolean leveltwo = shared.getBoolean("leveltwo", false);
			  boolean levelthree = shared.getBoolean("levelthree", false);

			  
			  // Applies the activity's ad rule to this dialog's own banner. The view found here is
			  // stored in the shared static adView, replacing the activity's reference.
			  if(ads_subscribed){
		             adView = (AdView) view.findViewById(R.id.adView);
		              adView.setEnabled(false);
		              adView.setVisibility(View.GONE);
		        }

			 else{
				 
				 adView = (AdView) view.findViewById(R.id.adView);
				 adView.setVisibility(View.VISIBLE);
			     AdRequest adRequest = new AdRequest.Builder().build();
			     adView.loadAd(adRequest);
			      
			 }

			 
			 
			  // The three level checks are independent and run in order, so the last true flag
			  // wins. With leveltwo and levelthree both true, the text becomes "4" and then "6".
			  if(levelone){
				  sets.setText("2");
			  }
			  if(leveltwo){
				  sets.setText("4");
			  }
			  
			  if(levelthree){
				  sets.setText("6");
			  }
	        
	          
	        
	        // Cancel only dismisses. Nothing is written, so day1Batman stays absent and the next
	        // onCreate will not repaint day 1.
	        Button cancel = (Button) view.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					dismiss();
				}
			});

	        okbutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// commit writes synchronously, so "1" is stored under day1Batman before
					// dismiss runs and a restarted activity will repaint day 1.
					PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day1Batman", "1").commit();
					// A second commit sets ongoing7 to "1". It stays until Day30's OK or the reset
					// button removes it.
					PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("ongoing7", "1").commit();
					// Closing does not refresh the calendar. The click listener already gave the
					// button icon2, and the num text colour appears only on the next onCreate.
					dismiss();
				}
			});     

	        
	        return view;
	    }

	    

	}
	
	
	/**
	 * Day 2 dialog: the single-exercise layout main1 with sit-ups. Unlike every other day, it
	 * never touches setvalue, the level flags or the banner, so those parts of main1 keep their
	 * layout defaults and the static adView keeps its previous value.
	 */
	public static class Day2 extends DialogFragment {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Same MY_DIALOG style as every day, set before the dialog is built.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }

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

	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                             Bundle savedInstanceState) {
	        // main1 has one exercise row and a single toggle, check1, in place of main2's check2
	        // and check3.
	        View view = inflater.inflate(R.layout.main1, container, false);
	        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
	        TextView value1 = (TextView) view.findViewById(R.id.value1);
	        Button okbutton = (Button) view.findViewById(R.id.ok);
	        TextView title = (TextView) view.findViewById(R.id.title);
	        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
	        exercise1.setTypeface(typeface);
	        value1.setTypeface(typeface);
	        // Title day2, exercise sit_ups_name, count value60. Sit-ups is the exercise on every
	        // even day, and the count resource rises as the days go on.
	        title.setText(R.string.day2);
	        exercise1.setText(R.string.sit_ups_name);
	        value1.setText(R.string.value60);
	        
	        final Button check1 = (Button) view.findViewById(R.id.check1);
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			// Toggles check1 exactly as day 1's toggles work; the state is never stored.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
			
	    
	        
	        Button cancel = (Button) view.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Closes without writing, so day 2 stays unconfirmed in preferences.
					dismiss();
				}
			});

	        okbutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Stores "2" under day2Batman. The calendar only checks that the key is
					// present; ongoing7 is left alone.
					PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day2Batman", "2").commit();
					dismiss();	
				}
				
				});	

	        
	        return view;
	    }

	    

	}
	
	/**
	 * Day 3 dialog: main2 with high knees and mountain climbers. Every odd day from 3 to 29
	 * follows this pattern with larger count resources.
	 */
	public static class Day3 extends DialogFragment {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }

	    @Override
	    public void onStart() {
	        super.onStart();

	        Dialog d = getDialog();
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            // Fills the screen the same way as day 1. Without this call the dialog would keep
	            // the size its theme gives.
	            d.getWindow().setLayout(width, height);
	        }

	    }

	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                             Bundle savedInstanceState) {
	        View view = inflater.inflate(R.layout.main2, container, false);
	        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
	        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
	        TextView value1 = (TextView) view.findViewById(R.id.value1);
	        TextView value2 = (TextView) view.findViewById(R.id.value2);
	        Button okbutton = (Button) view.findViewById(R.id.ok);
	        TextView title = (TextView) view.findViewById(R.id.title);
	        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
	        exercise1.setTypeface(typeface);
	        exercise2.setTypeface(typeface);
	        value1.setTypeface(typeface);
	        value2.setTypeface(typeface);
	        title.setText(R.string.day3);
	         
	        // Exercises high_knees_name and mountain_climbers_name, counts value120 and value80.
	        // Day 5 moves these to value140 and value100.
	        exercise1.setText(R.string.high_knees_name);
	        exercise2.setText(R.string.mountain_climbers_name);
	        value1.setText(R.string.value120);
	        value2.setText(R.string.value80);
	        
	        
	        // Only check3 is wired here. check2 gets its drawable and listener further down, after
	        // the ad and level block; the order has no effect because neither step depends on the
	        // other.
	        final Button check3 = (Button) view.findViewById(R.id.check3);
			final Button check2 = (Button) view.findViewById(R.id.check2);
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	        
	        TextView sets = (TextView) view.findViewById(R.id.setvalue);
	        TextView sets1 = (TextView) view.findViewById(R.id.sets);
	        sets.setTypeface(typeface);
	        sets1.setTypeface(typeface);
	        sets1.setText(R.string.circuit);
	        
	        
	        // Re-reads ad_pref and the three level flags each time the view is created, so a
	        // change made elsewhere shows the next time this dialog opens.
	        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
			  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
			  boolean levelone = shared.getBoolean("levelone", false);
			  boolean leveltwo = shared.getBoolean("leveltwo", false);
			  boolean levelthree = shared.getBoolean("levelthree", false);
			  
			  
			  // The banner found in this view goes into the static adView, which now points at day
			  // 3's banner.
			  if(ads_subscribed){
		             adView = (AdView) view.findViewById(R.id.adView);
		              adView.setEnabled(false);
		              adView.setVisibility(View.GONE);
		        }

			 else{
				 
				 adView = (AdView) view.findViewById(R.id.adView);
				 adView.setVisibility(View.VISIBLE);
			     AdRequest adRequest = new AdRequest.Builder().build();
			     adView.loadAd(adRequest);
			      
			 }

			 
			 
			  // With only levelone true, the count reads "2". With no level flag set, it stays as
			  // main2 defines it.
			  if(levelone){
				  sets.setText("2");
			  }
			  if(leveltwo){
				  sets.setText("4");
			  }
			  
			  if(levelthree){
				  sets.setText("6");
			  }
	        
	       
			// Wires check2 in the same way as check3, just later in the method.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	    
	        
	        Button cancel = (Button) view.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					dismiss();
				}
			});

	        okbutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Stores "3" under day3Batman. ongoing7 is not changed on this day.
					PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day3Batman", "3").commit();
					dismiss();
				}
			});

	        return view;
	    }
	}
	
	
	
	/**
	 * Day 4 dialog: main1 with sit-ups. Unlike day 2, it does show the circuit count and handles
	 * the banner.
	 */
	public static class Day4 extends DialogFragment {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }

	    @Override
	    public void onStart() {
	        super.onStart();

	        Dialog d = getDialog();
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            // Full-screen sizing, run only when the fragment actually has a dialog.
	            d.getWindow().setLayout(width, height);
	        }

	    }

	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                             Bundle savedInstanceState) {
	        // The single-exercise layout. The setvalue and sets views looked up below exist in
	        // main1 as well.
	        View view = inflater.inflate(R.layout.main1, container, false);
	        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
	         TextView value1 = (TextView) view.findViewById(R.id.value1);
	        Button okbutton = (Button) view.findViewById(R.id.ok);
	        TextView title = (TextView) view.findViewById(R.id.title);
	        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
	        exercise1.setTypeface(typeface);
	        value1.setTypeface(typeface);
	        // Title day4, exercise sit_ups_name, count value70, one resource step above day 2's
	        // value60.
	        title.setText(R.string.day4);
	        exercise1.setText(R.string.sit_ups_name);
	        value1.setText(R.string.value70);
	        
	        final Button check1 = (Button) view.findViewById(R.id.check1);
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	        
	        // From day 4 on, the even days fill in the circuit label and count as the odd days do.
	        TextView sets = (TextView) view.findViewById(R.id.setvalue);
	        TextView sets1 = (TextView) view.findViewById(R.id.sets);
	        sets.setTypeface(typeface);
	        sets1.setTypeface(typeface);
	        sets1.setText(R.string.circuit);
	        
	        
	        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
			  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
			  boolean levelone = shared.getBoolean("levelone", false);
			  boolean leveltwo = shared.getBoolean("leveltwo", false);
			  boolean levelthree = shared.getBoolean("levelthree", false);
			  
			  
			  // Replaces the static adView with this dialog's banner, hidden or loaded according
			  // to ad_pref.
			  if(ads_subscribed){
		             adView = (AdView) view.findViewById(R.id.adView);
		              adView.setEnabled(false);
		              adView.setVisibility(View.GONE);
		        }

			 else{
				 
				 adView = (AdView) view.findViewById(R.id.adView);
				 adView.setVisibility(View.VISIBLE);
			     AdRequest adRequest = new AdRequest.Builder().build();
			     adView.loadAd(adRequest);
			      
			 }

			 
			 
			  // Same precedence as the odd days: levelone gives "2", leveltwo "4", levelthree "6",
			  // and a later true flag overwrites an earlier one.
			  if(levelone){
				  sets.setText("2");
			  }
			  if(leveltwo){
				  sets.setText("4");
			  }
			  
			  if(levelthree){
				  sets.setText("6");
			  }
	        
	    
	        
	        Button cancel = (Button) view.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					dismiss();
				}
			});

	        okbutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Stores "4" under day4Batman, then closes.
					PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day4Batman", "4").commit();
					dismiss();
				}
			});

	        return view;
	    }



	}
	
	/**
	 * Day 5 dialog: main2 with high knees and mountain climbers at counts value140 and value100.
	 */
	public static class Day5 extends DialogFragment {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Style is applied in onCreate so it is in place before the dialog exists.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }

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

	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                             Bundle savedInstanceState) {
	        // Two-exercise layout, with both toggles and both value rows used.
	        View view = inflater.inflate(R.layout.main2, container, false);
	        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
	        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
	        TextView value1 = (TextView) view.findViewById(R.id.value1);
	        TextView value2 = (TextView) view.findViewById(R.id.value2);
	        Button okbutton = (Button) view.findViewById(R.id.ok);
	        TextView title = (TextView) view.findViewById(R.id.title);
	        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
	        exercise1.setTypeface(typeface);
	        exercise2.setTypeface(typeface);
	        value1.setTypeface(typeface);
	        value2.setTypeface(typeface);
	        // Title day5, then the odd-day exercises. The two count resources each move one step
	        // past day 3's.
	        title.setText(R.string.day5);
	        exercise1.setText(R.string.high_knees_name);
	        exercise2.setText(R.string.mountain_climbers_name);
	        value1.setText(R.string.value140);
	        value2.setText(R.string.value100);
	        
	        // check3 is wired now and check2 after the level block, the same arrangement as day 3.
	        final Button check3 = (Button) view.findViewById(R.id.check3);
			final Button check2 = (Button) view.findViewById(R.id.check2);
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	        
	        TextView sets = (TextView) view.findViewById(R.id.setvalue);
	        TextView sets1 = (TextView) view.findViewById(R.id.sets);
	        sets.setTypeface(typeface);
	        sets1.setTypeface(typeface);
	        sets1.setText(R.string.circuit);
	        
	        
	        // The preferences are read through the static context, so they reflect whatever was
	        // last committed by any dialog or the activity.
	        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
			  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
			  boolean levelone = shared.getBoolean("levelone", false);
			  boolean leveltwo = shared.getBoolean("leveltwo", false);
			  boolean levelthree = shared.getBoolean("levelthree", false);
			  
			  
			  if(ads_subscribed){
		             adView = (AdView) view.findViewById(R.id.adView);
		              adView.setEnabled(false);
		              adView.setVisibility(View.GONE);
		        }

			 else{
				 
				 adView = (AdView) view.findViewById(R.id.adView);
				 adView.setVisibility(View.VISIBLE);
			     AdRequest adRequest = new AdRequest.Builder().build();
			     adView.loadAd(adRequest);
			      
			 }

			 
			 
			  // Level count with the usual precedence, where the last true flag wins.
			  if(levelone){
				  sets.setText("2");
			  }
			  if(leveltwo){
				  sets.setText("4");
			  }
			  
			  if(levelthree){
				  sets.setText("6");
			  }
	        
	       
			// The second toggle is wired here; its state is not read by OK.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}

			});
	    
	        
	       
	        Button cancel = (Button) view.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					dismiss();
				}
			});
	        okbutton.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "5" under day5Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day5Batman", "5").commit();
				dismiss();
			}
		});
	        
	        
	        return view;
	    }


	}





/**
 * Day 6 dialog: main1 with sit-ups at count value80.
 */
public static class Day6 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window, as for every day.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Single-exercise layout, with check1 as the only toggle.
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
         TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");

        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day6, sit_ups_name, value80. The even-day counts step up one resource at a time:
        // value60, value70, value80 and so on.
        title.setText(R.string.day6);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value80);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Banner and level flags are read here, as on day 4.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Sets "2", "4" or "6"; if more than one flag is true, the last true one decides.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
      
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "6" under day6Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day6Batman", "6").commit();
				dismiss();
			}
		});

        return view;
    }



}


/**
 * Day 7 dialog: main2 at counts value160 and value120.
 */
public static class Day7 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Fills the screen in both directions.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day7. Compared with day 5, each count resource has moved one step.
        title.setText(R.string.day7);
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value160);
        value2.setText(R.string.value120);
        
        // From day 7 on, both toggles are wired together before the circuit block, unlike days 3
        // and 5; the result is the same.
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});

		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The static adView now switches to day 7's banner.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count from the level flags, in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
    
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "7" under day7Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day7Batman", "7").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 8 dialog: main1 with sit-ups at count value90.
 */
public static class Day8 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen sizing after super.onStart.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
         TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day8, sit_ups_name, value90.
        title.setText(R.string.day8);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value90);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Reads ad_pref and the level flags; all default to false when absent.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual override order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
     
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "8" under day8Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day8Batman", "8").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 9 dialog: main2 at counts value180 and value140.
 */
public static class Day9 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Same full-screen window as the other days.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day9, high knees and mountain climbers.
        title.setText(R.string.day9);
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value180);
        value2.setText(R.string.value140);
        
        
        // Both toggles are wired here in a compact block; each flips its own selected flag.
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});      
        
        
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // This dialog's banner becomes the one held in the shared static field.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // With leveltwo alone true, the count reads "4".
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "9" under day9Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day9Batman", "9").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 10 dialog: main1 with sit-ups at count value100.
 */
public static class Day10 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
         TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day10, count value100. That is the resource day 1 uses for squats, here applied to
        // sit-ups.
        title.setText(R.string.day10);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value100);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Ad and level settings are read fresh each time the dialog opens.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "10" under day10Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day10Batman", "10").commit();
				dismiss();
			}
		});

        return view;
    }


}


/**
 * Day 11 dialog: main2 at counts value200 and value150.
 */
public static class Day11 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day11.
        title.setText(R.string.day11);
       
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        // The first count rises from day 9's value180 to value200, while the second goes from
        // value140 to value150, a smaller step than on the earlier odd days.
        value1.setText(R.string.value200);
        value2.setText(R.string.value150);
        
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The banner is handled per ad_pref and stored in the static adView.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual precedence.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "11" under day11Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day11Batman", "11").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 12 dialog: main1 with sit-ups at count value110.
 */
public static class Day12 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
         TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
      
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day12, sit_ups_name, value110.
        title.setText(R.string.day12);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value110);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        // Reads ad_pref and the level flags through the static context.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; with no flag set, main1's text stays.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "12" under day12Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day12Batman", "12").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 13 dialog: main2 at counts value220 and value160.
 */
public static class Day13 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
     
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day13; both count resources have moved one step from day 11.
        title.setText(R.string.day13);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value220);
        value2.setText(R.string.value160);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The static adView now holds day 13's banner.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "13" under day13Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day13Batman", "13").commit();
				dismiss();
			}
		});

        return view;
    }


}


	
/**
 * Day 14 dialog: main1 with sit-ups at count value120.
 */
public static class Day14 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
         TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day14, sit_ups_name, value120.
        title.setText(R.string.day14);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value120);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
               
        // Same ad and level reads as the other days.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
       
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "14" under day14Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day14Batman", "14").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 15 dialog: main2 at counts value240 and value170.
 */
public static class Day15 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day15, the midpoint of the thirty days.
        title.setText(R.string.day15);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value240);
        value2.setText(R.string.value170);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The banner is handled per ad_pref and replaces the static reference.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual precedence.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "15" under day15Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day15Batman", "15").commit();
				dismiss();
			}
		});

        return view;
    }


}



/**
 * Day 16 dialog: main1 with sit-ups at count value130.
 */
public static class Day16 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day16, sit_ups_name, value130.
        title.setText(R.string.day16);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value130);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Ad and level flags are read through the static context.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "16" under day16Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day16Batman", "16").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 17 dialog: main2 at counts value260 and value180.
 */
public static class Day17 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day17, high knees and mountain climbers.
        title.setText(R.string.day17);
       
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value260);
        value2.setText(R.string.value180);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // This dialog's banner replaces the static adView.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "17" under day17Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day17Batman", "17").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 18 dialog: main1 with sit-ups at count value140.
 */
public static class Day18 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day18, sit_ups_name, value140.
        title.setText(R.string.day18);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value140);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Same ad and level reads as the other days.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; if no flag is set, the layout's text remains.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "18" under day18Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day18Batman", "18").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 19 dialog: main2 at counts value280 and value190.
 */
public static class Day19 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day19; both count resources are one step past day 17's.
        title.setText(R.string.day19);
       
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value280);
        value2.setText(R.string.value190);
        
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The banner is handled per ad_pref and stored statically.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual precedence.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "19" under day19Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day19Batman", "19").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 20 dialog: main1 with sit-ups at count value150.
 */
public static class Day20 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day20, sit_ups_name, value150.
        title.setText(R.string.day20);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value150);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Ad and level flags are read fresh.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "20" under day20Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day20Batman", "20").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 21 dialog: main2 at counts value300 and value200.
 */
public static class Day21 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day21.
        title.setText(R.string.day21);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value300);
        value2.setText(R.string.value200);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
       
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
       // The static adView now holds day 21's banner.
       SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "21" under day21Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day21Batman", "21").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 22 dialog: main1 with sit-ups at count value160.
 */
public static class Day22 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day22, sit_ups_name, value160.
        title.setText(R.string.day22);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value160);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Same ad and level reads as the other days.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "22" under day22Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day22Batman", "22").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 23 dialog: main2 at counts value320 and value210.
 */
public static class Day23 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day23; both count resources are one step past day 21's.
        title.setText(R.string.day23);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value320);
        value2.setText(R.string.value210);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        // The banner is handled per ad_pref and replaces the static reference.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual precedence.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "23" under day23Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day23Batman", "23").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 24 dialog: main1 with sit-ups at count value170.
 */
public static class Day24 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day24, sit_ups_name, value170.
        title.setText(R.string.day24);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value170);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Ad and level flags are read through the static context.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "24" under day24Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day24Batman", "24").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 25 dialog: main2 at counts value340 and value220.
 */
public static class Day25 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
       
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        // Title day25, high knees and mountain climbers.
        title.setText(R.string.day25);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        value1.setText(R.string.value340);
        value2.setText(R.string.value220);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        
         
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        // This dialog's banner replaces the static adView.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "25" under day25Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day25Batman", "25").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 26 dialog: main1 with sit-ups at count value180.
 */
public static class Day26 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day26, sit_ups_name, value180.
        title.setText(R.string.day26);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value180);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Same ad and level reads as the other days.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; with no flag set, main1's text stays.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "26" under day26Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day26Batman", "26").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 27 dialog: main2 at counts value360 and value240.
 */
public static class Day27 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        title.setText(R.string.day27);
        
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        // Here the second count goes from day 25's value220 to value240, a larger step than
        // between the previous odd days.
        value1.setText(R.string.value360);
        value2.setText(R.string.value240);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        // The banner is handled per ad_pref and stored statically.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count with the usual precedence.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "27" under day27Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day27Batman", "27").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 28 dialog: main1 with sit-ups at count value190.
 */
public static class Day28 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day28, sit_ups_name, value190.
        title.setText(R.string.day28);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value190);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Ad and level flags are read fresh.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "28" under day28Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day28Batman", "28").commit();
				dismiss();
			}
		});

        return view;
    }


}
/**
 * Day 29 dialog: main2 at counts value400 and value250, the last two-exercise day.
 */
public static class Day29 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main2, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView exercise2 = (TextView) view.findViewById(R.id.type2);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        TextView value2 = (TextView) view.findViewById(R.id.value2);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        exercise2.setTypeface(typeface);
        value1.setTypeface(typeface);
        value2.setTypeface(typeface);
        title.setText(R.string.day29);
       
        exercise1.setText(R.string.high_knees_name);
        exercise2.setText(R.string.mountain_climbers_name);
        // The first count jumps from day 27's value360 to value400, and the second moves from
        // value240 to value250.
        value1.setText(R.string.value400);
        value2.setText(R.string.value250);
        
        final Button check3 = (Button) view.findViewById(R.id.check3);
		final Button check2 = (Button) view.findViewById(R.id.check2);
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // The static adView now holds day 29's banner.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count in the usual order.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        

        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "29" under day29Batman.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day29Batman", "29").commit();
				dismiss();
			}
		});

        return view;
    }


}

/**
 * Day 30 dialog: main1 with sit-ups at count value200. Its OK marks the final day and also removes
 * ongoing7.
 */
public static class Day30 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog d = getDialog();
        if (d != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full-screen window.
            d.getWindow().setLayout(width, height);
        }

    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main1, container, false);
        TextView exercise1 = (TextView) view.findViewById(R.id.type1);
        TextView value1 = (TextView) view.findViewById(R.id.value1);
        Button okbutton = (Button) view.findViewById(R.id.ok);
        TextView title = (TextView) view.findViewById(R.id.title);
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(),"Roboto-Medium.ttf");
        exercise1.setTypeface(typeface);
        value1.setTypeface(typeface);
        // Title day30, sit_ups_name, value200.
        title.setText(R.string.day30);
        exercise1.setText(R.string.sit_ups_name);
        value1.setText(R.string.value200);
        
        final Button check1 = (Button) view.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

		check1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (v.isSelected()) {
					v.setSelected(false);
				} else {
					v.setSelected(true);
				}
			}

		});
        
        TextView sets = (TextView) view.findViewById(R.id.setvalue);
        TextView sets1 = (TextView) view.findViewById(R.id.sets);
        sets.setTypeface(typeface);
        sets1.setTypeface(typeface);
        sets1.setText(R.string.circuit);
        
        
        // Same ad and level reads as the other days.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(Therock.context);
		  boolean ads_subscribed = shared.getBoolean("ad_pref", false);
		  boolean levelone = shared.getBoolean("levelone", false);
		  boolean leveltwo = shared.getBoolean("leveltwo", false);
		  boolean levelthree = shared.getBoolean("levelthree", false);
		  
		  
		  if(ads_subscribed){
	             adView = (AdView) view.findViewById(R.id.adView);
	              adView.setEnabled(false);
	              adView.setVisibility(View.GONE);
	        }

		 else{
			 
			 adView = (AdView) view.findViewById(R.id.adView);
			 adView.setVisibility(View.VISIBLE);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		      
		 }

		 
		 
		  // Circuit count; the last true flag wins.
		  if(levelone){
			  sets.setText("2");
		  }
		  if(leveltwo){
			  sets.setText("4");
		  }
		  
		  if(levelthree){
			  sets.setText("6");
		  }
        
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				dismiss();
			}
		});

        okbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Stores "30" under day30Batman first, so the final day is recorded even though
				// ongoing7 is removed afterwards.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().putString("day30Batman", "30").commit();
				
				// Removes ongoing7, the flag Day1's OK set. Removing an absent key changes
				// nothing, so this also works when day 1 was never confirmed.
				PreferenceManager.getDefaultSharedPreferences(Therock.context).edit().remove("ongoing7").commit();
				// Closes after both commits have been written.
				dismiss();
			}
		});

        return view;
    }


}



	
	 /**
	  * Releases banners before the activity goes away: always the activity's own, and the static
	  * one only if it was created under this activity.
	  */
	 @Override
	 protected void onDestroy() {
	     // Looked up again rather than taken from the static field, because a dialog may have
	     // replaced the static reference. month_view must still contain adView, otherwise destroy
	     // is called on null.
	     AdView own = (AdView) findViewById(R.id.adView);
	     own.destroy();
	     // A static adView left from another instance, for example after the reset restart, fails
	     // belongsHere and is left for that instance to handle.
	     if (adView != null && belongsHere(adView)) {
	         // Skips the case where the static field still holds the activity's own banner, which
	         // was destroyed just above.
	         if (adView != own) {
	             adView.destroy();
	         }
	         // Clears the static slot only when it held a banner from this activity, so the slot
	         // does not keep a destroyed view or this activity reachable.
	         adView = null;
	     }
	     super.onDestroy();
	 }

	 /**
	  * Reports whether a view was created under this activity by walking its context back through
	  * wrapper layers.
	  */
	 private boolean belongsHere(View v) {
	     Context c = v.getContext();
	     // Unwraps ContextWrapper layers until it reaches this activity or a context that is not a
	     // wrapper. A view inflated under a themed wrapper whose base is this activity stops after
	     // one step. A view from another activity unwraps to that activity's base context, which
	     // is not a wrapper, and the loop ends there.
	     while (c != this && c instanceof ContextWrapper) {
	         c = ((ContextWrapper) c).getBaseContext();
	     }
	     // The result is true only if the walk stopped at this exact instance.
	     return c == this;
	 }

	 /**
	  * Handles the up arrow enabled in onCreate by finishing; every other item goes to the
	  * superclass, whose result is returned.
	  */
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

	        boolean result = true;

	        if (item.getItemId() == android.R.id.home) {
	        	 // Finishing returns to whatever screen started this one, without recreating it.
	        	 finish(); 
	        } else {
	            result = super.onOptionsItemSelected(item);
	        }

	        return result;
	    }
	 
	 

}
