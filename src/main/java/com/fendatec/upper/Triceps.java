/*
 * Shows a thirty-day triceps plan as a grid of day buttons and records which days the user has
 * confirmed. onCreate binds the buttons and paints each one whose dayNtrip preference is
 * non-empty. Each button opens the matching nested DialogFragment, whose OK writes that key, so
 * the next build of the screen shows the day as done. The activity and the dialogs share three
 * static fields, the application context, the analytics tracker and the current banner, each first
 * set in onCreate. Reset clears every day key plus the ongoing22 flag and restarts the activity;
 * Day1's OK sets ongoing22 and Day30's OK removes it.
 */
package com.fendatec.upper;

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
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.AnalyticsApplication;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

/**
 * Screen for one thirty-day plan. Its progress lives in the default SharedPreferences rather than
 * in fields: keys day1trip to day30trip hold the done days and ongoing22 holds a run flag. The
 * screen can therefore be finished and rebuilt at any time, and onCreate repaints the same
 * progress. The nested DayN classes are static, so they reach the activity's data only through the
 * static fields below.
 */
public class Triceps extends AppCompatActivity {
	/**
	 * Day buttons in calendar order. dayN is bound to R.id.buttonN in onCreate and opens the
	 * nested DayN dialog, so the field, view id, preference key dayNtrip and dialog class all
	 * share the same number N, from 1 to 30.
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
	
	SharedPreferences mPreferences;
	Intent receive = null;
	
	private Vibrator myVib;
	
	/**
	 * Analytics tracker taken from the application in onCreate. It is static because the static
	 * nested dialogs send their OK events through it, and it is null until the first onCreate of
	 * this class in the process.
	 */
	private static Tracker mTracker;
	/**
	 * Banner last configured by code in this class. onCreate stores the activity's banner, then
	 * every workout dialog's onCreateView replaces it with the banner from its own layout; the
	 * rest-day dialogs leave it unchanged. onDestroy decides from this field which banner still
	 * needs destroying.
	 */
	static AdView adView;
	/**
	 * Holds the application context so the static nested dialogs can reach the default
	 * SharedPreferences. It is set in onCreate, and every dialog reads and writes through it, so
	 * no dialog may be built before an activity of this class has been created in the process.
	 */
	private static Context context;
	String bg_color;
	String text_color;
	TextView textView1;
	/**
	 * Builds the screen in a fixed order: layout, analytics hit, static context, styling, ad
	 * banner, day buttons, the two action buttons, then the done-day repaint and the day click
	 * handlers. The static context and tracker are set here before any day handler exists, so no
	 * dialog can open before both are ready.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("InlinedApi")
	@Override	
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);   
		
		// The cast requires the application class to be AnalyticsApplication; any other class
		// makes this line throw ClassCastException and the screen never opens. getDefaultTracker
		// supplies the tracker that the dialog OK events also use later.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		// The screen name is set on the tracker before the send, so this screen-view hit carries
		// it, and so do later event hits sent through the same tracker.
		mTracker.setScreenName("TricepsChalllenge");
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		
		// The application context is stored, not the activity, so the static field can outlive
		// this instance without holding its views. It must be set before the ad check below, which
		// reads preferences through it.
		context = getApplicationContext();
		getIntent();
		
		myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);    	    
		
		// Shows the up arrow. Its click arrives in onOptionsItemSelected as android.R.id.home and
		// finishes this activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.wallbg);
		// The wall2 drawable replaces whatever background the month_view layout gives the wallbg
		// container.
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall2));
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText("Triceps Challenge");
		// Both typefaces are loaded from the app's assets folder by file name. The medium face
		// styles the buttons and the dialog texts, the other face only the title. createFromAsset
		// fails at runtime if a named file is missing.
		Typeface robotoMedium = Typeface.createFromAsset(getAssets(),"Roboto-Medium.ttf");
		Typeface lob = Typeface.createFromAsset(getAssets(),"lator.ttf");
		textView1.setTypeface(lob);
		
		// The two action buttons follow the thirty day ids in the same layout, as button31 and
		// button32.
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
			
		technique.setTypeface(robotoMedium);
		reset.setTypeface(robotoMedium);
		
		// When ad_pref is true the banner is hidden and never loaded. When it is false or missing
		// (default false) the banner is shown and a request is made. Example: a fresh install with
		// no ad_pref key gets ads.
		boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);
		
		if (adsenabled) {
			   // Disabled and set to GONE, so the banner takes no space in the layout and makes no
			   // request. It is still stored in the static field, so onDestroy can release it.
			   adView = (AdView) findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   // A default request with no targeting. loadAd works asynchronously, and the banner
			   // fills in when an ad arrives.
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
		   }
		
	    // Binds field dayN to view R.id.buttonN. A missing id would return null, and the typeface
	    // call below would then throw.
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
				
		
		
		day1.setTypeface(robotoMedium);
		day2.setTypeface(robotoMedium);
		day3.setTypeface(robotoMedium);
		day4.setTypeface(robotoMedium);
		day5.setTypeface(robotoMedium);
		day6.setTypeface(robotoMedium);
		day7.setTypeface(robotoMedium);
		day8.setTypeface(robotoMedium);
		day9.setTypeface(robotoMedium);
		day10.setTypeface(robotoMedium);
		day11.setTypeface(robotoMedium);
		day12.setTypeface(robotoMedium);
		day13.setTypeface(robotoMedium);
		day14.setTypeface(robotoMedium);
		day15.setTypeface(robotoMedium);
		day16.setTypeface(robotoMedium);
		day17.setTypeface(robotoMedium);
		day18.setTypeface(robotoMedium);
		day19.setTypeface(robotoMedium);
		day20.setTypeface(robotoMedium);
		day21.setTypeface(robotoMedium);
		day22.setTypeface(robotoMedium);
		day23.setTypeface(robotoMedium);
		day24.setTypeface(robotoMedium);
		day25.setTypeface(robotoMedium);
		day26.setTypeface(robotoMedium);
		day27.setTypeface(robotoMedium);
		day28.setTypeface(robotoMedium);
		day29.setTypeface(robotoMedium);
		day30.setTypeface(robotoMedium);
		
		// Opens the Visuals activity with no extras. This screen stays on the back stack below it,
		// so back returns here without a new onCreate.
		technique.setOnClickListener(new View.OnClickListener() 
			{
					
				public void onClick(View v)
				{
					 Intent i = new Intent(Triceps.this, Visuals.class);
					 startActivity(i);
						
				}
			});
		// Erases all progress: thirty day keys and the ongoing22 flag, each removed with its own
		// synchronous commit, so the disk holds the cleared state before the screen restarts.
		// Removing a key that is already absent leaves the store unchanged.
		reset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day1trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day2trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day3trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day4trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day5trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day6trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day7trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day8trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day9trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day10trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day11trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day12trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day13trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day14trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day15trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day16trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day17trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day18trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day19trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day20trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day21trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day22trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day23trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day24trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day25trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day26trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day27trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day28trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day29trip").commit();
				PreferenceManager.getDefaultSharedPreferences(Triceps.this).edit().remove("day30trip").commit();
				// Uses the static application context instead of the activity. Both open the same
				// default preferences file for this package, so ongoing22 is removed from the same
				// store the day keys were just removed from.
				PreferenceManager.getDefaultSharedPreferences(Triceps.context).edit().remove("ongoing22").commit();
				
				// Restarts the screen with the intent that launched it. finish() followed by
				// startActivity runs a fresh onCreate, which repaints every button from the
				// now-empty keys. Without the restart, buttons already painted as done would keep
				// that look.
				Intent intent = getIntent();
				finish();
				startActivity(intent);
				
			}
		});
		
		
		// Repaint of saved progress. A day counts as done when its key holds any non-empty string,
		// and a missing key reads as the default empty string. Example: day7trip = "7" has length
		// 1, so day7 gets the icon2 background and the num text colour. After Reset the key is
		// gone, the length is 0, and day7 keeps its layout look. The stored digits themselves are
		// never read.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1trip", "").length() != 0) {
			day1.setBackgroundResource(R.drawable.icon2);
			day1.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2trip", "").length() != 0) {
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3trip", "").length() != 0) {
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4trip", "").length() != 0) {
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5trip", "").length() != 0) {
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6trip", "").length() != 0) {
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7trip", "").length() != 0) {
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8trip", "").length() != 0) {
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9trip", "").length() != 0) {
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10trip", "").length() != 0) {
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11trip", "").length() != 0) {
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12trip", "").length() != 0) {
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13trip", "").length() != 0) {
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14trip", "").length() != 0) {
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15trip", "").length() != 0) {
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16trip", "").length() != 0) {
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17trip", "").length() != 0) {
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18trip", "").length() != 0) {
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19trip", "").length() != 0) {
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20trip", "").length() != 0) {
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21trip", "").length() != 0) {
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22trip", "").length() != 0) {
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23trip", "").length() != 0) {
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24trip", "").length() != 0) {
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25trip", "").length() != 0) {
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26trip", "").length() != 0) {
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27trip", "").length() != 0) {
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28trip", "").length() != 0) {
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num)); 
		}
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29trip", "").length() != 0) {
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num)); 
		}
		// Day 30 is repainted under the same rule. Its key is written only by Day30's OK, which
		// also removes ongoing22.
		if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30trip", "").length() != 0) {
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num)); 
		}
		
		// Each day handler paints its button as done at tap time, before the user decides. The
		// preference is written only if OK is pressed in the dialog, so a cancelled day looks done
		// until the screen is rebuilt and onCreate derives the look again from the stored keys.
		day1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 day1.setBackgroundResource(R.drawable.icon2);
				 // The transaction comes from the platform FragmentManager, matching the
				 // android.app.DialogFragment base of the nested classes; a support-library
				 // manager would not accept these fragments.
				 FragmentTransaction ft = getFragmentManager().beginTransaction();
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day1();
			    // show(ft, tag) adds the fragment to this transaction and commits it. Every day
			    // dialog uses the same tag, so a lookup by tag would find whichever day dialog was
			    // added last.
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day2.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View view) {
				day2.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			   
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day2();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day3.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			   
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day3();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day4.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day4();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day 5 opens a rest-day dialog, which uses the rest layout and has no counter, level or
		// banner handling.
		day5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day5.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			   
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day5();
			    newFragment.show(ft, "txn_tag");
			    
			}
		});
		
		day6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day6.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			     
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day6();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day7.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day7();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day8.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			      
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day8();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day9.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day9();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		// Day 10 is a rest day built the same way as day 5.
		day10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day10.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day10();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day11.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day11();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day12.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day12();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		day13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day13.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day13();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day14.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day14();
			    newFragment.show(ft, "txn_tag");
			}
		});
		// Days 15, 20 and 25 are the other rest days. Their handlers match the workout ones; only
		// the dialog class differs.
		day15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day15.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day15();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day16.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			   
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day16();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day17.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day17.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day17();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day18.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day18.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			   
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day18();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day19.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day19.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			  
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day19();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day20.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day20.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day20();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day21.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day21.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day21();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day22.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day22.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day22();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day23.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day23.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day23();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day24.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day24.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day24();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day25.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day25.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day25();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day26.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day26.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day26();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day27.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day27.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day27();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day28.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day28.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day28();
			    newFragment.show(ft, "txn_tag");
			}
		});
		day29.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day29.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day29();
			    newFragment.show(ft, "txn_tag");
			}
		});
		// Day 30 opens the final dialog, whose OK both marks the day and removes the ongoing22
		// flag that Day1's OK set.
		day30.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				day30.setBackgroundResource(R.drawable.icon2);
			    FragmentTransaction ft = getFragmentManager().beginTransaction();
			    
			    // Create and show the dialog.
			    DialogFragment newFragment = new Day30();
			    newFragment.show(ft, "txn_tag");
			}
		});
		
		

		
	}
	/**
	 * The up arrow (android.R.id.home) finishes this screen instead of navigating to a declared
	 * parent. Every other item is passed to the superclass, and its result is returned as the
	 * consumed flag.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean consumed = false;
		int id = item.getItemId(); 
		if(id == android.R.id.home) {
		finish();
		return true;
		}
		else consumed = super.onOptionsItemSelected(item);

		return consumed;
		}

	/**
	 * Resumes the banner found in this activity's own layout, not the static field, because by now
	 * the field may point at a dialog's banner.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	/**
	 * Pauses this activity's banner before super.onPause, the reverse of onResume's order, so the
	 * ad stops refreshing while the screen is hidden.
	 */
	@Override
	protected void onPause() {
		((AdView) findViewById(R.id.adView)).pause();
		super.onPause();
	}

