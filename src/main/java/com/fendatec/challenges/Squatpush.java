/*
 * Shows a thirty-day squat and push-up calendar and keeps each day's completion as a string
 * preference named "day1sqpu" through "day30sqpu". onCreate styles thirty day buttons, gives the
 * marked background to those whose key holds a non-empty string, and opens the matching DayN
 * dialog fragment when a day is tapped. Each DayN fragment fills the shared main2 layout with its
 * own title and two rep resources, shows a set count chosen from three level flags, and shows or
 * hides its banner ad according to "ad_pref". Confirming a day stores its key and restarts this
 * activity, which then draws the new mark; the reset button removes all thirty keys and restarts
 * the same way. Every dialog depends on the static context field, so a Squatpush must have run
 * onCreate before any dialog builds its view.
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts the calendar screen. It keeps no completion state in memory: onCreate rebuilds every mark
 * from the thirty preference keys, which is why both confirming a day and resetting go through a
 * full restart of this activity.
 */
public class Squatpush extends ActionBarActivity
{

/**
 * Holds the most recently created Squatpush until it is destroyed. Every DayN dialog reads it for
 * preferences, animations and the restart intent, so it has to be set before any dialog builds
 * its view.
 */
static Context context;
/**
 * Shared banner reference. onCreate points it at the activity's banner, and every
 * DayN.onCreateView then overwrites it with that dialog's own banner, so once a dialog has opened
 * this field no longer refers to the activity's view.
 */
static AdView adView;
/**
 * Day buttons 1 to 30, bound in onCreate to button1 through button30. A button's number has to
 * agree with its preference key, its tint block and the DayN class its listener opens, because the
 * code matches them only by repeating the number.
 */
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
Button ok;
private Vibrator myVib;
Intent receive = null;
TextView textView1;
SharedPreferences mPreferences;
String bg_color;
String text_color;

/**
 * Builds the calendar in a fixed order: publish context, style the header and buttons, set up the
 * banner, wire technique and reset, tint the stored days, then attach the thirty day listeners.
 * The tint pass reads preferences directly, so it reflects every key committed before this
 * instance started, including the one a dialog wrote just before restarting it.
 */
@SuppressLint("InlinedApi") @Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.month_view);

	// Set first so that any dialog opened from this instance reads preferences, loads animations
	// and builds its restart intent through the live activity.
	context = this;
	getIntent();
	myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

	textView1=(TextView)findViewById(R.id.textView1);
	textView1.setText("4000 Squats/Push-ups Challenge");
	// Two asset fonts: tf from "Lato-Light.ttf" for the buttons and blob from "lator.ttf" for the
	// header only. createFromAsset throws at runtime if an asset file is missing, so both files
	// have to ship in assets.
	Typeface tf=Typeface.createFromAsset(getAssets(),"Lato-Light.ttf");
	Typeface blob=Typeface.createFromAsset(getAssets(), "lator.ttf");
	textView1.setTypeface(blob);
	
	Button technique = (Button)findViewById(R.id.button31);
	Button reset = (Button)findViewById(R.id.button32);
	technique.setTypeface(tf);
	reset.setTypeface(tf);
	
	 // "ad_pref" set means ads were turned off
	 SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		// getBoolean falls back to false, so on a fresh install with no "ad_pref" entry the else
		// branch runs and a banner ad is requested.
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);  
		if (adsenabled)
		   {
	    	// The banner is both disabled and set to GONE, so it takes no layout space and no ad
	    	// request is made for it.
	    	adView = (AdView)findViewById(R.id.adView);
	    	adView.setEnabled(false);
	    	adView.setVisibility(View.GONE);
		   }
		else
		   {
			// Same view id as the first branch; the lookup is repeated in each branch so adView is
			// assigned whichever way the flag goes.
			adView = (AdView)findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
	    	// A default AdRequest with no extra options; loadAd works asynchronously and fills the
	    	// visible banner when an ad arrives.
	    	AdRequest request = new AdRequest.Builder()
	    	.build();
	    	adView.loadAd(request);
		   }
	
	// Each lookup depends on month_view containing the matching id; a missing id leaves the field
	// null, and the setTypeface calls below would then throw.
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

	
	// Only the thirty day buttons and the two action buttons get tf; the header keeps blob from
	// above.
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
	
	
	// Opens Visuals on top of the calendar; this activity is not finished, so Back returns to it
	// with its marks unchanged.
	technique.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i=new Intent(Squatpush.this, Visuals.class);
			startActivity(i);
		}
	});
	// Clears all progress. Nothing asks for confirmation, so one tap removes every stored day.
	reset.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Each key is removed through its own editor with a synchronous commit, so the thirty
			// removals are thirty separate writes. Removing a key that was never set does nothing,
			// so reset works the same on an empty, partly filled or full calendar.
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day1sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day2sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day3sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day4sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day5sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day6sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day7sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day8sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day9sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day10sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day11sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day12sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day13sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day14sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day15sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day16sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day17sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day18sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day19sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day20sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day21sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day22sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day23sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day24sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day25sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day26sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day27sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day28sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day29sqpu").commit();
			PreferenceManager.getDefaultSharedPreferences(Squatpush.this).edit().remove("day30sqpu").commit();
			
			// restart so the cleared days are drawn again
			Intent intent = getIntent();
		    // finish only schedules this instance's destruction, so startActivity still runs from
		    // a live activity; the restarted copy receives the same intent that launched this one.
		    finish();
		    startActivity(intent);
		}
	});
	
	// days already completed get the marked background
	 if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1sqpu", "").length()!=0)	{ 
		// Any non-empty string counts as done, and only its length is tested, never its text.
		// Example: no "day1sqpu" entry means getString returns the default "", length 0, and
		// button1 keeps its layout background; after Day1 stores "day1" the length is 4 and the
		// block runs.
		day1.setBackgroundResource(R.drawable.icon2); 
		// getColor turns R.color.num into a packed colour; the background and text colour change
		// together so a marked day stays readable on icon2.
		day1.setTextColor(getResources().getColor(R.color.num));
	}
     // Same test for day 2. Every block reads only its own key, so any subset of the thirty days
     // can appear marked, in any order.
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2sqpu", "").length()!=0)	{ 
		day2.setBackgroundResource(R.drawable.icon2); 
		day2.setTextColor(getResources().getColor(R.color.num));
	}
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3sqpu", "").length()!=0)	{ 
 		day3.setBackgroundResource(R.drawable.icon2); 
 		day3.setTextColor(getResources().getColor(R.color.num));
 	}
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4sqpu", "").length()!=0)	{ 
 		day4.setBackgroundResource(R.drawable.icon2); 
 		day4.setTextColor(getResources().getColor(R.color.num));
 	}
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5sqpu", "").length()!=0)	{ 
  		day5.setBackgroundResource(R.drawable.icon2); 
  		day5.setTextColor(getResources().getColor(R.color.num));
  	}
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6sqpu", "").length()!=0)	{ 
   		day6.setBackgroundResource(R.drawable.icon2); 
   		day6.setTextColor(getResources().getColor(R.color.num));
   	}
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7sqpu", "").length()!=0)	{ 
    	day7.setBackgroundResource(R.drawable.icon2); 
    	day7.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8sqpu", "").length()!=0)	{ 
    	day8.setBackgroundResource(R.drawable.icon2); 
    	day8.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9sqpu", "").length()!=0)	{ 
    	day9.setBackgroundResource(R.drawable.icon2); 
    	day9.setTextColor(getResources().getColor(R.color.num));
    }
     // From day 10 on the key names gain a second digit but the test is unchanged; a typo in a key
     // here would leave that day permanently unmarked even after the dialog stores it.
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10sqpu", "").length()!=0)	{ 
    	day10.setBackgroundResource(R.drawable.icon2); 
    	 day10.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11sqpu", "").length()!=0)	{ 
    	 day11.setBackgroundResource(R.drawable.icon2); 
    	 day11.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12sqpu", "").length()!=0)	{ 
    	 day12.setBackgroundResource(R.drawable.icon2); 
    	 day12.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13sqpu", "").length()!=0)	{ 
    	 day13.setBackgroundResource(R.drawable.icon2); 
    	 day13.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14sqpu", "").length()!=0)	{ 
    	 day14.setBackgroundResource(R.drawable.icon2); 
    	 day14.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15sqpu", "").length()!=0)	{ 
    	 day15.setBackgroundResource(R.drawable.icon2); 
    	 day15.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16sqpu", "").length()!=0)	{ 
    	 day16.setBackgroundResource(R.drawable.icon2); 
    	 day16.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17sqpu", "").length()!=0)	{ 
    	 day17.setBackgroundResource(R.drawable.icon2); 
    	 day17.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18sqpu", "").length()!=0)	{ 
    	 day18.setBackgroundResource(R.drawable.icon2); 
    	 day18.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19sqpu", "").length()!=0)	{ 
    	 day19.setBackgroundResource(R.drawable.icon2); 
    	 day19.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20sqpu", "").length()!=0)	{ 
    	 day20.setBackgroundResource(R.drawable.icon2); 
    	 day20.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21sqpu", "").length()!=0)	{ 
    	 day21.setBackgroundResource(R.drawable.icon2); 
    	 day21.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22sqpu", "").length()!=0)	{ 
    	 day22.setBackgroundResource(R.drawable.icon2); 
    	 day22.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23sqpu", "").length()!=0)	{ 
    	 day23.setBackgroundResource(R.drawable.icon2); 
    	 day23.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24sqpu", "").length()!=0)	{ 
    	 day24.setBackgroundResource(R.drawable.icon2); 
    	 day24.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25sqpu", "").length()!=0)	{ 
    	 day25.setBackgroundResource(R.drawable.icon2); 
    	 day25.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26sqpu", "").length()!=0)	{ 
    	 day26.setBackgroundResource(R.drawable.icon2); 
    	 day26.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27sqpu", "").length()!=0)	{ 
    	 day27.setBackgroundResource(R.drawable.icon2); 
    	 day27.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28sqpu", "").length()!=0)	{ 
    	 day28.setBackgroundResource(R.drawable.icon2); 
    	 day28.setTextColor(getResources().getColor(R.color.num));
    }
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29sqpu", "").length()!=0)	{ 
    	 day29.setBackgroundResource(R.drawable.icon2); 
    	 day29.setTextColor(getResources().getColor(R.color.num));
    }
     // Last of the thirty tint blocks. Adding a day would need a new button, key, tint block,
     // listener and Day class together, since nothing here loops over a count.
     if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30sqpu", "").length()!=0)	{ 
    	 day30.setBackgroundResource(R.drawable.icon2); 
    	 day30.setTextColor(getResources().getColor(R.color.num));
    }

		// Tapping a day paints icon2 on its button before the dialog opens, so it looks marked for
		// the rest of this screen even if the dialog is then cancelled; only a confirmed dialog
		// stores the key that survives a restart.
		day1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				// A fresh transaction for every tap; DialogFragment.show adds the fragment to it
				// and commits it.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day1 day = new Day1();
				// All thirty dialogs use the tag "txn_tag"; the tag is not read anywhere in this
				// class.
				day.show(ft,"txn_tag");				
			}
		});
		
		// Day 2 follows the same tap flow as day 1; the key "day2sqpu" is written only from inside
		// Day2, never here.
		day2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day2 day = new Day2();
				day.show(ft,"txn_tag");				
			}
		});
		
		day3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day3 day = new Day3();
				day.show(ft,"txn_tag");				
			}
		});
		
		day4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day4 day = new Day4();
				day.show(ft,"txn_tag");				
			}
		});
		
		day5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day5 day = new Day5();
				day.show(ft,"txn_tag");				
			}
		});
		
		day6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day6 day = new Day6();
				day.show(ft,"txn_tag");				
			}
		});
		
		day7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day7 day = new Day7();
				day.show(ft,"txn_tag");				
			}
		});
		
		day8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day8 day = new Day8();
				day.show(ft,"txn_tag");				
			}
		});
		
		day9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day9 day = new Day9();
				day.show(ft,"txn_tag");				
			}
		});
		
		// Day 10 opens Day10, whose class sits right after Day1 because the nested classes appear
		// in name order.
		day10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day10 day = new Day10();
				day.show(ft,"txn_tag");				
			}
		});
		
		day11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day11 day = new Day11();
				day.show(ft,"txn_tag");				
			}
		});
		
		day12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day12 day = new Day12();
				day.show(ft,"txn_tag");				
			}
		});

		day13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day13 day = new Day13();
				day.show(ft,"txn_tag");				
			}
		});
		
		day14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day14 day = new Day14();
				day.show(ft,"txn_tag");				
			}
		});
		
		day15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day15 day = new Day15();
				day.show(ft,"txn_tag");				
			}
		});
		
		day16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day16 day = new Day16();
				day.show(ft,"txn_tag");				
			}
		});
		
      // Days 17 to 30 repeat the same three steps: paint icon2, open a new transaction, show the
      // day's dialog.
      day17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day17 day = new Day17();
				day.show(ft,"txn_tag");				
			}
		});
      
      day18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day18 day = new Day18();
				day.show(ft,"txn_tag");				
			}
		});
      
      day19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day19 day = new Day19();
				day.show(ft,"txn_tag");				
			}
		});
      
      day20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day20 day = new Day20();
				day.show(ft,"txn_tag");				
			}
		});
      
      day21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day21 day = new Day21();
				day.show(ft,"txn_tag");				
			}
		});
      
      day22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day22 day = new Day22();
				day.show(ft,"txn_tag");				
			}
		});
      
      day23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day23 day = new Day23();
				day.show(ft,"txn_tag");				
			}
		});
      
      day24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day24 day = new Day24();
				day.show(ft,"txn_tag");				
			}
		});
      
      day25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day25 day = new Day25();
				day.show(ft,"txn_tag");				
			}
		});
      
      day26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day26 day = new Day26();
				day.show(ft,"txn_tag");				
			}
		});
      
      day27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day27 day = new Day27();
				day.show(ft,"txn_tag");				
			}
		});
      
      day28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day28 day = new Day28();
				day.show(ft,"txn_tag");				
			}
		});
      
      day29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day29 day = new Day29();
				day.show(ft,"txn_tag");				
			}
		});
      
      // The last day listener; Day30 has the largest squat resource of the month, value240.
      day30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day30 day = new Day30();
				day.show(ft,"txn_tag");				
			}
		});
}

