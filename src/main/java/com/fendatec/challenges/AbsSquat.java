/*
 * Shows a 30-day abs and squat calendar and one full-screen dialog for each day. onCreate binds
 * thirty day buttons and paints each day whose preference key dayNabssquat holds a non-empty
 * string. Tapping a button opens that day's DayN dialog fragment, and reset removes all thirty
 * keys and restarts the activity. Every dialog reads ad_pref and the three level flags through the
 * static context, fills in the day's exercise names and counts, and then stores its key either
 * from OK or from its check buttons, depending on the day. The dialogs depend on onCreate having
 * set the static context and share the static adView with the activity. Days 23 to 27 chain
 * forward: each OK opens the next day's dialog, and their buttons give feedback through AnimShot
 * and Animate.
 */
package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Toast;
import android.view.WindowManager;

/**
 * Hosts the calendar screen. The nested static DayN classes are the per-day dialogs, and each one
 * reaches back into this class only through the static context and adView fields and the static
 * AnimShot and Animate helpers.
 */
public class AbsSquat extends ActionBarActivity {

	/* Show the abs and squat workouts for the 30 day challenges */
	TextView textView1;	
	/**
	 * Shared by the activity and every dialog. Each dialog's onCreateView points it at the banner
	 * inside its own main3 layout, so after any dialog opens it no longer refers to the activity's
	 * banner. For that reason onDestroy looks the activity's banner up by id instead of using this
	 * field.
	 */
	static AdView adView;
	SharedPreferences mPreferences;
	String text_color, bg_color;
	/**
	 * Static so that the static nested dialogs and the static AnimShot and Animate can read
	 * preferences, start activities and walk the fragment manager without holding an instance.
	 * onCreate sets it, and onDestroy clears it only if it still points at the instance being
	 * destroyed.
	 */
	static Context context;
	/**
	 * day1 to day30 are bound in order to layout ids button1 to button30, so dayN is buttonN. The
	 * same N appears in the dialog class DayN and in the preference key dayNabssquat.
	 */
	Button ok,day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	private Vibrator myVib;
	Intent receive = null;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// month_view has to be installed before any findViewById call below; each of those lookups
		// would return null without it.
		setContentView(R.layout.month_view);

		// Assigned before the preference read below, which uses it. The field is static, so it
		// refers to the most recently created instance of this activity until that instance is
		// destroyed.
		context = this;
		getIntent();
		myVib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		
		// set bg image
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		// The wall7 drawable replaces whatever background the layout gave the wallbg root, so the
		// whole calendar screen is drawn over it.
		Resources res = getResources();
		Drawable drawable = res.getDrawable(R.drawable.wall7);
		relativelayout.setBackgroundDrawable(drawable);

		// textView1 is the screen title. It is always set to the fixed text below, whatever the
		// intent carried.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Abs/Squat Challenge");
		// Two faces are loaded from assets: font is used for the technique, reset and day buttons,
		// and nato only for the title. Each dialog loads its own copy of the light face rather
		// than reusing these.
		Typeface font = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface nato = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(nato);

