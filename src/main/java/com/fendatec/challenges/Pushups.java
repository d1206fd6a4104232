/*
 * Shows a thirty-day push-up calendar in which each day button opens a full-screen dialog. A day
 * counts as done when the default preferences hold a non-empty string under that day's "dayNpush"
 * key. Pushups.onCreate wires the grid, a banner and two actions: one opens Visuals, the other
 * deletes all thirty keys and relaunches the activity so the marks are rebuilt. Most day dialogs
 * show an exercise, pick a sets count from three level flags and pass the day's strings to
 * configure; five show a rest layout with only close buttons. The activity and its dialogs share
 * the static fields context and adView, and every banner screen obeys the "ad_pref" flag.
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
 * Does all of its setup in onCreate, in a fixed order: layout, static context, fonts, banner, the
 * thirty button lookups, the stored marks and then the click listeners. The marks and listeners
 * dereference the day fields, so they must stay after the lookups. The lifecycle overrides below
 * forward pause, resume and destroy to the banner found in this activity's own layout, not to the
 * shared static field.
 */
public class Pushups extends ActionBarActivity {
	
	/**
	 * Title label at the top of the grid; onCreate gives it its text, with a leading space, and
	 * the second typeface loaded from assets.
	 */
	TextView textView1;
	/**
	 * Holds whichever banner was wired most recently. onCreate stores the activity's own banner
	 * here, and each banner dialog then overwrites it with its own while building its view.
	 * releaseBanner sets it back to null only when the banner it destroys is the one held. For
	 * example, after a dialog is opened and closed the field is null even though the activity's
	 * banner is still alive, which is why onPause and onResume look the banner up by id instead of
	 * reading this field.
	 */
	static AdView adView;
	String bg_color, text_color;
	Intent receive = null;
	private Vibrator myVib;
	/**
	 * Holds the application context of the most recently created Pushups and is assigned in
	 * onCreate. The nested dialogs are
	 * static classes with no outer instance. They read preferences and build their configure
	 * intent through this field. It stays null until some Pushups has run onCreate in the process.
	 */
	static Context context;
	