	/**
	 * Destroys this activity's own banner first, then handles the static field in the cases the
	 * comment below names. The else branch covers the field still pointing at the banner just
	 * destroyed, where only the reference is dropped. Example: after Reset, the new screen's
	 * onCreate has already put its own banner in the field; that banner's context is a Triceps and
	 * it is not this banner, so neither branch runs.
	 */
	@Override
	protected void onDestroy() {
		AdView banner = (AdView) findViewById(R.id.adView);
		banner.destroy();
		// Reset starts the new Triceps before this one is destroyed; the banner that it has put in
		// adView stays. A day dialog's banner left there goes with this screen.
		if (adView != null && !(adView.getContext() instanceof Triceps)) {
			adView.destroy();
			adView = null;
		} else if (adView == banner) {
			adView = null;
		}
		super.onDestroy();
	}
	
	
	/**
	 * Dialog for day 1: the workout layout with title day1 and count resource value10. OK writes
	 * day1trip = "1" and also sets ongoing22 = "1", the only place in this class that sets that
	 * flag. Being public and static with the implicit no-argument constructor lets the platform
	 * re-create it after a configuration change.
	 */
	public static class Day1 extends DialogFragment {

		/**
		 * setStyle runs in onCreate, before the dialog is created, so the MY_DIALOG theme applies
		 * to the dialog window.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		/**
		 * The dialog window exists once super.onStart has run, so the full-screen size is applied
		 * here. getDialog returns null when the fragment is not shown as a dialog, hence the
		 * check.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		/**
		 * Fills the workout layout: texts and typeface, the ad banner per ad_pref, the set count
		 * per the level flags, a toggle on the check button, and the OK and Cancel handlers.
		 * Preferences are read through the static context, so an activity of the outer class must
		 * have run onCreate first.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// attachToRoot is false because the DialogFragment places the returned root into its
			// dialog window itself.
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			// The title id is taken from the com.facebook.ads R class. It must resolve to the id
			// of the title view in main1, or title is null and setText below throws.
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			// The typeface is built from the inflated view's context each time onCreateView runs,
			// so every opening of a dialog loads the font file again.
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day1);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value10);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			// The same default store the activity reads, so the key written by OK below is the one
			// the repaint checks.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// Assigning the static field here hands this dialog's banner over to the activity's
			// onDestroy. With ads on, loadAd starts a request tied to this dialog's view.
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
			   }
			
			
			
			// Set count by level. The three checks run in order and each true flag overwrites the
			// text, so the highest true level wins. Example: levelone and leveltwo both true gives
			// "4"; all three false leaves the text that main1 provides.
			if(levelone){
				setvalue.setText("2");
			}
			if(leveltwo){
				setvalue.setText("4");
			}
			if(levelthree){
				setvalue.setText("6");
			}
			
			// The press drawable is applied in code through the application's resources each time
			// the view is built, replacing any background main1 gives check1.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			// Each tap flips the selected state. It lives only in the view, is not stored, and OK
			// does not read it, so it resets whenever the dialog is rebuilt.
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			// OK runs in order: analytics event, then synchronous preference writes, then dismiss.
			// The event carries only category Button and action Okay, with no day label, so hits
			// from different days cannot be told apart.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					// Any non-empty value marks the day, since onCreate tests only the length. The
					// value "1" matches the day number, as each dialog's stored value does.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1trip", "1").commit();
					// ongoing22 = "1" is set on day 1 and removed by Day30's OK and by Reset.
					// Nothing in this class reads it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoing22", "1").commit();
					// Dismissing does not repaint the calendar. The day button was already painted
					// when it was tapped, and the stored key keeps it painted on the next
					// onCreate.
					dismiss();		
							
				}
			});
			
			
			// Cancel closes without writing anything, so the day's key stays as it was. Only the
			// button's tap-time look differs from the stored state until onCreate runs again.
			Button cancel = (Button)root.findViewById(R.id.cancel);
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
	 * Dialog for day 2 with count resource value13. Unlike Day1, its OK writes only day2trip = "2"
	 * and leaves ongoing22 alone. The rest of the setup matches Day1, including the shared static
	 * adView and tracker.
	 */
	public static class Day2 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day2);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value13);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			// OK is wired after Cancel here, the reverse of Day1. The order of the
			// setOnClickListener calls has no effect on behaviour.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					// commit() writes to disk before returning, so day2trip exists before dismiss.
					// A later onCreate finds a length-1 string and paints day2.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2trip", "2").commit();
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
	/**
	 * Dialog for day 3 with count resource value15; OK stores day3trip = "3". The title comes from
	 * R.string.day3, and the exercise name comes from triceps_dips_name, which every workout day
	 * shares.
	 */
	public static class Day3 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// All workout dialogs inflate main1, so type1, value1, check1, setvalue, sets, adView,
			// ok and cancel must exist in it. If one is missing, its cast or the first call on it
			// throws here.
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day3);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value15);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3trip", "3").commit();			
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
	/**
	 * Dialog for day 4 with count resource value18; OK stores day4trip = "4".
	 */
	public static class Day4 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day4);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value18);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// ad_pref and the level flags are read each time the view is built, so a change to
			// them shows the next time any day dialog opens.
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			// Back closes the dialog the same way Cancel does, since a DialogFragment is
			// cancelable by default; neither path writes a key.
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4trip", "4").commit();			
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
	/**
	 * Rest-day dialog for day 5. It inflates the rest layout, shows title day5 and the rest text,
	 * and offers only OK and Cancel. It has no check button, set count or banner code, so the
	 * static adView keeps whatever banner was stored before. OK still records day5trip = "5", so
	 * the rest day is painted as done like a workout day.
	 */
	public static class Day5 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// The rest layout must provide type1, title, ok and cancel. value1, check1, setvalue
			// and adView are never looked up.
			View root = inflater.inflate(R.layout.rest, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			title.setText(R.string.day5);
			type1.setText(R.string.rest);
			
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					// A rest day is marked with the same key pattern, and tested the same way, as
					// a workout day.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5trip", "5").commit();
					dismiss();		
							
				}
			});
			
			
			
			return root;
		
		}
	}

	
	/**
	 * Dialog for day 6 with count resource value20; OK stores day6trip = "6".
	 */
	public static class Day6 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    // On the normal show() path from the activity, getDialog() is non-null here. The
		    // window is resized on every start, including after the app returns from the
		    // background.
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// The container may be null when the fragment is shown as a dialog. The layout
			// parameters then come from main1's own root attributes.
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day6);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value20);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6trip", "6").commit();
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
	
	/**
	 * Dialog for day 7 with count resource value23; OK stores day7trip = "7".
	 */
	public static class Day7 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day7);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value23);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
			   }
			
			
			
			// Example: with only levelthree true, the first two checks are skipped and setvalue
			// shows "6".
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
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7trip", "7").commit();
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
    /**
     * Dialog for day 8 with count resource value25; OK stores day8trip = "8".
     */
    public static class Day8 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day8);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value25);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// With ads off, the banner is disabled and hidden, but its reference still replaces
			// the static field. onDestroy therefore sees this dialog's banner rather than the
			// activity's.
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8trip", "8").commit();			
					// dismiss removes the fragment through a transaction, so the dialog is not
					// re-created after a rotation once OK has been pressed.
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
    /**
     * Dialog for day 9 with count resource value28; OK stores day9trip = "9".
     */
    public static class Day9 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day9);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value28);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// mTracker is the static field set by the activity's onCreate; the dialog has
					// no tracker of its own.
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9trip", "9").commit();			
					dismiss();		
							
				}
			});
			
	        
			
			return root;
		
		}
	}
    /**
     * Rest-day dialog for day 10, built like Day5 from the rest layout; OK stores day10trip =
     * "10". A two-digit value makes no difference to the repaint test, which only checks for a
     * non-empty string.
     */
    public static class Day10 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.rest, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			title.setText(R.string.day10);
			type1.setText(R.string.rest);
			
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					// The value is the day number as text, like every other day's. The repaint
					// test never parses it.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10trip", "10").commit();
					dismiss();		
							
				}
			});
			
			
			
			return root;
		
		}
	}
    /**
     * Dialog for day 11 with count resource value30; OK stores day11trip = "11".
     */
    public static class Day11 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day11);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value30);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			// One SharedPreferences instance is read for all four values, so the ad flag and the
			// level flags come from the same store snapshot.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11trip", "11").commit();			
					dismiss();		
					
				}
			});	
			return root;
		
		}
	}
    /**
     * Dialog for day 12 with count resource value33; OK stores day12trip = "12".
     */
    public static class Day12 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day12);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value33);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			// OK is the only path in this dialog that writes day12trip. Back and Cancel both close
			// it without touching the store.
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12trip", "12").commit();
					dismiss();		
					
				}
			});
			
	        
			
			return root;
		
		}
	}
    /**
     * Dialog for day 13 with count resource value35; OK stores day13trip = "13".
     */
    public static class Day13 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
			
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d!=null){
		        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
		        WindowManager.LayoutParams.MATCH_PARENT);                
		    }
		}
		
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View root = inflater.inflate(R.layout.main1, container, false);			
			
			TextView type1 = (TextView)root.findViewById(R.id.type1);
	        TextView value1 = (TextView)root.findViewById(R.id.value1); 
	        Button ok = (Button)root.findViewById(R.id.ok);
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type1.setTypeface(robotoMedium);
			value1.setTypeface(robotoMedium);
			title.setText(R.string.day13);
			type1.setText(R.string.triceps_dips_name);
			value1.setText(R.string.value35);
			Button check1 = (Button)root.findViewById(R.id.check1);
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			setsname.setTypeface(robotoMedium);
			setsname.setText(R.string.circuit);
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setEnabled(false);
				   adView.setVisibility(View.GONE);   
			   } else {
				   adView = (AdView) root.findViewById(R.id.adView);
				   adView.setVisibility(View.VISIBLE);
				   
				   AdRequest request = new AdRequest.Builder().build();
				   adView.loadAd(request);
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
			
			// getActivity() returns the host activity while the fragment is attached, which holds
			// during onCreateView, so the resource lookup has a live activity to go through.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			
			check1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View button) {
					if (button.isSelected()) {
						button.setSelected(false);
					} else {
						button.setSelected(true);
					}
				}
			});
			Button cancel = (Button)root.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dismiss();		
							
				}
			});
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTracker.send(new HitBuilders.EventBuilder()
				    .setCategory("Button")
				    .setAction("Okay")
				    .build());
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13trip", "13").commit();				
					dismiss();		
					
				}
			});	
			
	        
			
			return root;
		
		}
	}