/**
 * Releases the activity's banner. It is looked up again by id because by now the static adView may
 * point at a dialog's banner instead.
 */
@Override
protected void onDestroy() {
	((AdView) findViewById(R.id.adView)).destroy();
	// Clears the static references only while they still belong to this instance. A restart can
	// run the new Squatpush's onCreate before the old one's onDestroy; the new one has already
	// stored itself in context, and clearing without this check would leave later dialogs without
	// a context.
	if (context == this) {
		context = null;
		adView = null;
	}
	super.onDestroy();
}


/**
 * Dialog for day 1: shows squats resource value40 and push-ups resource value20 in layout main2
 * and writes "day1sqpu" when the user confirms. Like every DayN class it is static with only the
 * implicit no-argument constructor, which the framework needs to recreate the fragment after a
 * configuration change.
 */
public static class Day1 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setStyle has to be called in onCreate, before the dialog is created; STYLE_NORMAL is
	// combined with the MY_DIALOG theme from resources.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * The window is resized in onStart because the Dialog and its window exist only once the fragment
 * has created them; MATCH_PARENT on both axes makes the dialog fill the screen.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	// getDialog returns null when the fragment is shown embedded rather than as a dialog, and the
	// resize is skipped then.
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

/**
 * Builds the dialog body: fonts, day texts, set count, banner and four button handlers. It reads
 * preferences and animations through the static context, so it relies on a Squatpush having run
 * onCreate first.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// attachToRoot is false because the DialogFragment puts the returned view into its dialog
	// window itself.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	// The font is loaded again from the inflated view's context each time a dialog opens; no
	// Typeface is shared with the activity.
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	// The only day-specific display values: title resource day1, squats resource value40, push-ups
	// resource value20. Every other DayN differs here and in the key it stores.
	title.setText(R.string.day1);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	value1.setText(R.string.value40);
	value2.setText(R.string.value20);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	// The label is a literal rather than a resource, so it is not translated with the other texts.
	setsname.setText("Sets :");
	
	// The same default preferences the calendar reads, reached through the static context rather
	// than getActivity().
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	// Three independent flags, each false when unset; nothing in this class keeps them mutually
	// exclusive.
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Shows or hides this dialog's own banner and stores it in the static adView, replacing the
	 // activity's reference.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 // the highest selected level decides the number of sets
	 if (levelone)
	 {
	 	// The checks run in order and the last true one wins. Example: leveltwo and levelthree
	 	// both true gives "4" and then "6"; with none set, setvalue keeps whatever text main2
	 	// gives it.
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	// Both check buttons get R.drawable.press, loaded through the application's resources, before
	// their listeners are attached.
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			// mark the day as done and reload the calendar
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// commit writes synchronously, so the key is stored before the new Squatpush reads it
			// in onCreate; the value "day1" is never read back, only its length.
			mySharedPreferences.edit().putString("day1sqpu" ,"day1").commit();
			// The intent names Squatpush with no flags, so a new instance is started rather than
			// the finishing one being reused.
			Intent intent = new Intent(context , Squatpush.class);
			// The host activity is finished first and the fragment then starts its replacement;
			// finish only schedules destruction, so the fragment is still attached when
			// startActivity runs.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The shake is loaded fresh on every tap, so each press gets its own Animation and
				// listener.
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				// setAnimation attaches the shake to check2 so it plays on the next draw; the
				// listener set just after still gets the end callback, which arrives later during
				// drawing.
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closing waits until the shake ends. Nothing is written, so "day1sqpu"
						// stays unset, although the calendar button was already painted when the
						// day was tapped.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok both slide out and then dismiss; neither touches preferences, so only check3
	 // can mark the day.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				// startAnimation plays the slide at once; dismiss is deferred to onAnimationEnd so
				// the slide is seen before the window closes.
				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// ok is hidden before dismiss even when cancel was the button pressed;
						// both views go away with the dialog anyway.
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				// ok slides itself out with the same slide_out animation that cancel uses.
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned unattached; the DialogFragment places it into the full-screen window sized in
	// onStart.
	return root;
}


}


/**
 * Dialog for day 10: squats resource value80, push-ups resource value60, and it stores "day10sqpu"
 * on confirmation. Apart from those values and the title, it behaves exactly like Day1.
 */