	/**
	 * Day N is bound to R.id.buttonN for N from 1 to 30 during onCreate. Every later step in
	 * onCreate reads these fields, and each click listener reads its own field to recolour the
	 * button.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	
	SharedPreferences mPreferences;
	
	Button ok;
	
	
	@SuppressWarnings("deprecation")
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The month_view layout must provide wallbg, textView1, button1 to button32 and adView,
		// because each is looked up by id below and used at once. An id that is absent gives null,
		// and the first call on it throws NullPointerException.
		setContentView(R.layout.month_view);
		
		// Set before any listener is registered, so it is in place before any day dialog opened
		// from this screen reads preferences through it or builds its configure intent. The
		// application context is stored rather than this activity, so the static field keeps no
		// reference to the activity after it finishes.
		context = getApplicationContext(); 
		
		getIntent();
		
		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
		
		
		 // The root layout gets the wall1 drawable as its background; the deprecated setter is
		 // covered by the method's suppression annotation.
		 RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall1));
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setText(" Push-ups Challenge");
		// Two typefaces are loaded from the app's assets: the light face goes on the check and
		// reset buttons and on all thirty day buttons, and the second face goes only on the title.
		Typeface lighttypeface = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface avenirtypeface = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(avenirtypeface);
		// Ids button31 and button32 lie just past the thirty day ids; they are the Visuals
		// launcher and the reset action wired further down.
		Button check = (Button)findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		check.setTypeface(lighttypeface);
		reset.setTypeface(lighttypeface);
		
		
		
		// "ad_pref" is read through the static application context, which is the same default
		// preference file every dialog reads, so the activity and its dialogs agree on banner
		// visibility. A missing key counts as false.
		boolean adsenabled2 = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		
		// A true flag hides the banner; the false default shows it and loads an ad.
		if(adsenabled2){
			
			// The banner reference is stored in the static field even when hidden, so
			// releaseBanner's identity check can still match it later.
			adView = (AdView) findViewById(R.id.adView);
			// Disabled and GONE, the banner takes no space in the layout and is sent no request.
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			
		}
		else{
			
			// Look up the AdView as a resource and load a request.
			adView = (AdView) this.findViewById(R.id.adView);
			// VISIBLE is set explicitly, so the banner shows whatever visibility the layout gave
			// it.
			adView.setVisibility(View.VISIBLE);
			// A default AdRequest with no targeting options is built once per onCreate and handed
			// to the banner to fetch its first ad.
			AdRequest adRequest = new AdRequest.Builder()
	        .build();
			adView.loadAd(adRequest);
			
			
		}
			
			
			
		
		// Day 1 to day 30 are mapped to button1 to button30 in order; the grouping into blocks of
		// six has no effect on behaviour.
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
		
		
		// Each day button gets the same light typeface used on the two action buttons.
		day1.setTypeface(lighttypeface);
		day2.setTypeface(lighttypeface);
		day3.setTypeface(lighttypeface);
		day4.setTypeface(lighttypeface);
		day5.setTypeface(lighttypeface);
		day6.setTypeface(lighttypeface);
		day7.setTypeface(lighttypeface);
		day8.setTypeface(lighttypeface);
		day9.setTypeface(lighttypeface);
		day10.setTypeface(lighttypeface);
		day11.setTypeface(lighttypeface);
		day12.setTypeface(lighttypeface);
		day13.setTypeface(lighttypeface);
		day14.setTypeface(lighttypeface);
		day15.setTypeface(lighttypeface);
		day16.setTypeface(lighttypeface);
		day17.setTypeface(lighttypeface);
		day18.setTypeface(lighttypeface);
		day19.setTypeface(lighttypeface);
		day20.setTypeface(lighttypeface);
		day21.setTypeface(lighttypeface);
		day22.setTypeface(lighttypeface);
		day23.setTypeface(lighttypeface);
		day24.setTypeface(lighttypeface);
		day25.setTypeface(lighttypeface);
		day26.setTypeface(lighttypeface);
		day27.setTypeface(lighttypeface);
		day28.setTypeface(lighttypeface);
		day29.setTypeface(lighttypeface);
		day30.setTypeface(lighttypeface);
		
		
		// Opens the Visuals activity from this screen; no extras are attached and nothing in this
		// file reads a result from it.
		check.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pushups.this is needed because a bare this inside the anonymous listener is the
				// listener, not the activity.
				Intent i = new Intent(Pushups.this, Visuals.class);
				startActivity(i);
			}
		});
		
        
		// Clears the thirty completion keys and relaunches this screen so that every day button is
		// drawn unmarked again.
		reset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Each removal opens its own editor and commits it synchronously, thirty separate
				// writes. A key that is not present is simply left absent, so resetting twice in a
				// row does no harm. The boolean that commit returns is ignored.
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day1push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day2push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day3push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day4push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day5push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day6push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day7push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day8push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day9push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day10push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day11push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day12push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day13push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day14push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day15push").commit();		
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day16push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day17push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day18push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day19push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day20push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day21push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day22push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day23push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day24push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day25push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day26push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day27push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day28push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
					.edit().remove("day29push").commit();
				PreferenceManager.getDefaultSharedPreferences(Pushups.this)
				.edit().remove("day30push").commit();
				
				// getIntent returns the intent that started this activity. Finishing and then
				// starting that same intent rebuilds the screen, and onCreate recomputes every
				// mark from the now empty keys. Without the relaunch, buttons already drawn with
				// icon2 would keep it, because nothing here resets a button's background in place.
				Intent intent = getIntent();//getintent
			    finish();//finish current activity
			    startActivity(intent);//lunch again
				
			}
		});
        
		       
		       // A day is drawn as done when its "dayNpush" string is non-empty: a missing key
		       // falls back to "" with length 0 and stays unmarked, while any stored text, even a
		       // single space, marks it. A value of another type under the same key makes
		       // getString throw ClassCastException. No line in this file writes these keys; it
		       // only reads and removes them.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1push", "").length() != 0){
		    	   // Done days get the icon2 background and the num text colour; the same icon2
		    	   // background is also set when a day is tapped.
		    	   day1.setBackgroundResource(R.drawable.icon2);
		    	   day1.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       // Day 2 follows the same rule: a non-empty "day2push" string turns the button to
		       // icon2 and the num colour.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2push", "").length() != 0){
			    	   day2.setBackgroundResource(R.drawable.icon2);
			    	   day2.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3push", "").length() != 0){
			    	   day3.setBackgroundResource(R.drawable.icon2);
			    	   day3.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4push", "").length() != 0){
			    	   day4.setBackgroundResource(R.drawable.icon2);
			    	   day4.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5push", "").length() != 0){
			    	   day5.setBackgroundResource(R.drawable.icon2);
			    	   day5.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6push", "").length() != 0){
			    	   day6.setBackgroundResource(R.drawable.icon2);
			    	   day6.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       // Days 7 to 12 repeat the check with their own keys, each button reading only its
		       // matching "dayNpush" entry.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7push", "").length() != 0){
		    	   day7.setBackgroundResource(R.drawable.icon2);
		    	   day7.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8push", "").length() != 0){
		    	   day8.setBackgroundResource(R.drawable.icon2);
		    	   day8.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9push", "").length() != 0){
		    	   day9.setBackgroundResource(R.drawable.icon2);
		    	   day9.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10push", "").length() != 0){
		    	   day10.setBackgroundResource(R.drawable.icon2);
		    	   day10.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11push", "").length() != 0){
		    	   day11.setBackgroundResource(R.drawable.icon2);
		    	   day11.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12push", "").length() != 0){
		    	   day12.setBackgroundResource(R.drawable.icon2);
		    	   day12.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       // Days 13 to 18 follow the same pattern; each key maps to the button whose number
		       // is in the key.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13push", "").length() != 0){
			    	   day13.setBackgroundResource(R.drawable.icon2);
			    	   day13.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14push", "").length() != 0){
			    	   day14.setBackgroundResource(R.drawable.icon2);
			    	   day14.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15push", "").length() != 0){
			    	   day15.setBackgroundResource(R.drawable.icon2);
			    	   day15.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16push", "").length() != 0){
			    	   day16.setBackgroundResource(R.drawable.icon2);
			    	   day16.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17push", "").length() != 0){
			    	   day17.setBackgroundResource(R.drawable.icon2);
			    	   day17.setTextColor(getResources().getColor(R.color.num));
			    	   }
		       // Days 18 to 24 use keys "day18push" to "day24push"; a key written for the wrong
		       // day would mark the wrong button.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18push", "").length() != 0){
		    	   day18.setBackgroundResource(R.drawable.icon2);
		    	   day18.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19push", "").length() != 0){
		    	   day19.setBackgroundResource(R.drawable.icon2);
		    	   day19.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20push", "").length() != 0){
		    	   day20.setBackgroundResource(R.drawable.icon2);
		    	   day20.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21push", "").length() != 0){
		    	   day21.setBackgroundResource(R.drawable.icon2);
		    	   day21.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22push", "").length() != 0){
		    	   day22.setBackgroundResource(R.drawable.icon2);
		    	   day22.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23push", "").length() != 0){
		    	   day23.setBackgroundResource(R.drawable.icon2);
		    	   day23.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24push", "").length() != 0){
		    	   day24.setBackgroundResource(R.drawable.icon2);
		    	   day24.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       // The last six checks cover days 25 to 30; days with no stored string keep the
		       // layout's own background and colour.
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25push", "").length() != 0){
		    	   day25.setBackgroundResource(R.drawable.icon2);
		    	   day25.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26push", "").length() != 0){
		    	   day26.setBackgroundResource(R.drawable.icon2);
		    	   day26.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27push", "").length() != 0){
		    	   day27.setBackgroundResource(R.drawable.icon2);
		    	   day27.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28push", "").length() != 0){
		    	   day28.setBackgroundResource(R.drawable.icon2);
		    	   day28.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29push", "").length() != 0){
		    	   day29.setBackgroundResource(R.drawable.icon2);
		    	   day29.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30push", "").length() != 0){
		    	   day30.setBackgroundResource(R.drawable.icon2);
		    	   day30.setTextColor(getResources().getColor(R.color.num));
		    	   }
		       
		       
	
		// Tapping a day first sets icon2, the same drawable used for a completed day, and then
		// shows that day's dialog. The tap writes no preference, so after a relaunch the mark
		// depends only on the stored key.
		day1.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				
				
				// show(ft, tag) adds the dialog to the fragment manager and commits the
				// transaction itself, so no separate commit is needed. All thirty day listeners
				// use the same tag, "txn_tag".
				FragmentTransaction ft = getFragmentManager().beginTransaction();
    			// Day1 is one of the exercise dialogs; it brings its own banner, which is released
    			// when its view is destroyed.
    			DialogFragment newFragment =  new Day1();
    			newFragment.show(ft, "txn_tag");
				
				
				
			}
		});
		
		day2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Day 2 repeats the day 1 flow: the background changes on tap and a fresh Day2
				// dialog is shown in its own transaction.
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
		
		// Day 5 opens a rest dialog, one of the five that show no exercise, sets count or banner.
		day5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The tapped rest day still turns to icon2, although its dialog offers nothing
				// that could store a completion key.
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
		
		// From day 7 on, each listener builds a new dialog on every tap; no dialog instance is
		// kept between taps.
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
		
		// Day 10 is another rest day; its dialog extends DialogFragment directly, so closing it
		// does not call releaseBanner.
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
		
		// Day 15 is a rest day handled the same way as days 5 and 10.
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
		
		// Day 20 opens a rest dialog; days 16 to 19 and 21 to 24 around it open exercise dialogs.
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
		
        // Day 25 is the last rest day; days 26 to 30 all open exercise dialogs with banners.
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

        
        // The day 30 listener is the last one registered; onCreate ends after it, and all thirty
        // buttons are then live.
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
	 * The banner is found by id in this activity's layout instead of through the shared static
	 * field, which may by now hold a dialog's banner or be null. It is paused before the
	 * superclass handles the pause.
	 */
	@Override
	protected void onPause() {
		((AdView) findViewById(R.id.adView)).pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass runs first here and the banner is resumed afterwards, the reverse of the
		// order in onPause.
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	@Override
	protected void onDestroy() {
		// getDecorView returns the window's root view, which contains the content view set in
		// onCreate, so the activity's own banner is found there. The banner is destroyed before
		// the superclass finishes tearing down the activity.
		releaseBanner(getWindow().getDecorView());
		super.onDestroy();
	}

	/**
	 * Destroys the banner inside the given view tree and clears the shared field when it still
	 * refers to that banner.
	 */
	private static void releaseBanner(View root) {
		// The view tree must contain a view with id adView. If none is found, the cast yields null
		// and the destroy call throws NullPointerException.
		AdView banner = (AdView) root.findViewById(R.id.adView);
		banner.destroy();
		// The comparison is by reference: the shared field is cleared only when it still holds
		// this exact banner, so a newer banner stored by another screen stays in place.
		if (adView == banner) {
			adView = null;
		}
	}

	/** A day dialog whose banner is released together with its view. */
	public abstract static class BannerDialog extends DialogFragment {
		/**
		 * Every exercise dialog extends this class, so its banner is destroyed whenever the
		 * dialog's view is destroyed, for example after dismiss. The view passed in is the one
		 * built by the subclass's onCreateView.
		 */
		@Override
		public void onDestroyView() {
			// The release runs before the superclass's handling of onDestroyView.
			releaseBanner(getView());
			super.onDestroyView();
		}
	}
	
	/**
	 * Day 1 exercise dialog. It shows the day1 title, the push-up name and the value5 text, picks
	 * a sets count from the level flags and offers a Check button that opens configure with those
	 * strings. Its banner follows "ad_pref" and is released through BannerDialog when the view
	 * goes away.
	 */
	public static class Day1 extends BannerDialog {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    // STYLE_NORMAL together with the MY_DIALOG theme sets the dialog's frame and look.
		    // setStyle has effect only before the dialog is created, and onCreate comes before
		    // that point.
		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    setStyle(style, theme);
		}
		
	   

	    /**
	     * After super.onStart, which shows the dialog, the dialog's window is stretched to fill
	     * the screen both ways.
	     */
	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // getDialog returns null when the fragment is not used as a dialog, in which case
	        // there is no window to resize and the step is skipped.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The main1 layout is inflated without attaching it, because the DialogFragment places
			// the returned view in its dialog. Every lookup below must find its id in main1, or
			// the first call on that view throws.
			View root = inflater.inflate(R.layout.main1, container, false); 
		    
		    TextView type1 = (TextView)root.findViewById(R.id.type1);
		    TextView value1 = (TextView) root.findViewById(R.id.value1);
		    Button ok = (Button) root.findViewById(R.id.ok);
		    
		    
		    TextView title = (TextView)root.findViewById(R.id.title);
			
			// The font is loaded from the inflated view's context assets, once each time the view
			// is created.
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

			type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			
			// These three resource ids are read again inside the Check handler. Any change here
			// must be made there too, or the configure screen will receive strings that differ
			// from what the dialog shows.
			title.setText(R.string.day1);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value5);
		    