/**
 * Dialog for day 14 with count resource value38; OK stores day14trip = "14".
 */
public static class Day14 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day14);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value38);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// Both branches assign the static field before acting, so after this block it always
		// points at this dialog's banner, whether ads are on or off.
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14trip", "14").commit();				
				dismiss();		
							
			}
		});
		
		
		return root;
	
	}
}
/**
 * Rest-day dialog for day 15, built like Day5 from the rest layout; OK stores day15trip = "15".
 */
public static class Day15 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.rest, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
		Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		title.setText(R.string.day15);
		type1.setText(R.string.rest);
		
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				// Rest days write their key exactly as workout days do, so Reset and the repaint
				// treat both kinds alike.
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15trip", "15").commit();				
				dismiss();		
							
			}
		});
		
		
		
		return root;
	
	}
}
/**
 * Dialog for day 16 with count resource value40; OK stores day16trip = "16".
 */
public static class Day16 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day16);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value40);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
		   }
		
		
		
		// The set count is shown only in setvalue; value1 keeps the day's own count resource, and
		// the level does not change it.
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
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16trip", "16").commit();				
				dismiss();		
							
			}
		});	
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 17 with count resource value43; OK stores day17trip = "17".
 */
public static class Day17 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day17);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value43);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   // With ads on, each opening of a workout dialog makes a new request, because a
			   // fresh view and banner are inflated each time.
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17trip", "17").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 18 with count resource value45; OK stores day18trip = "18".
 */
