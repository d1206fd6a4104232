/*
 * Batman shows a 30-day exercise grid. Each numbered button opens a full-screen DialogFragment
 * (Day1 to Day30) that lists that day's exercises, and confirming with ok stores "done" under the
 * key day<N>Batman in the default SharedPreferences, then restarts the activity. onCreate reads
 * the same thirty keys and restyles every button whose value is non-empty, so those strings are
 * the only record of progress and a restart is how the grid refreshes. Reset removes all thirty
 * keys and restarts the same way. The dialogs read preferences through the static context field
 * that onCreate sets, and every dialog except Day2 also writes into the static adView field, so
 * they depend on a live Batman instance.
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
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * The day dialogs are platform android.app.DialogFragment instances shown through
 * getFragmentManager(), even though the activity extends the support ActionBarActivity; they are
 * not handled by the support fragment manager.
 */
public class Batman extends ActionBarActivity {

	Intent receive = null;
	String bg_color;
	/**
	 * Shared by the activity and by every dialog except Day2, and each assignment replaces the
	 * previous reference. Once any dialog has built its view, this points at that dialog's banner
	 * rather than the activity's. Because the field is static it outlives a single Batman instance
	 * until onDestroy clears it.
	 */
	static AdView adView = null;
	/**
	 * Holds the current Batman and is set in onCreate. The nested dialogs are static classes with
	 * no link to their host, so they read SharedPreferences through this field. It refers to an
	 * Activity, so onDestroy clears it, but only from the instance it still points to.
	 */
	static Context context;
	private Vibrator myVib;		
	TextView textView1 ;
	String text_color;
	/**
	 * Used only for the day1Batman lookup in onCreate and set back to null right after; days 2 to
	 * 30 use their own local variables.
	 */
	SharedPreferences mPreferences ;
	/**
	 * Each day has its own named field rather than an array slot, so every per-day step in
	 * onCreate (lookup, typeface, progress restyle, click handler) is written out thirty times.
	 * Changing how one day behaves means editing each of those places.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,
	day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok ;

	/**
	 * Destroys this instance's own banner first, then the shared static banner, but the second
	 * step runs only when this instance still owns the static fields.
	 */
	@Override
	protected void onDestroy() {
		// The banner is looked up again rather than taken from adView, because the static field
		// may by now point at a dialog's banner or have been replaced by a newer instance.
		AdView own = (AdView) findViewById(R.id.adView);
		own.destroy();
		// Reset and ok restart the activity with finish() followed by startActivity(). The old
		// instance can be destroyed after its successor's onCreate has already stored itself in
		// context. This check keeps the old instance from destroying the successor's banner and
		// clearing its context.
		if (context == this) {
			// Destroys whichever banner was stored last: either the activity's own banner, already
			// destroyed just above, or the banner of the most recently built dialog.
			adView.destroy();
			adView = null;
			// After this, a dialog that builds its view would find context null.
			context = null;
		}
		super.onDestroy();
	}

