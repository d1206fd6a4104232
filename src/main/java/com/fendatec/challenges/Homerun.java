/*
 * Runs a thirty-day exercise calendar. onCreate binds thirty day buttons and marks each day whose
 * "dayNrun" entry in the default SharedPreferences is non-empty. It then wires each button to open
 * its own full-screen DialogFragment. Each Day dialog shows that day's exercise or rest text and
 * writes back to the same "dayNrun" key: a non-empty value means done, an empty one means not
 * done, and the grid shows this the next time onCreate runs. The reset button removes all thirty
 * keys and restarts the activity. The static context and adView fields are shared between the
 * activity and the nested dialogs, which read preferences through context and overwrite adView
 * with their own banner.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Month-view activity whose state lives entirely in the default SharedPreferences under the keys
 * "day1run" to "day30run". It keeps no per-day state in memory, so any screen rebuild re-derives
 * the grid from those keys. The nested DayN classes are static, so they reach only the static
 * fields context and adView, not the button fields.
 */
public class Homerun extends ActionBarActivity{

	/**
	 * Day buttons in calendar order: dayN is bound to R.id.buttonN in onCreate, so day1 to day30
	 * map to button1 to button30. The reset and technique buttons take button32 and button31.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10;
	Button day11,day12,day13,day14,day15,day16,day17,day18,day19,day20;
	Button day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;

	private Vibrator myVib; 

	Intent receive=null;
	/**
	 * Banner view shared with the dialogs. onCreate points it at the activity's banner, but each
	 * DayN.onCreateView reassigns it to the banner inside that dialog's layout. After a dialog has
	 * been shown it therefore refers to the dialog's view, not the activity's, until onCreate or
	 * onDestroy changes it again.
	 */
	static AdView adView;
	/**
	 * Static Context set in onCreate and read by every DayN dialog to reach the default
	 * preferences. It keeps pointing at the last Homerun created until that one is destroyed or the
	 * next onCreate replaces it.
	 */
	static Context context;
	SharedPreferences mPreferences;
	TextView textView1;
	Button ok;
	String bg_color,text_color;