public static class Day10 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Runs after the dialog exists, which is the earliest point where its window can be stretched to
 * MATCH_PARENT in both directions.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

/**
 * Called each time the dialog's view is built, including after recreation, so the level flags and
 * "ad_pref" are read again every time.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day10);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 10 pairs resource value80 for squats with value60 for push-ups; these two lines and the
	// title are what set this day apart.
	value1.setText(R.string.value80);
	value2.setText(R.string.value60);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 // With only levelone set the text becomes "2"; if levelthree is also set the later check
	 // replaces it with "6".
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Stores the non-empty string "day10" under "day10sqpu"; the calendar only tests that
			// the string is not empty, so any text here would mark button10.
			mySharedPreferences.edit().putString("day10sqpu" ,"day10").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Finishing before starting keeps a single calendar on the back stack: the old one
			// goes and the new one reads the updated key.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The shake button closes the dialog without storing anything, so day 10
						// stays unmarked after the next restart.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok below end the same way: slide out, hide ok, dismiss.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// The fully wired view; all listeners hold their buttons as effectively final locals from this
	// method.
	return root;
}


}


/**
 * Dialog for day 11: squats resource value100, push-ups resource value20, and confirmation writes
 * "day11sqpu".
 */
public static class Day11 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The MY_DIALOG theme is applied here, before onCreateView runs, so the inflated layout picks
	// it up.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    // Stretching the window happens on every onStart, so the dialog fills the screen again
	    // after being stopped and restarted.
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day11);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 11 shows resource value100 for squats and value20 for push-ups.
	value1.setText(R.string.value100);
	value2.setText(R.string.value20);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	// Preferences are reached through the static context, which Squatpush clears in onDestroy only
	// if it still refers to itself.
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // When "ad_pref" is true the banner is disabled and GONE; otherwise it is shown and a default
	 // AdRequest is loaded into it.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: a stored leveltwo of true and levelthree of false shows "4"; with no flags stored,
	 // setvalue keeps the text from main2.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day11" under "day11sqpu" and waits for the write, so the restarted calendar
			// sees button11 as done.
			mySharedPreferences.edit().putString("day11sqpu" ,"day11").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The restart goes through getActivity(), which is the Squatpush that showed this
			// dialog.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismissed only after the shake finishes; no key is written.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel slides out before the dialog closes and leaves preferences untouched.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		// ok slides out and then dismisses without storing anything.
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// The view is returned to DialogFragment, which shows it in the dialog window.
	return root;
}


}