			// Declared final so that the anonymous click listener below can read setvalue's text
			// at the time of the click.
			final Button check1 = (Button) root.findViewById(R.id.check1);
			
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			// Literal label text, not a string resource; the other day dialogs set the same text.
			setsname.setText("Sets :");
			
			// Reads the shared default preferences through Pushups.context, the static field set
			// in the activity's onCreate, because this static nested class has no outer activity
			// instance.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			
			// The three level flags each default to false when the key is missing.
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// The static adView field now points at this dialog's banner, replacing the
			// activity's. When the dialog closes, releaseBanner destroys this banner and, finding
			// the field still pointing at it, clears the field.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Each time this view is built, a new default request is loaded into the dialog's
				// own banner.
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// The checks are independent ifs, so the last true flag wins. Example: levelone and
			// levelthree both true gives "2" and then "6", so "6" is shown. With all three false,
			// setvalue keeps whatever text main1 gives it.
			if(levelone){
				setvalue.setText("2");
			    
			}
			if(leveltwo){
				setvalue.setText("4");
			    
			}
			if(levelthree){
				setvalue.setText("6");
			    
			}
			// The press drawable is taken from the Application's resources and set as the
			// background of the Check button only.
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The strings are resolved at click time through the fragment's resources.
					// Example: with only leveltwo set, the intent carries days = the day1 string,
					// push = the push_ups_name string, value = the value5 string and setvalue =
					// "4".
					String days = getResources().getString(R.string.day1);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value5);
					String setvalue2 = setvalue.getText().toString();
					
					// The context passed to the Intent supplies the package used for the configure
					// component. The fragment's startActivity then starts it through the host
					// activity.
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
				}
			});
			
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel and OK behave the same: each dismisses the dialog. That removes the fragment,
			// which triggers onDestroyView and so the banner release.
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
					
				}
			});
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });

			 return root;
		}

		
	}
	
	/**
	 * Day 2 exercise dialog, built the same way as Day1 but with the day2 title and the value8
	 * text; the sets count and banner follow the same preferences.
	 */
	public static class Day2 extends BannerDialog{

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // The theme is applied in onCreate so it is in place before the framework creates the
		    // dialog.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // The resize is skipped when there is no dialog, that is, when the fragment is shown
	        // as an ordinary embedded view.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates the shared main1 layout; each lookup below expects its id to exist there.
			View root = inflater.inflate(R.layout.main1, container, false); 
		     TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			    TextView title = (TextView)root.findViewById(R.id.title);
				
			    type1.setTypeface(lighttypeface);
				title.setTypeface(lighttypeface);
				value1.setTypeface(lighttypeface);
				
				// day2 and value8 must match the strings the Check handler passes on.
				title.setText(R.string.day2);
				type1.setText(R.string.push_ups_name);
				value1.setText(R.string.value8);	   
				final Button check1 = (Button) root.findViewById(R.id.check1);
				final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
				TextView setsname = (TextView)root.findViewById(R.id.sets);
				setvalue.setTypeface(lighttypeface);
				setsname.setTypeface(lighttypeface);
				setsname.setText("Sets :");
				
				// Preferences come through Pushups.context, so the activity must have run onCreate
				// in this process before this dialog reads them.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean(
	                    "ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean(
	                    "levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean(
	                    "leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean(
	                    "levelthree", false);
				
				// When "ad_pref" is true the banner is hidden and disabled. Either branch stores
				// this dialog's banner in the shared static field.
				if(adsenabled){
					
					adView = (AdView) root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
					
				}
				else{
					
					// Look up the AdView as a resource and load a request.
					adView = (AdView) root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder()
			        .build();
					adView.loadAd(adRequest);
					
					
				}
				
				// The last true flag decides the value: leveltwo alone gives "4", leveltwo and
				// levelthree together give "6".
				if(levelone){
					setvalue.setText("2");
				    
				}
				if(leveltwo){
					setvalue.setText("4");
				    
				}
				if(levelthree){
					setvalue.setText("6");
				    
				}
				Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
				check1.setBackgroundDrawable(d); 
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
                        
						// The Check handler sends day 2's strings and the sets text shown at the
						// moment of the click.
						String days = getResources().getString(R.string.day2);
						String push=getResources().getString(R.string.push_ups_name);
						String value = getResources().getString(R.string.value8);
						String setvalue2 = setvalue.getText().toString();
						
						Intent i = new Intent(Pushups.context, configure.class);
						i.putExtra("days", days);
						i.putExtra("push", push);
						i.putExtra("value", value);
						i.putExtra("setvalue", setvalue2);
						startActivity(i);
						
					}
				});
				
				// Both buttons only dismiss; neither saves anything. The banner release then runs
				// from BannerDialog's onDestroyView.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						dismiss();
					}
				});
				 ok.setOnClickListener(new View.OnClickListener() {
				 	    
				     @Override
				     public void onClick(View v) {
				    	
				    	dismiss();
				     }
				 });
				  return root; 
		}
	}
	
	/**
	 * Day 3 exercise dialog with the day3 title and value11 text; everything else matches the
	 * other exercise dialogs.
	 */
	public static class Day3 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // setStyle runs in onCreate, before the dialog exists, so the MY_DIALOG theme takes
		    // effect.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // A null dialog means no window to resize.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// main1 must contain type1, value1, ok, title, check1, setvalue, sets, adView and
			// cancel, since each is used straight after lookup.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			
			// The day3 and value11 ids reappear in the Check handler and must change together with
			// these.
			title.setText(R.string.day3);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value11);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// With ads off, the banner is hidden and disabled and no request is sent.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// Example: levelone alone gives "2"; with no flag set the layout's own text is kept.
			if(levelone){
				setvalue.setText("2");
			    
			}
			if(leveltwo){
				setvalue.setText("4");
			    
			}
			if(levelthree){
				setvalue.setText("6");
			    
			}
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
                    
					// The extras handed to configure are built from the same resource ids that the
					// dialog displays.
					String days = getResources().getString(R.string.day3);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value11);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // OK closes the dialog just as cancel does.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	
	
	/**
	 * Day 4 exercise dialog showing day4 and value14, with the same sets, banner and Check
	 * behaviour as the other exercise days.
	 */
	public static class Day4 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // The theme must be set before the dialog is created, so it is set in onCreate.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // Skip the full-screen layout when there is no dialog.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The view is inflated detached, because the dialog fragment attaches it itself.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			
			// day4 and value14 are shown here and repeated in the Check handler.
			title.setText(R.string.day4);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value14);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// The preference check decides visibility and loading for this dialog's banner only;
			// the activity's banner is unaffected.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// Later flags override earlier ones: all three true gives "6".
			if(levelone){
				setvalue.setText("2");
				
			}
			if(leveltwo){
				setvalue.setText("4");
				
			}
			if(levelthree){
				setvalue.setText("6");
				
			}
			
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
                    
					// At click time the handler reads day 4's title and value ids again, plus the
					// sets text currently displayed.
					String days = getResources().getString(R.string.day4);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value14);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // Closing through OK or cancel triggers onDestroyView, and with it the banner
			 // release.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	/**
	 * Day 5 rest dialog. It inflates the rest layout, shows the day5 title and the rest text, and
	 * offers only OK and cancel, both of which dismiss. It reads no preferences and looks up no
	 * banner, and because it extends DialogFragment directly, releaseBanner is not called when it
	 * closes.
	 */
	public static class Day5 extends DialogFragment{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // Same theme as the exercise dialogs, so rest days look the same on screen.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // The same full-screen resize is applied when a dialog exists.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout must provide type1, ok, title and cancel; it is not main1, so it has
			// no check1 or setvalue to look up.
			View root = inflater.inflate(R.layout.rest, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 
			 Button ok = (Button) root.findViewById(R.id.ok); 
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			
			
			title.setText(R.string.day5);
			// type1 holds the rest text in place of an exercise name.
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // Both buttons only dismiss the dialog; no completion key is written.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	/**
	 * Day 6 exercise dialog showing day6 and value17; the sets count, banner and Check launch work
	 * as for the other exercise days.
	 */
	public static class Day6 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // onCreate applies the dialog style before the dialog is built.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // There is no dialog window to stretch when the fragment is embedded.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates main1, which all exercise dialogs share.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			// The day6 and value17 ids must stay the same as those in the Check handler below.
			title.setText(R.string.day6);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value17);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// A true "ad_pref" hides this banner; false, the default, loads a request.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// Only the last true level flag is shown; with none set the layout default stays.
			if(levelone){
				setvalue.setText("2");
				
			}
			if(leveltwo){
				setvalue.setText("4");
				
			}
			if(levelthree){
				setvalue.setText("6");
				
			}
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
                   
					// The intent carries day 6's strings and the sets text visible when Check is
					// pressed.
					String days = getResources().getString(R.string.day6);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value17);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // OK and cancel both close the dialog, and BannerDialog then destroys the banner.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	/**
	 * Day 7 exercise dialog showing day7 and value20, built the same way as the other exercise
	 * dialogs.
	 */
	public static class Day7 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // setStyle is applied in onCreate, before the dialog is created.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // The resize happens only when a dialog window exists.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Every id used below must exist in main1.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			
			// These ids set the on-screen text; the Check handler resolves the same ids again.
			title.setText(R.string.day7);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value20);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// Stores this dialog's banner in the shared static field, replacing the previous
			// reference.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// Example: leveltwo and levelthree both true gives "4" and then "6", so "6" is shown.
			if(levelone){
				setvalue.setText("2");
				
			}
			if(leveltwo){
				setvalue.setText("4");
				
			}
			if(levelthree){
				setvalue.setText("6");
				
			}
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					
					// The strings are resolved from resources at click time and sent to configure
					// with the current sets text.
					String days = getResources().getString(R.string.day7);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value20);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // OK simply dismisses the dialog.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	/**
	 * Day 8 exercise dialog showing day8 and value23, with the shared sets, banner and Check
	 * behaviour.
	 */
	public static class Day8 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // The theme is set before the dialog exists.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // Without a dialog there is no window to resize.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The view is built from main1 and attached by the dialog fragment, not by the
			// inflater.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			
			// day8 and value23 are repeated in the Check handler and must change together with
			// these.
			title.setText(R.string.day8);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value23);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// The banner stays hidden and disabled while "ad_pref" is true.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// The three flags are tested in order, and the last true one sets the text.
			if(levelone){
				setvalue.setText("2");
				
			}
			if(leveltwo){
				setvalue.setText("4");
				
			}
			if(levelthree){
				setvalue.setText("6");
				
			}
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					
					
					// Check passes day 8's strings and the displayed sets value to configure.
					String days = getResources().getString(R.string.day8);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value23);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
					
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // Dismissing through either button leads to onDestroyView and the banner release.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
	/**
	 * Day 9 exercise dialog showing day9 and value26, the last exercise day before the day 10
	 * rest.
	 */
	public static class Day9 extends BannerDialog{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // Sets the dialog style in onCreate, before the dialog is created.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // The layout call needs a real dialog window.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates main1; a missing id would throw at its first use.
			View root = inflater.inflate(R.layout.main1, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1);
			 TextView value1 = (TextView) root.findViewById(R.id.value1);
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			value1.setTypeface(lighttypeface);
			// day9 and value26 also feed the extras sent by Check.
			title.setText(R.string.day9);
			type1.setText(R.string.push_ups_name);
			value1.setText(R.string.value26);		   
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(lighttypeface);
			setsname.setTypeface(lighttypeface);
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);
			
			// A true preference hides the banner and sends no request.
			if(adsenabled){
				
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}
			else{
				
				// Look up the AdView as a resource and load a request.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
				
			}
			
			// Example: levelone alone shows "2".
			if(levelone){
				setvalue.setText("2");
				
			}
			if(leveltwo){
				setvalue.setText("4");
				
			}
			if(levelthree){
				setvalue.setText("6");
				
			}
			Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
			check1.setBackgroundDrawable(d); 
			
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					
					
					// The intent repeats day 9's resource ids and reads the sets text at click
					// time.
					String days = getResources().getString(R.string.day9);
					String push=getResources().getString(R.string.push_ups_name);
					String value = getResources().getString(R.string.value26);
					String setvalue2 = setvalue.getText().toString();
					
					Intent i = new Intent(Pushups.context, configure.class);
					i.putExtra("days", days);
					i.putExtra("push", push);
					i.putExtra("value", value);
					i.putExtra("setvalue", setvalue2);
					startActivity(i);
					
					
					
				}
			});
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // OK and cancel both close the dialog without storing anything.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
/**
 * Day 10 rest dialog, identical to day 5 apart from the day10 title. It has no banner, preferences
 * or Check button, and extends DialogFragment directly.
 */