	/**
	 * Builds the calendar screen in a fixed order: layout, shared context, fonts, ad banner,
	 * button binding, reset and technique handlers, done-state painting from preferences, and
	 * finally the per-day click handlers. Painting must come after binding, because it touches the
	 * dayN fields, and before any dialog can open.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before any findViewById below; without it every lookup returns
		// null and the first setTypeface or setBackground call would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);

		// Published before any click handler exists, so every dialog opened from this screen finds
		// a non-null context when its onCreateView reads the ad and level flags.
		context = this;

		getIntent();

		//vibrator object
		myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		
		//setting the wallpaper
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg); 
		// Fills the root RelativeLayout with the wall8 drawable, replacing whatever background the
		// layout file declares.
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall8));
		
		//setting fonts
		textView1=(TextView)findViewById(R.id.textView1);
		// The title is set from a literal string in code, so changing the layout's text for
		// textView1 has no effect on what is shown.
		textView1.setText("Homerun Challenge");
		// Two fonts are loaded from the app's assets folder: Lato-Light for the buttons and
		// dialogs, and lator.ttf only for the title. createFromAsset throws if the file is missing
		// from assets, which would stop onCreate at this point.
		Typeface myFont2 = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(lob);
		
		// button31 and button32 sit after the thirty day buttons in the same layout; they open the
		// technique screen and clear progress respectively.
		Button technique = (Button)findViewById(R.id.button31);
		Button reset = (Button)findViewById(R.id.button32);
		technique.setTypeface(myFont2);
		reset.setTypeface(myFont2);
		
		//show or hide advertisement
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("ad_pref", false);
		// The "ad_pref" flag defaults to false when absent, so a fresh install takes the else
		// branch, shows the banner and requests an ad. Only a stored true hides the banner and
		// disables it without loading anything.
		if(adsenabled){
			adView = (AdView) this.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		}else{
			// The banner is made visible before loadAd so the view has layout space when the ad
			// arrives; the request is built with default settings.
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);	
		}
		
		// Each findViewById result is cast to Button; if the layout lacks an id or uses another
		// view type the cast or the later setTypeface throws, so the layout must keep button1 to
		// button30 as Buttons.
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

		// Applies the Lato-Light typeface to all thirty day buttons; the dialogs load the same
		// asset again for their own text.
		day1.setTypeface(myFont2);
		day2.setTypeface(myFont2);
		day3.setTypeface(myFont2);
		day4.setTypeface(myFont2);
		day5.setTypeface(myFont2);
		day6.setTypeface(myFont2);
		day7.setTypeface(myFont2);
		day8.setTypeface(myFont2);
		day9.setTypeface(myFont2);
		day10.setTypeface(myFont2);
		day11.setTypeface(myFont2);
		day12.setTypeface(myFont2);
		day13.setTypeface(myFont2);
		day14.setTypeface(myFont2);
		day15.setTypeface(myFont2);
		day16.setTypeface(myFont2);
		day17.setTypeface(myFont2);
		day18.setTypeface(myFont2);
		day19.setTypeface(myFont2);
		day20.setTypeface(myFont2);
		day21.setTypeface(myFont2);
		day22.setTypeface(myFont2);
		day23.setTypeface(myFont2);
		day24.setTypeface(myFont2);
		day25.setTypeface(myFont2);
		day26.setTypeface(myFont2);
		day27.setTypeface(myFont2);
		day28.setTypeface(myFont2);
		day29.setTypeface(myFont2);
		day30.setTypeface(myFont2);
		
		//technique part
		technique.setOnClickListener(new View.OnClickListener(){
        	// Opens the Visuals activity with an explicit intent; this screen stays on the back
        	// stack beneath it, so returning does not rerun onCreate unless the system had
        	// destroyed it.
        	@Override
        	public void onClick(View v) {
        		// Explicit intent naming the Visuals class, so no intent filter is involved in
        		// resolving it.
        		Intent i = new Intent(Homerun.this,Visuals.class);
    			startActivity(i);    		
        	}});
        
		//reset button
		reset.setOnClickListener(new View.OnClickListener(){
        	// Clears all progress and rebuilds the screen from scratch.
        	@Override
        	public void onClick(View v) {
        		// Each key is removed through a fresh editor with its own synchronous commit,
        		// thirty disk writes in all. remove leaves getString(key, "") returning "", so
        		// after reset every day fails the length check below and shows its layout
        		// defaults.
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day1run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day2run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day3run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day4run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day5run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day6run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day7run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day8run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day9run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day10run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day11run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day12run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day13run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day14run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day15run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day16run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day17run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day18run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day19run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day20run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day21run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day22run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day23run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day24run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day25run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day26run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day27run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day28run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day29run").commit();
        		PreferenceManager.getDefaultSharedPreferences(Homerun.this).edit().remove("day30run").commit();
        		// getIntent returns the intent that started this screen; calling finish and then
        		// starting that same intent replaces this instance with a new one whose onCreate
        		// re-reads the now empty keys. The button colors set earlier cannot simply be
        		// reverted in place, which is why the whole activity is rebuilt.
        		Intent intent = getIntent();
				finish();
				startActivity(intent);
        	}});

		//checking the done-ness of workouts
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day1run", "").length() != 0) {
			
			// A day counts as done when its stored string is non-empty; the default "" covers a
			// missing key, so both a removed key and a stored "" leave the button untouched. For
			// example, day1run = "7" has length 1, so day1 gets the icon2 background and the num
			// text color.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		
		}
		// The same rule repeats for days 2 to 30, each reading only its own key, so the days are
		// independent and any subset can be marked.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day2run", "").length() != 0) {
			
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day3run", "").length() != 0) {
			
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day4run", "").length() != 0) {
			
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day5run", "").length() != 0) {
			
			// Day 5 is a rest day; its dialog stores a non-empty value on OK rather than on a
			// check button, but the grid test here is identical.
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day6run", "").length() != 0) {
			
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day7run", "").length() != 0) {
			
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day8run", "").length() != 0) {
			
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day9run", "").length() != 0) {
			
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day10run", "").length() != 0) {
			
			// Day 10 is the next rest day; its key is set by the rest dialog's OK button.
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day11run", "").length() != 0) {
			
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day12run", "").length() != 0) {
			
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day13run", "").length() != 0) {
			
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day14run", "").length() != 0) {
			
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day15run", "").length() != 0) {
			
			// Day 15 rest day, marked done by its dialog's OK button.
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day16run", "").length() != 0) {
			
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day17run", "").length() != 0) {
			
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day18run", "").length() != 0) {
			
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day19run", "").length() != 0) {
			
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day20run", "").length() != 0) {
			
			// Day 20 rest day, with the same OK-driven marking.
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day21run", "").length() != 0) {
			
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day22run", "").length() != 0) {
			
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day23run", "").length() != 0) {
			
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day24run", "").length() != 0) {
			
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day25run", "").length() != 0) {
			
			// Day 25 rest day, marked the same way as the other rest days.
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day26run", "").length() != 0) {
			
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day27run", "").length() != 0) {
			
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day28run", "").length() != 0) {
			
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day29run", "").length() != 0) {
			
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
	
		}if (PreferenceManager.getDefaultSharedPreferences(this).getString(
				"day30run", "").length() != 0) {
			
			// Last key checked; after this point every button carries either its layout background
			// or icon2, according to preferences.
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
	
		}

		//Opening day-to-day dialog boxes
		day1.setOnClickListener(new View.OnClickListener() {
			// Tapping a day paints icon2 on the button at once, before the user chooses anything
			// in the dialog, and leaves the text color alone. That tint lasts only for this
			// activity instance: if the dialog then stores "", the next onCreate shows the day
			// unmarked again.
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				// A fresh DialogFragment is created on each tap, and show() adds it under the tag
				// "txn_tag" and commits the transaction it is given, so the caller must not commit
				// ft again.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day1();
				newFragment.show(ft,"txn_tag");
			}
		});
		// Day 2 follows the same tint-then-show pattern as day 1 with its own dialog class.
		day2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft,"txn_tag");
			}
		});	
		day3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft,"txn_tag");
			}
		});	
		day4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft,"txn_tag");
			}
		});
		// Day 5 opens the rest-day dialog; the button is still tinted on tap even though this
		// dialog has no check button.
		day5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft,"txn_tag");
			}
		});	
						// Days 6 to 30 repeat the pattern: each listener captures its own dayN
						// field and constructs its own DayN class, so mismatching a number here
						// would open one day's dialog from another day's button.
						day6.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								day6.setBackgroundResource(R.drawable.icon2);
								FragmentTransaction ft = getFragmentManager().beginTransaction();
								DialogFragment newFragment = new Day6();
								newFragment.show(ft,"txn_tag");
							}
						});
												day7.setOnClickListener(new View.OnClickListener() {
													public void onClick(View v) { 
														day7.setBackgroundResource(R.drawable.icon2);
														FragmentTransaction ft = getFragmentManager().beginTransaction();
														DialogFragment newFragment = new Day7();
														newFragment.show(ft,"txn_tag");
													}
												});
																		day8.setOnClickListener(new View.OnClickListener() {
																			public void onClick(View v) {
																				day8.setBackgroundResource(R.drawable.icon2);
																				FragmentTransaction ft = getFragmentManager().beginTransaction();
																				DialogFragment newFragment = new Day8();
																				newFragment.show(ft,"txn_tag");
																			}
																		});	
																									day9.setOnClickListener(new View.OnClickListener() {
																										public void onClick(View v) { 
																											day9.setBackgroundResource(R.drawable.icon2);
																											FragmentTransaction ft = getFragmentManager().beginTransaction();
																											DialogFragment newFragment = new Day9();
																											newFragment.show(ft,"txn_tag");
																										}
																									});
																															// Day 10 opens a rest-day dialog.
																															day10.setOnClickListener(new View.OnClickListener() {
																																public void onClick(View v) {
																																	day10.setBackgroundResource(R.drawable.icon2);
																																	FragmentTransaction ft = getFragmentManager().beginTransaction();
																																	DialogFragment newFragment = new Day10();
																																	newFragment.show(ft,"txn_tag");
																																}
																															});
																																					day11.setOnClickListener(new View.OnClickListener() {
																																						public void onClick(View v) { 
																																							day11.setBackgroundResource(R.drawable.icon2);
																																							FragmentTransaction ft = getFragmentManager().beginTransaction();
																																							DialogFragment newFragment = new Day11();
																																							newFragment.show(ft,"txn_tag");
																																						}
																																					});
																																											day12.setOnClickListener(new View.OnClickListener() {
																																												public void onClick(View v) {
																																													day12.setBackgroundResource(R.drawable.icon2);
																																													FragmentTransaction ft = getFragmentManager().beginTransaction();
																																													DialogFragment newFragment = new Day12();
																																													newFragment.show(ft,"txn_tag");
																																												}
																																											});
																																																	day13.setOnClickListener(new View.OnClickListener() {
																																																		public void onClick(View v) { 
																																																			day13.setBackgroundResource(R.drawable.icon2);
																																																			FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																			DialogFragment newFragment = new Day13();
																																																			newFragment.show(ft,"txn_tag");
																																																		}
																																																	});
																																																							day14.setOnClickListener(new View.OnClickListener() {
																																																								public void onClick(View v) {
																																																									day14.setBackgroundResource(R.drawable.icon2);
																																																									FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																									DialogFragment newFragment = new Day14();
																																																									newFragment.show(ft,"txn_tag");
																																																								}
																																																							});
																																																										// Day 15 opens a rest-day dialog.
																																																										day15.setOnClickListener(new View.OnClickListener() {
																																																											public void onClick(View v) { 
																																																												day15.setBackgroundResource(R.drawable.icon2);
																																																												FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																												DialogFragment newFragment = new Day15();
																																																												newFragment.show(ft,"txn_tag");
																																																											}
																																																										});
																																																																day16.setOnClickListener(new View.OnClickListener() {
																																																																	public void onClick(View v) {
																																																																		day16.setBackgroundResource(R.drawable.icon2);
																																																																		FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																		DialogFragment newFragment = new Day16();
																																																																		newFragment.show(ft,"txn_tag");
																																																																	}
																																																																});
																																																																			day17.setOnClickListener(new View.OnClickListener() {
																																																																				public void onClick(View v) {
																																																																					day17.setBackgroundResource(R.drawable.icon2);
																																																																					FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																					DialogFragment newFragment = new Day17();
																																																																					newFragment.show(ft,"txn_tag");
																																																																				}
																																																																			});
																																																																					day18.setOnClickListener(new View.OnClickListener() {
																																																																						public void onClick(View v) { 
																																																																							day18.setBackgroundResource(R.drawable.icon2);
																																																																							FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																							DialogFragment newFragment = new Day18();
																																																																							newFragment.show(ft,"txn_tag");
																																																																						}
																																																																					});
																																																																							day19.setOnClickListener(new View.OnClickListener() {
																																																																								public void onClick(View v) {
																																																																									day19.setBackgroundResource(R.drawable.icon2);
																																																																									FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																									DialogFragment newFragment = new Day19();
																																																																									newFragment.show(ft,"txn_tag");
																																																																								}
																																																																							});
																																																																									// Day 20 opens a rest-day dialog.
																																																																									day20.setOnClickListener(new View.OnClickListener() {
																																																																										public void onClick(View v) {
																																																																											day20.setBackgroundResource(R.drawable.icon2);
																																																																											FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																											DialogFragment newFragment = new Day20();
																																																																											newFragment.show(ft,"txn_tag");
																																																																										}
																																																																									});
																																																																											day21.setOnClickListener(new View.OnClickListener() {
																																																																												public void onClick(View v) { 
																																																																													day21.setBackgroundResource(R.drawable.icon2);
																																																																													FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																													DialogFragment newFragment = new Day21();
																																																																													newFragment.show(ft,"txn_tag");
																																																																												}
																																																																											});
																																																																													day22.setOnClickListener(new View.OnClickListener() {
																																																																														public void onClick(View v) {
																																																																															day22.setBackgroundResource(R.drawable.icon2);
																																																																															FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																															DialogFragment newFragment = new Day22();
																																																																															newFragment.show(ft,"txn_tag");
																																																																														}
																																																																													});
																																																																															day23.setOnClickListener(new View.OnClickListener() {
																																																																																public void onClick(View v) { 
																																																																																	day23.setBackgroundResource(R.drawable.icon2);
																																																																																	FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																	DialogFragment newFragment = new Day23();
																																																																																	newFragment.show(ft,"txn_tag");
																																																																																}
																																																																															});
																																																																																	day24.setOnClickListener(new View.OnClickListener() {
																																																																																		public void onClick(View v) {
																																																																																			day24.setBackgroundResource(R.drawable.icon2);
																																																																																			FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																			DialogFragment newFragment = new Day24();
																																																																																			newFragment.show(ft,"txn_tag");
																																																																																		}
																																																																																	});
																																																																																			// Day 25 opens a rest-day dialog.
																																																																																			day25.setOnClickListener(new View.OnClickListener() {
																																																																																				public void onClick(View v) { 
																																																																																					day25.setBackgroundResource(R.drawable.icon2);
																																																																																					FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																					DialogFragment newFragment = new Day25();
																																																																																					newFragment.show(ft,"txn_tag");
																																																																																				}
																																																																																			});
																																																																																					day26.setOnClickListener(new View.OnClickListener() {
																																																																																						public void onClick(View v) {
																																																																																							day26.setBackgroundResource(R.drawable.icon2);
																																																																																							FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																							DialogFragment newFragment = new Day26();
																																																																																							newFragment.show(ft,"txn_tag");
																																																																																						}
																																																																																					});
																																																																																							day27.setOnClickListener(new View.OnClickListener() {
																																																																																								public void onClick(View v) { 
																																																																																									day27.setBackgroundResource(R.drawable.icon2);
																																																																																									FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																									DialogFragment newFragment = new Day27();
																																																																																									newFragment.show(ft,"txn_tag");
																																																																																								}
																																																																																							});
																																																																																									day28.setOnClickListener(new View.OnClickListener() {
																																																																																										public void onClick(View v) {
																																																																																											day28.setBackgroundResource(R.drawable.icon2);
																																																																																											FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																											DialogFragment newFragment = new Day28();
																																																																																											newFragment.show(ft,"txn_tag");
																																																																																										}
																																																																																									});
																																																																																											day29.setOnClickListener(new View.OnClickListener() {
																																																																																												public void onClick(View v) { 
																																																																																													day29.setBackgroundResource(R.drawable.icon2);
																																																																																													FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																													DialogFragment newFragment = new Day29();
																																																																																													newFragment.show(ft,"txn_tag");
																																																																																												}
																																																																																											});
																																																																																													// The last handler opens Day30, whose dialog uses
																																																																																													// the workout layout rather than the rest layout.
																																																																																													day30.setOnClickListener(new View.OnClickListener() {
																																																																																														public void onClick(View v) {
																																																																																															day30.setBackgroundResource(R.drawable.icon2);
																																																																																															FragmentTransaction ft = getFragmentManager().beginTransaction();
																																																																																															DialogFragment newFragment = new Day30();
																																																																																															newFragment.show(ft,"txn_tag");
																																																																																														}
																																																																																													});


	}


	/**
	 * Releases the static references when this instance goes away.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// If context no longer points here, a newer Homerun has already replaced both fields.
		if (context == this) {
			// Clearing adView drops whichever banner it points at, whether the activity's or the
			// last dialog's; both belong to this instance's view tree.
			adView = null;
			context = null;
		}
	}

	/**
	 * Full-screen workout dialog for day 1. It shows R.string.high_knees_name with
	 * R.string.value80 and a sets figure chosen from the level flags. check1 writes "7" to day1run
	 * to mark the day done; OK and Cancel both write "", which the grid treats as not done.
	 */
	public static class Day1 extends DialogFragment {
		