	/**
	 * Builds the screen in one pass: content view and fonts, the ad banner, the technique and
	 * reset controls, the restored progress look for each day, and finally the thirty dialog
	 * launchers. The annotation silences lint's InlinedApi check for this method only.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Until the layout is set those lookups return
		// null and the first setText or setTypeface would throw.
		setContentView(R.layout.month_view);
		// Set before anything reads preferences: the ad check a few lines down and every DayN
		// dialog use this static field as their Context.
		context = this ;

		Intent intent = getIntent();		



		myVib = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		RelativeLayout relativelayout = (RelativeLayout)findViewById(R.id.wallbg);
		// The wall7 drawable is applied from code to the view with id wallbg, replacing whatever
		// background the layout gives it.
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall7));
		
		
		
		textView1 =(TextView)findViewById(R.id.textView1);
		textView1.setText("The Rock Challenge");
		// Both typefaces are created from asset files each time the activity is created.
		// Lato-Light is used for the buttons and lator for the header.
		Typeface latoLight = Typeface.createFromAsset( getAssets(), "Lato-Light.ttf");
		Typeface lob = Typeface.createFromAsset( getAssets(), "lator.ttf");
		
		textView1.setTypeface(lob);
		

		// button31 and button32 follow the thirty day ids in the layout; here they become the
		// technique and reset controls.
		Button technique = (Button)findViewById(R.id.button31);
		Button reset = (Button)findViewById(R.id.button32);
		
		
		technique.setTypeface(latoLight);
		reset.setTypeface(latoLight);
		
		// Ads are hidden when the ad preference is set
		
		SharedPreferences adPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		// The default is false, so ads are requested until the preference has been set to true. An
		// absent key behaves the same as false.
		boolean adsenabled = adPreferences.getBoolean("ad_pref", false);

		if(adsenabled==true)
		{		
			// Both branches store the banner in the static field, and onDestroy later destroys it
			// from there.
			adView =  (AdView) findViewById(R.id.adView);
			adView.setEnabled(false);
			// View.GONE: the banner takes no layout space. setEnabled(false) alone would
			// still leave it drawn.
			adView.setVisibility(View.GONE);
		}
		else
		{
			adView =  (AdView) findViewById(R.id.adView);
			// View.VISIBLE. The view is made visible before the request so that a loaded ad
			// has somewhere to appear.
			adView.setVisibility(View.VISIBLE);
			 // The request is built with no options. loadAd fetches asynchronously, so this line
			 // returns before any ad arrives.
			 AdRequest adRequest = new AdRequest.Builder().build();
			 adView.loadAd(adRequest);
		}		

		
		// Ids button1 to button30 map one to one onto day1 to day30. Swapping two ids would make a
		// button open another day's dialog and show another day's progress.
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
		

		// One Typeface object is shared by all thirty day buttons and the two controls;
		// setTypeface does not create a new font per view.
		day1.setTypeface(latoLight);	
		day2.setTypeface(latoLight);	
		day3.setTypeface(latoLight);	
		day4.setTypeface(latoLight);	
		day5.setTypeface(latoLight);	
		day6.setTypeface(latoLight);	
		day7.setTypeface(latoLight);	
		day8.setTypeface(latoLight);	
		day9.setTypeface(latoLight);	
		day10.setTypeface(latoLight);	
		day11.setTypeface(latoLight);	
		day12.setTypeface(latoLight);	
		day13.setTypeface(latoLight);	
		day14.setTypeface(latoLight);	
		day15.setTypeface(latoLight);	
		day16.setTypeface(latoLight);	
		day17.setTypeface(latoLight);	
		day18.setTypeface(latoLight);	
		day19.setTypeface(latoLight);	
		day20.setTypeface(latoLight);	
		day21.setTypeface(latoLight);	
		day22.setTypeface(latoLight);	
		day23.setTypeface(latoLight);	
		day24.setTypeface(latoLight);	
		day25.setTypeface(latoLight);	
		day26.setTypeface(latoLight);	
		day27.setTypeface(latoLight);	
		day28.setTypeface(latoLight);	
		day29.setTypeface(latoLight);	
		day30.setTypeface(latoLight);	
		
		
		// Starts the Visuals activity on top of this one with a bare intent, passing no extras.
		technique.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Batman.this,Visuals.class);
				startActivity(i);

			}

		});
		
		// Clears all thirty completion keys, then recreates the activity so every button returns
		// to its layout look. Only the day<N>Batman keys are removed; ad_pref and the three level
		// flags are left as they are.
		reset.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0) {
				
				
				   
				   
                 // Each removal gets its own editor and a synchronous commit(), so thirty separate
                 // disk writes run one after another on the UI thread. The boolean each commit
                 // returns is not checked.
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day1Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day2Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day3Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day4Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day5Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day6Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day7Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day8Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day9Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day10Batman").commit();
                 
                 
                 // Keys follow the pattern day<N>Batman, matching what each DayN ok handler
                 // writes. A key spelled differently here would survive the reset and keep its day
                 // marked.
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day11Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day12Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day13Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day14Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day15Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day16Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day17Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day18Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day19Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day20Batman").commit();
                 
                 // For day 21 the key is day21Batman, the same string that Day21's ok handler
                 // stores and that onCreate tests.
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day21Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day22Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day23Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day24Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day25Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day26Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day27Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day28Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day29Batman").commit();
                 PreferenceManager.getDefaultSharedPreferences(Batman.this)
                 .edit().remove("day30Batman").commit();
                 

                 // The current intent is reused so the new instance starts exactly as this one
                 // did. Every key was committed synchronously above, so the new onCreate already
                 // finds them gone.
                 Intent intent = getIntent();
                 finish();
                 startActivity(intent);
				
			}

		});
		

		// A key holding any non-empty string marks its day. getString falls back to the empty
		// string, so a missing key gives length 0 and leaves the button as the layout draws it.
		mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		String value = mPreferences.getString("day1Batman", "");
		// Worked case: after Day1's ok, day1Batman holds "done" (length 4), so day1 gets the icon2
		// background and the num text colour. After a reset the key is gone and this test fails.
		if (value.length() != 0) {
			day1.setBackgroundResource(R.drawable.icon2); 
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		mPreferences = null;
		
		// Same test for day 2. Each block fetches the default preferences again, and
		// getDefaultSharedPreferences hands back the same shared instance each time.
		SharedPreferences mPreferences2 = PreferenceManager.getDefaultSharedPreferences(this);
		String value2 = mPreferences2.getString("day2Batman", "");
		if (value2.length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2); 
			day2.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences2 = null;

		SharedPreferences mPreferences3 = PreferenceManager.getDefaultSharedPreferences(this);
		String value3 = mPreferences3.getString("day3Batman", "");
		if (value3.length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2); 
			day3.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences3 = null;
		
		SharedPreferences mPreferences4 = PreferenceManager.getDefaultSharedPreferences(this);
		String value4 = mPreferences4.getString("day4Batman", "");
		if (value4.length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2); 
			day4.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences4 = null;
		
		
		// Day 5 is restored from day5Batman; only a value written by Day5's ok handler or left
		// over from before a reset can mark it.
		SharedPreferences mPreferences5 = PreferenceManager.getDefaultSharedPreferences(this);
		String value5 = mPreferences5.getString("day5Batman", "");
		if (value5.length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2); 
			day5.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences5 = null;
		
		
		
		SharedPreferences mPreferences6 = PreferenceManager.getDefaultSharedPreferences(this);
		String value6 = mPreferences6.getString("day6Batman", "");
		if (value6.length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2); 
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		mPreferences6 = null;
		
		SharedPreferences mPreferences7 = PreferenceManager.getDefaultSharedPreferences(this);
		String value7 = mPreferences7.getString("day7Batman", "");
		if (value7.length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2); 
			day7.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences7 = null;
		
		SharedPreferences mPreferences8 = PreferenceManager.getDefaultSharedPreferences(this);
		String value8 = mPreferences8.getString("day8Batman", "");
		if (value8.length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2); 
			day8.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences8 = null;
		
		SharedPreferences mPreferences9 = PreferenceManager.getDefaultSharedPreferences(this);
		String value9 = mPreferences9.getString("day9Batman", "");
		if (value9.length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2); 
			day9.setTextColor(getResources().getColor(R.color.num));
		}
		mPreferences9 = null;
		
		
		// Day 10: the test reads day10Batman, which Day10 writes and which reset removes.
		SharedPreferences mPreferences10 = PreferenceManager.getDefaultSharedPreferences(this);
		String value10 = mPreferences10.getString("day10Batman", "");
		if (value10.length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2); 
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		mPreferences10 = null;
		
		
		
		SharedPreferences mPreferences11 = PreferenceManager.getDefaultSharedPreferences(this);
		String value11 = mPreferences11.getString("day11Batman", "");
		if (value11.length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2); 
			day11.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences11 = null;
		
		
		SharedPreferences mPreferences12 = PreferenceManager.getDefaultSharedPreferences(this);
		String value12 = mPreferences12.getString("day12Batman", "");
		if (value12.length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2); 
			day12.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences12 = null;
		
		
		SharedPreferences mPreferences13 = PreferenceManager.getDefaultSharedPreferences(this);
		String value13 = mPreferences13.getString("day13Batman", "");
		if (value13.length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2); 
			day13.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences13 = null;

		
		
		SharedPreferences mPreferences14 = PreferenceManager.getDefaultSharedPreferences(this);
		String value14 = mPreferences14.getString("day14Batman", "");
		if (value14.length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2); 
			day14.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences14 = null;
		
		
		
		// From here to day 30 each block follows the same rule: a non-empty day<N>Batman gives
		// icon2 plus the num colour, and anything else leaves the layout style.
		SharedPreferences mPreferences15 = PreferenceManager.getDefaultSharedPreferences(this);
		String value15 = mPreferences15.getString("day15Batman", "");
		if (value15.length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2); 
			day15.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences15 = null;
		
		
		
		
		SharedPreferences mPreferences16 = PreferenceManager.getDefaultSharedPreferences(this);
		String value16 = mPreferences16.getString("day16Batman", "");
		if (value16.length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
			
		}
		mPreferences16 = null;
		
		SharedPreferences mPreferences17 = PreferenceManager.getDefaultSharedPreferences(this);
		String value17 = mPreferences17.getString("day17Batman", "");
		if (value17.length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2); 
			day17.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences17 = null;
		
		
		SharedPreferences mPreferences18 = PreferenceManager.getDefaultSharedPreferences(this);
		String value18 = mPreferences18.getString("day18Batman", "");
		if (value18.length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2); 
			day18.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences18 = null;
		
		
		SharedPreferences mPreferences19 = PreferenceManager.getDefaultSharedPreferences(this);
		String value19 = mPreferences19.getString("day19Batman", "");
		if (value19.length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2); 
			day19.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences19 = null;
		
		// Day 20 is restored from day20Batman.
		SharedPreferences mPreferences20 = PreferenceManager.getDefaultSharedPreferences(this);
		String value20 = mPreferences20.getString("day20Batman", "");
		if (value20.length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2); 
			day20.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences20 = null;
		
		
		SharedPreferences mPreferences21 = PreferenceManager.getDefaultSharedPreferences(this);
		String value21 = mPreferences21.getString("day21Batman", "");
		if (value21.length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2); 
			day21.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences21 = null;
		
		
		
		SharedPreferences mPreferences22 = PreferenceManager.getDefaultSharedPreferences(this);
		String value22 = mPreferences22.getString("day22Batman", "");
		if (value22.length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2); 
			day22.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences22 = null;
		
		SharedPreferences mPreferences23 = PreferenceManager.getDefaultSharedPreferences(this);
		String value23 = mPreferences23.getString("day23Batman", "");
		if (value23.length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2); 
			day23.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences23 = null;
		
		SharedPreferences mPreferences24 = PreferenceManager.getDefaultSharedPreferences(this);
		String value24 = mPreferences24.getString("day24Batman", "");
		if (value24.length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2); 
			day24.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences24 = null;
		
		// Day 25 is restored from day25Batman.
		SharedPreferences mPreferences25 = PreferenceManager.getDefaultSharedPreferences(this);
		String value25 = mPreferences25.getString("day25Batman", "");
		if (value25.length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2); 
			day25.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences25 = null;
		
		SharedPreferences mPreferences26 = PreferenceManager.getDefaultSharedPreferences(this);
		String value26 = mPreferences26.getString("day26Batman", "");
		if (value26.length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2); 
			day26.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences26 = null;
		
		
		SharedPreferences mPreferences27 = PreferenceManager.getDefaultSharedPreferences(this);
		String value27 = mPreferences27.getString("day27Batman", "");
		if (value27.length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2); 
			day27.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences27 = null;
		
		
		SharedPreferences mPreferences28 = PreferenceManager.getDefaultSharedPreferences(this);
		String value28 = mPreferences28.getString("day28Batman", "");
		if (value28.length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2); 
			day28.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences28 = null;
		
		
		SharedPreferences mPreferences29 = PreferenceManager.getDefaultSharedPreferences(this);
		String value29 = mPreferences29.getString("day29Batman", "");
		if (value29.length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2); 
			day29.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences29 = null;
		
		
		
        // Last restore block, for day30Batman. After it, every button either carries the done look
        // or its layout default.
        SharedPreferences mPreferences30 = PreferenceManager.getDefaultSharedPreferences(this);
		String value30 = mPreferences30.getString("day30Batman", "");
		if (value30.length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2); 
			day30.setTextColor(getResources().getColor(R.color.num));

		}
		mPreferences30 = null;
		
		// The button switches to icon2 as soon as it is tapped, before the day is confirmed, but
		// keeps its old text colour. If the dialog is cancelled that half-marked look stays until
		// the activity is next recreated, when onCreate rebuilds it from preferences.
		day1.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day1.setBackgroundResource(R.drawable.icon2);
				// show(ft, tag) adds the fragment to this transaction and commits it. All thirty
				// launchers use the same tag "txn_tag", so the tag cannot tell which day is on
				// screen.
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day1 frag = new Day1();
				frag.show(ft, "txn_tag");

			}

		});

		// Opens Day2, the only dialog without a sets field or ad banner.
		day2.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day2.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day2 frag = new Day2();
				frag.show(ft, "txn_tag");

			}

		});

		// Opens Day3, a two-row dialog built on main2.
		day3.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day3.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day3 frag = new Day3();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day4, a one-row dialog built on main1.
		day4.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day4.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day4 frag = new Day4();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Odd days open two-row dialogs and even days open one-row dialogs; Day5 follows that
		// pattern.
		day5.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day5.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day5 frag = new Day5();
				frag.show(ft, "txn_tag");

			}

		});
		
		day6.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day6.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day6 frag = new Day6();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day7.
		day7.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day7.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day7 frag = new Day7();
				frag.show(ft, "txn_tag");

			}

		});
		
		day8.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day8.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day8 frag = new Day8();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day9.
		day9.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day9.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day9 frag = new Day9();
				frag.show(ft, "txn_tag");

			}

		});
		
		day10.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day10.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day10 frag = new Day10();
				frag.show(ft, "txn_tag");

			}

		});
		

		// Opens Day11; each launcher builds a fresh dialog instance, so no state carries over from
		// an earlier tap.
		day11.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day11.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day11 frag = new Day11();
				frag.show(ft, "txn_tag");

			}

		});
		
		day12.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day12.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day12 frag = new Day12();
				frag.show(ft, "txn_tag");

			}

		});
		
		day13.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day13.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day13 frag = new Day13();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day14.
		day14.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day14.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day14 frag = new Day14();
				frag.show(ft, "txn_tag");

			}

		});
		
		day15.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day15.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day15 frag = new Day15();
				frag.show(ft, "txn_tag");

			}

		});
		
		day16.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day16.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day16 frag = new Day16();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day17.
		day17.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day17.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day17 frag = new Day17();
				frag.show(ft, "txn_tag");

			}

		});
		
		day18.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day18.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day18 frag = new Day18();
				frag.show(ft, "txn_tag");

			}

		});
		
		day19.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day19.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day19 frag = new Day19();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day20.
		day20.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day20.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day20 frag = new Day20();
				frag.show(ft, "txn_tag");

			}

		});
		
		day21.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day21.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day21 frag = new Day21();
				frag.show(ft, "txn_tag");

			}

		});
		
		
		day22.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day22.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day22 frag = new Day22();
				frag.show(ft, "txn_tag");

			}

		});
		
		// Opens Day23.
		day23.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day23.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day23 frag = new Day23();
				frag.show(ft, "txn_tag");

			}

		});
		
		
		day24.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day24.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day24 frag = new Day24();
				frag.show(ft, "txn_tag");

			}

		});
		
		day25.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day25.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day25 frag = new Day25();
				frag.show(ft, "txn_tag");

			}

		});
		
		
		// Opens Day26.
		day26.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day26.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day26 frag = new Day26();
				frag.show(ft, "txn_tag");

			}

		});
		
		

		day27.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day27.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day27 frag = new Day27();
				frag.show(ft, "txn_tag");

			}

		});
		
		day28.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day28.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day28 frag = new Day28();
				frag.show(ft, "txn_tag");

			}

		});
		
		
		// Opens Day29.
		day29.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day29.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day29 frag = new Day29();
				frag.show(ft, "txn_tag");

			}

		});
		
		
		
		// Last launcher, for Day30. Its ok handler writes day30Batman, which the final restore
		// block above reads.
		day30.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				day30.setBackgroundResource(R.drawable.icon2);
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				Day30 frag = new Day30();
				frag.show(ft, "txn_tag");

			}

		});
		
			
		
	}	


	/**
	 * Public and static so the framework can recreate the fragment through its no-argument
	 * constructor, for example after a configuration change. A non-static inner class holding a
	 * Batman reference could not be rebuilt that way.
	 */
	public static class Day1 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// setStyle has to run here, before the dialog is created in onCreateDialog. MY_DIALOG
			// supplies the theme and STYLE_NORMAL keeps the ordinary dialog frame.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Runs once the dialog and its window exist. getDialog() returns null when the fragment is
		 * used without a dialog, which is why the guard is needed.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				// FILL_PARENT is the older name of MATCH_PARENT (both -1), so the dialog window is
				// stretched to the full screen in both directions.
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Inflates main2, which has two exercise rows, without attaching it to container;
		 * DialogFragment places the returned view into its own dialog.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			// The typeface is loaded from assets again on every view creation rather than shared
			// with the activity's copy.
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Day1 is the only day with squats and push-ups; the other odd days show high knees
			// and mountain climbers.
			title.setText(R.string.day1);
			type1.setText(R.string.squats_name);
			type2.setText(R.string.push_ups_name);
			// value100 and value60 are string resource ids chosen for this day; nothing here
			// parses them as numbers.
			value1.setText(R.string.value100);
			value2.setText(R.string.value60);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				    // The two check buttons behave the same way: press background, broadcast,
				    // dismiss. Neither writes the day key, so using them does not mark the day
				    // done.
				    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The broadcast carries only the Visuals.ACTION_CLOSE action.
							// sendBroadcast returns at once, so dismiss() runs without waiting for
							// any receiver.
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    
				    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
			
			
			