public static class Day10 extends DialogFragment{

		
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    int style = DialogFragment.STYLE_NORMAL;
		    int theme = R.style.MY_DIALOG;

		    // Uses the same MY_DIALOG theme as the other day dialogs.
		    setStyle(style, theme);
		}
		
	   

	    @Override
	    public void onStart() {
	        super.onStart();

	        // safety check
	        Dialog d = getDialog();
	        // The full-screen resize is applied only when a dialog window is present.
	        if (d != null)
	        {
	        	int width = ViewGroup.LayoutParams.FILL_PARENT;
	        	int height = ViewGroup.LayoutParams.FILL_PARENT;
	        	d.getWindow().setLayout(width, height);
	        }
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates the rest layout, which must contain type1, ok, title and cancel.
			View root = inflater.inflate(R.layout.rest, container, false); 
			 TextView type1 = (TextView)root.findViewById(R.id.type1); 
			 
			 Button ok = (Button) root.findViewById(R.id.ok);
			 
			Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		    TextView title = (TextView)root.findViewById(R.id.title);
			
		    type1.setTypeface(lighttypeface);
			title.setTypeface(lighttypeface);
			
			
			// The day10 title is shown above the rest text.
			title.setText(R.string.day10);
			type1.setText(R.string.rest);
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			 // Both buttons dismiss; the day's mark is left unchanged.
			 ok.setOnClickListener(new View.OnClickListener() {
			 	    
			     @Override
			     public void onClick(View v) {
			    	
			    	dismiss();
			     }
			 });
			return root;
		}
	}
	