public static class Day18 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day18);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value45);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		// The tracker event is sent before the write. If the commit fails and returns false, the
		// event has still been sent, and the return value is not checked.
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18trip", "18").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 19 with count resource value48; OK stores day19trip = "19".
 */
public static class Day19 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day19);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value48);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		// The level keys are read as booleans. Each one defaults to false when absent, so a user
		// who never picked a level sees main1's own set count.
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19trip", "19").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Rest-day dialog for day 20, built like Day5 from the rest layout; OK stores day20trip = "20".
 */
public static class Day20 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.rest, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
		Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		title.setText(R.string.day20);
		type1.setText(R.string.rest);
		
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				// After this commit, a Reset from the activity removes the key again, along with
				// all the others.
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20trip", "20").commit();
				dismiss();		
							
			}
		});
		
		
		
		return root;
	
	}
}
/**
 * Dialog for day 21 with count resource value50; OK stores day21trip = "21".
 */
public static class Day21 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day21);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value50);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
		   }
		
		
		
		// The three checks are independent ifs, not an else-if chain, which is why a later true
		// flag overrides an earlier one.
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
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21trip", "21").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 22 with count resource value53; OK stores day22trip = "22".
 */
public static class Day22 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day22);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value53);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		// Cancel only dismisses, so the button the activity painted at tap time keeps that look
		// until the next onCreate.
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22trip", "22").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 23 with count resource value55; OK stores day23trip = "23".
 */