			// setvalue shows the set count. Its text changes below only when one of the level
			// flags is true.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			// Preferences are read through Batman's static context, not getActivity(), so this
			// view can only be built after Batman.onCreate has stored that field.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// Applies the activity's ad toggle to the banner inside this dialog's layout.
			// Assigning to Batman.adView replaces the activity's reference, so a later
			// Batman.onDestroy destroys this banner instead.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// The three checks do not exclude each other, so a later one overwrites an earlier
			// one. With levelone and leveltwo both true the text ends as "4"; with all three true
			// it ends as "6"; with none true the layout's own text stays.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
		// Closes the dialog without writing anything, so the day stays unfinished in preferences.
		cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			


			// Confirms the day: stores "done" under day1Batman, closes the dialog and restarts
			// Batman so that onCreate restyles button 1 from the stored value.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// commit() is synchronous, so the key is saved before the restart below
					// begins.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1Batman", "done").commit();
					dismiss();
					// dismiss() only schedules removal of the fragment, so getActivity() still
					// returns the host here. The host's own intent is reused to start a fresh
					// Batman.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day2 is the bare variant: layout main1 with one exercise row and one check button, and no
	 * sets field, level lookup or ad banner, unlike every other day.
	 */
	public static class Day2 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Must precede creation of the dialog, as in Day1.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			// Null when the fragment runs without a dialog; otherwise the window is stretched to
			// full screen.
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Only type1, value1, title, ok, check1 and cancel are used from main1.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day2);
			// Every even day shows sit-ups; the value resource climbs from value60 here to
			// value200 on day 30.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value60);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				    // check1 gets the press background and, when tapped, sends the close broadcast
				    // and dismisses without recording the day.
				    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check1.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    
			
				    

			
			
			
		Button cancel =(Button)root.findViewById(R.id.cancel);
        // Dismisses without writing day2Batman.
        cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
	          
			
			


			// Writes day2Batman, the key that onCreate tests for button 2 and that reset removes.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2Batman", "done").commit();
					dismiss();
					// Relies on dismiss() being deferred: the activity is still attached, so
					// finish() and startActivity() act on the real host.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day3: layout main2 with high knees (value120) and mountain climbers (value80); its ok
	 * handler writes day3Batman.
	 */
	public static class Day3 extends DialogFragment
	{
		/**
		 * setStyle is called in onCreate so the MY_DIALOG theme applies when the dialog is
		 * created.
		 */
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Stretches the dialog window to full screen once it exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Two-row layout; each of the six text views gets the Lato-Light face before its text is
		 * set.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title and exercise names come from string resources, so they follow the device
			// locale; the "Sets :" label below is a literal.
			title.setText(R.string.day3);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			value1.setText(R.string.value120);
			value2.setText(R.string.value80);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				 
			      // Only check3 is wired here; check2 is wired further down, after the sets and ad
			      // setup. Nothing is shown before the view is returned, so the split does not
			      // change behaviour.
			      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				  check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Same close broadcast as the other check buttons; this one does not
							// write day3Batman.
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    

			// Falls back to the layout's text unless a level flag overrides it below.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context again, so the dialog depends on Batman.onCreate having run.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// ad_pref true hides and disables the banner. Otherwise an ad is requested, and the
			// banner replaces the one held in Batman.adView.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Order matters: the last true flag wins, so levelthree beats leveltwo and leveltwo
			// beats levelone.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			// check2 set up here, identical in effect to check3.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
					getActivity().sendBroadcast(i);
					dismiss();	

				}
			});
			Button cancel =(Button)root.findViewById(R.id.cancel);
            // Closes the dialog with no write.
            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			


			
	        // Writes day3Batman and then restarts the host so button 3 is redrawn as done.
	        ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3Batman", "done").commit();
					dismiss();
					// The host's own intent reopens the same screen after finish().
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day4: layout main1 with sit-ups (value70); its ok handler writes day4Batman.
	 */
	public static class Day4 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Guarded because getDialog() can be null.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout, so only check1 is present among the check buttons.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day4);
			// Sit-ups again; only the value resource changes from day to day.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value70);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
			
					
				
				   // Tapping check1 sends the close broadcast and dismisses without recording day
				   // 4.
				   check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check1.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    

			// The "Sets :" label is set from code, while its value comes from the level flags.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			
			// Level flags and ad_pref all default to false when absent.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same ad toggle as the activity, and the static banner field is reassigned in both
			// branches.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Example: leveltwo alone gives "4"; levelone together with levelthree gives "6".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);
        // Closing without a write leaves day4Batman as it was.
        cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			

			
			
			
			// The only path in this dialog that marks day 4 done.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The stored value is "done", but onCreate only checks that it is non-empty.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day5: layout main2 with high knees (value140) and mountain climbers (value100); its ok
	 * handler writes day5Batman.
	 */
	public static class Day5 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Full-screen layout applied after the dialog exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflated without attaching, so container only supplies layout parameters.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Odd-day exercise pair; only the two value resources change between odd days.
			title.setText(R.string.day5);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			value1.setText(R.string.value140);
			value2.setText(R.string.value100);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				 
				 // check3 is wired here and check2 after the sets logic, as in Day3.
				 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				  check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    

			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets); 
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Read through the static context, so Batman must have been created first.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// A true ad_pref collapses the banner; false requests an ad and stores the banner in
			// Batman.adView.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// When several flags are true the last one wins; with none true, setvalue keeps its
			// layout text.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			// Second check button, wired after the sets logic; it only broadcasts and dismisses.
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
					getActivity().sendBroadcast(i);
					dismiss();	

				}
			});
			Button cancel =(Button)root.findViewById(R.id.cancel);
            // Dismiss only.
            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			

			
			
			// Writes day5Batman, then restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5Batman", "done").commit();
					dismiss();
					// Safe to call after dismiss() because removal of the fragment is deferred.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day6: layout main1 with sit-ups (value80); its ok handler writes day6Batman.
	 */
	public static class Day6 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// The theme has to be set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout with one check button.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day6);
			// The title resource is day6 and the value resource value80.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value80);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				

				// The check button never writes the key; only ok does.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
				    

			// Sets row: label text set in code, value chosen by the level flags.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Absent flags read as false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hides the banner or loads an ad, and points Batman.adView at this banner either way.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Worked case: only levelone true gives "2".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);
        // Leaves day6Batman untouched.
        cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Marks day 6 and rebuilds the grid through a restart.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Synchronous commit, so the restarted activity sees the value.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day7: layout main2 with high knees (value160) and mountain climbers (value120); its ok
	 * handler writes day7Batman.
	 */
	public static class Day7 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Stretches the window once the dialog exists; skipped when there is no dialog.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two exercise rows and two check buttons.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			// Title resource day7.
			title.setText(R.string.day7);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			value1.setText(R.string.value160);
			value2.setText(R.string.value120);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2); 
				
				
				

				// check3 and check2 are wired together here, before the sets row.
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
				    
				// check2 behaves like check3: broadcast, then dismiss.
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	

					}
				});
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Context comes from Batman's static field.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same hide-or-load choice as the other dialogs.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// levelthree, checked last, overrides the other two flags.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);
        // Dismiss with no write.
        cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Records day7Batman and restarts the host.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7Batman", "done").commit();
					dismiss();
					// The host's original intent reopens the grid.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day8: layout main1 with sit-ups (value90); its ok handler writes day8Batman.
	 */
	public static class Day8 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Theme applied before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day8);
			// Even day, so the exercise is sit-ups.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value90);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// check1 closes the dialog through the broadcast and records nothing.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads ad_pref and the three level flags, each defaulting to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// The banner in this dialog follows the same toggle as the activity's banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With leveltwo and levelthree both true the text ends as "6".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Cancel leaves day8Batman unchanged.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day8Batman and restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The same key is tested by onCreate and removed by reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day9: layout main2 with high knees (value180) and mountain climbers (value140); its ok
	 * handler writes day9Batman.
	 */
	public static class Day9 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * FILL_PARENT in both directions fills the screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout inflated without attaching to the parent.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day9);
			// Odd-day pair of exercises.
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			value1.setText(R.string.value180);
			value2.setText(R.string.value140);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2); 
				
				
				
				// Both check buttons are wired here, one after the other.
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
				// Broadcast and dismiss only; no progress is written.
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i); 
						dismiss(); 	

					}
				});
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Requires Batman.context to be set.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Ad toggle; Batman.adView ends up pointing at this dialog's banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// The last true flag decides the displayed sets.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);
        // Closes the dialog without a write.
        cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
			
			

			// Confirms day 9.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) { 
					// Stores "done"; onCreate only needs the value to be non-empty.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9Batman", "done").commit();
					dismiss(); 
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day10: layout main1 with sit-ups (value100); its ok handler writes day10Batman.
	 */
	public static class Day10 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day10);
			// Sit-ups with the value100 resource.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value100);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// Sends the close broadcast and dismisses; day10Batman is not written.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			// Sets label and value styled with the same face.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hide or load the banner; the static field is reassigned in both cases.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With no flag true, setvalue keeps the text from main1.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Plain dismiss.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
					
			
		
			

			// Writes day10Batman and restarts the grid.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10Batman", "done").commit();
					dismiss();
					// Because dismiss() is deferred, getActivity() is still non-null here.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day11: layout main2 with high knees (value200) and mountain climbers (value150); its ok
	 * handler writes day11Batman.
	 */
	public static class Day11 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Resizes the dialog window once it exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two rows, two check buttons.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day11);
			// Same exercise names as the other odd days from 3 on.
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			value1.setText(R.string.value200);
			value2.setText(R.string.value150);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				    
				 // check3, then check2, both wired here.
				 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    // Same close-and-dismiss behaviour as check3.
				    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
							getActivity().sendBroadcast(i);
							dismiss(); 	

						}
					});
			
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Read through the static context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// A true ad_pref hides the banner; otherwise an ad is loaded.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			// Checked last, so levelthree wins over the other two flags.
			if(levelthree==true)   
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// No write on cancel.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
			
			

			// Marks day 11 and restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Synchronous write of day11Batman.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11Batman", "done").commit();
					dismiss(); 
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}


	/**
	 * Day12: layout main1 with sit-ups (value110); its ok handler writes day12Batman.
	 */
	public static class Day12 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// The theme has to be set before onCreateDialog.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day12);
			// Sit-ups with value110.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value110);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// check1 broadcasts and dismisses without recording day 12.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override 
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Flags default to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded according to ad_pref.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Example: levelone and leveltwo both true show "4".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override 
				public void onClick(View arg0) {
					dismiss(); 
					
				}
			});	
			
			
			
			
			

			// Writes day12Batman, then restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {  
					// Once this commit returns, onCreate in the new instance will mark button 12.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		} 

	}

	

	/**
	 * Day13: layout main2 with high knees (value220) and mountain climbers (value160); its ok
	 * handler writes day13Batman.
	 */
	public static class Day13 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Full-screen window once the dialog exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day13);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value220 and value160 resources for the two rows.
			value1.setText(R.string.value220);
			value2.setText(R.string.value160);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				    
				// Both check buttons are set up together.
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    
				    // Second check button, same effect.
				    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
							getActivity().sendBroadcast(i);
							dismiss(); 
							

						}
					});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads ad_pref and the level flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Static banner field reassigned to this dialog's banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Later flags overwrite earlier ones.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Cancel leaves day13Batman alone.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
			
			

			// Confirms day 13.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Key day13Batman matches the onCreate test and the reset list.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root;
		}

	}

	

	/**
	 * Day14: layout main1 with sit-ups (value120); its ok handler writes day14Batman.
	 */
	public static class Day14 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day14);
			// Even-day sit-ups.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value120);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// Broadcast and dismiss; the day is not recorded.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hide or load the banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With none of the flags set, the layout's own value stays.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss without a write.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day14Batman and restarts the grid.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14Batman", "done").commit();
					dismiss();
					// The host's original intent starts the new Batman.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;    
		}

	}

	

	/**
	 * Day15: layout main2 with high knees (value240) and mountain climbers (value170); its ok
	 * handler writes day15Batman.
	 */
	public static class Day15 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Null guard before resizing the window.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day15);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value240 and value170 for the two rows.
			value1.setText(R.string.value240);
			value2.setText(R.string.value170);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				   
			// check3 and check2 are wired here.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				    check3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
							getActivity().sendBroadcast(i);
							dismiss();	

						}
					});
				    
				    // check2 sends the same close broadcast.
				    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
							getActivity().sendBroadcast(i);
							dismiss(); 
							

						}
					});
			

			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Relies on Batman.context being set.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same ad toggle as the activity.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// levelthree, checked last, wins.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 15 and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Synchronous commit of day15Batman.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root;
		}

	}

	

	/**
	 * Day16: layout main1 with sit-ups (value130); its ok handler writes day16Batman.
	 */
	public static class Day16 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Theme applied before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day16);
			// Sit-ups with value130.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value130);
			
			Button check1 =(Button)root.findViewById(R.id.check1); 
					
				
				
				// check1 closes the dialog without recording the day.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			// Sets row styled; its value is decided below.
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Flags default to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded; Batman.adView is reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Example: only leveltwo true shows "4".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// No write on cancel.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day16Batman and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The stored value only has to be non-empty for onCreate.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day17: layout main2 with high knees (value260) and mountain climbers (value180); its ok
	 * handler writes day17Batman.
	 */
	public static class Day17 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Stretches the window to full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{ 
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok); 
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day17);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value260 and value180 resources.
			value1.setText(R.string.value260);
			value2.setText(R.string.value180);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
			
			
			 // Both check buttons wired together.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
			    
			    // Same close behaviour as check3.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
			
					}
				});			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Ad toggle with the static field reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// The last true flag wins.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 17.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17Batman", "done").commit();
					dismiss();
					// getActivity() is still attached because dismiss() is deferred.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root; 
		}

	}

	

	/**
	 * Day18: layout main1 with sit-ups (value140); its ok handler writes day18Batman.
	 */
	public static class Day18 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set in onCreate, before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override 
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day18);
			// Sit-ups with value140.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value140);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
			
                // check1 broadcasts and dismisses.
                check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			     check1.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View arg0) {
									Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
									getActivity().sendBroadcast(i);
									dismiss(); 	
									
								}
							});
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads ad_pref and the level flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hide or load this dialog's banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// levelone and levelthree both true give "6".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

				// Cancel writes nothing.
				cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day18Batman and restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Committed before the restart, so the new grid sees it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day19: layout main2 with high knees (value280) and mountain climbers (value190); its ok
	 * handler writes day19Batman.
	 */
	public static class Day19 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Full-screen resize after the dialog is created.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day19);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value280 and value190 resources.
			value1.setText(R.string.value280);
			value2.setText(R.string.value190);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2); 
				
				
				    
			 // check3 and check2 wired here.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i); 
						dismiss();	

					}
				});
			    
			    // check2 sends the close broadcast too.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same ad handling as the other dialogs.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else 
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Later flags overwrite earlier ones.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss(); 
					
				}
			});	
			
			
			
		
			

			// Confirms day 19.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Writes day19Batman.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day20: layout main1 with sit-ups (value150); its ok handler writes day20Batman.
	 */
	public static class Day20 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day20);
			// Sit-ups with value150.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value150);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// Broadcast then dismiss; nothing is recorded.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Flags default to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Ad toggle; the static banner field is reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With no flag set, setvalue keeps its layout text.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss without writing.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day20Batman and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20Batman", "done").commit();
					dismiss();
					// The host's own intent reopens the grid.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day21: layout main2 with high knees (value300) and mountain climbers (value200); its ok
	 * handler writes day21Batman.
	 */
	public static class Day21 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Guarded full-screen resize.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day21);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value300 and value200 resources.
			value1.setText(R.string.value300);
			value2.setText(R.string.value200);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				    
			 // Both check buttons set up together.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
			    
			    // Same effect as check3.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Depends on Batman.context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// levelthree overrides the others when true.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Cancel leaves the key unset.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 21.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Key day21Batman, as listed in reset.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day22: layout main1 with sit-ups (value160); its ok handler writes day22Batman.
	 */
	public static class Day22 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set before creation.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day22);
			// Sit-ups with value160.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value160);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// check1 closes the dialog through the broadcast.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads the flags, each defaulting to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hide or load; Batman.adView now refers to this banner.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Example: leveltwo and levelthree both true give "6".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day22Batman, then restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The synchronous commit finishes before the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day23: layout main2 with high knees (value320) and mountain climbers (value210); its ok
	 * handler writes day23Batman.
	 */
	public static class Day23 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Resizes the window after it exists.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day23);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value320 and value210 resources.
			value1.setText(R.string.value320);
			value2.setText(R.string.value210);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				
			// check3 and check2 wired here.
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					} 
				}); 
			    
			    // check2 closes the dialog the same way as check3.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same ad toggle.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// The last true flag decides the text.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// No write on cancel.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 23 and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23Batman", "done").commit();
					dismiss();
					// finish() followed by startActivity() rebuilds the grid from preferences.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day24: layout main1 with sit-ups (value170); its ok handler writes day24Batman.
	 */
	public static class Day24 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Theme set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day24);
			// Sit-ups with value170.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value170);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// Broadcast and dismiss; the day is not recorded.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Flags default to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded; the static field is reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Only levelone true gives "2".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day24Batman and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// onCreate will find day24Batman non-empty after the restart.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day25: layout main2 with high knees (value340) and mountain climbers (value220); its ok
	 * handler writes day25Batman.
	 */
	public static class Day25 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Full-screen resize, guarded against a null dialog.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day25);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value340 and value220 resources.
			value1.setText(R.string.value340);
			value2.setText(R.string.value220);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				    
			 // Both check buttons wired together.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				}); 
			    
			    // Second check button, same effect.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Depends on Batman.context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Ad toggle as in the activity.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else 
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// levelthree, checked last, wins.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Cancel writes nothing.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 25.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Writes day25Batman.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day26: layout main1 with sit-ups (value180); its ok handler writes day26Batman.
	 */
	public static class Day26 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day26);
			// Sit-ups with value180.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value180);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// check1 closes the dialog without recording the day.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads ad_pref and the level flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Hide or load this banner; Batman.adView is reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With no flag set, the layout text stays.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// Dismiss only.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Writes day26Batman and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Committed before the restart, so the new grid sees it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	

	/**
	 * Day27: layout main2 with high knees (value360) and mountain climbers (value240); its ok
	 * handler writes day27Batman.
	 */
	public static class Day27 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Stretches the window to full screen.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day27);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value360 and value240 resources.
			value1.setText(R.string.value360);
			value2.setText(R.string.value240);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
				
				
			 // check3 and check2 wired here.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
			    
			    // Same effect as check3.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Static context read.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Same ad toggle.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Later flags overwrite earlier ones.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			Button cancel =(Button)root.findViewById(R.id.cancel);

			
			
			// No write on cancel.
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			
			
			
		
			

			// Confirms day 27.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27Batman", "done").commit();
					dismiss();
					// dismiss() is deferred, so the host is still attached for the restart.
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			return root ;
		}

	}

	/**
	 * Day28: layout main1 with sit-ups (value190); its ok handler writes day28Batman. Here ok is
	 * wired before cancel, which changes nothing because the two handlers are independent.
	 */
	public static class Day28 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Theme set before the dialog is built.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// One-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day28);
			// Sit-ups with value190.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value190);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// Broadcast and dismiss; nothing is recorded.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Flags default to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded; the static field is reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// Example: all three flags true give "6".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			
			// Writes day28Batman and restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Synchronous commit before the dialog closes and the activity restarts.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			// Cancel is looked up and wired after ok; it only dismisses.
			Button cancel =(Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override  
				public void onClick(View arg0) { 
					dismiss(); 
					
				}
			});	
			return root ;   
		}

	}

	

	/**
	 * Day29: layout main2 with high knees (value400) and mountain climbers (value250); its ok
	 * handler writes day29Batman, and ok is wired before cancel.
	 */
	public static class Day29 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		/**
		 * Guarded full-screen resize.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Two-row layout.
			View root =inflater.inflate(R.layout.main2, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			TextView type2 =(TextView)root.findViewById(R.id.type2);
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			TextView value2 =(TextView)root.findViewById(R.id.value2);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
	        type2.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			title.setText(R.string.day29);
			type1.setText(R.string.high_knees_name);
			type2.setText(R.string.mountain_climbers_name);
			// value400 and value250 resources.
			value1.setText(R.string.value400);
			value2.setText(R.string.value250);			
			
			Button check3 =(Button)root.findViewById(R.id.check3);
			Button check2 =(Button)root.findViewById(R.id.check2);
				
			 // Both check buttons wired together.
			 check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			    check3.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE);
						getActivity().sendBroadcast(i);
						dismiss();	

					}
				});
			    
			    // check2 sends the same close broadcast.
			    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 
						

					}
				});
			    
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Depends on Batman.context.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Ad toggle with the static field reassigned.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// The last true flag wins.
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			
			// Confirms day 29 and restarts.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Writes day29Batman.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			// Cancel dismisses without writing.
			Button cancel =(Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			return root;
		}

	}

	

	
	

	/**
	 * Day30: layout main1 with sit-ups (value200); its ok handler writes day30Batman, the last key
	 * in the grid.
	 */
	public static class Day30 extends DialogFragment
	{
		@Override
		public void  onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Style set before the dialog exists.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);


		}


		@Override
		public void onStart() {
			super.onStart();
			Dialog d =getDialog();

			if(d!=null)
			{
				int width = LayoutParams.FILL_PARENT;
				int height = LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Single-row layout.
			View root =inflater.inflate(R.layout.main1, container, false);
			TextView type1 =(TextView)root.findViewById(R.id.type1);
			
			TextView value1 =(TextView)root.findViewById(R.id.value1);
			Button ok =(Button)root.findViewById(R.id.ok);
			TextView title =(TextView)root.findViewById(R.id.title);
			Typeface latoLight = Typeface.createFromAsset(
					root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(latoLight);
			
			title.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			title.setText(R.string.day30);
			// Sit-ups with value200, the last value resource for the even days.
			type1.setText(R.string.sit_ups_name);
			value1.setText(R.string.value200);
			
			Button check1 =(Button)root.findViewById(R.id.check1);
					
				
				
				// check1 broadcasts and dismisses without recording the day.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(com.lannera.ui.Visuals.ACTION_CLOSE); 
						getActivity().sendBroadcast(i);
						dismiss(); 	
						
					}
				});
			
			
			TextView setvalue =(TextView)root.findViewById(R.id.setvalue);
			TextView setsname =(TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(latoLight);
			setsname.setTypeface(latoLight);
			setsname.setText("Sets :");
		
			
			// Reads ad_pref and the level flags, each defaulting to false.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			
			// Banner hidden or loaded; Batman.adView ends up pointing here.
			if(adsenabled==true)
			{		
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				adView =  (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				 AdRequest adRequest = new AdRequest.Builder().build();
				 adView.loadAd(adRequest);
			}	
	        
			
			// With leveltwo alone true the text is "4".
			if(levelone==true)
			{
				setvalue.setText("2");
			}
			if(leveltwo==true)
			{
				setvalue.setText("4");
			}
			if(levelthree==true)
			{
				setvalue.setText("6");
			}
		
			
			
			// Writes day30Batman and restarts Batman.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Once committed, onCreate marks day30 and reset will remove it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30Batman", "done").commit();
					dismiss();
					Intent intent = getActivity().getIntent();
		            getActivity().finish();
		            getActivity().startActivity(intent);

				}
			});
			// Cancel dismisses with no write.
			Button cancel =(Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dismiss();
					
				}
			});	
			// The returned view becomes the dialog's content.
			return root ;
		}

	}


}