/**
 * Day 11 exercise dialog showing day11 and value30; it follows the same flow as the other exercise
 * days.
 */
public static class Day11 extends BannerDialog{

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    int style = DialogFragment.STYLE_NORMAL;
	    int theme = R.style.MY_DIALOG;

	    // Applies the dialog theme in onCreate, before the dialog is built.
	    setStyle(style, theme);
	}
	
   

    @Override
    public void onStart() {
        super.onStart();

        // safety check
        Dialog d = getDialog();
        // The resize is skipped when there is no dialog.
        if (d != null)
        {
        	int width = ViewGroup.LayoutParams.FILL_PARENT;
        	int height = ViewGroup.LayoutParams.FILL_PARENT;
        	d.getWindow().setLayout(width, height);
        }
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Builds the exercise view from main1.
		View root = inflater.inflate(R.layout.main1, container, false); 
		 TextView type1 = (TextView)root.findViewById(R.id.type1);
		 TextView value1 = (TextView) root.findViewById(R.id.value1);
		 Button ok = (Button) root.findViewById(R.id.ok);
		 
		 
		Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
	    TextView title = (TextView)root.findViewById(R.id.title);
		
	    type1.setTypeface(lighttypeface);
		title.setTypeface(lighttypeface);
		value1.setTypeface(lighttypeface);
		
		// day11 and value30 are repeated in the Check handler below.
		title.setText(R.string.day11);
		type1.setText(R.string.push_ups_name);
		value1.setText(R.string.value30);		   
		final Button check1 = (Button) root.findViewById(R.id.check1);
		final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(lighttypeface);
		setsname.setTypeface(lighttypeface);
		setsname.setText("Sets :");
		
		// Preferences are read through the static application context.
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean(
                "ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean(
                "levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean(
                "leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean(
                "levelthree", false);
		
		// This dialog's banner replaces the shared reference whether it is hidden or loaded.
		if(adsenabled){
			
			adView = (AdView) root.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			
		}
		else{
			
			// Look up the AdView as a resource and load a request.
			adView = (AdView) root.findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
	        .build();
			adView.loadAd(adRequest);
			
			
		}
		
		// The last true level flag decides the sets count: levelthree overrides the other two.
		if(levelone){
			setvalue.setText("2");
			
		}
		if(leveltwo){
			setvalue.setText("4");
			
		}
		if(levelthree){
			setvalue.setText("6");
			
		}
		Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
		check1.setBackgroundDrawable(d); 
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				
				// Check sends day 11's strings together with the displayed sets value.
				String days = getResources().getString(R.string.day11);
				String push=getResources().getString(R.string.push_ups_name);
				String value = getResources().getString(R.string.value30);
				String setvalue2 = setvalue.getText().toString();
				
				Intent i = new Intent(Pushups.context, configure.class);
				i.putExtra("days", days);
				i.putExtra("push", push);
				i.putExtra("value", value);
				i.putExtra("setvalue", setvalue2);
				startActivity(i);
				
				
				
			}
		});
		
		
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		 // OK closes the dialog just as cancel does.
		 ok.setOnClickListener(new View.OnClickListener() {
		 	    
		     @Override
		     public void onClick(View v) {
		    	
		    	dismiss();
		     }
		 });
		return root;
	}
}