public static class Day23 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day23);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value55);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   // The request is tied to the dialog's banner view, whose lifetime ends with the
			   // dialog unless onDestroy reaches it through the static field.
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23trip", "23").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 24 with count resource value58; OK stores day24trip = "24".
 */
public static class Day24 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day24);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value58);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		// The local name is levelThree, but it reads the same levelthree key, so the level logic
		// matches the other days.
		boolean levelThree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
		   }
		
		
		
		if(levelone){
			setvalue.setText("2");
		}
		if(leveltwo){
			setvalue.setText("4");
		}
		// Same rule as the other days: if levelthree is true, "6" overrides any earlier text.
		if(levelThree){
			setvalue.setText("6");
		}
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24trip", "24").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Rest-day dialog for day 25, built like Day5 from the rest layout; OK stores day25trip = "25".
 */
public static class Day25 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.rest, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
		Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		title.setText(R.string.day25);
		type1.setText(R.string.rest);
		
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				// Written through the static application context, which is the same store that
				// Reset clears through the activity.
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25trip", "25").commit();
				dismiss();		
							
			}
		});
		
		
		
		return root;
	
	}
}
/**
 * Dialog for day 26 with count resource value60; OK stores day26trip = "26".
 */
public static class Day26 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day26);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value60);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		// The check background is set before its listener is attached, so the first tap already
		// toggles from the unselected state.
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26trip", "26").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}
/**
 * Dialog for day 27 with count resource value63; OK stores day27trip = "27".
 */