		// button31 and button32 live in the same month_view layout as the thirty day buttons,
		// after them in id order.
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(font);
		reset.setTypeface(font);
		// read ad settings from preferences
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("ad_pref", false);
		// Despite the local name, a true ad_pref hides and disables the banner without loading
		// anything. A false value, or no value at all since the default is false, shows the banner
		// and starts a load with a default request. Every day dialog repeats this same rule for
		// its own banner.
		if (adsenabled) {
			// The static field is pointed at the activity's banner here. The first dialog that
			// opens will repoint it at the dialog's own banner.
			adView = (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			// A default request with no targeting. loadAd fetches the ad asynchronously, so
			// onCreate does not wait for it.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// The order matters only for readability; each assignment names its own id, so dayN always
		// ends up as buttonN.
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
		
		// Every day button gets the light face. Completed days change background and text colour
		// further down, but keep this face.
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
		
		
		// Opens the Visuals activity without extras. This activity stays on the back stack below
		// it.
		technique.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The intent is explicit, built from this activity and the Visuals class, so no
				// intent resolution takes place.
				Intent i = new Intent(AbsSquat.this, Visuals.class);
    			startActivity(i);
			}

		});
		// Clears every day of this challenge and then redraws the calendar by restarting the
		// activity.
		reset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				// Each key is removed through a fresh editor and committed synchronously, so the
				// thirty removals become thirty separate blocking writes. Removing a key that was
				// never set does nothing. Only the dayNabssquat keys are touched; ad_pref and the
				// levelone, leveltwo and levelthree flags stay as they were.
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
				// day30abssquat is the last key removed. After this commit none of the thirty
				// marks remain for the new instance to read.
				PreferenceManager.getDefaultSharedPreferences(AbsSquat.this).edit()
				.remove("day30abssquat").commit();
				
				// restart the activity to redraw the cleared days
				 Intent intent = getIntent();
				    // finish() comes before startActivity, both on this instance, and the new
				    // instance is started with the intent that started this one. The fresh
				    // onCreate finds every key missing, so each day button keeps its layout
				    // background. The context guard in onDestroy keeps this instance's teardown
				    // from clearing the reference the new instance sets.
				    finish();
				    startActivity(intent);
				
			}

		});

		// mark the days already completed
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1abssquat", "")
				.length() != 0) {
			// A day counts as done when its key holds any non-empty string, and every writer in
			// this document stores "1". A missing key returns the default "", whose length is 0,
			// so the button keeps its layout background and text colour.
			day1.setBackgroundResource(R.drawable.icon2);
			// Completed days also get the num text colour. A day that was only tapped in this
			// session gets the background when tapped, but the colour only after a later onCreate
			// finds its key.
			day1.setTextColor(getResources().getColor(R.color.num));
		} 
		// Day 2 follows the same test on day2abssquat. The pattern repeats unchanged for every day
		// through 30, and each test reads only its own key.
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
			// The last check, on day30abssquat. Days are tested independently, so a gap, for
			// example day 7 missing while day 8 is stored, paints day 8 and leaves day 7 plain.
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		} 
		

		
		day1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The button takes the completed background as soon as it is tapped, before the
				// dialog is shown. No preference is written here, so after a restart or reset the
				// mark only returns if the dialog's OK stored day1abssquat.
				day1.setBackgroundResource(R.drawable.icon2);
								
				// show(ft, tag) adds the fragment to ft and commits it, so no separate commit is
				// needed here. Every day button uses the same tag txn_tag.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				// A new Day1 instance is created on each tap. Tapping twice before the first
				// dialog appears can therefore add two Day1 dialogs.
				DialogFragment newFragment = new Day1();
				newFragment.show(ft, "txn_tag");

			}


		});
		
		// For day 2 the key day2abssquat is written only by the OK in Day2. Day2's check buttons
		// launch another activity instead.
		day2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day2.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day2();
				newFragment.show(ft, "txn_tag");
				
			}
		});
		
		// Day3's check buttons close the dialog and start Day3work, and only its OK writes
		// day3abssquat.
		day3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day3.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day3();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day4 behaves like Day3. Its checks start Day4work, and its OK stores day4abssquat.
		day4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day4.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day4();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day5's checks only mark themselves inside the dialog; its OK writes day5abssquat and
		// shows a short toast.
		day5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day5.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day5();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day6 uses the same marker checks as Day5, and its OK stores day6abssquat.
		day6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day6.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day6();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day7 follows Day5's pattern, with day7abssquat written on OK.
		day7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day7.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day7();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day8 follows Day5's pattern, with day8abssquat written on OK.
		day8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day8.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day8();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day9 follows Day5's pattern, with day9abssquat written on OK.
		day9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day9.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day9();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day10's checks open information alerts, and its OK writes day10abssquat.
		day10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day10.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day10();
				newFragment.show(ft, "txn_tag");
			}
		});
				
		// Day11's checks show alerts as Day10's do; OK stores day11abssquat.
		day11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day11.setBackgroundResource(R.drawable.icon2);
				
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day11();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day12 stores day12abssquat on OK, and its checks show alerts.
		day12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day12.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day12();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day13 stores day13abssquat on OK, and its checks show alerts.
		day13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day13.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day13();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day14 reverses the pattern: a tap on any of its three checks writes day14abssquat, while
		// its OK only closes.
		day14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day14.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day14();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day15 stores day15abssquat from its checks, not from OK.
		day15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day15.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day15();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day16 stores day16abssquat from its checks, not from OK.
		day16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day16.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day16();
				newFragment.show(ft, "txn_tag");
			}
		});
			
		// Day17 stores day17abssquat from its checks, not from OK.
		day17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day17.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day17();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day18 stores day18abssquat from its checks, not from OK.
		day18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day18.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day18();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day19 behaves like Day2: its checks launch another activity, and its OK stores
		// day19abssquat.
		day19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day19.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day19();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day20 behaves like Day2, with day20abssquat written on OK.
		day20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day20.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day20();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day21 behaves like Day2, with day21abssquat written on OK.
		day21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day21.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day21();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day22 behaves like Day2, with day22abssquat written on OK.
		day22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day22.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day22();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day23's OK stores day23abssquat and then opens Day24 itself. Accepting each dialog in
		// turn from here runs through Day24 to Day28, storing keys 23 to 27, and only the button
		// tapped here gets the background at once.
		day23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day23.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day23();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day24 is also reached from Day23's OK. Opened from here, its OK stores day24abssquat and
		// chains on to Day25.
		day24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day24.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day24();
				newFragment.show(ft, "txn_tag");
			}
		});
			
		// Day25 chains on to Day26 after storing day25abssquat.
		day25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day25.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day25();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day26 chains on to Day27 after storing day26abssquat.
		day26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day26.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day26();
				newFragment.show(ft, "txn_tag");
			}
		});
				
		// Day27 stores day27abssquat and then opens Day28, which ends the chain.
		day27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day27.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day27();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day28's checks close it and start Day28work, and its OK stores day28abssquat without
		// opening another day.
		day28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day28.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day28();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day29 behaves like Day28 with Day29work, and its OK stores day29abssquat.
		day29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				day29.setBackgroundResource(R.drawable.icon2);
								
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				DialogFragment newFragment = new Day29();
				newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day30 behaves like Day28 with Day30work, and its OK stores day30abssquat.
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

	/**
	 * Releases the activity's banner, then clears the statics only when they still belong to this
	 * instance.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// After reset restarts the activity, context may already point at the new instance.
		// Clearing it then would leave the new instance's dialogs reading preferences through
		// null, so both statics are cleared only when context is still this instance.
		if (context == this) {
			context = null;
			adView = null;
		}
		// super.onDestroy() runs last, after the banner and statics are handled, while
		// findViewById above can still find views.
		super.onDestroy();
	}

	/** Check of days 23 to 27: a short buzz, and the open day dialog shakes. */
	static void AnimShot() {
		((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50);
		// context is cast to Activity, which holds while it points at an AbsSquat instance. Every
		// fragment in that activity's manager is scanned, and a DialogFragment whose view does not
		// exist yet is skipped, so with no day dialog showing only the vibration happens.
		for (Fragment f : ((Activity) context).getFragmentManager().getFragments()) {
			if (f instanceof DialogFragment && f.getView() != null) {
				// The shaky animation is loaded fresh for each matching dialog. A second tap
				// restarts the shake on the same view.
				f.getView().startAnimation(AnimationUtils.loadAnimation(context, R.anim.shaky));
			}
		}
	}

	/** Cancel of days 23 to 27: the open day dialog slides out, then closes. */
	static void Animate() {
		// Only DialogFragments that already have a view take part, as in AnimShot. With the Day23
		// to Day27 chain only one such dialog is normally attached at a time.
		for (Fragment f : ((Activity) context).getFragmentManager().getFragments()) {
			if (f instanceof DialogFragment && f.getView() != null) {
				final DialogFragment day = (DialogFragment) f;
				// Each dialog gets its own slide_out instance and listener, so the listener always
				// dismisses the dialog it animated.
				Animation out = AnimationUtils.loadAnimation(context, R.anim.slide_out);
				out.setAnimationListener(new Animation.AnimationListener() {
					public void onAnimationStart(Animation animation) {
					}

					public void onAnimationRepeat(Animation animation) {
					}

					public void onAnimationEnd(Animation animation) {
						// The dismiss waits for the animation to end, which keeps the dialog on
						// screen while it slides. Dismissing at the start would remove the view
						// before any movement showed.
						day.dismiss();
					}
				});
				// Starts the slide on the dialog's root view. Until onAnimationEnd runs, the
				// dialog stays attached and still reacts to taps.
				day.getView().startAnimation(out);
			}
		}
	}

	
	/**
	 * Day 1 dialog. Its three check buttons open read-only exercise descriptions, Cancel closes,
	 * and OK is the one path that records day1abssquat.
	 */
	public static class Day1 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle has to run before the dialog is built in onCreateDialog, which comes after
			// onCreate, so placing it here applies the MY_DIALOG theme to the window.
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		/**
		 * Sizes the dialog window once it has been shown.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				// FILL_PARENT has the same value as MATCH_PARENT, so the window stretches to the
				// full screen on both axes. The call follows super.onStart(), where the dialog is
				// shown.
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// main3 is the one layout used by all thirty dialogs. attachToRoot is false because
			// the DialogFragment puts the returned view into its dialog itself.
			View root = inflater.inflate(R.layout.main3, container, false);
			// type, type1 and type2 hold the three exercise names. value, value1 and value2 hold
			// the matching counts in the same order.
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			// ok is final so the anonymous listener below can capture it, although that listener
			// never reads it.
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			// The face is loaded from the inflated view's context assets on every onCreateView, so
			// each opening of the dialog creates a new Typeface.
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			// Day 1's counts are value10 for sit-ups, value10 for crunches and value25 for squats.
			// Only these resource ids, the title and the alert messages change between days that
			// share this layout.
			title.setText(R.string.day1);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value10);
			value1.setText(R.string.value10);
			value2.setText(R.string.value25);
			// setvalue shows the number of sets, and its text comes from the level flags below.
			// setsname is the fixed "Sets :" label beside it.
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			// Reads the default preferences through the static context, so opening this dialog
			// depends on an AbsSquat instance having run onCreate.
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// Despite the name online, a true ad_pref hides the ad here, matching the rule the
			// activity uses.
			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// The same banner rule as the activity, applied to the banner inside this dialog's
			// layout. Assigning the static adView here moves the shared reference from the
			// activity's banner to this one.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				// Disabling as well as hiding the banner means it neither takes space nor reacts
				// to input.
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				// When ads are on, the banner is made visible before the asynchronous load starts,
				// so it takes up its space right away.
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			// The three flags are checked in order and each one overwrites the one before.
			// levelone alone gives "2", leveltwo alone "4", levelthree alone "6", and levelone
			// with levelthree gives "6". With none set, setvalue keeps the text main3 gives it.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			// On day 1 the three checks are information buttons: check1 explains sit-ups, check2
			// crunches and check3 squats.
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			// Every check starts with the press drawable, loaded through the application's
			// resources rather than the fragment's.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// A new alert is built on every tap, and getActivity() gives it the host
					// activity's window to attach to. It only shows text and an icon and stores
					// nothing, so on day 1 the checks never mark the day.
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					// The title keeps its trailing space as written, and the message comes from
					// the sit_ups_one string.
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_one);
					alertDialog2.setIcon(R.drawable.sit_ups);
					// The empty listener is enough for Close, because an AlertDialog dismisses
					// itself when any of its buttons is pressed.
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					// The alert opens on top of the full-screen day dialog. Closing it returns to
					// the day dialog unchanged.
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check2 gives crunches the same treatment, with the crunches_one text and the
			// crunches icon.
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_one);
					alertDialog2.setIcon(R.drawable.crunches);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 gives squats the same treatment, with the squats_one text and the squats
			// icon.
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_one);
					alertDialog2.setIcon(R.drawable.squats);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			// Cancel stores nothing. The calendar button still shows the background it got when
			// tapped, but after the next onCreate it only shows as done if some OK wrote
			// day1abssquat.
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day1.this.dismiss();
				}
			});
			// OK first writes, then closes, so the key is on disk before the dialog goes away.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Stores "1" through the default preferences, the same file the calendar reads
					// in onCreate. commit() blocks until the write finishes.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1abssquat", "1").commit();
					// Day1.this names the enclosing fragment from inside the anonymous listener.
					Day1.this.dismiss();
				}
			});

			// The inflated view becomes the dialog's content. Nothing keeps the local views once
			// this method returns, apart from the listeners that captured them.
			return root;

		}

	}
	/**
	 * Day 10 dialog. It has the same structure as Day1: information checks, a Cancel that closes,
	 * and an OK that writes day10abssquat.
	 */
	public static class Day10 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The theme is set before the dialog is built, as in Day1.
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// The same main3 layout as every day, inflated without attaching to container.
			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			// Day 10's title and counts are value40 for sit-ups, value45 for crunches and value55
			// for squats.
			title.setText(R.string.day10);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value40);
			value1.setText(R.string.value45);
			value2.setText(R.string.value55);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			// Preferences are again read through the static context, so this dialog needs a live
			// AbsSquat instance as well.
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// The same ad_pref rule as the other days; true hides this dialog's banner, and either
			// branch repoints the static adView.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// The last true flag wins, exactly as in Day1. For example, leveltwo and levelthree
			// both true leave "6".
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Day 10's checks show alerts whose messages end in _ten and whose icons are the _side
			// variants.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_ten);
					// The sit_ups_side icon sets this alert apart from Day1's sit-ups alert; the
					// text comes from sit_ups_ten.
					alertDialog2.setIcon(R.drawable.sit_ups_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_ten);
					alertDialog2.setIcon(R.drawable.crunches_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_ten);
					alertDialog2.setIcon(R.drawable.squats_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day10.this.dismiss();
				}
			});
			// The only path in Day10 that stores day10abssquat; both Cancel and the alerts leave
			// it untouched.
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Writes "1" synchronously before the dismiss on the next line.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10abssquat", "1").commit();
					Day10.this.dismiss();
				}
			});

			return root;

		}

	}
	/**
	 * Day 11 dialog, built like Day10, with counts value45, value50 and value55 and _eleven alert
	 * texts.
	 */
	public static class Day11 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			// Day 11 gives sit-ups value45, crunches value50 and squats value55.
			title.setText(R.string.day11);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value45);
			value1.setText(R.string.value50);
			value2.setText(R.string.value55);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Sit-ups alert for day 11: the sit_ups_eleven text with the sit_ups_angle icon.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_eleven);
					alertDialog2.setIcon(R.drawable.sit_ups_angle);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_eleven);
					// Day 11's crunches alert reuses the plain crunches icon from Day1, paired
					// with the crunches_eleven text.
					alertDialog2.setIcon(R.drawable.crunches);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_eleven);
					// The squats alert uses the squats_angle icon with the squats_eleven text.
					alertDialog2.setIcon(R.drawable.squats_angle);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day11.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// OK is the only writer of day11abssquat.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11abssquat", "1").commit();
					Day11.this.dismiss();
				}
			});

			return root;

		}

	}
	/**
	 * Day 12 dialog, built like Day10, with counts value45, value55 and value60 and _twelve alert
	 * texts.
	 */
	public static class Day12 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			// Day 12 gives sit-ups value45, crunches value55 and squats value60.
			title.setText(R.string.day12);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value45);
			value1.setText(R.string.value55);
			value2.setText(R.string.value60);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_twelve);
					// Day 12's sit-ups alert uses side_sit_ups, a drawable distinct from Day10's
					// sit_ups_side.
					alertDialog2.setIcon(R.drawable.side_sit_ups);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_twelve);
					alertDialog2.setIcon(R.drawable.crunches_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					// The squats message resource is spelled squats_twellve, and the id is used
					// exactly as it stands.
					alertDialog2
							.setMessage(R.string.squats_twellve);
					alertDialog2.setIcon(R.drawable.side_squats);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day12.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// OK is the only writer of day12abssquat.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12abssquat", "1").commit();
					Day12.this.dismiss();
				}
			});

			return root;

		}

	}
	/**
	 * Day 13 dialog, built like Day10, with counts value45, value55 and value65 and _thirteen
	 * alert texts.
	 */
	public static class Day13 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			// Day 13 gives sit-ups value45, crunches value55 and squats value65.
			title.setText(R.string.day13);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value45);
			value1.setText(R.string.value55);
			value2.setText(R.string.value65);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_thirteen);
					// Sit-ups alert for day 13, with the sit_ups_second icon.
					alertDialog2.setIcon(R.drawable.sit_ups_second);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_thirteen);
					// Crunches alert for day 13, with the oblique icon and the crunches_thirteen
					// text.
					alertDialog2.setIcon(R.drawable.oblique);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_thirteen);
					// Squats alert for day 13, with the narrow_squat icon.
					alertDialog2.setIcon(R.drawable.narrow_squat);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day13.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// OK is the only writer of day13abssquat.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13abssquat", "1").commit();
					Day13.this.dismiss();
				}
			});

			return root;

		}

	}
	


	/**
	 * Day 14 dialog. Here the checks record completion: each tap shows the checktick drawable, a
	 * long toast, and a write of day14abssquat. OK and Cancel only close.
	 */
	public static class Day14 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// STYLE_NORMAL is reached through the imported DialogFragment name, but it is the same
			// constant and theme that Day1 passes.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			
			Dialog d = getDialog();
			if (d != null) {
				// MATCH_PARENT on both axes gives the same full-screen window as the other days.
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The views are locals that are not final, since no listener below captures them; the
			// listeners work only on the tapped view v.
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// Day 14 gives sit-ups value50, crunches value60 and squats value70.
			title.setText(R.string.day14);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value50);
			value1.setText(R.string.value60);
			value2.setText(R.string.value70);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// adsenabled is true when ad_pref is true, and that hides the banner here, as on every
			// other day.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The explicit == true comparisons select the same branches as plain boolean tests
			// would.
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// The same overwrite order as elsewhere: the last set flag among levelone, leveltwo
			// and levelthree decides whether setvalue shows 2, 4 or 6.
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			// Each check starts with press and switches to checktick once tapped. Reopening the
			// dialog starts all three on press again, because nothing reads the stored key back
			// into this view.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					// Only the tapped button v is changed; the other two checks keep their own
					// state.
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					// The toast uses the application context, so it stays on screen even after the
					// dialog closes.
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					// setClickable(false) blocks a second tap on this check while the view lives.
					// The other checks still write the same key, which rewrites the same "1".
					v.setClickable(false);
					// The preferences come from the application context instead of the static
					// context. Both resolve to the same default file, so the calendar's check in
					// onCreate sees this key.
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// check1, check2 and check3 all write this same day key. Tapping any one of
					// them marks the day complete; only reset removes it.
					prefsEditor.putString("day14abssquat", "1");
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check2 repeats check1 exactly and writes the same day14abssquat key.
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day14abssquat", "1");
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// check3 repeats check1 as well; no tap records which of the three exercises was done.
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day14abssquat", "1");
					prefsEditor.commit();

				}
			});
			// cancel is looked up after the checks, but the order does not matter, since each view
			// is found independently in root.
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Cancel, like OK below, dismisses only the dialog; the checks store the day.
					dismiss();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// OK writes nothing here; if no check was tapped, closing leaves day14abssquat
					// unset.
					Day14.this.dismiss();

				}
			});

			// Returns the view with the listeners attached. The stored key is the only state that
			// outlives the dialog.
			return root;
		}
	}

	/**
	 * Day 15 dialog, with the same check-driven storage as Day14 but writing day15abssquat.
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
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// Day 15 gives sit-ups value55, crunches value65 and squats value75.
			title.setText(R.string.day15);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value55);
			value1.setText(R.string.value65);
			value2.setText(R.string.value75);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A tap on any check marks day 15. For example, tapping only check3 still stores
			// day15abssquat and paints the day on the next onCreate.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// The value is "1", like every other writer, so the calendar's non-empty test
					// passes.
					prefsEditor.putString("day15abssquat", "1");
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day15abssquat", "1");
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day15abssquat", "1");
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel only closes. A key written by a check before it stays written.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// OK closes without writing; day15abssquat depends on the checks alone.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day15.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 16 dialog, with check-driven storage of day16abssquat as in Day14.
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
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// Day 16 gives sit-ups value60, crunches value70 and squats value80.
			title.setText(R.string.day16);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value60);
			value1.setText(R.string.value70);
			value2.setText(R.string.value80);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Each of the three checks marks itself, shows the toast and writes day16abssquat.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// Written through the application context's default preferences, the same file
					// that reset clears.
					prefsEditor.putString("day16abssquat", "1");
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day16abssquat", "1");
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day16abssquat", "1");
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// OK closes without writing anything.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day16.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 17 dialog, with check-driven storage of day17abssquat as in Day14.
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
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// Day 17 gives sit-ups value65, crunches value75 and squats value85.
			title.setText(R.string.day17);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value65);
			value1.setText(R.string.value75);
			value2.setText(R.string.value85);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// A check tap is the only thing that records day 17.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// Stores "1" for day 17 and commits synchronously.
					prefsEditor.putString("day17abssquat", "1");
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day17abssquat", "1");
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day17abssquat", "1");
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// OK closes without writing anything.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day17.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 18 dialog, the last of the check-driven days, storing day18abssquat.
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
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// Day 18 gives sit-ups value70, crunches value80 and squats value90.
			title.setText(R.string.day18);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value70);
			value1.setText(R.string.value80);
			value2.setText(R.string.value90);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Any of the three checks marks day 18.
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// Stores "1" for day 18 and commits synchronously.
					prefsEditor.putString("day18abssquat", "1");
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day18abssquat", "1");
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putString("day18abssquat", "1");
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// OK closes without writing anything.
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day18.this.dismiss();

				}
			});

			return root;
		}
	}

	


    /**
     * Day 2 dialog. Its checks hand the tapped exercise's label to the launch activity of a named
     * package, and its OK stores day2abssquat.
     */
    public static class Day2 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The theme is applied before the dialog exists, as for every other day.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {

                // The window fills the screen on both axes after super.onStart() has shown it.
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The root is called v here, which the listeners' own parameter v shadows inside each
            // onClick.
            View v = inflater.inflate(R.layout.main3, container, false);
            // The three name views are final because each check's listener reads its label when
            // tapped.
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            // Day 2 gives sit-ups value15, crunches value15 and squats value30.
            title.setText(R.string.day2);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value15);
            value1.setText(R.string.value15);
            value2.setText(R.string.value30);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");


            // The preferences come through the static context, like the other days.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            // A true ad_pref hides this dialog's banner, and the static adView now refers to it.
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            // The last set flag among the three decides the sets text shown.
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            // check1 keeps the press background; tapping it changes nothing in this dialog.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // getLaunchIntentForPackage asks the package manager for the main launch
                    // intent of the package named in the call. It is started from this fragment,
                    // so the day dialog stays open underneath.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    // The extra carries the sit-ups label with surrounding whitespace removed, so
                    // the started activity gets the name exactly as shown, without padding.
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    // check2 sends the crunches label from type1 under the same extra key.
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    // check3 sends the squats label from type2 under the same extra key.
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Cancel only dismisses; OK stores the day and dismisses.
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Writes day2abssquat through the static context's default preferences before
                    // the dialog closes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2abssquat", "1").commit();
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 19 dialog, built like Day2, with counts value75, value80 and value90.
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
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            // Day 19 gives sit-ups value75, crunches value80 and squats value90.
            title.setText(R.string.day19);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value80);
            value2.setText(R.string.value90);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");


            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // As in Day2, the trimmed label of the tapped exercise goes out with the
                    // package's launch intent.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // OK is the only writer of day19abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19abssquat", "1").commit();
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 20 dialog, built like Day2, with counts value75, value85 and value90.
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
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            // Day 20 gives sit-ups value75, crunches value85 and squats value90.
            title.setText(R.string.day20);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value85);
            value2.setText(R.string.value90);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Launches the named package with the sit-ups label, exactly as Day2 does.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // OK is the only writer of day20abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20abssquat", "1").commit();
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 21 dialog, built like Day2, with counts value75, value85 and value95.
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
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            // Day 21 gives sit-ups value75, crunches value85 and squats value95.
            title.setText(R.string.day21);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value75);
            value1.setText(R.string.value85);
            value2.setText(R.string.value95);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Launches the named package with the sit-ups label, exactly as Day2 does.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // OK is the only writer of day21abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21abssquat", "1").commit();
                    dismiss();

                }
            });


            return v;


        }
    }


    /**
     * Day 22 dialog, built like Day2, with counts value80, value85 and value95.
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
            Dialog dialog = getDialog();
            if (dialog != null) {

                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView) v.findViewById(R.id.type);
            final TextView type1 = (TextView) v.findViewById(R.id.type1);
            final TextView type2 = (TextView) v.findViewById(R.id.type2);
            TextView value = (TextView) v.findViewById(R.id.value);
            TextView value1 = (TextView) v.findViewById(R.id.value1);
            TextView value2 = (TextView) v.findViewById(R.id.value2);

            final Button ok = (Button) v.findViewById(R.id.ok);
            TextView title = (TextView) v.findViewById(R.id.title);
            Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(tf);
            type1.setTypeface(tf);
            type2.setTypeface(tf);
            title.setTypeface(tf);
            value.setTypeface(tf);
            value1.setTypeface(tf);
            value2.setTypeface(tf);

            // Day 22 gives sit-ups value80, crunches value85 and squats value95.
            title.setText(R.string.day22);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            value.setText(R.string.value80);
            value1.setText(R.string.value85);
            value2.setText(R.string.value95);
            final TextView setvalue = (TextView) v.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) v.findViewById(R.id.sets);
            setvalue.setTypeface(tf);
            setsname.setTypeface(tf);
            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone",false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo",false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree",false);
            if (adsenabled) {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            Button check1 = (Button) v.findViewById(R.id.check1);
            Button check2 = (Button) v.findViewById(R.id.check2);
            Button check3 = (Button) v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Launches the named package with the sit-ups label, exactly as Day2 does.
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type.getText().toString().trim());
                    startActivity(iv);

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type1.getText().toString().trim());
                    startActivity(iv);
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent iv = getActivity().getPackageManager().getLaunchIntentForPackage("com.fendatec.challenge");
                    iv.putExtra("com.fendatec.challenges.type", type2.getText().toString().trim());
                    startActivity(iv);
                }
            });
            Button cancel = (Button) v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // OK is the only writer of day22abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22abssquat", "1").commit();
                    dismiss();

                }
            });


            return v;


        }
    }





	/**
	 * Day 23 dialog and the start of the chained run. Each check gives a buzz and a shake, Cancel
	 * slides the dialog out, and OK stores day23abssquat and opens Day24.
	 */
	public static class Day23 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// STYLE_NORMAL is inherited from DialogFragment, so no qualifier is needed inside the
			// subclass.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		// MATCH_PARENT is used on both axes, so the dialog window fills the
		// screen. It runs after super.onStart(), which shows the dialog, so the size applies to
		// the window as shown. getDialog() is null when the fragment is used as an embedded view,
		// hence the check.
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			// Inflated into the same main3 layout, which is also what AnimShot and Animate animate
			// through getView().
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			// The title comes from day23, and the body is built the same way as the other days.
			title.setText(R.string.day23);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Day 23 gives sit-ups value80, crunches value90 and squats value95.
			value.setText(R.string.value80);
			value1.setText(R.string.value90);
			value2.setText(R.string.value95);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   // The preferences come through the static context, which AnimShot and Animate also
			   // need in order to reach the activity.
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		 		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo" , false);
		 		boolean levelthree = mySharedPreferences.getBoolean("levelthree" , false);
		 		
		        
		        // A true ad_pref hides the banner, and either branch repoints the static adView at
		        // this dialog's banner.
		        if(adsenabled)
		        {
		        	adView = (AdView)root.findViewById(R.id.adView); 
		        	adView.setEnabled(false);
		        	adView.setVisibility(View.GONE);
		        }
		        else
		        {
		        	 adView = (AdView)root.findViewById(R.id.adView); 
				     adView.setVisibility(View.VISIBLE);
				     AdRequest request = new AdRequest.Builder().build();
			         adView.loadAd(request);	
		    }
		    // The last set flag decides the sets text, as on every day.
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
		         
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       // The checks keep their press background on this day, since AnimShot changes
			       // nothing on the button itself.
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      // Each check only calls AnimShot: a 50 ms vibration through the static context,
			      // plus a shake of every day dialog that has a view. Nothing is stored.
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// AnimShot is static and reads the static context, so the call works from
						// this static nested class.
						AnimShot();	
						
					}
				});  
			      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       // Cancel does not close the dialog directly; Animate closes it when the slide
			       // ends.
			       Button cancel =(Button)root.findViewById(R.id.cancel);
					   cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Animate slides out and then dismisses every attached DialogFragment
							// that has a view, this one included.
							Animate();
							
							
						}
					});
					   // OK has three steps in a fixed order: store, open the next day, close this
					   // one.
					   ok.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Stores day23abssquat through the static context and commits
							// synchronously before the next dialog opens.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23abssquat", "1").commit();
							// A fresh Day24 is built; it reads its own resources and preferences
							// in its own onCreateView.
							AbsSquat.Day24 dialog = new AbsSquat.Day24();
							
							// The next dialog is shown through the activity's fragment manager
							// with no tag, before this one is dismissed, while getActivity() still
							// returns the host.
							dialog.show(getActivity().getFragmentManager(), null);
							// Dismissing after show() leaves Day24 as the only day dialog once
							// Day23 is removed.
							Day23.this.dismiss();
							
						}
					});
					
		// Returns the inflated view; getView() later returns the same view for AnimShot and
		// Animate.
		return root;
		}
	}
	/**
	 * Day 24 dialog in the chain. Its behaviour matches Day23's, and its OK stores day24abssquat
	 * and opens Day25.
	 */
	public static class Day24 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			// The title comes from day24.
			title.setText(R.string.day24);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Day 24 gives sit-ups value80, crunches value90 and squats value100.
			value.setText(R.string.value80);
			value1.setText(R.string.value90);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		 		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo" , false);
		 		boolean levelthree = mySharedPreferences.getBoolean("levelthree" , false);
		 		
		        
		        if(adsenabled)
		        {
		        	adView = (AdView)root.findViewById(R.id.adView); 
		        	adView.setEnabled(false);
		        	adView.setVisibility(View.GONE);
		        }
		        else
		        {
		        	 adView = (AdView)root.findViewById(R.id.adView); 
				     adView.setVisibility(View.VISIBLE);
				     AdRequest request = new AdRequest.Builder().build();
			         adView.loadAd(request);	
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
		         
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The checks only buzz and shake, so they never mark day 24.
						AnimShot();	
						
					}
				});  
			      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       Button cancel =(Button)root.findViewById(R.id.cancel);
					   cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Cancel slides out through Animate and leaves day24abssquat
							// unwritten.
							Animate();
							
							
						}
					});
					   ok.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Stores day24abssquat before the chain moves on.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24abssquat", "1").commit();
							// Opens Day25 next. Reaching Day24 from Day23 and accepting it stores
							// both days without either calendar button being tapped for day 24.
							AbsSquat.Day25 dialog = new AbsSquat.Day25();
							
							// Shown through the host's fragment manager before this dialog is
							// dismissed.
							dialog.show(getActivity().getFragmentManager(), null);
							Day24.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 25 dialog in the chain. Its OK stores day25abssquat and opens Day26.
	 */
	public static class Day25 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			// The title comes from day25.
			title.setText(R.string.day25);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Day 25 gives sit-ups value85, crunches value90 and squats value100.
			value.setText(R.string.value85);
			value1.setText(R.string.value90);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		 		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo" , false);
		 		boolean levelthree = mySharedPreferences.getBoolean("levelthree" , false);
		 		
		        
		        if(adsenabled)
		        {
		        	adView = (AdView)root.findViewById(R.id.adView); 
		        	adView.setEnabled(false);
		        	adView.setVisibility(View.GONE);
		        }
		        else
		        {
		        	 adView = (AdView)root.findViewById(R.id.adView); 
				     adView.setVisibility(View.VISIBLE);
				     AdRequest request = new AdRequest.Builder().build();
			         adView.loadAd(request);	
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
		         
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The checks give buzz and shake feedback only.
						AnimShot();	
						
					}
				});  
			      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       Button cancel =(Button)root.findViewById(R.id.cancel);
					   cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Animate();
							
							
						}
					});
					   ok.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Stores day25abssquat and commits synchronously.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25abssquat", "1").commit();
							// Opens Day26 before dismissing this dialog, using the same order as
							// Day23.
							AbsSquat.Day26 dialog = new AbsSquat.Day26();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day25.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 26 dialog in the chain. Its OK stores day26abssquat and opens Day27.
	 */
	public static class Day26 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			// The title comes from day26.
			title.setText(R.string.day26);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Day 26 gives sit-ups value85, crunches value95 and squats value100.
			value.setText(R.string.value85);
			value1.setText(R.string.value95);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		 		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo" , false);
		 		boolean levelthree = mySharedPreferences.getBoolean("levelthree" , false);
		 		
		        
		        if(adsenabled)
		        {
		        	adView = (AdView)root.findViewById(R.id.adView); 
		        	adView.setEnabled(false);
		        	adView.setVisibility(View.GONE);
		        }
		        else
		        {
		        	 adView = (AdView)root.findViewById(R.id.adView); 
				     adView.setVisibility(View.VISIBLE);
				     AdRequest request = new AdRequest.Builder().build();
			         adView.loadAd(request);	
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
		         
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The checks give buzz and shake feedback only.
						AnimShot();	
						
					}
				});  
			      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       Button cancel =(Button)root.findViewById(R.id.cancel);
					   cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Animate();
							
							
						}
					});
					   ok.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Stores day26abssquat and commits synchronously.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26abssquat", "1").commit();
							// Opens Day27 before dismissing this dialog.
							AbsSquat.Day27 dialog = new AbsSquat.Day27();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day26.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 27 dialog, the last chained day. Its OK stores day27abssquat and opens Day28, which does
	 * not chain further.
	 */
	public static class Day27 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			// The title comes from day27.
			title.setText(R.string.day27);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Day 27 gives sit-ups value85, crunches value95 and squats value105.
			value.setText(R.string.value85);
			value1.setText(R.string.value95);
			value2.setText(R.string.value105);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		 		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo" , false);
		 		boolean levelthree = mySharedPreferences.getBoolean("levelthree" , false);
		 		
		        
		        if(adsenabled)
		        {
		        	adView = (AdView)root.findViewById(R.id.adView); 
		        	adView.setEnabled(false);
		        	adView.setVisibility(View.GONE);
		        }
		        else
		        {
		        	 adView = (AdView)root.findViewById(R.id.adView); 
				     adView.setVisibility(View.VISIBLE);
				     AdRequest request = new AdRequest.Builder().build();
			         adView.loadAd(request);	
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
		         
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The checks give buzz and shake feedback only.
						AnimShot();	
						
					}
				});  
			      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			       check3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AnimShot();	
						
					}
				});
			       Button cancel =(Button)root.findViewById(R.id.cancel);
					   cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Animate();
							
							
						}
					});
					   ok.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Stores day27abssquat and commits synchronously.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27abssquat", "1").commit();
							// Day28 is the last dialog in the run, because its own OK only closes.
							AbsSquat.Day28 dialog = new AbsSquat.Day28();
							
							// Shown through the host's fragment manager while this fragment is
							// still attached.
							dialog.show(getActivity().getFragmentManager(), null);
							Day27.this.dismiss();
							
						}
					});
					
		return root;
		}
	}






    /**
     * Day 28 dialog. Each check closes it and starts Day28work with an exercise code, and OK
     * stores day28abssquat.
     */
    public static class Day28 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The theme is applied before the dialog is created, as on every day.
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            // The same main3 layout is inflated without attaching to container.
            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // The title comes from day28.
            title.setText(R.string.day28);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 28 gives sit-ups value90, crunches value95 and squats value105.
            value.setText(R.string.value90);
            value1.setText(R.string.value95);
            value2.setText(R.string.value105);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            // Read through the static context; the checks below also use it to start Day28work.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // A true ad_pref hides this dialog's banner, and the static adView follows it.
            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The last set flag among levelone, leveltwo and levelthree decides the sets text.
            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            // Each check passes a fixed code under Moves.EXTRA_MESSAGE: check1 "sit", check2
            // "crunch", check3 "squat".
            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // dismiss() commits the fragment's removal asynchronously, so the fragment is
                    // still attached when startActivity runs on the next lines.
                    dismiss();

                    // The explicit intent targets Day28work and is built from the static context
                    // rather than getActivity().
                    Intent intent = new Intent(context, Day28work.class);
                    // "sit" is the sit-ups code; Day28work receives it under the
                    // Moves.EXTRA_MESSAGE key.
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day28work.class);
                    // "crunch" is sent for the second exercise.
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day28work.class);
                    // "squat" is sent for the third exercise.
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            // Cancel only closes the dialog; OK stores the day and closes it.
            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            // The only path in Day28 that writes day28abssquat. A check closes the dialog first,
            // so after a check the key stays unwritten until Day28 is opened again.
            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes "1" and commits synchronously before closing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28abssquat", "1").commit();
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Day 29 dialog, built like Day28, with checks that start Day29work.
     */
    public static class Day29 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // The title comes from day29.
            title.setText(R.string.day29);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 29 gives sit-ups value90, crunches value100 and squats value105.
            value.setText(R.string.value90);
            value1.setText(R.string.value100);
            value2.setText(R.string.value105);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The dialog closes first, then Day29work starts with "sit", "crunch" or
                    // "squat" depending on the check.
                    dismiss();

                    // Day29work is named directly, so each day from 28 to 30 opens its own work
                    // activity.
                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day29work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK is the only writer of day29abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29abssquat", "1").commit();
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Day 30 dialog, built like Day28, with checks that start Day30work.
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // The title comes from day30.
            title.setText(R.string.day30);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 30 gives sit-ups value90, crunches value100 and squats value110.
            value.setText(R.string.value90);
            value1.setText(R.string.value100);
            value2.setText(R.string.value110);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The dialog closes before Day30work starts with the exercise code.
                    dismiss();

                    // An explicit intent to Day30work, built from the static context.
                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day30work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK is the only writer of day30abssquat, the last key reset removes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30abssquat", "1").commit();
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Day 3 dialog, built like Day28, with checks that start Day3work.
     */
    public static class Day3 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // The title comes from day3.
            title.setText(R.string.day3);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 3 gives sit-ups value15, crunches value20 and squats value35.
            value.setText(R.string.value15);
            value1.setText(R.string.value20);
            value2.setText(R.string.value35);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Closes the dialog, then starts Day3work with "sit". The same three codes are
                    // used as on days 28 to 30.
                    dismiss();

                    // The intent is built from the static context, so it depends on an AbsSquat
                    // instance being live.
                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day3work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK is the only writer of day3abssquat.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3abssquat", "1").commit();
                    dismiss();
                }
            });


            return root;
        }

    }

    /**
     * Day 4 dialog, built like Day3, with checks that start Day4work.
     */
    public static class Day4 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL , R.style.MY_DIALOG);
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

            View root=inflater.inflate(R.layout.main3,container,false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface myTypeface = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(myTypeface);
            type1.setTypeface(myTypeface);
            type2.setTypeface(myTypeface);
            title.setTypeface(myTypeface);
            value.setTypeface(myTypeface);
            value1.setTypeface(myTypeface);
            value2.setTypeface(myTypeface);

            // The title comes from day4.
            title.setText(R.string.day4);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 4 gives sit-ups value20, crunches value30 and squats value40.
            value.setText(R.string.value20);
            value1.setText(R.string.value30);
            value2.setText(R.string.value40);

            TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(myTypeface);
            setsname.setTypeface(myTypeface);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);

            boolean levelone = mySharedPreferences.getBoolean("levelone", false);

            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);

            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            }
            else{
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if(levelone){
                setvalue.setText("2");
            }

            if(leveltwo){
                setvalue.setText("4");
            }

            if(levelthree){
                setvalue.setText("6");
            }

            Button check1 = (Button)root.findViewById(R.id.check1);
            Button check2 = (Button)root.findViewById(R.id.check2);
            Button check3 = (Button)root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    // Starts Day4work with the "sit" code after closing the dialog.
                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "sit");
                    startActivity(intent);
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "crunch");
                    startActivity(intent);
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    Intent intent = new Intent(context, Day4work.class);
                    intent.putExtra(Moves.EXTRA_MESSAGE, "squat");
                    startActivity(intent);
                }
            });

            Button cancel = (Button)root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            // OK stores the day, then closes the dialog like cancel.
            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes day4abssquat through the static context's default preferences.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4abssquat", "1").commit();
                    dismiss();
                }
            });


            return root;
        }

    }



    /**
     * Day 5 dialog. Each check switches to the pressed drawable and takes a marker text, Cancel
     * compares those markers, and OK stores day5abssquat with a toast.
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The theme is set before the dialog is created.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        /**
         * Overrides DialogFragment.onStart without the annotation; the signature alone makes it an
         * override, so it still runs after the dialog is shown.
         */
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {

                // WindowManager.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so
                // the window fills the screen as on the other days.
                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        /**
         * Also an unannotated override, called by the fragment framework to build the dialog's
         * content.
         */
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            // The title comes from day5.
            title.setText(R.string.day5);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 5 gives sit-ups value25, crunches value35 and squats value45.
            value.setText(R.string.value25);
            value1.setText(R.string.value35);
            value2.setText(R.string.value45);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            // Preferences are read through the static context; adss follows the same ad_pref rule
            // as every other day.
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            // A true ad_pref hides the banner, and the static adView is repointed in both
            // branches.
            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            // The checks are final because their own listeners and Cancel's listener read and
            // change them.
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            // Every check starts on press, which is the state Cancel restores.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check1 switches to pressed and its text becomes "1", the marker Cancel looks
                    // for. Nothing is stored, so this state lasts only while the view exists.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    // setText replaces whatever label main3 gave the check with the marker "1".
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check2 uses the marker "2".
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check3 uses the marker "3".
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            // Cancel changes only backgrounds, then closes the dialog. It never clears the marker
            // text.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A check whose text is not its marker, such as check2 still showing its
                    // layout label instead of "2", goes back to press; a tapped check keeps
                    // pressed. The dismiss right after ends the view, so these changes last only
                    // until it goes.
                    if(!"1".equals(check1.getText().toString()))
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"2".equals(check2.getText().toString()))
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"3".equals(check3.getText().toString()))
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    // Closes the dialog without writing day5abssquat.
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores day5abssquat through the static context and commits synchronously.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5abssquat", "1").commit();
                    // The short toast uses the tapped button's context, which is the dialog's.
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    // Closes through the Dialog object rather than the fragment; DialogFragment
                    // listens for that dismissal and removes itself.
                    getDialog().dismiss();
                }
            });

            // Returns the view; the marker texts and backgrounds are lost when the dialog closes.
            return v;
        }
    }
    /**
     * Day 6 dialog, built like Day5, with counts value30, value40 and value50.
     */
    public static class Day6 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            // The title comes from day6.
            title.setText(R.string.day6);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 6 gives sit-ups value30, crunches value40 and squats value50.
            value.setText(R.string.value30);
            value1.setText(R.string.value40);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same markers as Day5: check1 becomes pressed with text "1".
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same marker comparison as in Day5 decides which checks go back to press
                    // before closing.
                    if(!"1".equals(check1.getText().toString()))
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"2".equals(check2.getText().toString()))
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"3".equals(check3.getText().toString()))
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores day6abssquat, then shows the toast and closes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6abssquat", "1").commit();
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }
    /**
     * Day 7 dialog, built like Day5, with counts value35, value40 and value50.
     */
    public static class Day7 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            // The title comes from day7.
            title.setText(R.string.day7);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 7 gives sit-ups value35, crunches value40 and squats value50.
            value.setText(R.string.value35);
            value1.setText(R.string.value40);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check1 becomes pressed with marker "1"; nothing is stored.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!"1".equals(check1.getText().toString()))
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"2".equals(check2.getText().toString()))
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"3".equals(check3.getText().toString()))
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores day7abssquat, then shows the toast and closes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7abssquat", "1").commit();
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }	public static class Day8 extends DialogFragment {

        /**
         * Day 8 dialog, built like Day5, with counts value35, value45 and value50. The theme is
         * set here, before the dialog is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            // The title comes from day8.
            title.setText(R.string.day8);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 8 gives sit-ups value35, crunches value45 and squats value50.
            value.setText(R.string.value35);
            value1.setText(R.string.value45);
            value2.setText(R.string.value50);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check1 becomes pressed with marker "1"; nothing is stored.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!"1".equals(check1.getText().toString()))
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"2".equals(check2.getText().toString()))
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"3".equals(check3.getText().toString()))
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores day8abssquat, then shows the toast and closes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8abssquat", "1").commit();
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    getDialog().dismiss();
                }
            });

            return v;
        }
    }	public static class Day9 extends DialogFragment {

        /**
         * Day 9 dialog, built like Day5, with counts value35, value45 and value55. The theme is
         * set here before the dialog exists.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {

                int width = WindowManager.LayoutParams.MATCH_PARENT;
                int height =WindowManager.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main3, container, false);
            final TextView type = (TextView)v.findViewById(R.id.type);
            final TextView type1 = (TextView)v.findViewById(R.id.type1);
            final TextView type2 = (TextView)v.findViewById(R.id.type2);
            final TextView value = (TextView)v.findViewById(R.id.value);
            final TextView value1 = (TextView)v.findViewById(R.id.value1);
            final TextView value2 = (TextView)v.findViewById(R.id.value2);
            final Button ok = (Button)v.findViewById(R.id.ok);
            TextView title = (TextView)v.findViewById(R.id.title);
            Typeface face = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            title.setTypeface(face);
            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            // The title comes from day9.
            title.setText(R.string.day9);
            type.setText(R.string.sit_ups_name);
            type1.setText(R.string.crunches_name);
            type2.setText(R.string.squats_name);
            // Day 9 gives sit-ups value35, crunches value45 and squats value55.
            value.setText(R.string.value35);
            value1.setText(R.string.value45);
            value2.setText(R.string.value55);

            final TextView setvalue = (TextView)v.findViewById(R.id.setvalue);
            TextView setsname = (TextView)v.findViewById(R.id.sets);
            setvalue.setTypeface(face);
            setsname.setTypeface(face);
            setsname.setText("Sets :");
            SharedPreferences mytem = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adss = mytem.getBoolean("ad_pref", false);
            boolean levelone = mytem.getBoolean("levelone",false);
            boolean leveltwo = mytem.getBoolean("leveltwo",false);
            boolean levelthree = mytem.getBoolean("levelthree",false);


            if (adss) {

                adView = (AdView) v.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }
            else {
                adView = (AdView) v.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

            }
            if(levelone){
                setvalue.setText("2");
            }
            if(leveltwo){
                setvalue.setText("4");
            }
            if(levelthree){
                setvalue.setText("6");
            }
            final Button check1 = (Button)v.findViewById(R.id.check1);
            final Button check2 = (Button)v.findViewById(R.id.check2);
            final Button check3 = (Button)v.findViewById(R.id.check3);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // check1 becomes pressed with marker "1"; nothing is stored.
                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check1.setText("1");

                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check2.setText("2");

                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.pressed));
                    check3.setText("3");

                }
            });
            final Button cancel = (Button)v.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!"1".equals(check1.getText().toString()))
                        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"2".equals(check2.getText().toString()))
                        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    if(!"3".equals(check3.getText().toString()))
                        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores day9abssquat, then shows the toast and closes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9abssquat", "1").commit();
                    Toast.makeText(v.getContext(), "Very good", Toast.LENGTH_SHORT).show();
                    getDialog().dismiss();
                }
            });

            // Returns the view; day9abssquat is the only state kept after the dialog closes.
            return v;
        }
    }

}