/**
 * Dialog for day 12: squats resource value80, push-ups resource value40, and it stores "day12sqpu"
 * when check3 is pressed.
 */
public static class Day12 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Same full-screen resize as the other days; without it the window would keep the size given by
 * the MY_DIALOG theme.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Every day inflates main2, so all thirty dialogs need the same ids in that one layout.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day12);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 12 uses resource value80 for squats and value40 for push-ups.
	value1.setText(R.string.value80);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
    	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // The banner visibility follows "ad_pref" each time the dialog opens, not just once at
	 // startup.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree is checked last, so when it is true the set count is "6" regardless of the other
	 // two flags.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Stores "day12" under "day12sqpu"; commit returns only after the write, so the
			// restart below reads the new value.
			mySharedPreferences.edit().putString("day12sqpu" ,"day12").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// After this call the old calendar is on its way out and the new one, started next,
			// redraws all thirty buttons.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The shake path ends in dismiss without any write, leaving day 12
						// unmarked in storage.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok close the dialog the same way and never store the day.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returns the view built from main2 with all handlers attached.
	return root;
}


}


/**
 * Dialog for day 13: squats and push-ups both show resource value40, and confirmation writes
 * "day13sqpu".
 */
public static class Day13 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Theme set here so it applies before the dialog is created.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	// Without a dialog, as when the fragment is embedded, there is no window to resize and this
	// block is skipped.
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day13);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 13 shows the same resource, value40, on both rows.
	value1.setText(R.string.value40);
	value2.setText(R.string.value40);

	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	// Level flags and "ad_pref" come from the same default preferences that Squatpush uses for the
	// day keys.
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 // No flag set means setvalue keeps main2's text; levelone alone gives "2".
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// "day13sqpu" becomes "day13"; a later reset removes it again.
			mySharedPreferences.edit().putString("day13sqpu" ,"day13").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// finish on the host activity ends the current calendar together with this dialog.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// dismiss runs from the animation callback, after the shake has played.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel slides out, hides ok, then dismisses.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		// ok repeats cancel's steps on its own view.
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Handed back to DialogFragment for display.
	return root;
}


}