		/**
		 * setStyle has to run here, before the dialog is created, because DialogFragment applies
		 * the style when it builds its Dialog; calling it later has no effect on an already built
		 * dialog.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Resizes the window after super.onStart, the point at which the dialog has been shown, so
		 * the MATCH_PARENT size replaces the window's default wrap size.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// getDialog is null when the fragment is used as an embedded view rather than shown as
			// a dialog; the check skips the resize in that case.
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		/**
		 * Inflates R.layout.main1 and fills it in a fixed order: fonts and text, then
		 * preference-driven ad and sets display, then the three button listeners. attachToRoot is
		 * false because the dialog framework attaches the returned view itself.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);

			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			// Loads the font from the inflated view's context assets on each call; each dialog
			// instance holds its own Typeface object.
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title, exercise name and target value all come from string resources, so the text
			// shown for day 1 is changed in the resources, not here.
			title.setText(R.string.day1);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value80);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences are read through the static context set by Homerun.onCreate, while the
			// button listeners below write through getActivity(); both resolve to the same default
			// preference file.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Same rule as the activity: a stored true for "ad_pref" hides the dialog banner, and
			// the default false loads an ad. Either branch stores the dialog's banner in the
			// shared static adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The checks run in order and each overwrites the last, so the highest true level
			// wins. With levelone and levelthree both true, the text ends as "6"; with none true,
			// setvalue keeps whatever text main1 gives it.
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
			// Gives check1 the press drawable from the application's resources before its listener
			// is attached.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// commit writes synchronously, so day1run holds "7" on disk before dismiss
					// removes the dialog; the Homerun grid only shows this after its next
					// onCreate.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day1run", "7").commit();
					
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			// Cancel stores an empty string rather than removing the key; for the grid's length
			// check the effect is the same as never having marked the day.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day1run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK also stores "", so leaving through OK after having pressed check1 in an
					// earlier session clears that earlier mark for day 1.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day1run", "").commit();
					dismiss();
				}
			});
			// The returned root becomes the dialog's content view; onStart then stretches its
			// window.
			return root;
		}
	}


	/**
	 * Day 2 workout dialog: same main1 layout and flow as day 1, showing R.string.value100 and
	 * using the key day2run.
	 */
	public static class Day2 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied before the dialog exists, as for every DayN class.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			// The null check keeps onStart from failing when no dialog window exists.
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);

			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Day-specific text: title day2, exercise high_knees_name, value R.string.value100.
			title.setText(R.string.day2);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value100);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// The static context must still point at a live Homerun when this runs; dialogs are
			// only opened from that activity's handlers.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Dialog banner handling mirrors the activity's: hidden and disabled on a true
			// "ad_pref", otherwise made visible and loaded.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Later level checks take precedence; for example, leveltwo alone yields "4".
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 2 done by storing the non-empty "7" under day2run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day2run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Empty value for day2run leaves the day unmarked at the next grid rebuild.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day2run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Closing through OK writes "" too, so only check1 can mark a workout day
					// done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day2run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Day 3 workout dialog using R.string.value110 and the key day3run; otherwise it follows the
	 * shared workout flow.
	 */
	public static class Day3 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Uses the MY_DIALOG theme with the normal style, which keeps the title area the style
			// defines.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Fetched after super.onStart so the dialog has already been created and shown.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day3 and value R.string.value110; day 4 shows the same value resource.
			title.setText(R.string.day3);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value110);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Reads the same four flags as the other workout dialogs: ad_pref and the three level
			// flags, each defaulting to false.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// When no level flag is set, none of these branches run and the layout's own text for
			// setvalue stays visible.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Stores "7" under day3run; only its non-emptiness is tested by Homerun.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day3run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel resets day3run to "" even if check1 marked it earlier.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day3run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK for day 3 behaves like Cancel.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day3run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Day 4 workout dialog, showing R.string.value110 like day 3 but storing under day4run.
	 */
	public static class Day4 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme is applied in onCreate so that onCreateDialog later sees it.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Null when not shown as a dialog, in which case no resize happens.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day4 with the repeated value resource from day 3.
			title.setText(R.string.day4);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value110);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// "ad_pref" true means the banner is hidden for day 4 as well.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Three independent ifs rather than else-if: with all three flags true the text passes
			// through "2" and "4" and ends at "6".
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 4 done by writing "7" to day4run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day4run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Writes "" to day4run, which the grid reads as not done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day4run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Same empty write as Cancel, so OK never marks day 4.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day4run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Rest-day dialog for day 5. It inflates R.layout.rest, which has only a title, a type text
	 * and OK and Cancel, with no check button, ad banner or sets display. Here OK marks the day
	 * done by storing "7", and Cancel stores "".
	 */
	public static class Day5 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Same theme as the workout dialogs.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Null-checked before the full-screen resize, as in the other days.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The rest layout is inflated here, so no adView, setvalue or check1 lookups are made;
			// adding them would require those ids in R.layout.rest.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1,title;
			Button ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			// ok is looked up right after type1; the cancel lookup happens further down, just
			// before its listener is attached.
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);

			// Title day5 and the rest string; no value line exists in this layout.
			title.setText(R.string.day5);
			type1.setText(R.string.rest);

			//cancel and ok buttons
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				// Cancel leaves the day unmarked for the next grid rebuild.
				@Override
				public void onClick(View view) {
					// Cancel stores "", leaving day5run empty. OK below stores a non-empty value.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day5run", "").commit();
					dismiss();
				}
			});
			// The one button that marks day 5 done: storing "7" makes day5run non-empty, so the
			// next onCreate paints day5 with icon2 and the num color.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day5run", "7").commit();
					dismiss();
				}
			});
			// The static adView is not touched by rest dialogs, so it keeps whatever banner it
			// pointed at before.
			return root;
		}
	}


	/**
	 * Day 6 workout dialog with R.string.value120, which days 7 and 8 also show, and the key
	 * day6run.
	 */
	public static class Day6 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize only when a dialog window exists.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day6 with R.string.value120.
			title.setText(R.string.day6);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value120);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences reached through the static context of the hosting screen.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			// Level flags read here feed the setvalue text below; they never affect the stored run
			// value.
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The day 6 banner replaces the static adView reference in both branches.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true flag in the order one, two, three decides the sets text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// check1 writes "7" to day6run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day6run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel writes "" to day6run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day6run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK writes "" to day6run, exactly as Cancel does.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day6run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Day 7 workout dialog, again with R.string.value120, storing under day7run.
	 */
	public static class Day7 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set first so the dialog is built with it.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Window resize guarded against a missing dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day7; value shared with days 6 and 8.
			title.setText(R.string.day7);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value120);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Relies on Homerun.context being set by the screen that opened this dialog.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// true for "ad_pref" hides the banner; absent or false loads one.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// For example, only leveltwo true gives "4", because the later levelthree check is
			// false and leaves it.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 7 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day7run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Clears day 7 to an empty value.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day7run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Also clears day 7; only check1 sets a non-empty value.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day7run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}

	/**
	 * Day 8 workout dialog, the third day showing R.string.value120, with the key day8run.
	 */
	public static class Day8 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// MY_DIALOG theme, normal style.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize skipped when getDialog is null.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day8 and value R.string.value120.
			title.setText(R.string.day8);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value120);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Same preference source as the other dialogs.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner shown or hidden by the stored "ad_pref" flag.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Sets text picks the highest true level among the three flags.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Non-empty "7" marks day 8.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day8run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Empty string leaves day 8 unmarked.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day8run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK empties day8run as well.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day8run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Day 9 workout dialog showing R.string.value130, which day 11 also uses, with the key
	 * day9run.
	 */
	public static class Day9 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied before the Dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// getDialog checked before touching the window.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day9 with R.string.value130.
			title.setText(R.string.day9);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value130);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Reads via the static context rather than getActivity().
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner handling for day 9 mirrors every other workout dialog.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// With no flags set, setvalue shows the layout's own text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 9 done with "7".
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day9run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Writes an empty day9run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day9run", "").commit();
					dismiss();
				}
			});

			//ok button
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Same empty write on OK.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day9run", "").commit();
					dismiss();
				}
			});
			return root;
		}
	}


	/**
	 * Rest-day dialog for day 10, built from R.layout.rest. OK stores "7" under day10run and
	 * Cancel stores "".
	 */
	public static class Day10 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Same theme as every other day dialog.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Full-screen resize only when a dialog window exists.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Rest layout with no check button or banner.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1,title;
			Button ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);

			// Title day10 with the rest text.
			title.setText(R.string.day10);
			type1.setText(R.string.rest);

			//cancel and ok buttons
			cancel= (Button) root.findViewById(R.id.cancel);
			// Cancel stores "" under day10run, so the day shows unmarked after the next rebuild.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day10run", "").commit();
					dismiss();
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK marks day 10 done; the grid shows it after Homerun's next onCreate.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day10run", "7").commit();
					dismiss();
				}
			});
			// Returns the rest view for the dialog to host.
			return root;
		}
	}


	/**
	 * Day 11 workout dialog with R.string.value130 and the key day11run.
	 */
	public static class Day11 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day11; value shared with day 9.
			title.setText(R.string.day11);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value130);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences through Homerun.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// A true "ad_pref" hides the banner; false or absent loads an ad.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The highest true level wins the sets text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" stored for day 11.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day11run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" stored for day 11.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day11run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK mirrors Cancel for day 11.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day11run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 12 workout dialog with R.string.value140, shared with day 13, and the key day12run.
	 */
	public static class Day12 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Dialog theme set in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// No resize without a dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day12 and value R.string.value140.
			title.setText(R.string.day12);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value140);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Flags read from the default preferences of the hosting screen's context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The day 12 banner becomes the static adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The three checks cascade, so levelthree overrides the rest.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// check1 marks day 12 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day12run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel stores an empty day12run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day12run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK stores an empty day12run too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day12run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 13 workout dialog showing R.string.value140 and storing under day13run.
	 */
	public static class Day13 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize only with a live dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day13; same value as day 12.
			title.setText(R.string.day13);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value140);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Needs Homerun.context to be non-null, which Homerun.onCreate guarantees before any
			// day button exists.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner shown or hidden per "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// No level flag set leaves the sets text as the layout gives it.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 13.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day13run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Unmarks day 13.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day13run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK also unmarks day 13.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day13run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 14 workout dialog with R.string.value150, shared with day 16, and the key day14run.
	 */
	public static class Day14 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set early.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded window resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day14 with R.string.value150.
			title.setText(R.string.day14);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value150);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences read through the shared static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Dialog banner replaces the static adView reference.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: levelone and leveltwo both true end with "4".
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 14 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day14run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" leaves day 14 not done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day14run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK writes the same "" as Cancel.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day14run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Rest-day dialog for day 15 on R.layout.rest; OK marks day15run with "7", and Cancel empties
	 * it.
	 */
	public static class Day15 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize skipped when there is no dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Rest layout: title and type text only, plus the two buttons.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1,title;
			Button ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);

			// Title day15 with the rest string.
			title.setText(R.string.day15);
			type1.setText(R.string.rest);

			//cancel and ok buttons
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel empties day15run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day15run", "").commit();
					dismiss();
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK makes day15run non-empty, marking the rest day.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day15run", "7").commit();
					dismiss();
				}
			});
			// No banner or level logic runs for rest days.
			return root;
		}
	}


	/**
	 * Day 16 workout dialog with R.string.value150 and the key day16run.
	 */
	public static class Day16 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style applied before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// getDialog null check before the resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day16, same value as day 14.
			title.setText(R.string.day16);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value150);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences via Homerun.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner visibility follows "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true level flag sets the sets text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 16 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day16run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Stores an empty day16run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day16run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK stores an empty day16run as well.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day16run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 17 workout dialog showing R.string.value160, shared with day 18, with the key day17run.
	 */
	public static class Day17 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize only when shown as a dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day17 and value R.string.value160.
			title.setText(R.string.day17);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value160);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Static context supplies the preference file.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The banner for day 17 replaces adView in either branch.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// levelthree, when true, always decides the text because it is checked last.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" stored under day17run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day17run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" stored under day17run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day17run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK matches Cancel for day 17.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day17run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 18 workout dialog with R.string.value160 and the key day18run.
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
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day18, value shared with day 17.
			title.setText(R.string.day18);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value160);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Reads the flags via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// "ad_pref" true hides; otherwise an ad is requested.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Without any flag set, setvalue is not changed here.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 18.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day18run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Clears day 18 to "".
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day18run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK clears day 18 too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day18run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 19 workout dialog showing R.string.value170, which day 21 also uses, with the key
	 * day19run.
	 */
	public static class Day19 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Null-guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day19 and value R.string.value170.
			title.setText(R.string.day19);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value170);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences from the hosting screen's static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner shown or hidden, then stored in adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Cascade of level checks; the highest true one wins.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 19 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day19run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" leaves day 19 not done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day19run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK writes "" for day 19.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day19run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Rest-day dialog for day 20 using R.layout.rest; OK stores "7" under day20run, and Cancel
	 * stores "".
	 */
	public static class Day20 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize guarded by the null check.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Rest layout without check1 or banner.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1,title;
			Button ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);

			// Title day20 with the rest string.
			title.setText(R.string.day20);
			type1.setText(R.string.rest);

			//cancel and ok buttons
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel empties day20run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day20run", "").commit();
					dismiss();
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK marks day 20 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day20run", "7").commit();
					dismiss();
				}
			});
			// Rest view returned to the dialog.
			return root;
		}
	}


	/**
	 * Day 21 workout dialog with R.string.value170 and the key day21run.
	 */
	public static class Day21 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied early.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day21, same value as day 19.
			title.setText(R.string.day21);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value170);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Static context used for reading.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner handling keyed on "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: levelone alone yields "2".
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 21 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day21run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Stores "" for day 21.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day21run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK stores "" for day 21 as well.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day21run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 22 workout dialog showing R.string.value180, shared with day 23, with the key day22run.
	 */
	public static class Day22 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize only with a dialog present.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day22 with R.string.value180.
			title.setText(R.string.day22);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value180);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences read through Homerun.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The day 22 banner becomes the static adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The highest true level flag determines the text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 22.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day22run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" unmarks day 22.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day22run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK also unmarks day 22.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day22run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 23 workout dialog with R.string.value180 and the key day23run.
	 */
	public static class Day23 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day23, value shared with day 22.
			title.setText(R.string.day23);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value180);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Uses the static context for the flag reads.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner visibility decided by "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// No true flag leaves setvalue untouched.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 23 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day23run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Empties day23run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day23run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK empties day23run too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day23run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 24 workout dialog showing R.string.value190, which day 26 also uses, with the key
	 * day24run.
	 */
	public static class Day24 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Style set before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize skipped without a dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day24 and value R.string.value190.
			title.setText(R.string.day24);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value190);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Flags come from the default preferences via the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The banner for day 24 is stored in adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Cascading checks; levelthree overrides the others.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 24.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day24run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" for day 24.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day24run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK writes "" for day 24.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day24run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Rest-day dialog for day 25 on R.layout.rest: OK marks day25run with "7", and Cancel empties
	 * it.
	 */
	public static class Day25 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Null-guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Rest layout, no sets or banner views.
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1,title;
			Button ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);

			// Title day25 with the rest string.
			title.setText(R.string.day25);
			type1.setText(R.string.rest);

			//cancel and ok buttons
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cancel leaves day 25 unmarked.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day25run", "").commit();
					dismiss();
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK marks the last rest day as done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day25run", "7").commit();
					dismiss();
				}
			});
			// Returns the rest view.
			return root;
		}
	}


	/**
	 * Day 26 workout dialog with R.string.value190 and the key day26run.
	 */
	public static class Day26 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day26, same value as day 24.
			title.setText(R.string.day26);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value190);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Reads via Homerun.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner shown or hidden per "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The highest true level decides the sets text.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 26 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day26run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Stores "" for day 26.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day26run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK stores "" for day 26 too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day26run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 27 workout dialog showing R.string.value200, with the key day27run.
	 */
	public static class Day27 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme applied before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Resize only with a dialog.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day27 with R.string.value200.
			title.setText(R.string.day27);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value200);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Static context supplies the preference file.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// The day 27 banner replaces the adView reference.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// With no level set, the layout's text stays.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 27.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day27run", "7").commit();
					dismiss();
				}
			});

			//cancel button
			cancel= (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// "" clears day 27.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day27run", "").commit();
					dismiss();
				}
			});

						//ok button
						ok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// OK clears day 27 too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day27run", "").commit();
								dismiss();
							}
						});
						return root;
		}
	}


	/**
	 * Day 28 workout dialog with R.string.value220 and the key day28run. It looks up cancel up
	 * front and wires OK before Cancel, but each button still writes the same values as in the
	 * earlier workout days.
	 */
	public static class Day28 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		@Override
		public void onStart() {
			super.onStart();
			// Guarded resize.
			Dialog d = getDialog();
			if (d != null) {
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			// Cancel is fetched together with ok here, so its listener below can be attached
			// without a second lookup.
			cancel= (Button) root.findViewById(R.id.cancel);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day28 and value R.string.value220.
			title.setText(R.string.day28);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value220);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner visibility follows "ad_pref".
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true level flag wins.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 28 done.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day28run", "7").commit();
					dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK stores "" under day28run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day28run", "").commit();
					dismiss();
				}
			});
			//cancel button
						cancel.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// Cancel stores the same "" as OK; listener order has no effect on
								// the result.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day28run", "").commit();
								dismiss();
							}
						});
						// Returns the day 28 view.
						return root;
		}
	}


	/**
	 * Day 29 workout dialog with R.string.value230 and the key day29run, laid out like day 28 with
	 * cancel fetched early.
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
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			// Early cancel lookup, used by the listener at the end of the method.
			cancel= (Button) root.findViewById(R.id.cancel);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day29 and value R.string.value230.
			title.setText(R.string.day29);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value230);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Flags read via Homerun.context.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner stored in the static adView in both branches.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// Example: leveltwo and levelthree true end with "6".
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// "7" marks day 29.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day29run", "7").commit();
					dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK writes "" for day 29.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day29run", "").commit();
					dismiss();
				}
			});
			//cancel button
						cancel.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// Cancel writes "" for day 29.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day29run", "").commit();
								dismiss();
							}
						});
						// Returns the day 29 view.
						return root;
		}
	}


	/**
	 * Final workout dialog, day 30, with R.string.value250 and the key day30run, laid out like
	 * days 28 and 29. Marking it done only changes the day30 button; nothing here checks whether
	 * the other days are complete.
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
				d.getWindow().setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1,value1,title;
			Button check1,ok,cancel;

			type1 = (TextView) root.findViewById(R.id.type1);
			value1 = (TextView) root.findViewById(R.id.value1);
			ok= (Button) root.findViewById(R.id.ok);
			// Cancel looked up with ok before any text is set.
			cancel= (Button) root.findViewById(R.id.cancel);
			
			//setting textview
			title= (TextView)root.findViewById(R.id.title);
			Typeface myFont2 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(myFont2);
			title.setTypeface(myFont2);
			value1.setTypeface(myFont2);

			// Title day30 and value R.string.value250.
			title.setText(R.string.day30);
			type1.setText(R.string.high_knees_name);
			value1.setText(R.string.value250);

			check1 = (Button) root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(myFont2);
			setsname.setTypeface(myFont2);
			setsname.setText("Sets :");
			// Preferences through the static context of the opening screen.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone=mySharedPreferences.getBoolean("levelone",false);
			boolean leveltwo=mySharedPreferences.getBoolean("leveltwo",false);
			boolean levelthree=mySharedPreferences.getBoolean("levelthree",false);

			// Banner shown or hidden by "ad_pref", then kept in adView.
			if(adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			}else
			{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The sets text comes from the highest true level flag.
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks day 30 done with "7".
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day30run", "7").commit();
					dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// OK empties day30run.
					PreferenceManager.getDefaultSharedPreferences(
							getActivity()).edit()
							.putString("day30run", "").commit();
					dismiss();
				}
			});
			//cancel button
						cancel.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// Cancel empties day30run too.
								PreferenceManager.getDefaultSharedPreferences(
										getActivity()).edit()
										.putString("day30run", "").commit();
								dismiss();
							}
						});
						// Returns the day 30 view for the dialog.
						return root;
		}
	}
}
