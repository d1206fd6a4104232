/*
 * Tracks a thirty-day burpee program on a grid of thirty day buttons, keeping each day's done
 * state in the default SharedPreferences under the keys day1burp to day30burp. onCreate reads
 * those keys and recolors each button whose stored string is not empty. It then wires each button
 * to open a matching full-screen DialogFragment, Day1 to Day30. A training-day dialog writes its
 * key on OK, starts a fresh Burpee and finishes the current one, so the grid is redrawn only by
 * running onCreate again; rest-day dialogs restart the screen without writing a key. The reset
 * button removes all thirty keys and restarts the same way, and the dialogs reach preferences and
 * the host only through the static context field.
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
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fendatec.challenge.R;

/**
 * Each instance lives only until the next OK or reset replaces it with a new instance. Nothing but
 * the preference keys carries across that swap, and the newcomer overwrites the static fields as
 * soon as its onCreate runs.
 */
public class Burpee extends ActionBarActivity {
	
	/**
	 * Button N is bound to R.id.buttonN, is marked from preference key dayNburp and opens the
	 * nested class DayN. A day's button and its stored state stay linked only while these four
	 * numbers match, so any renumbering must change all four together.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,
	day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,
	ok;
	TextView textView1,textView2,textView3;
	
	private Vibrator myVib;
	
	/**
	 * The activity and every training-day dialog share this field. onCreate stores the grid's
	 * banner here, and each training-day dialog's onCreateView replaces it with the banner inside
	 * that dialog's own view. After a dialog has opened, the field no longer refers to the grid's
	 * banner.
	 */
	static AdView adView;
	/**
	 * It is static so that the nested static Day classes, which hold no reference to their host
	 * Burpee, can still reach a Context for preferences and for building the restart Intent.
	 */
	static Context context;
	String bg_color,text_color;
	private InterstitialAd interstitialAd;
	Intent receive=null;
	SharedPreferences mPreferences;
	

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// month_view must provide wallbg, textView1, button1 to button32 and adView. findViewById
		// returns null for a missing id, and the first call on that view then throws
		// NullPointerException.
		setContentView(R.layout.month_view);
		// This static field is read by the nested Day dialogs, both for preferences and to restart
		// this screen. It must be assigned before any dialog builds its view, and it points at the
		// most recently created Burpee until that one is destroyed.
		context=this;
		
		getIntent();

		myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
		