/**
 * Dialog for day 14: squats resource value80, push-ups resource value60, and it writes "day14sqpu"
 * on confirmation.
 */
public static class Day14 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resizes after the dialog is created; the same width and height are applied on every start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated without attaching, so the dialog window becomes its parent.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day14);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 14 shows resource value80 for squats and value60 for push-ups.
	value1.setText(R.string.value80);
	value2.setText(R.string.value60);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // true hides the banner and skips the request; false shows it and loads a default AdRequest.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: leveltwo true only gives "4"; adding levelthree overrides it with "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// commit rather than apply, so the value is on disk before the replacement calendar
			// reads it.
			mySharedPreferences.edit().putString("day14sqpu" ,"day14").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The restart replaces the current calendar so button14 is redrawn from the stored
			// key.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Leaves storage as it is; only the painted background from the tap shows
						// anything for day 14 until the next restart.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok handlers follow; both end in dismiss with no writes.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned for DialogFragment to place in its window.
	return root;
}


}

/**
 * Dialog for day 15: squats resource value100, push-ups resource value60, and it stores
 * "day15sqpu".
 */
public static class Day15 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setStyle takes effect only when called before the dialog is created, which is why it sits in
	// onCreate.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

/**
 * Rebuilt each time the dialog is created; no state is kept in fields between openings.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day15);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 15 uses resource value100 for squats and value60 for push-ups.
	value1.setText(R.string.value100);
	value2.setText(R.string.value60);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	

	// The static context supplies preferences here because this fragment keeps no reference of its
	// own to the calendar.
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // The three flags overwrite in order, so levelthree true always gives "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day15" under "day15sqpu" synchronously.
			mySharedPreferences.edit().putString("day15sqpu" ,"day15").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The activity ends and a new Squatpush starts, reading the key just written.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closing after the shake stores nothing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok only animate and close.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// The finished view goes back to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 16: squats resource value140, push-ups resource value40, and it writes
 * "day16sqpu" on confirmation.
 */
public static class Day16 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen sizing is reapplied each time the dialog starts.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Same main2 layout as every other day; only the texts set below differ.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day16);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 16 shows resource value140 for squats and value40 for push-ups.
	value1.setText(R.string.value140);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Each opening reassigns the static adView to this dialog's banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 // Example: levelone alone gives "2"; with no flags set the label keeps main2's text.
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Stores "day16" under "day16sqpu"; only its length is checked when the calendar
			// redraws.
			mySharedPreferences.edit().putString("day16sqpu" ,"day16").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The host is finished before its replacement is started, so only one calendar
			// remains.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// dismiss waits for the shake and writes nothing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel slides out, hides ok, dismisses.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 17: squats resource value100, push-ups resource value40, and it stores
 * "day17sqpu".
 */
public static class Day17 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// MY_DIALOG theme applied before the dialog exists.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// attachToRoot false; the DialogFragment attaches the view itself.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day17);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 17 uses resource value100 for squats and value40 for push-ups, the same pair as days 19
	// and 24.
	value1.setText(R.string.value100);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner shown or hidden according to "ad_pref", read anew on each opening.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree wins over the other two because it is checked last.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day17" under "day17sqpu" before the restart.
			mySharedPreferences.edit().putString("day17sqpu" ,"day17").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The restart is what makes the new mark visible; the current calendar never redraws
			// itself.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The shake path closes the dialog with no write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok close the dialog without storing.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// The view returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 18: squats resource value40, push-ups resource value80, and it writes
 * "day18sqpu".
 */
public static class Day18 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Window resized to MATCH_PARENT once the dialog is available.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflates main2, like the other days.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day18);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 18 is one of the days with more push-ups than squats by resource name: value40 and
	// value80.
	value1.setText(R.string.value40);
	value2.setText(R.string.value80);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // A true "ad_pref" hides this dialog's banner; false loads an ad into it.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: levelone and leveltwo true gives "2" and then "4"; levelthree false leaves "4".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Stores "day18" under "day18sqpu" with a synchronous commit.
			mySharedPreferences.edit().putString("day18sqpu" ,"day18").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The Squatpush shown by this dialog is finished and replaced.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss after the shake; no write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok: slide, hide ok, dismiss.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned for display.
	return root;
}


}


/**
 * Dialog for day 19: squats resource value100, push-ups resource value40, and it stores
 * "day19sqpu".
 */