/**
 * Day 12 exercise dialog showing day12 and value33, with the shared exercise behaviour.
 */
public static class Day12 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // setStyle runs before the dialog is created.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Only an existing dialog window can be resized.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Every id used below must come from main1.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// The day12 and value33 ids reappear in the Check handler.
	title.setText(R.string.day12);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value33);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	// Preferences are read from the same default file the activity uses, so both follow one
	// "ad_pref" value.
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// A true flag hides and disables this banner.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: leveltwo alone gives "4".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The intent is built from the same ids the dialog shows, plus the current sets text.
			String days = getResources().getString(R.string.day12);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value33);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Dismissing through OK leads to the banner release in onDestroyView.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 13 exercise dialog showing day13 and value36; its sets, banner and Check launch match the
 * other exercise days.
 */
public static class Day13 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The theme is set in onCreate, before the dialog is built.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // There is nothing to resize when no dialog exists.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1 detached; the dialog fragment attaches the view.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day13 and value36 must match the ids used in Check.
	title.setText(R.string.day13);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value36);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// The banner is hidden when "ad_pref" is true and loaded otherwise.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Flags later in the sequence override earlier ones.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Passes day 13's strings and the shown sets text to configure.
			String days = getResources().getString(R.string.day13);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value36);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Both close buttons only dismiss.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 14 exercise dialog showing day14 and value40, the last exercise day before the day 15 rest.
 */