		RelativeLayout wallpaper = (RelativeLayout) findViewById(R.id.wallbg);
		// The background drawable is set in code from wall2, on top of whatever background the
		// layout declares for wallbg.
		wallpaper.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall2));
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setText("Burpee Challenge");
		
		// Both typefaces are read from the app's assets folder each time onCreate runs.
		// createFromAsset throws a RuntimeException if a file is missing, so these names must
		// match the asset files exactly, and asset paths are case-sensitive.
		Typeface face = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
		Typeface face1 = Typeface.createFromAsset(getAssets(), "lator.ttf");
		
		// face1 styles only the title; face styles every day button and both action buttons.
		textView1.setTypeface(face1);
		
		// button31 and button32 are not day buttons. The first opens Visuals and the second clears
		// all progress.
		Button tech=(Button)findViewById(R.id.button31);
		Button reset=(Button)findViewById(R.id.button32);
		
		tech.setTypeface(face);
		reset.setTypeface(face);
		
		//check ad pref in SharedPreference and use it accordingly
			boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(context)
					.getBoolean("ad_pref", false);
			// ad_pref is read with a default of false, so a missing key shows and loads the
			// banner, and only a stored true hides it. Despite its name, a true adsenabled here
			// means the banner is turned off.
			if (adsenabled==true){
				
				// In this branch no AdRequest is built, so nothing is fetched. GONE also removes
				// the banner's space from the layout, not only its drawing.
				adView = (AdView)this.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				
			}	
			else{
				adView = (AdView)this.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// A default AdRequest is built on every onCreate. loadAd returns at once and
				// fetches in the background, so the rest of setup does not wait for the ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			// The day fields are filled in order from button1 to button30. The marking tests and
			// the click listeners below both dereference these fields, so these assignments must
			// come first.
			day1=(Button)findViewById(R.id.button1);
			day2=(Button)findViewById(R.id.button2);
			day3=(Button)findViewById(R.id.button3);
			day4=(Button)findViewById(R.id.button4);
			day5=(Button)findViewById(R.id.button5);
			day6=(Button)findViewById(R.id.button6);
			day7=(Button)findViewById(R.id.button7);
			day8=(Button)findViewById(R.id.button8);
			day9=(Button)findViewById(R.id.button9);
			day10=(Button)findViewById(R.id.button10);
			day11=(Button)findViewById(R.id.button11);
			day12=(Button)findViewById(R.id.button12);
			day13=(Button)findViewById(R.id.button13);
			day14=(Button)findViewById(R.id.button14);
			day15=(Button)findViewById(R.id.button15);
			day16=(Button)findViewById(R.id.button16);
			day17=(Button)findViewById(R.id.button17);
			day18=(Button)findViewById(R.id.button18);
			day19=(Button)findViewById(R.id.button19);
			day20=(Button)findViewById(R.id.button20);
			day21=(Button)findViewById(R.id.button21);
			day22=(Button)findViewById(R.id.button22);
			day23=(Button)findViewById(R.id.button23);
			day24=(Button)findViewById(R.id.button24);
			day25=(Button)findViewById(R.id.button25);
			day26=(Button)findViewById(R.id.button26);
			day27=(Button)findViewById(R.id.button27);
			day28=(Button)findViewById(R.id.button28);
			day29=(Button)findViewById(R.id.button29);
			day30=(Button)findViewById(R.id.button30);
			
			
			// Every day button gets the light face. The done styling applied later changes only
			// the background and text color, not the typeface.
			day1.setTypeface(face);
			day2.setTypeface(face);
			day3.setTypeface(face);
			day4.setTypeface(face);
			day5.setTypeface(face);
			day6.setTypeface(face);
			day7.setTypeface(face);
			day8.setTypeface(face);
			day9.setTypeface(face);
			day10.setTypeface(face);
			day11.setTypeface(face);
			day12.setTypeface(face);
			day13.setTypeface(face);
			day14.setTypeface(face);
			day15.setTypeface(face);
			day16.setTypeface(face);
			day17.setTypeface(face);
			day18.setTypeface(face);
			day19.setTypeface(face);
			day20.setTypeface(face);
			day21.setTypeface(face);
			day22.setTypeface(face);
			day23.setTypeface(face);
			day24.setTypeface(face);
			day25.setTypeface(face);
			day26.setTypeface(face);
			day27.setTypeface(face);
			day28.setTypeface(face);
			day29.setTypeface(face);
			day30.setTypeface(face);
			
			// Visuals is started on top of this activity without finishing it, so pressing back
			// returns to the same grid instance with its current marks.
			tech.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Burpee.this,Visuals.class);
					startActivity(i);
				}
			});
			
			// The reset handler clears every day key and then rebuilds the screen, using the same
			// restart pattern the Day dialogs use after OK.
			reset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
						
				// Each key is removed in its own edit with a synchronous commit, so this handler
				// performs thirty separate writes on the UI thread before the restart. Removing a
				// key that was never written leaves the store unchanged. The list covers all
				// thirty days, including the rest-day keys that no dialog writes.
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day1burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day2burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day3burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day4burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day5burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day6burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day7burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day8burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day9burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day10burp").commit();
				
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day11burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day12burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day13burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day14burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day15burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day16burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day17burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day18burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day19burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day20burp").commit();
				
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day21burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day22burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day23burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day24burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day25burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day26burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day27burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day28burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day29burp").commit();
				PreferenceManager.getDefaultSharedPreferences(Burpee.this).edit().remove("day30burp").commit();
				
			
					// The launching intent is read before finish, so the restart reuses this
					// activity's own component and extras.
					Intent intent = getIntent();
					
					finish();
		
					// finish only schedules this activity's teardown, so startActivity still runs
					// from it. The new instance's onCreate finds every key absent and draws all
					// thirty buttons in their layout style.
					startActivity(intent);
					
				}
		});
			// A day counts as done when its key holds any non-empty string, not only the burp_done
			// value the dialogs write. The empty-string default makes an absent key read as not
			// done. getString throws ClassCastException if the key holds a value that is not a
			// string.
			if(PreferenceManager.getDefaultSharedPreferences(this).
					getString("day1burp", "").length() != 0)	
			{
					// The done look is the icon2 background plus the num text color. Nothing in
					// this class restores the layout style afterwards, so within one instance a
					// marked button stays marked.
					day1.setBackgroundResource(R.drawable.icon2);
					day1.setTextColor(getResources().getColor(R.color.num));
				}
				
				// The same test repeats for days 2 to 30, each with its own key and button. The
				// blocks are independent, so any subset of days can show as done, not only a run
				// from day 1.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day2burp", "").length() != 0)	
				{
						day2.setBackgroundResource(R.drawable.icon2);
						day2.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day3burp", "").length() != 0)	
				{
						day3.setBackgroundResource(R.drawable.icon2);
						day3.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day4burp", "").length() != 0)	
				{
						day4.setBackgroundResource(R.drawable.icon2);
						day4.setTextColor(getResources().getColor(R.color.num));
					}
				
				// The Day5 rest dialog stores no key on OK, so confirming that rest day does not
				// make this test true, and day5 keeps its layout style after the restart.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day5burp", "").length() != 0)	
				{
						day5.setBackgroundResource(R.drawable.icon2);
						day5.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day6burp", "").length() != 0)	
				{
						day6.setBackgroundResource(R.drawable.icon2);
						day6.setTextColor(getResources().getColor(R.color.num));
					}

				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day7burp", "").length() != 0)	
				{
						day7.setBackgroundResource(R.drawable.icon2);
						day7.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day8burp", "").length() != 0)	
				{
						day8.setBackgroundResource(R.drawable.icon2);
						day8.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day9burp", "").length() != 0)	
				{
						day9.setBackgroundResource(R.drawable.icon2);
						day9.setTextColor(getResources().getColor(R.color.num));
					}
				
				// Day10 is a rest day whose OK only restarts the grid, so this branch is not
				// reached through that dialog.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day10burp", "").length() != 0)	
				{
						day10.setBackgroundResource(R.drawable.icon2);
						day10.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day11burp", "").length() != 0)	
				{
						day11.setBackgroundResource(R.drawable.icon2);
						day11.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day12burp", "").length() != 0)	
				{
						day12.setBackgroundResource(R.drawable.icon2);
						day12.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day13burp", "").length() != 0)	
				{
						day13.setBackgroundResource(R.drawable.icon2);
						day13.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day14burp", "").length() != 0)	
				{
						day14.setBackgroundResource(R.drawable.icon2);
						day14.setTextColor(getResources().getColor(R.color.num));
					}
				
				// The Day15 OK handler writes nothing to preferences, so the day15burp lookup
				// still returns the empty default after that dialog is confirmed.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day15burp", "").length() != 0)	
				{
						day15.setBackgroundResource(R.drawable.icon2);
						day15.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day16burp", "").length() != 0)	
				{
						day16.setBackgroundResource(R.drawable.icon2);
						day16.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day17burp", "").length() != 0)	
				{
						day17.setBackgroundResource(R.drawable.icon2);
						day17.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day18burp", "").length() != 0)	
				{
						day18.setBackgroundResource(R.drawable.icon2);
						day18.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day19burp", "").length() != 0)	
				{
						day19.setBackgroundResource(R.drawable.icon2);
						day19.setTextColor(getResources().getColor(R.color.num));
					}

				// As with the other rest days, confirming Day20 leaves day20burp unset, and the
				// button keeps its layout style on the rebuilt grid.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day20burp", "").length() != 0)	
				{
						day20.setBackgroundResource(R.drawable.icon2);
						day20.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day21burp", "").length() != 0)	
				{
						day21.setBackgroundResource(R.drawable.icon2);
						day21.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day22burp", "").length() != 0)	
				{
						day22.setBackgroundResource(R.drawable.icon2);
						day22.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day23burp", "").length() != 0)	
				{
						day23.setBackgroundResource(R.drawable.icon2);
						day23.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day24burp", "").length() != 0)	
				{
						day24.setBackgroundResource(R.drawable.icon2);
						day24.setTextColor(getResources().getColor(R.color.num));
					}
				
				// The Day25 rest dialog restarts the grid without any edit, so this check sees the
				// empty default unless reset or another write has changed the key.
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day25burp", "").length() != 0)	
				{
						day25.setBackgroundResource(R.drawable.icon2);
						day25.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day26burp", "").length() != 0)	
				{
						day26.setBackgroundResource(R.drawable.icon2);
						day26.setTextColor(getResources().getColor(R.color.num));
					}	
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day27burp", "").length() != 0)	
				{
						day27.setBackgroundResource(R.drawable.icon2);
						day27.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day28burp", "").length() != 0)	
				{
						day28.setBackgroundResource(R.drawable.icon2);
						day28.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day29burp", "").length() != 0)	
				{
						day29.setBackgroundResource(R.drawable.icon2);
						day29.setTextColor(getResources().getColor(R.color.num));
					}
				
				if(PreferenceManager.getDefaultSharedPreferences(this).
						getString("day30burp", "").length() != 0)	
				{
						day30.setBackgroundResource(R.drawable.icon2);
						day30.setTextColor(getResources().getColor(R.color.num));
					}
				
			// Tapping a day recolors its button at once, before the dialog appears. This mark is
			// not stored, so if the dialog is cancelled it lasts only until the next onCreate,
			// which redraws everything from the preference keys.
			day1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						day1.setBackgroundResource(R.drawable.icon2);
						// show takes the open transaction, adds the fragment and commits it
						// itself. Every day uses the tag txn_tag, so a lookup by that tag cannot
						// tell which day's dialog is showing.
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						Day1 qa= new Day1();
				    	qa.show(ft, "txn_tag");
					}
				});
			
			// day2 opens Day2, whose OK stores day2burp and restarts the grid.
			day2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day2.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day2 qa= new Day2();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			// Each click builds a fresh Day3 instance, so no dialog state carries over between two
			// opens of the same day.
			day3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day3.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day3 qa= new Day3();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			// day4 opens Day4. Like every day handler here, it applies the done background before
			// the user has confirmed anything.
			day4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day4.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day4 qa= new Day4();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day5 opens the rest-day dialog Day5. The icon2 mark set here is not backed by a
			// stored key, so it disappears when the grid is rebuilt.
			day5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day5.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day5 qa= new Day5();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			
			// day6 opens Day6, a training dialog that stores day6burp on OK.
			day6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day6.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day6 qa= new Day6();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			// day7 opens Day7, whose OK stores day7burp before the activity is replaced.
			day7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day7.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day7 qa= new Day7();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day8 opens Day8. Once that dialog is confirmed, the next onCreate reads day8burp as
			// non-empty and marks this button again.
			day8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day8.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day8 qa= new Day8();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day9 opens Day9. Only that dialog's OK button makes the day9 mark survive a restart.
			day9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day9.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day9 qa= new Day9();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			// day10 opens the rest-day dialog Day10, so the background applied here is temporary
			// and lasts only until the next rebuild.
			day10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day10.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day10 qa= new Day10();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day11 opens Day11, which stores day11burp on OK.
			day11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day11.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day11 qa= new Day11();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day12 opens Day12. Its Cancel leaves the icon2 background set here in place until
			// the next onCreate.
			day12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day12.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day12 qa= new Day12();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day13 opens Day13, whose confirmation is stored under day13burp.
			day13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day13.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day13 qa= new Day13();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day14 opens Day14. The key it writes, day14burp, is the one tested for day14 above.
			day14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day14.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day14 qa= new Day14();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day15 opens the Day15 rest dialog, so the mark set here has no stored counterpart.
			day15.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day15.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day15 qa= new Day15();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day16 opens Day16, a training dialog keyed by day16burp.
			day16.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day16.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day16 qa= new Day16();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day17 opens Day17. After OK, the grid is rebuilt with day17burp set.
			day17.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day17.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day17 qa= new Day17();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day18 opens Day18, whose OK writes day18burp.
			day18.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day18.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day18 qa= new Day18();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day19 opens Day19. Cancelling that dialog leaves this button showing icon2 with
			// nothing stored.
			day19.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day19.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day19 qa= new Day19();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day20 opens the Day20 rest dialog, whose OK only restarts the grid.
			day20.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day20.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day20 qa= new Day20();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			// day21 opens Day21, which records day21burp on OK.
			day21.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day21.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day21 qa= new Day21();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day22 opens Day22. The key it stores is the one the day22 test above reads.
			day22.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day22.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day22 qa= new Day22();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day23 opens Day23, a training dialog that writes day23burp.
			day23.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day23.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day23 qa= new Day23();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day24 opens Day24. Its OK both stores day24burp and replaces this activity.
			day24.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day24.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day24 qa= new Day24();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day25 opens the Day25 rest dialog, so no key backs the background applied here.
			day25.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day25.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day25 qa= new Day25();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day26 opens Day26, whose OK stores day26burp.
			day26.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day26.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day26 qa= new Day26();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day27 opens Day27. The mark becomes persistent only through that dialog's OK.
			day27.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day27.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day27 qa= new Day27();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day28 opens Day28, which writes day28burp on OK.
			day28.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day28.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day28 qa= new Day28();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day29 opens Day29, the training dialog keyed by day29burp.
			day29.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day29.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day29 qa= new Day29();
			    	qa.show(ft, "txn_tag");
				}
			});
			
			
			// day30 opens Day30, the last training dialog, which stores day30burp on OK.
			day30.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					day30.setBackgroundResource(R.drawable.icon2);
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					Day30 qa= new Day30();
			    	qa.show(ft, "txn_tag");
				}
			});
			
	}
	
	/**
	 * The banner is looked up by id rather than through the static adView field, because a Day
	 * dialog may already have replaced that field with its own banner. destroy releases this
	 * screen's ad resources before the activity goes away.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// A newer Burpee, started by OK or reset, may already have replaced both static fields.
		if (context == this) {
			context = null;
			adView = null;
		}
		super.onDestroy();
	}
	
	/**
	 * Shows a training day as a full-screen dialog over the grid. As a public static nested class
	 * with the implicit no-argument constructor, the fragment manager can recreate it after a
	 * configuration change. It has no link to its host Burpee other than the static context field.
	 */
	public static class Day1 extends DialogFragment{
		/**
		 * setStyle takes effect only before the dialog is created, which is why it runs in
		 * onCreate. The window theme comes from R.style.MY_DIALOG.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		/**
		 * Sizing happens in onStart because the dialog's window exists by then. Both dimensions
		 * are set to FILL_PARENT, the same value as MATCH_PARENT, so the dialog covers the whole
		 * screen. getDialog returns null when the fragment is embedded as a plain view rather than
		 * shown as a dialog, hence the null check.
		 */
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// main1 is the training-day layout. It must contain type1, value1, ok, title, setvalue,
		// sets, adView, check1 and cancel, because each is looked up and used without a null
		// check.
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		// A new Typeface is created from assets on every view build. Only the light face is used
		// in the dialogs; the grid's title face is not.
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		// The title, exercise name and count text all come from string resources. Among training
		// days, the title and the value resource are what change, and Day1 uses value5.
		title.setText(R.string.day1);
		type1.setText(R.string.burpees_name);
		value1.setText(R.string.value5);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		// The sets label is a literal string, while the other labels come from resources.
		setsname.setText("Sets :");

		// Burpee.context must be non-null here. Burpee.onCreate sets it and onDestroy clears it,
		// so building this view with no live grid would throw NullPointerException.
		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		// The three level flags are independent booleans, each read with a default of false.
		// Nothing in this class ensures that only one of them is set.
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The grid's banner rule applies here too: a stored ad_pref of true hides this banner, and
		// anything else loads it. Assigning the static field makes Burpee.adView point at this
		// dialog's banner from now on.
		if (adsenabled==true){
			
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
		// The level checks run one, two, three with no else, so the last true flag wins. For
		// example, with levelone and leveltwo both true, the text becomes 2 and then 4. With no
		// flag set, setvalue keeps whatever text main1 gives it.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		
		// getActivity is non-null here because onCreateView runs while the fragment is attached.
		// The press drawable is fetched through the application's resources.
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				// The video button fires an ACTION_VIEW intent for a fixed web address.
				// startActivity throws ActivityNotFoundException if no installed app can handle
				// it. The dialog is then dismissed without recording the day.
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		// Cancel only dismisses the dialog. No key is written and the grid is not rebuilt, so the
		// mark set by the grid's click stays visible until the next onCreate.
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK records the day and makes the grid redraw itself from storage.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				// commit writes synchronously before the restart, so the new Burpee's onCreate is
				// sure to read day1burp. The stored text is burp_done, but the grid treats any
				// non-empty value as done.
				editor3.putString("day1burp","burp_done").commit();
				
				// Starts a new Burpee so the grid is rebuilt from storage with this day marked.
				// The current Burpee is finished so that grids do not pile up.
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
				getActivity().finish();
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Training-day dialog for day 2. It is built the same way as Day1, with the day2 title, the
	 * value10 string and the key day2burp.
	 */
	public static class Day2 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        // The window can be resized only after show has created it, so this runs in
			        // onStart and is skipped when no dialog exists.
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// Inflating with attachToRoot false lets the DialogFragment place the returned view in its
		// own window.
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day2);
		type1.setText(R.string.burpees_name);
		// value10 is the count string for this day; it is the only content text that differs from
		// Day1.
		value1.setText(R.string.value10);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		// Preferences come from the default file of Burpee.context, the same store the grid reads,
		// so a key written here is visible to the next onCreate.
		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// When ad_pref is true, the banner is disabled and collapsed with no request. Otherwise a
		// fresh request is loaded for this dialog alone.
		if (adsenabled==true){
			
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
		// As in Day1, a later true level overwrites an earlier one: levelthree alone gives 6, and
		// levelone with levelthree also ends at 6.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				// The view intent leaves the app. The dialog is dismissed on return from
				// startActivity, not when the video ends.
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// Here the current activity is finished before the new Burpee starts, the reverse of
		// Day1's order. Both orders work because finish only schedules teardown, so the fragment
		// is still attached when startActivity runs.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				// day2burp is the exact key the grid tests for day2, so a typo here would leave
				// the day unmarked after restart.
				editor3.putString("day2burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}	      
	
	/**
	 * Training-day dialog for day 3, keyed by day3burp and showing the value15 string.
	 */
	public static class Day3 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        // FILL_PARENT on both axes overrides the theme's default dialog size.
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day3);
		type1.setText(R.string.burpees_name);
		// Day3 shows value15; each training day names its own count resource here.
		value1.setText(R.string.value15);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// A banner is requested each time this view is built, so every opening of the dialog loads
		// a new ad unless ad_pref is true.
		if (adsenabled==true){
			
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
		// With none of the level flags stored, all three tests are false and setvalue shows its
		// layout text.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK dismisses the dialog, stores day3burp, finishes the grid and starts a fresh one,
		// whose onCreate marks day3.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day3burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Training-day dialog for day 4, keyed by day4burp with the value20 count string.
	 */
	public static class Day4 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        // getWindow is non-null once the dialog has been created, which is always
			        // before onStart when getDialog returns a dialog.
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day4);
		type1.setText(R.string.burpees_name);
		// value20 appears again in Day6, so the two days show the same count text.
		value1.setText(R.string.value20);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The AdView must exist in main1 for both branches, since each dereferences it without a
		// check.
		if (adsenabled==true){
			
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
		// The levels only change the sets text. The count text set from value20 above is the same
		// at every level.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// The commit completes before finish and the restart, so the rebuilt grid sees day4burp
		// even though both steps run in the same click.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day4burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Rest-day dialog. It uses the rest layout, shows only a title and the rest text, and has no
	 * banner, level count or video button.
	 */
	public static class Day5 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// As in the training dialogs, the MY_DIALOG style is applied in onCreate, before the
			// dialog exists.
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			
			// The same full-screen sizing as the training dialogs, guarded for the case where no
			// dialog was created.
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
			
		// rest provides type1, ok, title and cancel. Nothing in this view reads preferences, so
		// building it does not depend on Burpee.context.
		View root = inflater.inflate(R.layout.rest, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		
		title.setText(R.string.day5);
		// type1 holds the rest text here instead of the exercise name.
		type1.setText(R.string.rest);
		
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK writes no preference key, so the rebuilt grid shows day 5 unmarked. It only dismisses
		// the dialog and swaps in a fresh Burpee.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				
				// Burpee.context is the Intent's package context, so it must still be non-null
				// when OK is pressed.
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
				// Unlike the other rest days, this one starts the new Burpee before finishing the
				// old; the result is the same.
				getActivity().finish();
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Training-day dialog for day 6, keyed by day6burp and showing the same value20 string as
	 * Day4.
	 */
	public static class Day6 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// Training days inflate main1, which carries the level, banner and video views that the
		// rest layout lacks.
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day6);
		type1.setText(R.string.burpees_name);
		value1.setText(R.string.value20);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// This replaces Burpee.adView with the dialog's banner, as every training dialog does.
		if (adsenabled==true){
			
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
		// The shown sets count depends only on the stored level flags, not on the day number:
		// every training day gives 2, 4 or 6 for the same flags.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day6burp, then finishes and restarts the grid so onCreate reapplies all the
		// marks.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day6burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 7, keyed by day7burp with the value25 count string.
	 */
	public static class Day7 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day7);
		type1.setText(R.string.burpees_name);
		// value25 is used only by Day7 among the days.
		value1.setText(R.string.value25);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The ad state is decided per dialog from the current ad_pref, so a change to that key
		// affects the next dialog opened.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// After OK, the day7burp entry persists until the grid's reset handler removes it.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day7burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}	      
	
	
	/**
	 * Training-day dialog for day 8, keyed by day8burp with the value30 count string.
	 */
	public static class Day8 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day8);
		type1.setText(R.string.burpees_name);
		// value30 is this day's count text.
		value1.setText(R.string.value30);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// Disabling the view and setting it GONE keeps the hidden banner from taking space or
		// receiving input.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK's write uses the same default preferences file the grid reads, reached through
		// Burpee.context.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day8burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	

	/**
	 * Training-day dialog for day 9, keyed by day9burp with the value35 count string, which Day11
	 * repeats.
	 */
	public static class Day9 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day9);
		type1.setText(R.string.burpees_name);
		// value35 is shared with Day11.
		value1.setText(R.string.value35);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// For example, a user with only leveltwo stored sees 4 sets here.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day9burp, then replaces the grid through the finish and start pair.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day9burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
		/**
		 * Rest-day dialog for day 10, with the same rest layout and the same no-write OK as Day5.
		 */
		public static class Day10 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
			
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// The rest layout has no adView, so rest days never load a banner.
		View root = inflater.inflate(R.layout.rest, container, false);
			
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
			
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
			
		title.setText(R.string.day10);
		type1.setText(R.string.rest);
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
						getDialog().dismiss();
			    }
				});
			
			// OK leaves preferences untouched, then finishes the current grid and starts a new
			// one. Day 10 is drawn unmarked after the restart.
			ok.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
					getActivity().finish();
					
					Intent intent = new Intent(Burpee.context, Burpee.class);
					startActivity(intent);
				}
				});
			
			return root;
		}
				
		}
		
		
		
		/**
		 * Training-day dialog for day 11, keyed by day11burp and showing the same value35 string
		 * as Day9.
		 */
		public static class Day11 extends DialogFragment{
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				//style id for full screen dialog
				setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
				}
			
			@Override
			public void onStart() {
				super.onStart();
				Dialog d = getDialog();
				//full screen dialog
				if (d != null) {
				        int width = ViewGroup.LayoutParams.FILL_PARENT;
				        int height = ViewGroup.LayoutParams.FILL_PARENT;
				        d.getWindow().setLayout(width, height);
				    }
				}
			
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
					
			View root = inflater.inflate(R.layout.main1, container, false);
			
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			
			Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
			type1.setTypeface(lato_light);
			title.setTypeface(lato_light);
			value1.setTypeface(lato_light);
			
			title.setText(R.string.day11);
			type1.setText(R.string.burpees_name);
			// The count text repeats Day9's value35.
			value1.setText(R.string.value35);
			
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(lato_light);
			setsname.setTypeface(lato_light);
			setsname.setText("Sets :");

			SharedPreferences mySharedPreferences=PreferenceManager
					.getDefaultSharedPreferences(Burpee.context);
			//ad pref
			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences
					.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences
					.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences
					.getBoolean("levelthree", false);
			
			// As in every training dialog, this banner code runs on each view build, including a
			// rebuild after rotation.
			if (adsenabled==true){
				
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
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo== true) {
				setvalue.setText("4");
			}
			
			if (levelthree == true) {
				setvalue.setText("6");
			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			check1.setBackgroundDrawable(getActivity().getApplication().getResources()
							.getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener(){
					@Override
						public void onClick(View v) {
						
					Intent videoClient = new Intent(Intent.ACTION_VIEW);
					videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
					startActivity(videoClient);
					getDialog().dismiss();
				}
			});
					
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
						getDialog().dismiss();
			    }
				});
			
			// OK commits day11burp before the restart so the new grid marks day 11.
			ok.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
					SharedPreferences.Editor editor3 = PreferenceManager.
					getDefaultSharedPreferences(Burpee.context).edit();
					editor3.putString("day11burp","burp_done").commit();
					getActivity().finish();
					
					Intent intent = new Intent(Burpee.context, Burpee.class);
					startActivity(intent);
				}
				});
			
			return root;
		}
				
		}
		
		
	/**
	 * Training-day dialog for day 12, keyed by day12burp with the value40 count string.
	 */
	public static class Day12 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day12);
		type1.setText(R.string.burpees_name);
		// value40 is this day's count text.
		value1.setText(R.string.value40);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// When all three flags are stored true, the checks end on levelthree and show 6.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// Confirming day 12 stores day12burp and rebuilds the grid from storage.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day12burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 13, keyed by day13burp with the value45 count string.
	 */
	public static class Day13 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day13);
		type1.setText(R.string.burpees_name);
		// value45 is used only on day 13.
		value1.setText(R.string.value45);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// The levels are read fresh from preferences on every build of this view, so the shown
		// sets follow the current stored flags.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK writes day13burp with commit and then restarts the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day13burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 14, keyed by day14burp with the value50 count string, which
	 * Day16 repeats.
	 */
	public static class Day14 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day14);
		type1.setText(R.string.burpees_name);
		// value50 is shared with Day16.
		value1.setText(R.string.value50);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// Any stored ad_pref value other than true, including a missing key, leads to the load
		// branch.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day14burp, so the rebuilt grid marks day 14.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day14burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Rest-day dialog for day 15. It inflates the rest layout and never writes a key.
	 */
	public static class Day15 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// No preference is read in this rest view; only the titles and the two buttons are set up.
		View root = inflater.inflate(R.layout.rest, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		
		title.setText(R.string.day15);
		type1.setText(R.string.rest);
		
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK restarts the grid without recording the day, so day 15 keeps its layout style
		// afterwards.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Training-day dialog for day 16, keyed by day16burp and showing value50, the same string as
	 * Day14.
	 */
	public static class Day16 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day16);
		type1.setText(R.string.burpees_name);
		// value50 repeats Day14's count text.
		value1.setText(R.string.value50);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// The flags are independent, so the highest one set decides the text regardless of which
		// others are also set.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK persists day16burp and then hands over to a fresh Burpee.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day16burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 17, keyed by day17burp with the value55 count string.
	 */
	public static class Day17 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day17);
		type1.setText(R.string.burpees_name);
		// value55 is this day's count text.
		value1.setText(R.string.value55);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// When ads load here, the request is tied to this dialog's view and is not shared with the
		// grid's banner.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK commits day17burp and restarts the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day17burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Training-day dialog for day 18, keyed by day18burp with the value60 count string.
	 */
	public static class Day18 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day18);
		type1.setText(R.string.burpees_name);
		// value60 is used only on day 18.
		value1.setText(R.string.value60);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// With only levelone stored, the sets text becomes 2.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// After OK, reset is the only code in this class that removes day18burp.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day18burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	

	/**
	 * Training-day dialog for day 19, keyed by day19burp with the value65 count string, which
	 * Day21 repeats.
	 */
	public static class Day19 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day19);
		type1.setText(R.string.burpees_name);
		// value65 is shared with Day21.
		value1.setText(R.string.value65);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The hidden branch makes no network request, while the visible branch starts an
		// asynchronous load.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day19burp, finishes this grid and starts the next one.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day19burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Rest-day dialog for day 20. Like the other rest days, it only restarts the grid.
	 */
	public static class Day20 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
			
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// The rest layout gives this dialog just a title, the rest text and the two buttons.
		View root = inflater.inflate(R.layout.rest, container, false);
			
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
			
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
			
		title.setText(R.string.day20);
		type1.setText(R.string.rest);
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
						getDialog().dismiss();
			    }
				});
			
			// No key is written here, so the restart draws day 20 in its layout style.
			ok.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
					getActivity().finish();
					
					Intent intent = new Intent(Burpee.context, Burpee.class);
					startActivity(intent);
				}
				});
			
			return root;
		}
				
	}
	
	
	/**
	 * Training-day dialog for day 21, keyed by day21burp and showing the same value65 string as
	 * Day19.
	 */
	public static class Day21 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day21);
		type1.setText(R.string.burpees_name);
		// value65 repeats Day19's count text.
		value1.setText(R.string.value65);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// The sets text reflects the stored level at the moment the view is built; changing the
		// level later does not update an open dialog.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK commits day21burp before the restart so the new grid marks the day.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day21burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 22, keyed by day22burp with the value70 count string.
	 */
	public static class Day22 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day22);
		type1.setText(R.string.burpees_name);
		// value70 is this day's count text.
		value1.setText(R.string.value70);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// This dialog's banner becomes the one held in Burpee.adView.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day22burp and then rebuilds the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day22burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 23, keyed by day23burp with the value75 count string.
	 */
	public static class Day23 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day23);
		type1.setText(R.string.burpees_name);
		// value75 is used only on day 23.
		value1.setText(R.string.value75);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// Only the last true level flag counts, because each later check overwrites the text set
		// by an earlier one.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK records day23burp and swaps in a fresh Burpee.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day23burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 24, keyed by day24burp with the value80 count string, which
	 * Day26 repeats.
	 */
	public static class Day24 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day24);
		type1.setText(R.string.burpees_name);
		// value80 is shared with Day26.
		value1.setText(R.string.value80);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The banner rule here matches the grid and the other training dialogs.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK commits day24burp, then finishes and restarts the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day24burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	/**
	 * Rest-day dialog for day 25, the last rest day. Like Day5, Day10, Day15 and Day20, it records
	 * nothing.
	 */
	public static class Day25 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
			
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		// The rest layout has no level or banner views, so none are looked up.
		View root = inflater.inflate(R.layout.rest, container, false);
			
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
			
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
			
		title.setText(R.string.day25);
		type1.setText(R.string.rest);
			
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
						getDialog().dismiss();
			    }
				});
			
			// OK only dismisses the dialog and restarts the grid; day25burp stays unset.
			ok.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
					getActivity().finish();
					
					Intent intent = new Intent(Burpee.context, Burpee.class);
					startActivity(intent);
				}
				});
			
			return root;
		}
				
		}
		
	
	/**
	 * Training-day dialog for day 26, keyed by day26burp and showing the same value80 string as
	 * Day24.
	 */
	public static class Day26 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day26);
		type1.setText(R.string.burpees_name);
		// value80 repeats Day24's count text.
		value1.setText(R.string.value80);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// The sets text comes only from the level flags, so day 26 shows the same 2, 4 or 6 as
		// every other training day.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK stores day26burp and rebuilds the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day26burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 27, keyed by day27burp with the value85 count string.
	 */
	public static class Day27 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day27);
		type1.setText(R.string.burpees_name);
		// value85 is this day's count text.
		value1.setText(R.string.value85);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// Each opening of this dialog makes its own ad request, unless ad_pref is stored as true.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
				
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		// OK commits day27burp and then replaces the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day27burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		return root;
	}
			
	}
	
	
	/**
	 * Training-day dialog for day 28, keyed by day28burp with the value90 count string.
	 */
	public static class Day28 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day28);
		type1.setText(R.string.burpees_name);
		// value90 is used only on day 28.
		value1.setText(R.string.value90);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// For example, with levelthree alone stored the sets text is 6.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
		
		// Here OK is wired before Cancel is looked up. The two listeners are independent, so the
		// order makes no difference.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				// day28burp is committed before finish, so the rebuilt grid marks day 28.
				editor3.putString("day28burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		return root;
	}
			
	}
	/**
	 * Training-day dialog for day 29, keyed by day29burp with the value95 count string.
	 */
	public static class Day29 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day29);
		type1.setText(R.string.burpees_name);
		// value95 is this day's count text.
		value1.setText(R.string.value95);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		// The ad branch is chosen from the same ad_pref key the grid uses.
		if (adsenabled==true){
			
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
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
		
		// As in Day28, OK is registered before the Cancel button is found, with no effect on
		// behavior.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				// The day29burp write completes before the restart, so the next onCreate reads it.
				editor3.putString("day29burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		return root;
	}
			
	}
	/**
	 * Training-day dialog for day 30, the last day, keyed by day30burp with the value100 count
	 * string.
	 */
	public static class Day30 extends DialogFragment{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//style id for full screen dialog
			setStyle(STYLE_NORMAL,R.style.MY_DIALOG);
			}
		
		@Override
		public void onStart() {
			super.onStart();
			Dialog d = getDialog();
			//full screen dialog
			if (d != null) {
			        int width = ViewGroup.LayoutParams.FILL_PARENT;
			        int height = ViewGroup.LayoutParams.FILL_PARENT;
			        d.getWindow().setLayout(width, height);
			    }
			}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
				
		View root = inflater.inflate(R.layout.main1, container, false);
		
		TextView type1 = (TextView) root.findViewById(R.id.type1);
		TextView value1 = (TextView) root.findViewById(R.id.value1);
		Button ok = (Button) root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		
		Typeface lato_light = Typeface.createFromAsset(root.getContext().getAssets(), "Lato-Light.ttf");
		type1.setTypeface(lato_light);
		title.setTypeface(lato_light);
		value1.setTypeface(lato_light);
		
		title.setText(R.string.day30);
		type1.setText(R.string.burpees_name);
		// value100 is used only on day 30.
		value1.setText(R.string.value100);
		
		TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
		TextView setsname = (TextView) root.findViewById(R.id.sets);
		setvalue.setTypeface(lato_light);
		setsname.setTypeface(lato_light);
		setsname.setText("Sets :");

		SharedPreferences mySharedPreferences=PreferenceManager
				.getDefaultSharedPreferences(Burpee.context);
		//ad pref
		boolean adsenabled = mySharedPreferences
				.getBoolean("ad_pref", false);
		boolean levelone = mySharedPreferences
				.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences
				.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences
				.getBoolean("levelthree", false);
		
		if (adsenabled==true){
			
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
		// The level tests match every other training day, so the final day's sets count follows
		// the same stored flags.
		if (levelone == true) {
			setvalue.setText("2");
		}
		if (leveltwo== true) {
			setvalue.setText("4");
		}
		
		if (levelthree == true) {
			setvalue.setText("6");
		}
		Button check1 = (Button) root.findViewById(R.id.check1);
		check1.setBackgroundDrawable(getActivity().getApplication().getResources()
						.getDrawable(R.drawable.press));
		check1.setOnClickListener(new OnClickListener(){
				@Override
					public void onClick(View v) {
					
				Intent videoClient = new Intent(Intent.ACTION_VIEW);
				videoClient.setData(Uri.parse("http://m.youtube.com/watch?feature=player_detailpage&v=ddhvW3VaBqI#t=31s"));
				startActivity(videoClient);
				getDialog().dismiss();
			}
		});
		
		// OK stores day30burp, the final key in the set the grid tests and the reset handler
		// removes, and then restarts the grid.
		ok.setOnClickListener(new OnClickListener(){
		@Override
			public void onClick(View v) {
				getDialog().dismiss();
				SharedPreferences.Editor editor3 = PreferenceManager.
				getDefaultSharedPreferences(Burpee.context).edit();
				editor3.putString("day30burp","burp_done").commit();
				getActivity().finish();
				
				Intent intent = new Intent(Burpee.context, Burpee.class);
				startActivity(intent);
			}
			});
		
		// Cancel is wired after OK here. Either way it only dismisses the dialog and writes
		// nothing.
		Button cancel = (Button) root.findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnClickListener(){
			@Override
				public void onClick(View v) {
					getDialog().dismiss();
		    }
			});
		
		return root;
	}
			
	}
	
	
}