public static class Day19 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize in onStart because the window exists only then.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Same layout as every other day.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day19);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 19 shows resource value100 and value40.
	value1.setText(R.string.value100);
	value2.setText(R.string.value40);
	
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	

	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner handling as in the other days; it also replaces the static adView.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // No flags gives main2's text; levelthree gives "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day19" under "day19sqpu".
			mySharedPreferences.edit().putString("day19sqpu" ,"day19").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// finish then startActivity restart the calendar with the new key.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake without writing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok never store the day.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 2: squats resource value60, push-ups resource value40, and confirmation writes
 * "day2sqpu".
 */
public static class Day2 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The theme is set before the dialog is created.
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * The window is stretched to fill the screen after the dialog exists.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day2);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 2 uses resource value60 for squats and value40 for push-ups.
	value1.setText(R.string.value60);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // A fresh install without "ad_pref" shows the banner and requests an ad.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: leveltwo alone gives "4".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	 
	 check3.setBackgroundDrawable(getActivity().getApplication()
		.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day2" under "day2sqpu", marking button2 after the restart.
			mySharedPreferences.edit().putString("day2sqpu" ,"day2").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The calendar restarts so the stored key is drawn.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The shake path closes without a write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });	
			}
		});
		
	 // Cancel and ok animate out and dismiss.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 20: squats resource value140, push-ups resource value60, and it stores
 * "day20sqpu".
 */
public static class Day20 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen sizing after the dialog is created.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day20);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 20 shows resource value140 for squats and value60 for push-ups.
	value1.setText(R.string.value140);
	value2.setText(R.string.value60);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" decides whether this dialog's banner is shown.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree true gives "6" whatever the other flags hold.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day20" under "day20sqpu" synchronously.
			mySharedPreferences.edit().putString("day20sqpu" ,"day20").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The calendar is restarted so button20 is drawn as done.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss without a write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok close the dialog.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 21: squats resource value160, push-ups resource value40, and it writes
 * "day21sqpu".
 */
public static class Day21 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize deferred to onStart, when the window exists.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day21);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 21 shows resource value160 and value40.
	value1.setText(R.string.value160);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner set up from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: levelone and levelthree both true gives "2" and then "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day21" under "day21sqpu".
			mySharedPreferences.edit().putString("day21sqpu" ,"day21").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The restart makes the calendar redraw with the new key.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Shake, then dismiss; nothing stored.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok close without storing.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 22: squats resource value120, push-ups resource value60, and it stores
 * "day22sqpu".
 */
public static class Day22 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen window, applied on each start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day22);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 22 uses resource value120 and value60.
	value1.setText(R.string.value120);
	value2.setText(R.string.value60);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner shown or hidden from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // The last true flag decides the set count.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day22" under "day22sqpu".
			mySharedPreferences.edit().putString("day22sqpu" ,"day22").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restarts the calendar so the stored key is shown.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// dismiss after the shake; day 22 stays unmarked in storage.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok only close.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 23: squats resource value60, push-ups resource value20, and it writes
 * "day23sqpu".
 */
public static class Day23 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize happens once the dialog exists.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day23);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 23 shows resource value60 and value20.
	value1.setText(R.string.value60);
	value2.setText(R.string.value20);

	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" controls this dialog's banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // No flag set leaves main2's set text.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day23" under "day23sqpu".
			mySharedPreferences.edit().putString("day23sqpu" ,"day23").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// finish and startActivity swap in a calendar that reads the new key.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake without storing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

	 // Cancel and ok: animate and dismiss.
	 Button cancel = (Button)root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

				cancel.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				
				ok.startAnimation(animationFadeOut);
				animationFadeOut.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						ok.setVisibility(View.GONE);
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 24: squats resource value100, push-ups resource value40, and it stores
 * "day24sqpu".
 */
public static class Day24 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Window fills the screen after the dialog is created.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day24);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 24 uses resource value100 and value40.
	value1.setText(R.string.value100);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner handling from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree checked last, so it overrides the other flags.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day24" under "day24sqpu".
			mySharedPreferences.edit().putString("day24sqpu" ,"day24").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The calendar restarts with the new key stored.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// No write on the shake path.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close the dialog.
		 Button cancel = (Button)root.findViewById(R.id.cancel);
		 
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 25: squats resource value160, push-ups resource value20, and it writes
 * "day25sqpu".
 */
public static class Day25 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize in onStart.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day25);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 25 shows resource value160 and value20.
	value1.setText(R.string.value160);
	value2.setText(R.string.value20);
	
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" decides the banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: leveltwo true only gives "4".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day25" under "day25sqpu".
			mySharedPreferences.edit().putString("day25sqpu" ,"day25").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so button25 is redrawn from storage.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss without storing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close without storing.
		 Button cancel = (Button)root.findViewById(R.id.cancel);
		 
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 26: squats resource value200, push-ups resource value40, and it stores
 * "day26sqpu".
 */
public static class Day26 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen resize once the window exists.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day26);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 26 uses resource value200 and value40.
	value1.setText(R.string.value200);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner shown or hidden from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree true gives "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day26" under "day26sqpu".
			mySharedPreferences.edit().putString("day26sqpu" ,"day26").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so the calendar shows day 26 as done.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The shake path stores nothing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close.
		 Button cancel = (Button)root.findViewById(R.id.cancel);
		 
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 27: squats resource value160, push-ups resource value40, and it writes
 * "day27sqpu".
 */
public static class Day27 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize after the dialog is created.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day27);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 27 shows resource value160 and value40.
	value1.setText(R.string.value160);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" controls this banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // No flags leaves main2's text.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day27" under "day27sqpu".
			mySharedPreferences.edit().putString("day27sqpu" ,"day27").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The calendar is restarted to show the new mark.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake; no write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close without writing.
		 Button cancel = (Button)root.findViewById(R.id.cancel);
		 
			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 28: squats resource value100, push-ups resource value20, and it stores
 * "day28sqpu". Here ok is wired before cancel; the order of wiring does not change what either
 * does.
 */