public static class Day14 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Dialog style is applied in onCreate.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize applies only when a dialog is present.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Uses the shared main1 exercise layout.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day14 and value40 are repeated in the Check handler.
	title.setText(R.string.day14);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value40);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// With the flag true, no ad request is sent for this dialog.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: all three flags true shows "6".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The configure intent carries day 14's strings and the current sets text.
			String days = getResources().getString(R.string.day14);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value40);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK and cancel both close the dialog.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 15 rest dialog: rest layout, day15 title and rest text, and two buttons that only dismiss.
 * It has no banner and extends DialogFragment directly.
 */
public static class Day15 extends DialogFragment{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Uses the same theme as the other day dialogs.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize is skipped when there is no dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// The rest layout must provide type1, ok, title and cancel.
	View root = inflater.inflate(R.layout.rest, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1); 
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	
	
	// Shows the day15 title above the rest text.
	title.setText(R.string.day15);
	type1.setText(R.string.rest);
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Closing stores nothing and leaves the calendar mark as it is.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 16 exercise dialog showing day16 and value42, with the same flow as the other exercise days.
 */
public static class Day16 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // setStyle runs before the dialog is created.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when a dialog window exists.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1; each id below must be present there.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// The day16 and value42 ids also appear in the Check handler.
	title.setText(R.string.day16);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value42);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	// Needs the static application context to be set.
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// "ad_pref" true hides the banner and false loads it.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// The last true flag wins; with none set the layout's default stays.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Sends day 16's strings with the sets text shown at the time of the click.
			String days = getResources().getString(R.string.day16);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value42);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Either button dismisses, which leads to the banner release.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 17 exercise dialog showing day17 and value44, built like the other exercise dialogs.
 */
public static class Day17 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Applies the dialog theme before the dialog is created.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // No dialog means no resize.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Builds the view from main1 and returns it unattached.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day17 and value44 must match the ids in Check.
	title.setText(R.string.day17);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value44);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// Stores this dialog's banner in the shared field, whether it is hidden or loaded.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: levelone and leveltwo both true gives "4".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The intent takes day 17's strings and the current sets value.
			String days = getResources().getString(R.string.day17);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value44);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK only dismisses the dialog.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 18 exercise dialog showing day18 and value46, with the shared exercise behaviour.
 */
public static class Day18 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The style is set in onCreate, before the dialog is built.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when there is a dialog window.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1 for the exercise view.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day18 and value46 are read again in the Check handler.
	title.setText(R.string.day18);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value46);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// A true flag hides this banner and sends no request.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// The final true flag decides the sets count.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Check passes day 18's strings and the displayed sets text.
			String days = getResources().getString(R.string.day18);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value46);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Both buttons close the dialog and trigger the banner release.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 19 exercise dialog showing day19 and value48, the last exercise day before the day 20 rest.
 */
public static class Day19 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Theme setup happens in onCreate.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize needs an existing dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// All ids below must come from main1.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day19 and value48 are repeated in Check.
	title.setText(R.string.day19);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value48);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// The banner follows "ad_pref": hidden when true, loaded when false.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: levelthree alone shows "6".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The configure intent carries day 19's strings plus the shown sets value.
			String days = getResources().getString(R.string.day19);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value48);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK and cancel both just dismiss.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 20 rest dialog, matching days 5, 10 and 15: rest layout, day20 title, rest text, no banner
 * and no Check.
 */
public static class Day20 extends DialogFragment{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Uses the same dialog theme as the other days.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize is skipped without a dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// The rest layout supplies type1, ok, title and cancel.
	View root = inflater.inflate(R.layout.rest, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1); 
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	
	
	// The day20 title is paired with the rest text.
	title.setText(R.string.day20);
	type1.setText(R.string.rest);
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Both buttons dismiss and store nothing.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 21 exercise dialog showing day21 and value50, with the same flow as the other exercise days.
 */
public static class Day21 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // setStyle is applied before the dialog exists.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when a dialog window is present.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1 detached.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day21 and value50 are repeated in the Check handler.
	title.setText(R.string.day21);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value50);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// Hides the banner when "ad_pref" is true and loads it otherwise.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Later flags override earlier ones; none set keeps the layout default.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Sends day 21's strings and the displayed sets text to configure.
			String days = getResources().getString(R.string.day21);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value50);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK closes the dialog like cancel does.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 22 exercise dialog showing day22 and value52, with the shared sets, banner and Check
 * behaviour.
 */
public static class Day22 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The style is set in onCreate.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The layout call needs a dialog window.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Builds the exercise view from main1.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day22 and value52 must match the ids in Check.
	title.setText(R.string.day22);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value52);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// This dialog's banner replaces the shared static reference.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: leveltwo and levelthree both true gives "6".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The intent carries day 22's strings and the current sets text.
			String days = getResources().getString(R.string.day22);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value52);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Dismissing leads to the banner release.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 23 exercise dialog showing day23 and value54, built like the other exercise dialogs.
 */
public static class Day23 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Applies the theme before the dialog is built.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Skips the resize when there is no dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1; every id below must exist in it.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day23 and value54 are repeated in Check.
	title.setText(R.string.day23);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value54);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// A true flag hides the banner.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// The last true flag sets the sets text.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			
			
			// Check sends day 23's strings and the shown sets value.
			String days = getResources().getString(R.string.day23);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value54);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK only dismisses.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 24 exercise dialog showing day24 and value56, the last exercise day before the day 25 rest.
 */
public static class Day24 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The style is set before the dialog is created.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when a dialog exists.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Uses the main1 layout.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day24 and value56 must stay the same as in the Check handler.
	title.setText(R.string.day24);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value56);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// The banner is hidden when the flag is true and loaded when it is false.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: levelone alone gives "2".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The configure intent carries day 24's strings and the current sets text.
			String days = getResources().getString(R.string.day24);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value56);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});

	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Both buttons dismiss the dialog.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 25 rest dialog, the last of the five rest days: rest layout, day25 title and rest text, with
 * only dismissing buttons and no banner.
 */
