/*
 * Shows a 30-day pull-up challenge as a grid of day buttons and records which days the user has
 * confirmed. onCreate styles the screen, shows or loads a banner ad depending on the ad_pref flag,
 * and marks each day whose dayNpullups key in the default SharedPreferences holds a non-empty
 * string. Tapping a day opens the matching nested DialogFragment. Workout dialogs write that day's
 * key on OK, start this screen again from its own launch intent and then trigger back handling,
 * while rest dialogs write nothing. The dialogs share state with the activity only through the
 * default preferences and the static context and adView fields, so Pullups.onCreate must run
 * before any dialog builds its view. Reset removes all thirty keys and restarts the screen in the
 * same way.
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
 * Activity behind the month view. Fields day1 to day30 map one-to-one onto layout ids button1 to
 * button30, onto the preference keys day1pullups to day30pullups, and onto the nested dialog
 * classes Day1 to Day30 declared below.
 */
public class Pullups extends ActionBarActivity {

	/**
	 * Day buttons for the grid, bound in onCreate. The number in each field name is the day whose
	 * preference key and dialog class that button uses, so renumbering a field means changing all
	 * three together.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20;
	/**
	 * ok is declared alongside the day buttons, but each dialog looks up its own local ok button
	 * in the layout it inflates and never touches this field.
	 */
	Button day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok;
	Intent receive = null ;
	String text_color, bg_color ;
	SharedPreferences mPreferences;
	/**
	 * Static so the nested static dialog classes, which hold no reference to the activity, can
	 * read preferences and build intents. onCreate overwrites it on every run, so it points at the
	 * most recently created Pullups instance.
	 */
	static Context context ;
	/**
	 * Static banner reference that onCreate and every workout dialog's onCreateView reassign, so
	 * at any moment it holds whichever ad view was looked up last, not necessarily the month
	 * screen's own banner.
	 */
	static AdView adView;	
	/**
	 * Obtained from the system vibrator service in onCreate.
	 */
	private Vibrator myVib;
	/**
	 * Title text view at the top of the month layout, given a fixed label and the lator.ttf face
	 * in onCreate.
	 */
	TextView textView1;
	/**
	 * Builds the month screen in a fixed order: layout, static context, fonts, banner, button
	 * lookups, typefaces, technique and reset listeners, completion marks, then day listeners. The
	 * day fields must be bound before they are styled, marked or given listeners, or those calls
	 * would dereference null fields.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, since every findViewById below searches this layout and returns null
		// without it.
		setContentView(R.layout.month_view);
		// Stored before any dialog can open, because the dialogs read preferences and build
		// intents through this static field rather than through their own activity reference.
		context = this ;
		getIntent();
		myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		// The wallbg root gets the wall2 drawable as its background in code, which replaces any
		// background the layout itself declares.
		final RelativeLayout relativelayout=(RelativeLayout)findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall2));
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setText("Pull-ups Challenge");
		// Two faces are built from assets: Lato-Light.ttf for the technique, reset and day
		// buttons, and lator.ttf for the title alone.
		Typeface text = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface text1 = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(text1);
		 // button31 and button32 sit in the same layout as the thirty day buttons and act here as
		 // the technique and reset controls.
		 Button technique = (Button) findViewById(R.id.button31);
		 Button reset = (Button) findViewById(R.id.button32);
		
		 technique.setTypeface(text); 
		 reset.setTypeface(text);
		 
		 // ad_pref defaults to false, so with no saved setting the else branch runs and an ad is
		 // requested. Only a stored true hides the banner.
		 boolean adsenabled= PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		 if(adsenabled){
		 		adView = (AdView) this.findViewById(R.id.adView);
		 		// The view is both disabled and set to GONE, so it takes no space in the layout
		 		// and accepts no input.
		 		adView.setEnabled(false);
			    adView.setVisibility(View.GONE);	
			}
			else{
				adView = (AdView) this.findViewById(R.id.adView);
		 		adView.setVisibility(View.VISIBLE);
				// A plain request with no extra targeting. loadAd works asynchronously, so the
				// rest of onCreate does not wait for the ad to arrive.
				AdRequest adRequest = new AdRequest.Builder().build();
			    adView.loadAd(adRequest);
			}
		 
		 
		 // Ids button1 to button30 are bound in order. A missing id would leave its field null,
		 // and the typeface call for that day below would then throw.
		 day1=(Button)findViewById(R.id.button1);
		 day2=(Button)findViewById(R.id.button2);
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
		

		 // Every day button gets the Lato-Light face here. The status checks further down change
		 // only background and text color, so they do not undo this.
		 day1.setTypeface(text); 
		 day2.setTypeface(text);
		 day3.setTypeface(text); 
		 day4.setTypeface(text); 
		 day5.setTypeface(text); 
		 day6.setTypeface(text); 
		 day7.setTypeface(text); 
		 day8.setTypeface(text); 
		 day9.setTypeface(text); 
		 day10.setTypeface(text); 
		 day11.setTypeface(text); 
		 day12.setTypeface(text); 
		 day13.setTypeface(text); 
		 day14.setTypeface(text); 
		 day15.setTypeface(text); 
		 day16.setTypeface(text); 
		 day17.setTypeface(text); 
		 day18.setTypeface(text); 
		 day19.setTypeface(text); 
		day20.setTypeface(text); 
		day21.setTypeface(text); 
		day22.setTypeface(text); 
		day23.setTypeface(text); 
		day24.setTypeface(text); 
		day25.setTypeface(text); 
		day26.setTypeface(text); 
		day27.setTypeface(text); 
		day28.setTypeface(text); 
		day29.setTypeface(text); 
		day30.setTypeface(text); 
		
		
		
		//This is when technique button is pressed
		technique.setOnClickListener(new View.OnClickListener( ) {
			
			@Override
			public void onClick(View v) {
				// Opens Visuals from the technique button. This activity is not finished, so
				// returning from Visuals shows the month grid as it was.
				Intent i = new Intent(Pullups.this,Visuals.class);
				startActivity(i);
				
			}
		});
		
		/*	This is for reset button */
		reset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Clears the stored completion flags. Each removal opens its own editor and
				// commits synchronously. Removing a key that is absent changes nothing, so reset
				// works on any mix of done and undone days. The key names must match the ones
				// tested below and written by the dialogs, or a day would survive the reset.
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day1pullups").commit();

				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day2pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day3pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day4pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day5pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day6pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day7pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day8pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day9pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day10pullups").commit();
				