public static class Day28 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Window stretched to full screen after creation.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day28);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 28 uses resource value100 and value20.
	value1.setText(R.string.value100);
	value2.setText(R.string.value20);
	
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: levelone true only gives "2".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day28" under "day28sqpu".
			mySharedPreferences.edit().putString("day28sqpu" ,"day28").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restarts the calendar with the key stored.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Shake, then dismiss; nothing stored.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

			// ok slides out and dismisses.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			  // Cancel does the same; both hide ok before closing.
			  Button cancel = (Button)root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

						cancel.startAnimation(animationFadeOut);
						animationFadeOut.setAnimationListener(new AnimationListener() {

							@Override
							public void onAnimationStart(Animation arg0) {
							}

							@Override
							public void onAnimationEnd(Animation arg0) {
								ok.setVisibility(View.GONE);
								dismiss();
							}

							@Override
							public void onAnimationRepeat(Animation arg0) {
							}
			            });
					}
				});
				
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 29: squats resource value100, push-ups resource value80, and it writes
 * "day29sqpu".
 */
public static class Day29 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize in onStart.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day29);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 29 shows resource value100 and value80.
	value1.setText(R.string.value100);
	value2.setText(R.string.value80);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" decides the banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree overrides the other two flags.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day29" under "day29sqpu".
			mySharedPreferences.edit().putString("day29sqpu" ,"day29").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// The calendar restarts to show day 29 as done.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss without a write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

			// ok, then cancel, both close without storing.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			  Button cancel = (Button)root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

						cancel.startAnimation(animationFadeOut);
						animationFadeOut.setAnimationListener(new AnimationListener() {

							@Override
							public void onAnimationStart(Animation arg0) {
							}

							@Override
							public void onAnimationEnd(Animation arg0) {
								ok.setVisibility(View.GONE);
								dismiss();
							}

							@Override
							public void onAnimationRepeat(Animation arg0) {
							}
			            });
					}
				});
				
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 3: squats resource value20, push-ups resource value60, and it stores "day3sqpu".
 */
public static class Day3 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen resize after the dialog is created.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day3);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 3 shows resource value20 for squats and value60 for push-ups.
	value1.setText(R.string.value20);
	value2.setText(R.string.value60);
	
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	

	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: all three flags true gives "2", "4", then "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day3" under "day3sqpu".
			mySharedPreferences.edit().putString("day3sqpu" ,"day3").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so button3 is drawn from storage.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake without storing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

					 // Cancel and ok close the dialog.
					 Button cancel = (Button)root.findViewById(R.id.cancel);
						cancel.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

								cancel.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
						ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 30: squats resource value240, push-ups resource value60, and it writes
 * "day30sqpu".
 */
public static class Day30 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize once the window exists.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day30);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 30 uses resource value240 and value60.
	value1.setText(R.string.value240);
	value2.setText(R.string.value60);
	
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" controls this banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree checked last.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day30" under "day30sqpu", the last of the thirty keys reset clears.
			mySharedPreferences.edit().putString("day30sqpu" ,"day30").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so the final day is drawn as done.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// No write on the shake path.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

			// ok, then cancel: both slide out and dismiss.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			  Button cancel = (Button)root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

						cancel.startAnimation(animationFadeOut);
						animationFadeOut.setAnimationListener(new AnimationListener() {

							@Override
							public void onAnimationStart(Animation arg0) {
							}

							@Override
							public void onAnimationEnd(Animation arg0) {
								ok.setVisibility(View.GONE);
								dismiss();
							}

							@Override
							public void onAnimationRepeat(Animation arg0) {
							}
			            });
					}
				});
				
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 4: squats resource value60, push-ups resource value40, and it stores "day4sqpu".
 */
public static class Day4 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen resize on start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day4);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 4 shows resource value60 and value40.
	value1.setText(R.string.value60);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // No flags leaves main2's set text.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day4" under "day4sqpu".
			mySharedPreferences.edit().putString("day4sqpu" ,"day4").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restarts the calendar.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake without storing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

					 // Cancel and ok close the dialog.
					 Button cancel = (Button)root.findViewById(R.id.cancel);
						cancel.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

								cancel.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
						ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 5: squats resource value60, push-ups resource value20, and it writes "day5sqpu".
 */
public static class Day5 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize after creation.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day5);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 5 shows resource value60 and value20.
	value1.setText(R.string.value60);
	value2.setText(R.string.value20);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	

	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" decides the banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: leveltwo and levelthree true ends on "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day5" under "day5sqpu".
			mySharedPreferences.edit().putString("day5sqpu" ,"day5").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so button5 is redrawn.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss without a write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close without storing.
		 Button cancel = (Button)root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
					
					ok.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 6: squats resource value80, push-ups resource value40, and it stores "day6sqpu".
 */
public static class Day6 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen resize on start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day6);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 6 shows resource value80 and value40.
	value1.setText(R.string.value80);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree overrides the others.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day6" under "day6sqpu".
			mySharedPreferences.edit().putString("day6sqpu" ,"day6").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restarts the calendar.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake; no write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });	
			}
		});

					 // Cancel and ok close.
					 Button cancel = (Button)root.findViewById(R.id.cancel);
						cancel.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

								cancel.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
						ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 7: squats resource value60, push-ups resource value40, and it writes "day7sqpu".
 */