public static class Day25 extends DialogFragment{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Uses the shared dialog theme.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize is skipped without a dialog window.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// The rest layout must hold type1, ok, title and cancel.
	View root = inflater.inflate(R.layout.rest, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1); 
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	
	
	// Shows the day25 title above the rest text.
	title.setText(R.string.day25);
	type1.setText(R.string.rest);
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Closing writes nothing to preferences.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 26 exercise dialog showing day26 and value58; days 26 to 30 are all exercise days.
 */
public static class Day26 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // setStyle runs in onCreate, before the dialog is built.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when a dialog exists.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1 detached.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day26 and value58 are repeated in the Check handler.
	title.setText(R.string.day26);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value58);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// "ad_pref" decides whether this banner is hidden or loaded.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Later flags override earlier ones.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Sends day 26's strings and the displayed sets text.
			String days = getResources().getString(R.string.day26);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value58);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // OK and cancel both dismiss.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}	

/**
 * Day 27 exercise dialog showing day27 and value60, with the shared exercise behaviour.
 */
public static class Day27 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The theme is set before the dialog is created.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // The resize requires a dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Builds the view from main1.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day27 and value60 must match the ids in Check.
	title.setText(R.string.day27);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value60);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// A true flag hides this banner and sends no request.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: all three flags true shows "6".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The intent carries day 27's strings and the current sets value.
			String days = getResources().getString(R.string.day27);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value60);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	 // Either button dismisses the dialog.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	return root;
}
}

/**
 * Day 28 exercise dialog showing day28 and value230, with the same flow as the other exercise
 * days.
 */
public static class Day28 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The style is applied in onCreate.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when there is a dialog window.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1; all ids below must be present.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day28 and value230 are repeated in the Check handler below.
	title.setText(R.string.day28);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value230);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// This dialog's banner takes over the shared static field.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// The last true flag sets the sets text.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Check sends day 28's strings and the shown sets value.
			String days = getResources().getString(R.string.day28);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value230);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	 // OK is wired before cancel here; the order makes no difference, since both only dismiss.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	
	return root;
}
}

/**
 * Day 29 exercise dialog showing day29 and value65, built like the other exercise dialogs.
 */
public static class Day29 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // Sets the theme before the dialog is built.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Skips the resize without a dialog.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Uses the main1 layout, inflated detached.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day29 and value65 must stay in step with the Check handler.
	title.setText(R.string.day29);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value65);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// Hides the banner when "ad_pref" is true and loads it otherwise.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// Example: levelone and levelthree both true gives "6".
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The intent carries day 29's strings and the displayed sets text.
			String days = getResources().getString(R.string.day29);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value65);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	 // Both buttons dismiss, and closing releases the banner.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	return root;
}
}



/**
 * Day 30 exercise dialog, the last day, showing day30 and value70 with the same sets, banner and
 * Check behaviour.
 */
public static class Day30 extends BannerDialog{




@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int style = DialogFragment.STYLE_NORMAL;
    int theme = R.style.MY_DIALOG;

    // The style is set in onCreate, before the dialog exists.
    setStyle(style, theme);
}



 @Override
 public void onStart() {
     super.onStart();

     // safety check
     Dialog d = getDialog();
     // Resizes only when a dialog window is present.
     if (d != null)
     {
     	int width = ViewGroup.LayoutParams.FILL_PARENT;
     	int height = ViewGroup.LayoutParams.FILL_PARENT;
     	d.getWindow().setLayout(width, height);
     }
 }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflates main1 for the final day's view.
	View root = inflater.inflate(R.layout.main1, container, false); 
	 TextView type1 = (TextView)root.findViewById(R.id.type1);
	 TextView value1 = (TextView) root.findViewById(R.id.value1);
	 
	 Button ok = (Button) root.findViewById(R.id.ok);
	 
	Typeface lighttypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
   TextView title = (TextView)root.findViewById(R.id.title);
	
   type1.setTypeface(lighttypeface);
	title.setTypeface(lighttypeface);
	value1.setTypeface(lighttypeface);
	
	// day30 and value70 are repeated in the Check handler.
	title.setText(R.string.day30);
	type1.setText(R.string.push_ups_name);
	value1.setText(R.string.value70);
	   
	final Button check1 = (Button) root.findViewById(R.id.check1);
	final TextView setvalue =(TextView) root.findViewById(R.id.setvalue);
	
	TextView setsname = (TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(lighttypeface);
	setsname.setTypeface(lighttypeface);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean(
            "ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean(
            "levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean(
            "leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean(
            "levelthree", false);
	
	// A true flag hides the banner; the false default loads it.
	if(adsenabled){
		
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setEnabled(false);
		adView.setVisibility(View.GONE);
		
	}
	else{
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView) root.findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		adView.loadAd(adRequest);
		
		
	}
	
	// The last true level flag decides the sets count shown.
	if(levelone){
		setvalue.setText("2");
		
	}
	if(leveltwo){
		setvalue.setText("4");
		
	}
	if(levelthree){
		setvalue.setText("6");
		
	}
	Drawable d=getActivity().getApplication().getResources().getDrawable(R.drawable.press); 
	check1.setBackgroundDrawable(d); 
	
	check1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Sends day 30's strings and the sets text visible when Check is pressed.
			String days = getResources().getString(R.string.day30);
			String push=getResources().getString(R.string.push_ups_name);
			String value = getResources().getString(R.string.value70);
			String setvalue2 = setvalue.getText().toString();
			
			Intent i = new Intent(Pushups.context, configure.class);
			i.putExtra("days", days);
			i.putExtra("push", push);
			i.putExtra("value", value);
			i.putExtra("setvalue", setvalue2);
			startActivity(i);
			
		}
	});
	
	 // OK and cancel both dismiss, and BannerDialog then destroys the banner.
	 ok.setOnClickListener(new View.OnClickListener() {
	 	    
	     @Override
	     public void onClick(View v) {
	    	
	    	dismiss();
	     }
	 });
	Button cancel = (Button) root.findViewById(R.id.cancel);
	cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			dismiss();
		}
	});
	return root;
}
}

}