				// Keys for days 11 to 20, in the same key format as the first ten.
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day11pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day12pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day13pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day14pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day15pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day16pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day17pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day18pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day19pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day20pullups").commit();
				
				// Keys for days 21 to 30. After this point none of the thirty keys exists, so
				// every status check in the next onCreate falls back to the empty default.
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day21pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day22pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day23pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day24pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day25pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day26pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day27pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day28pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day29pullups").commit();
				PreferenceManager.getDefaultSharedPreferences(Pullups.this).edit().remove("day30pullups").commit();
				
				 // The screen restarts from its own launch intent. finish removes this instance
				 // and startActivity brings up a new one whose onCreate finds no keys, so no
				 // button is marked after the reset.
				 Intent intent = getIntent();
				 finish();
				 startActivity(intent);
				
			}
		});

		
		//Code to display the check marks on the buttons when completed

        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1pullups", "").length() != 0){
			// A day counts as done when its key holds any non-empty string. A missing key falls
			// back to "" with length 0 and leaves the button as the layout drew it. For example,
			// after Day1's OK stores someNotEmptyValue, its length of 17 is non-zero, so day1 gets
			// the icon2 background and the num text color.
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num));
		}
        
        // The thirty checks are independent of each other, so any subset of days can show as done,
        // in any order. Nothing requires day 1 to be finished before day 2 is marked.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2pullups", "").length() != 0){
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3pullups", "").length() != 0){
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4pullups", "").length() != 0){
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5pullups", "").length() != 0){
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6pullups", "").length() != 0){
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7pullups", "").length() != 0){
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8pullups", "").length() != 0){
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9pullups", "").length() != 0){
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}
        // Day 10 opens a rest dialog, yet its button is tested here in the same way as the workout
        // days, using the key day10pullups.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10pullups", "").length() != 0){
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
        
        // Days 11 to 20 follow the same rule: a non-empty stored string gives icon2 and the num
        // color, anything else leaves the layout's look.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11pullups", "").length() != 0){
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12pullups", "").length() != 0){
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13pullups", "").length() != 0){
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14pullups", "").length() != 0){
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15pullups", "").length() != 0){
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16pullups", "").length() != 0){
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17pullups", "").length() != 0){
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18pullups", "").length() != 0){
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19pullups", "").length() != 0){
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20pullups", "").length() != 0){
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}
        
        // Days 21 to 30 repeat the same test. A day's text color changes only here, never in the
        // tap handlers below.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21pullups", "").length() != 0){
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22pullups", "").length() != 0){
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23pullups", "").length() != 0){
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24pullups", "").length() != 0){
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25pullups", "").length() != 0){
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26pullups", "").length() != 0){
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27pullups", "").length() != 0){
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28pullups", "").length() != 0){
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29pullups", "").length() != 0){
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
        // Last stored-status check. Stored marks are read only during onCreate, since no
        // preference listener is registered, so a key written later shows up only once the
        // activity is created again.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30pullups", "").length() != 0){
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}
        
        //Code for day button onclick events
        
        day1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The background switches to icon2 as soon as the tap lands, before the user
                // confirms anything, and the text color is left alone. If the dialog is cancelled,
                // the icon stays until the screen is rebuilt, and then only the stored key decides
                // the look.
                day1.setBackgroundResource(R.drawable.icon2);
                // show takes a fresh transaction, adds the dialog to it and commits it. Every day
                // dialog uses the same tag, txn_tag.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Created with the no-argument constructor, which the fragment manager also relies
                // on to recreate a static nested fragment after a configuration change.
                DialogFragment newFragment = new Day1();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Same sequence for day 2: mark first, then show the Day2 dialog in its own
                // transaction.
                day2.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day3.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day4.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Day 5 opens a rest dialog, but its button turns icon2 on tap exactly like a
                // workout day's button.
                day5.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day6.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day7.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day8.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day9.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Day 10 is another rest day. The tap still marks the button before the rest
                // dialog appears.
                day10.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day11.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day12.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day13.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day14.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Day 15 is a rest day. The tap handler does not tell rest days apart from workout
                // days.
                day15.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day16.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day17.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day18.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day19.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Day 20 is a rest day. Only the dialog class differs from the workout days'
                // handlers.
                day20.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day21.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day22.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day23.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day24.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Day 25 is the last rest day in the month. The handler follows the same
                // mark-then-show pattern.
                day25.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day26.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                day27.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day28.setOnClickListener(new View.OnClickListener() {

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
            public void onClick(View arg0) {
                day29.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
                
            }
        });
        
        day30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
            	// Last day button. It opens Day30, the final workout dialog, with the same shared
            	// tag.
            	day30.setBackgroundResource(R.drawable.icon2);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
                
            }
        });
		
		
        
        
	}
	
	/**
	 * Workout dialog for day 1. It fills the screen and shows the pull-up name, the value2 target
	 * text, a sets count chosen from the level flags, an optional banner, and buttons for the
	 * PullupVideo screen, Cancel and OK. OK is the only path in this class that stores
	 * day1pullups.
	 */
	public static class Day1 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// setStyle must run in onCreate, before the framework builds the dialog, or the
			// MY_DIALOG theme would not reach the dialog's window.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // getDialog returns null when the fragment is not shown as a dialog. When a dialog
	        // does exist, super.onStart has just shown it, so setting its window to MATCH_PARENT
	        // in both directions here overrides the theme's default size.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Inflated with attachToRoot false because the DialogFragment attaches the returned
			  // view itself. main1 is the workout layout that every workout day inflates.
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				 // The font comes from the assets of the inflated view's own context, so this step
				 // does not depend on the static context field.
				 Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				// The title, exercise name and target text all come from string resources. Among
				// workout days only the title and value resource differ; day 1 is the only day
				// that uses value2.
				title.setText(R.string.day1);
				type1.setText(R.string.pull_ups_name);
				value1.setText(R.string.value2);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preferences are read through the static context set by Pullups.onCreate, so the
				// dialog depends on that activity having been created first.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				// Each of the four flags reads as false when its key is absent, so with nothing
				// stored the ad loads and the sets text is left unchanged.
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Applies the activity's ad rule to the banner inside this dialog and reassigns
				// the static adView field to that banner.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// The later checks overwrite the earlier ones, so the highest flag that is set
				// wins. With levelone and levelthree both true the text ends as 6. With no flag
				// true, setvalue keeps whatever main1 defines.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				// The video button's background is replaced with the press drawable, loaded
				// through the application's resources.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo on top of the month screen. Nothing in this handler
						// dismisses the dialog, so it is still there on return.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancel writes nothing and launches nothing. It closes only this dialog,
						// so the user stays on the month screen.
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// The screen is relaunched before the key is written. startActivity only
						// queues the new Pullups instance, whose onCreate runs after this handler
						// returns and so already sees day1pullups. The intent is the activity's
						// own launch intent, reused as it is.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // commit writes synchronously. Only non-emptiness of this value matters to
			            // the check in Pullups.onCreate, so the exact text is arbitrary.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							// Back handling then closes the old month screen, so the relaunched
							// instance, built with the fresh mark, is the one left in front.
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
}
	/**
	 * Workout dialog for day 2, built like Day1 but titled day2 and showing value3, which it
	 * shares with Day3. Its OK stores day2pullups.
	 */
	public static class Day2 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before the dialog exists, same requirement as in Day1.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Stretches the shown dialog's window to full screen. The null check covers the case
	        // where no dialog was created.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Same main1 workout layout. All lookups below assume its ids exist.
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day2);
				type1.setText(R.string.pull_ups_name);
				// value3 is the target text for both day 2 and day 3.
				value1.setText(R.string.value3);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Depends on the static context set by the month activity. The flags below default
				// to false when unset.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Mirrors the month screen's ad rule on this dialog's own banner, replacing the
				// static adView reference.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Highest set level wins: levelthree overrides leveltwo, which overrides levelone.
				// With none set, the layout's text stays.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo using the static context as the intent's source.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch is queued first, then the key is committed before the new
						// instance can run onCreate, so day 2 shows as done there.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Stores the day 2 flag. Any non-empty value marks the button.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
}
	/**
	 * Workout dialog for day 3. It repeats Day2's content, including value3, and differs only in
	 * its title and the key day3pullups.
	 */
	public static class Day3 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme applied before creation of the dialog.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing applied once the dialog has been shown by super.onStart.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Inflates the shared workout layout without attaching it; the fragment attaches it.
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day3);
				type1.setText(R.string.pull_ups_name);
				value1.setText(R.string.value3);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Read through the static context. If Pullups.onCreate had not run, this would
				// have no context to read from.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// The three level checks run in sequence, so the last true one decides the sets
				// text, e.g. leveltwo alone gives 4.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Starts PullupVideo from the hosting activity while this dialog stays
						// open.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				
				/*******This is for cancel button****/
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				/******This is for ok button******/
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// The launch intent of the hosting Pullups screen is reused to start a new
						// copy of it before the key is written.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 3 flag written synchronously, ready for the new instance's status
			            // checks.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 4, the only day showing value4. Otherwise it matches the other
	 * workout dialogs, and its OK stores day4pullups.
	 */
	public static class Day4 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style set here so it takes effect when the dialog is first built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window resized to MATCH_PARENT only when a dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Shared main1 layout; each dialog instance inflates its own copy.
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day4);
				type1.setText(R.string.pull_ups_name);
				// value4 appears in no other day's dialog.
				value1.setText(R.string.value4);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preference reads go through the static context shared with the activity.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Ad shown or hidden by ad_pref exactly as on the month screen.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// For example, with only levelone stored as true the sets text becomes 2.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo is opened from the dialog without dismissing it.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Queues a fresh Pullups from the same intent. Its onCreate runs only
						// after this handler finishes.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // The day 4 key is written before the new screen reads it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Rest-day dialog for day 5. It shows only a title, the rest text, Cancel and OK, and writes
	 * no preference key.
	 */
	public static class Day5 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Rest dialogs use the same MY_DIALOG theme as workout dialogs.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing identical to the workout dialogs.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // The rest layout has no value, sets, video or ad views, so none of those lookups or
			  // the ad logic run here.
			  View root = inflater.inflate(R.layout.rest, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				// Only the title resource changes between rest days; the body is always
				// R.string.rest.
				title.setText(R.string.day5);
				type1.setText(R.string.rest);
				
				// Cancel only dismisses, guarded against a detached fragment.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						
						// Like Cancel, OK writes nothing and relaunches nothing here, but unlike
						// Cancel the month screen closes through back handling.
						if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
}
	/**
	 * Workout dialog for day 6, showing value5, which it shares with Day7. OK stores day6pullups.
	 */
	public static class Day6 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied in onCreate, ahead of dialog construction.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Same full-window sizing as every other day dialog.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Workout layout main1, inflated detached.
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day6);
				type1.setText(R.string.pull_ups_name);
				// value5 is the target text for days 6 and 7.
				value1.setText(R.string.value5);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Reads ad and level flags through the static context; all default to false.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// With ad_pref true the dialog's banner is hidden and disabled; otherwise an ad
				// request is sent.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Later flags override earlier ones, so leveltwo and levelthree together show 6.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Launches PullupVideo from the dialog's activity.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Starts a new month screen from the current one's launch intent before
						// saving.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 6 marked done with a non-empty string.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 7, which repeats day 6's value5 target. OK stores day7pullups.
	 */
	public static class Day7 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Dialog window expanded to full screen when present.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day7);
				type1.setText(R.string.pull_ups_name);
				// Shares value5 with Day6.
				value1.setText(R.string.value5);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Relies on the static context being set by the month activity.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Sets text follows the highest level flag stored; with none stored it is left as
				// defined in main1.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo is started on top of the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New month screen queued first; its onCreate runs after the commit below.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Stores the day 7 flag synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 8, showing value6, which it shares with Day9. OK stores day8pullups.
	 */
	public static class Day8 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style must be set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window enlarged to MATCH_PARENT after the dialog is shown.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day8);
				type1.setText(R.string.pull_ups_name);
				// value6 is the target for days 8 and 9.
				value1.setText(R.string.value6);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preference access via the static context; flags default to false.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Level checks overwrite in order, e.g. only levelthree set gives 6.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens the PullupVideo screen.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch from the same intent, queued before the write.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 8 done flag, committed before the new screen reads it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 9, with the same value6 target as Day8. OK stores day9pullups.
	 */
	public static class Day9 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme set at creation time.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing, skipped if no dialog was created.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day9);
				type1.setText(R.string.pull_ups_name);
				// Shares value6 with Day8.
				value1.setText(R.string.value6);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context read; Pullups.onCreate must have run first.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Highest stored level wins for the sets text.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Starts PullupVideo without closing this dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New Pullups instance queued from the launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 9 flag stored before the new instance's onCreate runs.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Rest-day dialog for day 10. It shows the rest text and writes no preference key on either
	 * button.
	 */
	public static class Day10 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Same theme as all other day dialogs.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen window sizing, guarded by the null check.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Inflates the rest layout, which has no ad, sets or video views.
			  View root = inflater.inflate(R.layout.rest, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				// Title day10 over the shared rest text.
				title.setText(R.string.day10);
				type1.setText(R.string.rest);
				
				// Cancel just dismisses this dialog.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						
						// As with every rest day, OK writes no key and relaunches nothing, but
						// unlike Cancel it closes the month screen.
						if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
}
	/**
	 * Workout dialog for day 11, showing value7, which it shares with Day12. OK stores
	 * day11pullups.
	 */
	public static class Day11 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window resized to fill the screen when a dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day11);
				type1.setText(R.string.pull_ups_name);
				// value7 is the target for days 11 and 12.
				value1.setText(R.string.value7);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Flags read through the static context, defaulting to false.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Same ad rule as the month screen, applied to this dialog's banner.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Last true level flag sets the sets text; none leaves the layout's value.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo opened over the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Queues a fresh month screen, which runs onCreate only after this
						// handler.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 11 marked with any non-empty value.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 12, with value7 like Day11. OK stores day12pullups.
	 */
	public static class Day12 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style set in onCreate, before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-window layout after the dialog has been shown.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day12);
				type1.setText(R.string.pull_ups_name);
				// Same value7 target as day 11.
				value1.setText(R.string.value7);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context provides the preferences.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// With leveltwo true and levelthree false the text reads 4.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Launches PullupVideo from the hosting activity.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch queued before the commit.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 12 key stored synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 13, the only day that uses value8. OK stores day13pullups.
	 */
	public static class Day13 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme set before creation.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Expands the dialog window to the full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day13);
				type1.setText(R.string.pull_ups_name);
				// value8 is used by no other day.
				value1.setText(R.string.value8);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preferences come through the static context field.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Sets text is driven by the highest stored level flag.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo without dismissing.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Starts the month screen again from its own intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 13 done flag written before the relaunched screen checks it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 14, showing value9, which it shares with Day16 across the day 15
	 * rest. OK stores day14pullups.
	 */
	public static class Day14 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme must be in place before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen window, only if a dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day14);
				type1.setText(R.string.pull_ups_name);
				// value9 is reused by day 16.
				value1.setText(R.string.value9);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context supplies preferences; all flags default to false.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Ad hidden for a stored true ad_pref, loaded otherwise.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Later level checks override earlier ones.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo launched over this dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch queued, then the key is saved.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 14 key committed synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Rest-day dialog for day 15. Neither button writes a key.
	 */
	public static class Day15 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Same MY_DIALOG theme as the workout dialogs.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing shared by all day dialogs.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Rest layout: only title, rest text, Cancel and OK exist in it.
			  View root = inflater.inflate(R.layout.rest, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				// Title day15; the body text is the shared rest string.
				title.setText(R.string.day15);
				type1.setText(R.string.rest);
				
				// Cancel dismisses the dialog only.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						
						// As with every rest day, OK writes no key and relaunches nothing, but
						// unlike Cancel it closes the month screen.
						if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 16, repeating day 14's value9 target. OK stores day16pullups.
	 */
	public static class Day16 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window stretched to MATCH_PARENT when shown.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day16);
				type1.setText(R.string.pull_ups_name);
				// Same value9 as day 14.
				value1.setText(R.string.value9);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preference reads through the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Highest level flag wins; e.g. only levelone gives 2.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo opened from the hosting activity.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Starts a new month screen from the current launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 16 flag stored before the new instance reads it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 17, showing value10, which it shares with Day18. OK stores
	 * day17pullups.
	 */
	public static class Day17 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen window after super.onStart shows the dialog.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day17);
				type1.setText(R.string.pull_ups_name);
				// value10 is the target for days 17 and 18.
				value1.setText(R.string.value10);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context read; defaults are false.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// This dialog's banner follows the same ad_pref rule.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Last true level flag decides the sets count.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Launches PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Queues the relaunch before committing.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 17 key saved synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 18, with value10 like Day17. OK stores day18pullups.
	 */
	public static class Day18 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme before creation.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Dialog window sized to the full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day18);
				type1.setText(R.string.pull_ups_name);
				// Same value10 target as day 17.
				value1.setText(R.string.value10);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preferences obtained via the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// With levelone and leveltwo both true the text ends as 4.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo started over the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch from the activity's own launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 18 key committed before the new onCreate runs.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 19, showing value11, which it shares with Day21 across the day 20
	 * rest. OK stores day19pullups.
	 */
	public static class Day19 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing, skipped when there is no dialog.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day19);
				type1.setText(R.string.pull_ups_name);
				// value11 is reused by day 21.
				value1.setText(R.string.value11);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context supplies the flags.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Later level checks overwrite earlier ones.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New month screen queued before the write.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 19 flag stored with a non-empty value.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Rest-day dialog for day 20. Neither button stores anything.
	 */
	public static class Day20 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Shares the MY_DIALOG theme.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-window sizing when the dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Rest layout, with no ad or sets views.
			  View root = inflater.inflate(R.layout.rest, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				// Title day20 over the shared rest text.
				title.setText(R.string.day20);
				type1.setText(R.string.rest);
				
				// Cancel just dismisses.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						
						// As with every rest day, OK writes no key and relaunches nothing, but
						// unlike Cancel it closes the month screen.
						if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 21, repeating day 19's value11 target. OK stores day21pullups.
	 */
	public static class Day21 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window expanded to full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day21);
				type1.setText(R.string.pull_ups_name);
				// Same value11 as day 19.
				value1.setText(R.string.value11);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preference access via the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Ad branch identical to the other workout dialogs.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Highest stored level decides the sets text.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo opened from the hosting activity.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Starts a new copy of the month screen.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 21 key committed synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 22, showing value12, which it shares with Day23. OK stores
	 * day22pullups.
	 */
	public static class Day22 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Style set before dialog construction.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen window when a dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day22);
				type1.setText(R.string.pull_ups_name);
				// value12 is the target for days 22 and 23.
				value1.setText(R.string.value12);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context provides preferences.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Only levelthree set gives 6; none set leaves the layout's text.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Launches PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch queued ahead of the commit.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 22 flag saved.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 23, with value12 like Day22. OK stores day23pullups.
	 */
	public static class Day23 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Dialog window sized to MATCH_PARENT.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day23);
				type1.setText(R.string.pull_ups_name);
				// Same value12 as day 22.
				value1.setText(R.string.value12);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Flags read through the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Last true level flag wins.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo opened without closing the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New month screen from the current launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 23 key written before the new screen checks it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 24, showing value13, which it shares with Day26 across the day 25
	 * rest. OK stores day24pullups.
	 */
	public static class Day24 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme applied first.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing after the dialog is shown.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day24);
				type1.setText(R.string.pull_ups_name);
				// value13 is reused by day 26.
				value1.setText(R.string.value13);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context used for preferences.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Same ad rule; a stored true hides and disables the banner.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Sets text follows the highest stored level.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Starts PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch queued before saving.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 24 key stored synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Rest-day dialog for day 25, the last rest day. It stores nothing.
	 */
	public static class Day25 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Same theme as every day dialog.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-window sizing guarded by the null check.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  // Rest layout, without workout views.
			  View root = inflater.inflate(R.layout.rest, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				// Title day25; body is the shared rest string.
				title.setText(R.string.day25);
				type1.setText(R.string.rest);
				
				// Cancel dismisses only.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						
						// As with every rest day, OK writes no key and relaunches nothing, but
						// unlike Cancel it closes the month screen.
						if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 26, repeating day 24's value13 target. OK stores day26pullups.
	 */
	public static class Day26 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window stretched to full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day26);
				type1.setText(R.string.pull_ups_name);
				// Same value13 as day 24.
				value1.setText(R.string.value13);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preferences read via the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Later level checks override earlier ones.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo launched over the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New month screen queued from the launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 26 flag committed.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 27, showing value14, which days 28 and 29 also use. OK stores
	 * day27pullups.
	 */
	public static class Day27 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied before creation.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen window when a dialog exists.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day27);
				type1.setText(R.string.pull_ups_name);
				// value14 covers days 27 to 29, three days in a row.
				value1.setText(R.string.value14);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context supplies the flags.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// With all three level flags true the text reads 6.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch queued before the key is written.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 27 key saved synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 28, with value14. Its OK listener is attached before Cancel's, which
	 * changes nothing because each listener is bound to a different button. OK stores
	 * day28pullups.
	 */
	public static class Day28 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// MY_DIALOG theme set first.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Dialog window sized to full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day28);
				type1.setText(R.string.pull_ups_name);
				// Second of three days using value14.
				value1.setText(R.string.value14);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Preferences via the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Highest stored level wins for the sets text.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// PullupVideo opened from the hosting activity.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Starts the month screen again from its launch intent.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 28 key committed before the new instance reads it.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				// Cancel, wired after OK here, only dismisses.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for day 29, the last of the three value14 days. OK stores day29pullups.
	 */
	public static class Day29 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme applied before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Full-screen sizing when shown as a dialog.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day29);
				type1.setText(R.string.pull_ups_name);
				// Same value14 as days 27 and 28.
				value1.setText(R.string.value14);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Flags read through the static context.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Later level flags override earlier ones.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Launches PullupVideo.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// New month screen queued first.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 29 flag stored synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				// Cancel dismisses only; nothing is written.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				
				
			return root;
		}
	
	
} 
	/**
	 * Workout dialog for the final day, the only one using value15. OK stores day30pullups, which
	 * is the last key Reset clears.
	 */
	public static class Day30 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Theme set before dialog creation.
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG );
		}
		@Override
	    public void onStart() {
	        super.onStart();        

	        // safety check
	        Dialog d = getDialog();
	        // Window expanded to the full screen.
	        if (d != null) {
	            int width = ViewGroup.LayoutParams.MATCH_PARENT;
	            int height = ViewGroup.LayoutParams.MATCH_PARENT;
	            d.getWindow().setLayout(width, height);
	        }
	    }
		@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
				Bundle savedInstanceState) {
			  View root = inflater.inflate(R.layout.main1, container, false);
				final TextView type1=(TextView) root.findViewById(R.id.type1);
				final TextView value1=(TextView) root.findViewById(R.id.value1);
				final Button ok=(Button) root.findViewById(R.id.ok);
				final TextView title=(TextView) root.findViewById(R.id.title);			
				Typeface text1 = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
				type1.setTypeface(text1);
				title.setTypeface(text1);
				value1.setTypeface(text1);
				title.setText(R.string.day30);
				type1.setText(R.string.pull_ups_name);
				// value15 is used by no other day.
				value1.setText(R.string.value15);
				final Button check1=(Button) root.findViewById(R.id.check1);
				final TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
				final TextView setsname=(TextView) root.findViewById(R.id.sets);
				setvalue.setTypeface(text1);
				setsname.setTypeface(text1);
				setsname.setText("Sets :");
				// Static context provides the preferences.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean  adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean levelone = mySharedPreferences.getBoolean("levelone", false);
				boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
				boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
				// Banner shown or hidden by ad_pref as on the other days.
				if(adsenabled){
			 		adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setEnabled(false);
				    adView.setVisibility(View.GONE);	
			
				}
				else{
					adView = (AdView) root.findViewById(R.id.adView);
			 		adView.setVisibility(View.VISIBLE);
					AdRequest adRequest = new AdRequest.Builder().build();
				    adView.loadAd(adRequest);
				}
				// Sets text set by the highest stored level, e.g. leveltwo alone gives 4.
				if (levelone){
					setvalue.setText("2");
				}
				if (leveltwo){
					setvalue.setText("4");
				}
				if (levelthree){
					setvalue.setText("6");
				}
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens PullupVideo over the dialog.
						Intent i = new Intent(context,PullupVideo.class);
						getActivity().startActivity(i);
						
					}
				});
				
				ok.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							
						// Relaunch from the month screen's own intent, queued before the commit.
						Intent intent =getActivity().getIntent();
			            startActivity(intent);
			            // Day 30 done flag committed synchronously.
			            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30pullups","someNotEmptyValue" ).commit();
			            if(getActivity()!=null){
							getActivity().onBackPressed();
						}
					}
				});
				// Cancel only dismisses; day 30 stays unmarked in storage.
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(getActivity()!=null){
							dismiss();
						}
				}});
				
				
				
			return root;
		}
	
	
} 
}