public static class Day7 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize on start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day7);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 7 shows resource value60 and value40, the same pair as days 2 and 4.
	value1.setText(R.string.value60);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" controls this banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // Example: levelone only gives "2".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day7" under "day7sqpu".
			mySharedPreferences.edit().putString("day7sqpu" ,"day7").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so button7 reflects storage.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss without storing.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

					 // Cancel and ok close the dialog.
					 Button cancel = (Button)root.findViewById(R.id.cancel);
						cancel.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

								cancel.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
						ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
	// Returned to DialogFragment.
	return root;
}


}


/**
 * Dialog for day 8: squats resource value40, push-ups resource value20, and it stores "day8sqpu".
 */
public static class Day8 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Full-screen resize after creation.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day8);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 8 shows resource value40 and value20, the same pair as day 1.
	value1.setText(R.string.value40);
	value2.setText(R.string.value20);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // Banner from "ad_pref".
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // No flags leaves main2's text.
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day8" under "day8sqpu".
			mySharedPreferences.edit().putString("day8sqpu" ,"day8").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restarts the calendar.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Closes after the shake without a write.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

		 // Cancel and ok close without storing.
		 Button cancel = (Button)root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

					cancel.startAnimation(animationFadeOut);
					animationFadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
							ok.setVisibility(View.GONE);
							dismiss();
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}
		            });
				}
			});
			
						ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
	
// Returned to DialogFragment.
return root;
}

}


/**
 * Dialog for day 9: squats resource value80, push-ups resource value40, and it writes "day9sqpu".
 */
public static class Day9 extends DialogFragment
{

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
}

/**
 * Resize on start.
 */
@Override
public void onStart() {
	super.onStart();
	Dialog d = getDialog();
	if (d != null)
    {
		int width = WindowManager.LayoutParams.MATCH_PARENT;
	    int height = WindowManager.LayoutParams.MATCH_PARENT;
	    d.getWindow().setLayout(width, height);
    }
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
{
	// Inflated from main2.
	View root = inflater.inflate(R.layout.main2, container, false);
	TextView type1 = (TextView) root.findViewById(R.id.type1);
	TextView type2 = (TextView) root.findViewById(R.id.type2);
	TextView value1 = (TextView) root.findViewById(R.id.value1);
	TextView value2 = (TextView) root.findViewById(R.id.value2);
	Button ok = (Button) root.findViewById(R.id.ok);
	TextView title=(TextView)root.findViewById(R.id.title);
	Typeface tf=Typeface.createFromAsset(root.getContext().getAssets(),"Lato-Light.ttf");
	type1.setTypeface(tf);
	type2.setTypeface(tf);
	title.setTypeface(tf);
	value1.setTypeface(tf);
	value2.setTypeface(tf);
	title.setText(R.string.day9);
	type1.setText(R.string.squats_name);
	type2.setText(R.string.push_ups_name);
	// Day 9 shows resource value80 and value40.
	value1.setText(R.string.value80);
	value2.setText(R.string.value40);
	Button check3 = (Button)root.findViewById(R.id.check3);
	Button check2 = (Button)root.findViewById(R.id.check2);
	TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
	TextView setsname=(TextView)root.findViewById(R.id.sets);
	setvalue.setTypeface(tf);
	setsname.setTypeface(tf);
	setsname.setText("Sets :");	
	
	SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	
	 // "ad_pref" decides the banner.
	 if (adsenabled)
	   {
    	adView = (AdView)root.findViewById(R.id.adView);
    	adView.setEnabled(false);
    	adView.setVisibility(android.view.View.GONE);
	   }
	else
	   {
		adView = (AdView)root.findViewById(R.id.adView);
		adView.setVisibility(android.view.View.VISIBLE);
    	AdRequest request = new AdRequest.Builder()
    	.build();
    	adView.loadAd(request);
	   }
	 
	 if (levelone)
	 {
	 	setvalue.setText("2");	
	 }
	 
	 if (leveltwo)
	 {
	 	setvalue.setText("4");	
	 }
	 
	 // levelthree true gives "6".
	 if (levelthree)
	 {
	 	setvalue.setText("6");	
	 }
	
	check3.setBackgroundDrawable(getActivity().getApplication()
			.getResources().getDrawable(R.drawable.press));
	  check3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Writes "day9" under "day9sqpu".
			mySharedPreferences.edit().putString("day9sqpu" ,"day9").commit();
			Intent intent = new Intent(context , Squatpush.class);
			// Restart so button9 is drawn from storage.
			getActivity().finish();
			startActivity(intent);
		}
	});
	  
	check2.setBackgroundDrawable(getActivity().getApplication()
				.getResources().getDrawable(R.drawable.press));
		 check2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Animation shake = AnimationUtils.loadAnimation(context, R.anim.shaky);
				check2.setAnimation(shake);
				shake.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation arg0) {
					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// Dismiss after the shake; nothing stored.
						dismiss();
					}

					@Override
					public void onAnimationRepeat(Animation arg0) {
					}
	            });
			}
		});

					 // Cancel and ok close the dialog.
					 Button cancel = (Button)root.findViewById(R.id.cancel);
						cancel.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);

								cancel.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});

						      ok.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.slide_out);
								
								ok.startAnimation(animationFadeOut);
								animationFadeOut.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation arg0) {
									}

									@Override
									public void onAnimationEnd(Animation arg0) {
										ok.setVisibility(View.GONE);
										dismiss();
									}

									@Override
									public void onAnimationRepeat(Animation arg0) {
									}
					            });
							}
						});
						
	// Returned to DialogFragment.
	return root;
}


}

}