public static class Day27 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day27);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value63);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		// The listener is an anonymous inner class of this fragment, so dismiss() here closes this
		// dialog and no other.
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27trip", "27").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}

/**
 * Dialog for day 28 with count resource value65; OK stores day28trip = "28".
 */
public static class Day28 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day28);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value65);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// With ad_pref true this banner is hidden, yet it still becomes the static adView, which
		// the activity later reaches from onDestroy.
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28trip", "28").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}

/**
 * Dialog for day 29 with count resource value68; OK stores day29trip = "29".
 */
public static class Day29 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day29);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value68);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// The ad branch is the same as in the other workout dialogs. The static field ends up
		// holding this banner until another workout dialog or a new onCreate replaces it.
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29trip", "29").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}

/**
 * Dialog for day 30 with count resource value70. OK stores day30trip = "30" and removes ongoing22,
 * the flag set by Day1's OK.
 */
public static class Day30 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
		
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 
	        WindowManager.LayoutParams.MATCH_PARENT);                
	    }
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View root = inflater.inflate(R.layout.main1, container, false);			
		
		TextView type1 = (TextView)root.findViewById(R.id.type1);
        TextView value1 = (TextView)root.findViewById(R.id.value1); 
        Button ok = (Button)root.findViewById(R.id.ok);
		TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
		
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
		type1.setTypeface(robotoMedium);
		value1.setTypeface(robotoMedium);
		title.setText(R.string.day30);
		type1.setText(R.string.triceps_dips_name);
		value1.setText(R.string.value70);
		Button check1 = (Button)root.findViewById(R.id.check1);
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		setvalue.setTypeface(robotoMedium);
		setsname.setTypeface(robotoMedium);
		setsname.setText(R.string.circuit);
		
		// Read through the static context set by the activity, like every other dialog's
		// preference access.
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		if (adsenabled) {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setEnabled(false);
			   adView.setVisibility(View.GONE);   
		   } else {
			   adView = (AdView) root.findViewById(R.id.adView);
			   adView.setVisibility(View.VISIBLE);
			   
			   AdRequest request = new AdRequest.Builder().build();
			   adView.loadAd(request);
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
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		
		check1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) {
				if (button.isSelected()) {
					button.setSelected(false);
				} else {
					button.setSelected(true);
				}
			}
		});
		Button cancel = (Button)root.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();		
						
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mTracker.send(new HitBuilders.EventBuilder()
			    .setCategory("Button")
			    .setAction("Okay")
			    .build());
				// The day key is written before the flag is removed, and each change has its own
				// commit.
				PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30trip", "30").commit();
				// Removing ongoing22 ends the run flag that Day1's OK set; Reset removes it too.
				// If the key is already absent, remove leaves the store unchanged.
				PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing22").commit();
				dismiss();		
							
			}
		});
		
        
		
		return root;
	
	}
}


}
