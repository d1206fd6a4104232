/*
 * Runs a thirty-day burpee calendar screen. onCreate binds thirty day buttons and paints the ones
 * whose preference key dayNburp holds a non-empty string. It also wires each button to open its
 * own full-screen DialogFragment, Day1 to Day30. Each dialog shows that day's count or a rest
 * notice, and its OK button writes dayNburp to the default SharedPreferences, which the calendar
 * reads the next time onCreate runs. The dialogs are static nested classes, so they reach the
 * activity only through the static fields context, mTracker and adView, and onCreate must have set
 * these before any dialog is shown. The reset button removes all thirty keys plus ongoing4 and
 * restarts the screen so every button is drawn afresh.
 */
package com.fendatec.core;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.AnalyticsApplication;
import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;

/**
 * Activity that owns the calendar grid and opens the per-day dialogs. Because every dialog class
 * is static, the static fields declared here are the only channel between a dialog and the screen
 * that showed it. A dialog never writes to a Button field, so the calendar's look changes only
 * through its own click handlers and the preference reads in onCreate.
 */
public class Burpee extends AppCompatActivity {
	
	/**
	 * Day buttons day1 to day30 are filled in onCreate from button1 to button30 in month_view, so
	 * dayN always refers to buttonN. Each click handler reads its own field when it runs, so the
	 * fields must be assigned before the handlers can fire, which onCreate ensures by looking them
	 * all up first.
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
	TextView textView1;
	TextView textView2;
	TextView textView3;
	String bg_color;
	String text_color;
	SharedPreferences mPreferences ;
    /**
     * Static so the static dialog classes can reach it. onCreate points it at the calendar's
     * banner, but each work-day dialog's onCreateView repoints it at that dialog's own banner.
     * After a work-day dialog has opened, it no longer refers to the calendar's view, which is why
     * onDestroy looks the calendar's banner up by id instead.
     */
    static AdView adView;
	private Vibrator myVib;
	Intent receive=null;
	/**
	 * Set to the activity in onCreate and read by every DayN dialog to reach the default
	 * preferences, so a dialog works only after this activity's onCreate has run. It holds the
	 * most recently created Burpee instance until that instance is destroyed.
	 */
	private static Context context;
    private InterstitialAd interstitialAd;
    /**
     * Analytics tracker taken from the application in onCreate. The OK handler of every dialog
     * sends its event through it, and it is static so the static dialog classes can use it. It is
     * assigned only in onCreate and never cleared, so it keeps the tracker from the most recent
     * onCreate.
     */
    private static Tracker mTracker;

	/**
	 * Builds the calendar in a fixed order: screen-view hit, static context, fonts, banner, day
	 * buttons, technique and reset handlers, marks for stored days, then the thirty day click
	 * handlers. Stored days are read only once, here. A day confirmed in a dialog therefore
	 * changes its look only through the icon2 its button sets on tap, or on a later onCreate, such
	 * as the one reset triggers by restarting the screen.
	 */
	@SuppressLint("InlinedApi")
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view looked up below is cast and used without a null check. month_view must
		// therefore provide wallbg, textView1, button1 to button32 and adView, or onCreate fails
		// with an exception on the first missing one.
		this.setContentView(R.layout.month_view);

        // The cast works only when the manifest names AnalyticsApplication as the application
        // class. Otherwise getApplication() returns another type and the cast throws
        // ClassCastException before anything is drawn.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        // The screen name is stored on the tracker before the hit is built. This screen view, and
        // later hits sent through the same tracker, such as the dialogs' button events, carry the
        // name Burpee until another screen sets its own.
        mTracker.setScreenName("Burpee");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

		// Must run before any dialog can open, because each DayN reads preferences through this
		// field. The reset handler also writes through it, and onDestroy compares it with this to
		// decide whether to clear the statics.
		context = this;
		this.getIntent();

		myVib=(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);

		// Shows the up arrow in the action bar. A tap on it arrives at onOptionsItemSelected as
		// android.R.id.home and finishes this screen.
		this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Paints the wall2 drawable behind the whole calendar. wallbg must be a RelativeLayout in
		// month_view, or the cast fails.
		RelativeLayout relativelayout=(RelativeLayout) this.findViewById(R.id.wallbg);
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall2));

		textView1=(TextView)this.findViewById(R.id.textView1);
		textView1.setText("Burpee Challenge");

		// Both fonts are read from the APK's assets folder. createFromAsset fails when the named
		// file is absent, so Roboto-Medium.ttf and lator.ttf must ship in assets. The medium face
		// labels the buttons and the other face is used only for the title.
		Typeface textfont=Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
		Typeface titleFont=Typeface.createFromAsset(getAssets(),"lator.ttf");
		textView1.setTypeface(titleFont);

		// button31 and button32 sit after the thirty day buttons in the same layout. The first
		// opens the Visuals screen and the second clears all progress, as the handlers below show.
		Button technique=(Button) this.findViewById(R.id.button31);
		Button reset=(Button) this.findViewById(R.id.button32);

		technique.setTypeface(textfont);
		reset.setTypeface(textfont);

        //AD Code
        boolean adsenabled=PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ad_pref", false);

        // A true ad_pref hides and disables the banner and never requests an ad. The default
        // false, also used when the key was never written, shows the banner and loads an ad into
        // it. Both branches assign the static adView, so it points at the calendar's banner until
        // a dialog replaces it.
        if(adsenabled){
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);
        }else{
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            // A plain request with no extra options is built each time the screen is created.
            // After a reset restarts the screen, a new banner therefore loads again.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

		// Buttons are bound by id in matching order. The typeface loop, the stored-day marks and
		// the click handlers below all work through these same thirty fields, so renumbering an id
		// in month_view means changing it here too.
		day1=(Button) this.findViewById(R.id.button1);
		day2=(Button) this.findViewById(R.id.button2);
		day3=(Button) this.findViewById(R.id.button3);
		day4=(Button) this.findViewById(R.id.button4);
		day5=(Button) this.findViewById(R.id.button5);
		day6=(Button) this.findViewById(R.id.button6);
		day7=(Button) this.findViewById(R.id.button7);
		day8=(Button) this.findViewById(R.id.button8);
		day9=(Button) this.findViewById(R.id.button9);
		day10=(Button) this.findViewById(R.id.button10);
		day11=(Button) this.findViewById(R.id.button11);
		day12=(Button) this.findViewById(R.id.button12);
		day13=(Button) this.findViewById(R.id.button13);
		day14=(Button) this.findViewById(R.id.button14);
		day15=(Button) this.findViewById(R.id.button15);
		day16=(Button) this.findViewById(R.id.button16);
		day17=(Button) this.findViewById(R.id.button17);
		day18=(Button) this.findViewById(R.id.button18);
		day19=(Button) this.findViewById(R.id.button19);
		day20=(Button) this.findViewById(R.id.button20);
		day21=(Button) this.findViewById(R.id.button21);
		day22=(Button) this.findViewById(R.id.button22);
		day23=(Button) this.findViewById(R.id.button23);
		day24=(Button) this.findViewById(R.id.button24);
		day25=(Button) this.findViewById(R.id.button25);
		day26=(Button) this.findViewById(R.id.button26);
		day27=(Button) this.findViewById(R.id.button27);
		day28=(Button) this.findViewById(R.id.button28);
		day29=(Button) this.findViewById(R.id.button29);
		day30=(Button) this.findViewById(R.id.button30);

		// All thirty labels share the one Typeface loaded above. Marked days later change only
		// their background and text color, not this face.
		day1.setTypeface(textfont);
		day2.setTypeface(textfont);
		day3.setTypeface(textfont);
		day4.setTypeface(textfont);
		day5.setTypeface(textfont);
		day6.setTypeface(textfont);
		day7.setTypeface(textfont);
		day8.setTypeface(textfont);
		day9.setTypeface(textfont);
		day10.setTypeface(textfont);
		day11.setTypeface(textfont);
		day12.setTypeface(textfont);
		day13.setTypeface(textfont);
		day14.setTypeface(textfont);
		day15.setTypeface(textfont);
		day16.setTypeface(textfont);
		day17.setTypeface(textfont);
		day18.setTypeface(textfont);
		day19.setTypeface(textfont);
		day20.setTypeface(textfont);
		day21.setTypeface(textfont);
		day22.setTypeface(textfont);
		day23.setTypeface(textfont);
		day24.setTypeface(textfont);
		day25.setTypeface(textfont);
		day26.setTypeface(textfont);
		day27.setTypeface(textfont);
		day28.setTypeface(textfont);
		day29.setTypeface(textfont);
		day30.setTypeface(textfont);

		// Opens Visuals on top of the calendar without finishing it. Pressing back returns to this
		// same instance with its marks as they were, because onCreate does not run again.
		technique.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Burpee.this,Visuals.class);
				startActivity(i);
			}
		});
		// Clears every stored day and the ongoing4 flag, then restarts the screen so it is rebuilt
		// from empty preferences.
		reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				// Each removal opens its own editor and commits it at once, so the keys disappear
				// one at a time. The thirty keys removed are exactly the ones the day dialogs
				// write, day1burp to day30burp. A key that is already absent is simply left
				// absent.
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

				// ongoing4 is the key Day1 sets and Day30 removes. Clearing it here returns it to
				// the state before day 1 was first confirmed. The call goes through the static
				// context rather than Burpee.this, which is the same object unless a newer Burpee
				// has since run onCreate.
				PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing4").commit();

                // The intent that started this screen is reused, so the new instance gets the same
                // extras. finish() only asks for this instance to close. startActivity then
                // creates a fresh Burpee whose onCreate reads the now empty keys and draws every
                // day as not done.
                Intent intent = getIntent();
                finish();
                startActivity(intent);
				
			}
		});

		// mark days that were already completed
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1burp", "").length()!=0){
			// Reached when day1burp holds any non-empty string. Only the length is tested, so
			// Day1's stored "1" and any other text count alike. A value of another type under this
			// key would make getString throw ClassCastException.
			day1.setBackgroundResource(R.drawable.icon2);
			// A marked day gets both the icon2 background and the num text color. An unmarked day
			// keeps whatever background and color month_view gives it.
			day1.setTextColor(getResources().getColor(R.color.num));
		}
		// Same test for day 2. Day2 stores "2", so once day 2 is confirmed this branch runs on
		// every later onCreate until a reset.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2burp", "").length()!=0){
			day2.setBackgroundResource(R.drawable.icon2);
			day2.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3burp", "").length()!=0){
			day3.setBackgroundResource(R.drawable.icon2);
			day3.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4burp", "").length()!=0){
			day4.setBackgroundResource(R.drawable.icon2);
			day4.setTextColor(getResources().getColor(R.color.num));
		}
		// Day 5 is a rest day, but it is marked by the same rule, because its dialog also writes
		// day5burp on OK.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5burp", "").length()!=0){
			day5.setBackgroundResource(R.drawable.icon2);
			day5.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6burp", "").length()!=0){
			day6.setBackgroundResource(R.drawable.icon2);
			day6.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7burp", "").length()!=0){
			day7.setBackgroundResource(R.drawable.icon2);
			day7.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8burp", "").length()!=0){
			day8.setBackgroundResource(R.drawable.icon2);
			day8.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9burp", "").length()!=0){
			day9.setBackgroundResource(R.drawable.icon2);
			day9.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10burp", "").length()!=0){
			day10.setBackgroundResource(R.drawable.icon2);
			day10.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11burp", "").length()!=0){
			day11.setBackgroundResource(R.drawable.icon2);
			day11.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12burp", "").length()!=0){
			day12.setBackgroundResource(R.drawable.icon2);
			day12.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13burp", "").length()!=0){
			day13.setBackgroundResource(R.drawable.icon2);
			day13.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14burp", "").length()!=0){
			day14.setBackgroundResource(R.drawable.icon2);
			day14.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15burp", "").length()!=0){
			day15.setBackgroundResource(R.drawable.icon2);
			day15.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16burp", "").length()!=0){
			day16.setBackgroundResource(R.drawable.icon2);
			day16.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17burp", "").length()!=0){
			day17.setBackgroundResource(R.drawable.icon2);
			day17.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18burp", "").length()!=0){
			day18.setBackgroundResource(R.drawable.icon2);
			day18.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19burp", "").length()!=0){
			day19.setBackgroundResource(R.drawable.icon2);
			day19.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20burp", "").length()!=0){
			day20.setBackgroundResource(R.drawable.icon2);
			day20.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21burp", "").length()!=0){
			day21.setBackgroundResource(R.drawable.icon2);
			day21.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22burp", "").length()!=0){
			day22.setBackgroundResource(R.drawable.icon2);
			day22.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23burp", "").length()!=0){
			day23.setBackgroundResource(R.drawable.icon2);
			day23.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24burp", "").length()!=0){
			day24.setBackgroundResource(R.drawable.icon2);
			day24.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25burp", "").length()!=0){
			day25.setBackgroundResource(R.drawable.icon2);
			day25.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26burp", "").length()!=0){
			day26.setBackgroundResource(R.drawable.icon2);
			day26.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27burp", "").length()!=0){
			day27.setBackgroundResource(R.drawable.icon2);
			day27.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28burp", "").length()!=0){
			day28.setBackgroundResource(R.drawable.icon2);
			day28.setTextColor(getResources().getColor(R.color.num));
		}
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29burp", "").length()!=0){
			day29.setBackgroundResource(R.drawable.icon2);
			day29.setTextColor(getResources().getColor(R.color.num));
		}
		// Last of the thirty checks. day30burp is written by Day30, the same handler that removes
		// ongoing4.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30burp", "").length()!=0){
			day30.setBackgroundResource(R.drawable.icon2);
			day30.setTextColor(getResources().getColor(R.color.num));
		}
		
		     // The icon2 background is set as soon as the button is tapped, whether the dialog
		     // then ends with OK or Cancel. Only a stored day1burp makes the mark reappear on the
		     // next onCreate. The button's text color is not changed here, unlike in the
		     // stored-day branch above.
		     day1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					
					day1.setBackgroundResource(R.drawable.icon2);
					// A new transaction and a new Day1 are made on every tap. show() adds the
					// fragment and commits the transaction, so two quick taps open two dialogs.
					// All thirty handlers use the same tag txn_tag, so the tag does not tell the
					// days apart.
					FragmentTransaction ft = getFragmentManager().beginTransaction();
					DialogFragment newFragment = new Day1();
					newFragment.show(ft,"txn_tag");
			         }
			     });
			     // Opens Day2. Like every day handler, it marks the button before the user
			     // confirms anything in the dialog.
			     day2.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day2.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day2();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day3.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day3.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day3();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day4.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day4.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day4();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Day 5 opens a rest-day dialog. The tap handling is the same as for a work day,
			     // including the immediate icon2 background.
			     day5.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day5.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day5();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day6.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day6.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day6();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day7.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day7.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day7();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day8.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day8.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day8();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day9.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day9.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day9();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Day 10 is the second rest day and opens Day10 in the same way.
			     day10.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day10.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day10();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day11.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day11.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day11();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day12.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day12.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day12();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day13.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day13.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day13();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day14.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day14.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day14();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Opens the day 15 rest dialog.
			     day15.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day15.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day15();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day16.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day16.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day16();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day17.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day17.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day17();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day18.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day18.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day18();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day19.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day19.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day19();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Opens the day 20 rest dialog.
			     day20.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day20.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day20();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day21.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day21.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day21();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day22.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day22.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day22();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day23.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day23.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day23();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day24.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day24.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day24();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Opens the day 25 rest dialog, the last rest day in the sequence.
			     day25.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day25.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day25();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day26.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day26.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day26();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day27.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day27.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day27();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day28.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day28.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day28();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     day29.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day29.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day29();
						newFragment.show(ft,"txn_tag");
				         }
				     });
			     // Opens Day30, whose OK also removes ongoing4.
			     day30.setOnClickListener(new OnClickListener() {
	
					@Override
					public void onClick(View v) {
						
						day30.setBackgroundResource(R.drawable.icon2);
						FragmentTransaction ft = getFragmentManager().beginTransaction();
						DialogFragment newFragment = new Day30();
						newFragment.show(ft,"txn_tag");
				         }
				     });
	         
	    }
	
	/**
	 * Full-screen dialog for day 1, opened by the day1 button. It is static, so it holds no link
	 * to the activity: it reads preferences through Burpee.context and sends analytics through
	 * Burpee.mTracker, both set in Burpee.onCreate. On OK it stores day1burp and sets ongoing4; on
	 * Cancel it stores nothing. Being a static nested class with the default constructor, it can
	 * be recreated by the framework.
	 */
	public static class Day1 extends DialogFragment {
		
		/**
		 * The style must be set here, before the framework builds the Dialog. STYLE_NORMAL keeps
		 * the standard dialog frame, and MY_DIALOG supplies the theme that all thirty day dialogs
		 * share.
		 */
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }
		/**
		 * Runs after the dialog window exists, which is why the size is set here and not in
		 * onCreate. getDialog() is null when the fragment is not showing as a dialog, and the
		 * check skips sizing in that case. MATCH_PARENT on both axes stretches the window over the
		 * whole screen.
		 */
		@Override
		public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        int width = ViewGroup.LayoutParams.MATCH_PARENT;
	        int height = ViewGroup.LayoutParams.MATCH_PARENT;
	        d.getWindow().setLayout(width, height);
	    }
	}
	        /**
	         * Builds day 1's content from main1 and wires check1, Cancel and OK. Every lookup is
	         * cast and used without a null check, so main1 must contain type1, value1, ok, title,
	         * setvalue, sets, adView, check1 and cancel, with adView an AdView and ok, check1 and
	         * cancel Buttons.
	         */
	        @Override
	        public View onCreateView(LayoutInflater inflater, 
	            ViewGroup container,
	            Bundle savedInstanceState) {
	            // attachToRoot is false because the fragment adds the returned view itself.
	            // container only supplies layout parameters.
	            View root = inflater.inflate(R.layout.main1, container, false);
	            TextView type1=(TextView) root.findViewById(R.id.type1);
	                TextView value1=(TextView) root.findViewById(R.id.value1);
	                Button ok=(Button) root.findViewById(R.id.ok);
	                TextView title=(TextView) root.findViewById(R.id.title);
	                // The font is loaded through the inflated view's own context, so no activity
	                // reference is needed at this point.
	                Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
	                type1.setTypeface(textfont);
	                value1.setTypeface(textfont);
	                
	                // Day 1 shows the string resources day1, burpees_name and value5. Later work
	                // days move the value resource up, for example value10 on day 2 and value100
	                // on day 30.
	                title.setText(R.string.day1);
	                type1.setText(R.string.burpees_name);
	                value1.setText(R.string.value5);
	                TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
	  		        TextView setsname=(TextView) root.findViewById(R.id.sets);
	  		        setvalue.setTypeface(textfont);
	  		        setsname.setTypeface(textfont);
	  		        setsname.setText(R.string.circuit);
                    // The read goes through the static context, so Burpee.onCreate must already
                    // have run. Each of the four flags defaults to false when its key is absent.
                    SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
                    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
                    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
                    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

                    // Same rule as the calendar: ad_pref true hides this dialog's banner, and
                    // false loads an ad into it. Either branch repoints the static Burpee.adView
                    // at this dialog's banner, replacing the calendar's banner in that field.
                    if(adsenabled){
                        adView = (AdView) root.findViewById(R.id.adView);
                        adView.setEnabled(false);
                        adView.setVisibility(View.GONE);
                    }else{
                        adView = (AdView) root.findViewById(R.id.adView);
                        adView.setVisibility(View.VISIBLE);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);
                    }

                    // The three flags are tested in sequence with no else, so the last true one
                    // wins. For example, levelone and levelthree both true leaves "6", only
                    // leveltwo gives "4", and none true leaves setvalue with whatever text main1
                    // gives it.
                    if(levelone==true){
                        setvalue.setText("2");
                    }
                    if(leveltwo==true){
                        setvalue.setText("4");
                    }
                    if(levelthree==true){
                        setvalue.setText("6");
                    }
	  		        // check1 gets the press drawable from the application's resources, and each
	  		        // tap flips its selected state. That state lives only in the view, and the OK
	  		        // handler below does not read it, so the day is stored either way.
	  		        final Button check1=(Button) root.findViewById(R.id.check1);
	  			    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	  			    
	  			  check1.setOnClickListener(new OnClickListener() {
	    				public void onClick(View button) {
	    					if(button.isSelected()){
	    						button.setSelected(false);}else{
	    							button.setSelected(true);
	    						}
	    				}

						
	    				});
	            // Cancel only dismisses and writes nothing. The calendar button still shows the
	            // icon2 it got from its own click handler until the next onCreate repaints from
	            // preferences.
	            Button cancel=(Button) root.findViewById(R.id.cancel);
	            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Day1.this.dismiss();
					
				}
			});
	                // OK sends one event with category Button and action Okay, stores the day,
	                // then closes. The event carries no day number, so every one of the thirty
	                // dialogs sends the same event.
	                ok.setOnClickListener(new OnClickListener() {
	    				
	        			@Override
	        			public void onClick(View v) {
	        				// Build and send an Event.
                            mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
	        					// commit() writes at once, and its result is not checked. The
	        					// stored "1" only needs to be non-empty, since the calendar checks
	        					// length alone.
	        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1burp", "1").commit();
	        					
	        					// Day1 is the only dialog that sets ongoing4, to "1". Day30 and
	        					// the reset button remove it, so it stays present from day 1's OK
	        					// until day 30's OK or a reset.
	        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoing4", "1").commit();
	        					
	        					
	        					// Dismissing does not repaint the calendar. The button keeps the
	        					// icon2 it got on tap, and the stored key reproduces that look on
	        					// the next onCreate.
	        					Day1.this.dismiss();
	        				}
	        			});  
	            return root;
	        }
	
	}
	/**
	 * Work-day dialog for day 2, opened by day2. It follows Day1 step for step, except that it
	 * shows value10 and its OK writes only day2burp, leaving ongoing4 as Day1 set it.
	 */
	public static class Day2 extends DialogFragment {
		
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Set in onCreate so MY_DIALOG is in place when the dialog window is built. The same
	        // style is used by every day dialog.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }
		@Override
		public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        int width = ViewGroup.LayoutParams.MATCH_PARENT;
	        int height = ViewGroup.LayoutParams.MATCH_PARENT;
	        // Full screen on both axes, applied only when getDialog() returned a dialog.
	        d.getWindow().setLayout(width, height);
	    }
	}
	        @Override
	        public View onCreateView(LayoutInflater inflater, 
	            ViewGroup container,
	            Bundle savedInstanceState) {
	            // Uses the shared main1 layout. A change of ids in main1 therefore affects every
	            // work-day dialog's lookups at once.
	            View root = inflater.inflate(R.layout.main1, container, false);
	            TextView type1=(TextView) root.findViewById(R.id.type1);
                TextView value1=(TextView) root.findViewById(R.id.value1);
                Button ok=(Button) root.findViewById(R.id.ok);
                TextView title=(TextView) root.findViewById(R.id.title);
                Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
                type1.setTypeface(textfont);
                value1.setTypeface(textfont);

                title.setText(R.string.day2);
                type1.setText(R.string.burpees_name);
                // Day 2 shows value10, one step above day 1's value5.
                value1.setText(R.string.value10);
                TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
                TextView setsname=(TextView) root.findViewById(R.id.sets);
                setvalue.setTypeface(textfont);
                setsname.setTypeface(textfont);
                setsname.setText(R.string.circuit);
                // The same four preference reads as Day1, through the static context that
                // Burpee.onCreate sets.
                SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
                boolean levelone = mySharedPreferences.getBoolean("levelone", false);
                boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
                boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

                if(adsenabled){
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setEnabled(false);
                    adView.setVisibility(View.GONE);
                }else{
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                }

                // The last true flag decides the text. For example, leveltwo alone gives "4", and
                // leveltwo with levelthree gives "6".
                if(levelone==true){
                    setvalue.setText("2");
                }
                if(leveltwo==true){
                    setvalue.setText("4");
                }
                if(levelthree==true){
                    setvalue.setText("6");
                }
                final Button check1=(Button) root.findViewById(R.id.check1);
                check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

                check1.setOnClickListener(new OnClickListener() {
                    public void onClick(View button) {
                        if(button.isSelected()){
                            button.setSelected(false);}else{
                            button.setSelected(true);
                        }
                    }


                });

	            Button cancel=(Button) root.findViewById(R.id.cancel);
	            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Day2.this.dismiss();
					
				}
			});
	                // OK path: analytics event first, then day2burp, then dismiss.
	                ok.setOnClickListener(new OnClickListener() {
	    				
	        			@Override
	        			public void onClick(View v) {
                            mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
	        					
	        					// Stores "2". Burpee.onCreate reads back only whether the value is
	        					// non-empty, and if it is, marks button2.
	        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2burp", "2").commit();
	        					
	        					Day2.this.dismiss();
	        				}
	        			});
	            return root;
	        }
	
	}
	/**
	 * Work-day dialog for day 3. It shows value15 and on OK stores day3burp. Like Day2, it does
	 * not touch ongoing4.
	 */
	public static class Day3 extends DialogFragment {
		
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The theme has to be chosen before the dialog is created, hence onCreate rather than
	        // onCreateView.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }
		@Override
		public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        int width = ViewGroup.LayoutParams.MATCH_PARENT;
	        int height = ViewGroup.LayoutParams.MATCH_PARENT;
	        // The window exists by onStart, so it can be stretched here to the screen's full width
	        // and height.
	        d.getWindow().setLayout(width, height);
	    }
	}
	        @Override
	        public View onCreateView(LayoutInflater inflater, 
	            ViewGroup container,
	            Bundle savedInstanceState) {
	            View root = inflater.inflate(R.layout.main1, container, false);
	            TextView type1=(TextView) root.findViewById(R.id.type1);
                TextView value1=(TextView) root.findViewById(R.id.value1);
                Button ok=(Button) root.findViewById(R.id.ok);
                TextView title=(TextView) root.findViewById(R.id.title);
                Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
                type1.setTypeface(textfont);
                value1.setTypeface(textfont);

                title.setText(R.string.day3);
                type1.setText(R.string.burpees_name);
                // Day 3 shows value15, continuing the step from value5 and value10 on the first
                // two days.
                value1.setText(R.string.value15);
                TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
                TextView setsname=(TextView) root.findViewById(R.id.sets);
                setvalue.setTypeface(textfont);
                setsname.setTypeface(textfont);
                setsname.setText(R.string.circuit);
                // Needs Burpee.context to be set. A dialog opened by the calendar always follows
                // Burpee.onCreate, which sets it.
                SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
                boolean levelone = mySharedPreferences.getBoolean("levelone", false);
                boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
                boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

                if(adsenabled){
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setEnabled(false);
                    adView.setVisibility(View.GONE);
                }else{
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                }

                // With only levelone true the count reads "2". If none of the flags is set, the
                // layout's own text stays.
                if(levelone==true){
                    setvalue.setText("2");
                }
                if(leveltwo==true){
                    setvalue.setText("4");
                }
                if(levelthree==true){
                    setvalue.setText("6");
                }
                // Toggles its selected state on each tap. The OK handler stores day 3 whether or
                // not check1 is selected.
                final Button check1=(Button) root.findViewById(R.id.check1);
                check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

                check1.setOnClickListener(new OnClickListener() {
                    public void onClick(View button) {
                        if(button.isSelected()){
                            button.setSelected(false);}else{
                            button.setSelected(true);
                        }
                    }


                });

	            Button cancel=(Button) root.findViewById(R.id.cancel);
	            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Day3.this.dismiss();
					
				}
			});
	                // Sends the shared Button/Okay event, records day 3 and closes.
	                ok.setOnClickListener(new OnClickListener() {
	    				
	        			@Override
	        			public void onClick(View v) {
                            mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
	        					
	        					// Stores "3" under day3burp. On the next onCreate button3 gets
	        					// icon2 and the num text color.
	        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3burp", "3").commit();
	        					
	        					Day3.this.dismiss();
	        				}
	        			});  
	            return root;
	        }
	
	}
/**
 * Work-day dialog for day 4, the last work day before the first rest day. It shows value20 and
 * stores day4burp on OK.
 */
public static class Day4 extends DialogFragment {
		
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // MY_DIALOG is applied while the fragment is being created, before its dialog exists.
	        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	    }
		@Override
		public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d!=null){
	        int width = ViewGroup.LayoutParams.MATCH_PARENT;
	        int height = ViewGroup.LayoutParams.MATCH_PARENT;
	        // Skipped when the fragment has no dialog. Otherwise the window fills the screen.
	        d.getWindow().setLayout(width, height);
	    }
	}
	        @Override
	        public View onCreateView(LayoutInflater inflater, 
	            ViewGroup container,
	            Bundle savedInstanceState) {
	            View root = inflater.inflate(R.layout.main1, container, false);
	            TextView type1=(TextView) root.findViewById(R.id.type1);
                TextView value1=(TextView) root.findViewById(R.id.value1);
                Button ok=(Button) root.findViewById(R.id.ok);
                TextView title=(TextView) root.findViewById(R.id.title);
                Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
                type1.setTypeface(textfont);
                value1.setTypeface(textfont);

                title.setText(R.string.day4);
                type1.setText(R.string.burpees_name);
                // Day 4 shows value20. Day 6, after the rest on day 5, shows the same resource
                // again.
                value1.setText(R.string.value20);
                TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
                TextView setsname=(TextView) root.findViewById(R.id.sets);
                setvalue.setTypeface(textfont);
                setsname.setTypeface(textfont);
                setsname.setText(R.string.circuit);
                // The level flags are read fresh each time the view is built, so a change to them
                // shows the next time a dialog opens.
                SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
                boolean levelone = mySharedPreferences.getBoolean("levelone", false);
                boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
                boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

                // While this dialog is shown, Burpee.adView refers to this dialog's banner, not
                // the calendar's.
                if(adsenabled){
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setEnabled(false);
                    adView.setVisibility(View.GONE);
                }else{
                    adView = (AdView) root.findViewById(R.id.adView);
                    adView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                }

                // The flags are not exclusive. All three true ends at "6", because the levelthree
                // test runs last.
                if(levelone==true){
                    setvalue.setText("2");
                }
                if(leveltwo==true){
                    setvalue.setText("4");
                }
                if(levelthree==true){
                    setvalue.setText("6");
                }
                final Button check1=(Button) root.findViewById(R.id.check1);
                check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

                check1.setOnClickListener(new OnClickListener() {
                    public void onClick(View button) {
                        if(button.isSelected()){
                            button.setSelected(false);}else{
                            button.setSelected(true);
                        }
                    }


                });

	            // Closes without storing day4burp. ongoing4 is also left as it was.
	            Button cancel=(Button) root.findViewById(R.id.cancel);
	            cancel.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Day4.this.dismiss();
					
				}
			});
	                ok.setOnClickListener(new OnClickListener() {
	    				
	        			@Override
	        			public void onClick(View v) {
                            mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
	        					
	        					// Stores "4". Like the other work days, it writes only its own
	        					// key.
	        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day4burp", "4").commit();
	        					
	        					Day4.this.dismiss();
	        				}
	        			});  
	            return root;
	        }
	
	}
/**
 * Rest-day dialog for day 5. It inflates the rest layout, which has only a title, a label, OK and
 * Cancel, so there is no ad, level or check handling, and Burpee.adView is left as it was.
 */
public static class Day5 extends DialogFragment {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same MY_DIALOG style as the work days, so rest and work dialogs share one
        // theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }
	@Override
	public void onStart() {
    super.onStart();
    Dialog d = getDialog();
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Rest dialogs are also stretched over the whole screen.
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            // rest must contain type1, ok, title and cancel. value1, setvalue, sets, check1 and
            // adView are not looked up here.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            
            title.setText(R.string.day5);
            // The label shows the rest string instead of burpees_name, and no count is shown.
            type1.setText(R.string.rest);
            
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Day5.this.dismiss();
				
			}
		});
                // OK on a rest day still sends the Button/Okay event and stores the day, so a rest
                // day is marked done like any other.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "5" under day5burp, so button5 is marked on the next onCreate
        					// even though no exercise count was shown.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day5burp", "5").commit();
        					
        					
        					Day5.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 6, the first day after the day 5 rest. It repeats value20, the resource
 * day 4 showed.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            // Back on the main1 layout, so all work-day views and handlers are present again.
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day6);
            type1.setText(R.string.burpees_name);
            // value20 again, so the count does not rise across the rest day: day 4 and day 6 show
            // the same resource.
            value1.setText(R.string.value20);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Loads or hides the banner by ad_pref and repoints Burpee.adView at this dialog's
            // banner.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // The same last-true-wins sequence as the other work days.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day6.this.dismiss();

                }
            });
            // Stores day 6 and closes. The check1 state is not consulted.
            ok.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());

                    // Stores "6" under day6burp.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day6burp", "6").commit();

                    Day6.this.dismiss();
                }
            });
            return root;
        }

	}
/**
 * Work-day dialog for day 7. It shows value25 and stores day7burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day7);
            type1.setText(R.string.burpees_name);
            // Day 7 shows value25, one step above the value20 of days 4 and 6.
            value1.setText(R.string.value25);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            // Read through Burpee.context. A missing key for any flag reads as false.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // check1 starts with the press drawable, and its selected state begins unset each time
            // the view is built.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day7.this.dismiss();

                }
            });
                // Sends the event, stores day 7, then dismisses.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "7". The calendar marks button7 from it the next time
        					// onCreate runs.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day7burp", "7").commit();
        					
        					Day7.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 8. It shows value30 and stores day8burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day8);
            type1.setText(R.string.burpees_name);
            // Day 8 shows value30.
            value1.setText(R.string.value30);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref true hides and disables this banner. False builds a plain request and loads
            // it.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // leveltwo alone gives "4". Adding levelthree changes it to "6", because that test
            // comes last.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // The press drawable is fetched from the application's resources, not the activity's.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day8.this.dismiss();

                }
            });
                // Same OK sequence as every day: event, key, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "8" under day8burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day8burp", "8").commit();
        					
        					
        					Day8.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 9, the last before the day 10 rest. It shows value35 and stores day9burp
 * on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day9);
            type1.setText(R.string.burpees_name);
            // Day 9 shows value35. Day 11, after the rest, shows the same resource.
            value1.setText(R.string.value35);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Sets the figure in setvalue from the level flags, next to the label taken from the
            // circuit string.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            // Cancel leaves day9burp unset. The button's icon2 from the tap still shows until the
            // next onCreate.
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day9.this.dismiss();

                }
            });
                // Records day 9 and closes the dialog.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "9" under day9burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day9burp", "9").commit();
        					
        					
        					Day9.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Rest-day dialog for day 10. It uses the rest layout with only a title, a label and the two
 * buttons.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            // No ad view is looked up in the rest layout, so Burpee.adView still points wherever
            // the last work-day dialog or the calendar left it.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            
            // The title is day10 and the label is the rest string, with no count.
            title.setText(R.string.day10);
            type1.setText(R.string.rest);
            

                
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Day10.this.dismiss();
				
			}
		});
                // Confirming the rest day stores it just like a work day.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "10", a two-character string. The calendar tests only for a
        					// non-zero length, so any stored text marks button10.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day10burp", "10").commit();
        					
        					
        					Day10.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 11, the first after the day 10 rest. It repeats value35 from day 9.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day11);
            type1.setText(R.string.burpees_name);
            // value35 again: the count holds level across the rest day, as it did around day 5.
            value1.setText(R.string.value35);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Either branch repoints the shared Burpee.adView to this dialog's banner.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // For example, only levelthree true gives "6". No flag set keeps main1's text.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day11.this.dismiss();

                }
            });
                // Analytics event, then day11burp, then dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "11" under day11burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day11burp", "11").commit();
        					
        					
        					Day11.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 12. It shows value40 and stores day12burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day12);
            type1.setText(R.string.burpees_name);
            // Day 12 shows value40.
            value1.setText(R.string.value40);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Hidden when ad_pref is true. When it is false or the key is missing, an ad is
            // loaded.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Three independent tests. The final text comes from the last one that is true.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // Toggles its selected state only. Nothing else in this dialog reacts to it.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day12.this.dismiss();

                }
            });
                // OK stores the day and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "12" under day12burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day12burp", "12").commit();
        					
        					
        					Day12.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 13. It shows value45 and stores day13burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day13);
            type1.setText(R.string.burpees_name);
            // Day 13 shows value45.
            value1.setText(R.string.value45);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            // The four flags come from the default preferences reached through Burpee.context.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // levelone and leveltwo both true leave "4", because the leveltwo test runs after
            // levelone.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            // Dismisses without writing anything.
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day13.this.dismiss();

                }
            });
                // Event, day13burp, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "13" under day13burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day13burp", "13").commit();
        					
        					
        					Day13.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 14, the last before the day 15 rest. It shows value50 and stores
 * day14burp on OK.
 */
public static class Day14 extends DialogFragment {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }
	/**
	 * Sizes the window after it exists, skipping the sizing when there is no dialog.
	 */
	@Override
	public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d!=null){
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            d.getWindow().setLayout(width, height);
        }
    }
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day14);
            type1.setText(R.string.burpees_name);
            // Day 14 shows value50, and day 16 repeats it after the rest.
            value1.setText(R.string.value50);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Repoints Burpee.adView at this dialog's banner in both branches.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Last true flag wins, as on every work day.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day14.this.dismiss();

                }
            });
                // Sends the shared event, stores day 14 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "14" under day14burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day14burp", "14").commit();
        					
        					Day14.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Rest-day dialog for day 15, the midpoint rest. It has the rest layout only, with no ad, count or
 * check.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            // Inflates rest, so only type1, ok, title and cancel are looked up.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            
            // Shows the day15 title and the rest label.
            title.setText(R.string.day15);
            type1.setText(R.string.rest);
            

                
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Day15.this.dismiss();
				
			}
		});
                // OK marks the rest day as done, the same way as a work day.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "15" under day15burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day15burp", "15").commit();
        					
        					
        					Day15.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 16, the first after the day 15 rest. It repeats value50 from day 14.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day16);
            type1.setText(R.string.burpees_name);
            // value50 again, holding the count across the rest day.
            value1.setText(R.string.value50);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref true hides this banner. Otherwise an ad is requested for it.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // No flag true keeps main1's figure. Any true flag replaces it with "2", "4" or "6".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day16.this.dismiss();

                }
            });
                // Records day 16 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "16" under day16burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16burp", "16").commit();
        					
        					
        					Day16.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 17. It shows value55 and stores day17burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day17);
            type1.setText(R.string.burpees_name);
            // Day 17 shows value55.
            value1.setText(R.string.value55);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Loads or hides this dialog's banner by ad_pref.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // For example, leveltwo and levelthree both true give "6".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // check1's selected state is kept only in the view and is lost when the dialog closes.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day17.this.dismiss();

                }
            });
                // Event, key, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "17" under day17burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17burp", "17").commit();
        					
        					
        					Day17.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 18. It shows value60 and stores day18burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day18);
            type1.setText(R.string.burpees_name);
            // Day 18 shows value60.
            value1.setText(R.string.value60);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Both branches reassign the shared static banner field.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Sequential tests with no else. The last true flag sets the text.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            // Cancel writes nothing. ongoing4 and the day key stay as they were.
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day18.this.dismiss();

                }
            });
                // Sends the event, stores day 18 and dismisses.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "18" under day18burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18burp", "18").commit();
        					
        					
        					Day18.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 19, the last before the day 20 rest. It shows value65 and stores
 * day19burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day19);
            type1.setText(R.string.burpees_name);
            // Day 19 shows value65, and day 21 shows it again after the rest.
            value1.setText(R.string.value65);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Hidden and disabled when ad_pref is true. Otherwise an ad is loaded.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // levelone alone gives "2". levelone with leveltwo gives "4".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // Uses the press drawable from the application's resources.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day19.this.dismiss();

                }
            });
                // OK stores the day and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "19" under day19burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19burp", "19").commit();
        					
        					
        					Day19.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Rest-day dialog for day 20. It has the rest layout only and the same OK and Cancel behavior as
 * the other rest days.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            // Only type1, ok, title and cancel are looked up in rest.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            
            // Title day20 and the rest label, with no count.
            title.setText(R.string.day20);
            type1.setText(R.string.rest);
            

                
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Day20.this.dismiss();
				
			}
		});
                // Confirms the rest day and stores it.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "20" under day20burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20burp", "20").commit();
        					
        					
        					Day20.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 21, after the day 20 rest. It repeats value65 from day 19.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day21);
            type1.setText(R.string.burpees_name);
            // value65 again across the rest day.
            value1.setText(R.string.value65);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Repoints Burpee.adView at this dialog's banner whichever branch runs.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Last true flag wins. All false keeps main1's figure.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day21.this.dismiss();

                }
            });
                // Event, day21burp, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "21" under day21burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21burp", "21").commit();
        					
        					
        					Day21.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 22. It shows value70 and stores day22burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day22);
            type1.setText(R.string.burpees_name);
            // Day 22 shows value70.
            value1.setText(R.string.value70);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref decides whether this dialog's banner is hidden or loaded.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // For example, only leveltwo true gives "4".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // Each tap flips check1's selected state. OK does not read it.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day22.this.dismiss();

                }
            });
                // Records day 22 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "22" under day22burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day22burp", "22").commit();
        					
        					
        					Day22.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 23. It shows value75 and stores day23burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day23);
            type1.setText(R.string.burpees_name);
            // Day 23 shows value75.
            value1.setText(R.string.value75);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Hidden when ad_pref is true. Otherwise an ad is requested.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Independent tests, so levelthree overrides the other two when it is true.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            // Closes without storing day 23.
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day23.this.dismiss();

                }
            });
                // Event, key, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "23" under day23burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day23burp", "23").commit();
        					
        					
        					Day23.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 24, the last before the day 25 rest. It shows value80 and stores
 * day24burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day24);
            type1.setText(R.string.burpees_name);
            // Day 24 shows value80, and day 26 repeats it.
            value1.setText(R.string.value80);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Both branches reassign the shared static banner field.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Last true flag sets the figure.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // check1's state is not saved anywhere.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day24.this.dismiss();

                }
            });
                // Sends the event, stores day 24 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "24" under day24burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day24burp", "24").commit();
        					
        					
        					Day24.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Rest-day dialog for day 25, the final rest day. It has the rest layout only.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            // Looks up type1, ok, title and cancel only, and leaves Burpee.adView unchanged.
            View root = inflater.inflate(R.layout.rest, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            
            // Title day25 with the rest label.
            title.setText(R.string.day25);
            type1.setText(R.string.rest);
            

                
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Day25.this.dismiss();
				
			}
		});
                // Confirming stores the rest day like any other day.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "25" under day25burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day25burp", "25").commit();
        					
        					
        					Day25.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 26, the first after the day 25 rest. It repeats value80 from day 24.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day26);
            type1.setText(R.string.burpees_name);
            // value80 again, holding the count across the last rest day.
            value1.setText(R.string.value80);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Loads or hides this dialog's banner by ad_pref.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // For example, levelone and levelthree both true give "6".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day26.this.dismiss();

                }
            });
                // Event, day26burp, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "26" under day26burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day26burp", "26").commit();
        					
        					
        					Day26.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 27. It shows value85 and stores day27burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day27);
            type1.setText(R.string.burpees_name);
            // Day 27 shows value85.
            value1.setText(R.string.value85);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Repoints Burpee.adView at this dialog's banner.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Last true flag wins. None true keeps main1's text.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // Toggles its selected state only.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day27.this.dismiss();

                }
            });
                // Records day 27 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "27" under day27burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day27burp", "27").commit();
        					
        					
        					Day27.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 28. It shows value90 and stores day28burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day28);
            type1.setText(R.string.burpees_name);
            // Day 28 shows value90.
            value1.setText(R.string.value90);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // ad_pref true hides this banner. False loads an ad.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // leveltwo alone gives "4".
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            // Cancel writes nothing.
            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day28.this.dismiss();

                }
            });
                // Event, key, dismiss.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "28" under day28burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28burp", "28").commit();
        					
        					
        					Day28.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 29. It shows value95 and stores day29burp on OK.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day29);
            type1.setText(R.string.burpees_name);
            // Day 29 shows value95.
            value1.setText(R.string.value95);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Both branches reassign the shared static banner field.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Sequential tests, so the last true flag sets the figure.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            // check1 begins unselected each time the view is built.
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day29.this.dismiss();

                }
            });
                // Records day 29 and closes.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "29" under day29burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29burp", "29").commit();
        					
        					
        					Day29.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
/**
 * Work-day dialog for day 30, the last day. It shows value100, and its OK both stores day30burp
 * and removes ongoing4, the flag Day1 set.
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
    if (d!=null){
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
    }
}
        @Override
        public View onCreateView(LayoutInflater inflater, 
            ViewGroup container,
            Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main1, container, false);
            TextView type1=(TextView) root.findViewById(R.id.type1);
            TextView value1=(TextView) root.findViewById(R.id.value1);
            Button ok=(Button) root.findViewById(R.id.ok);
            TextView title=(TextView) root.findViewById(R.id.title);
            Typeface textfont=Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type1.setTypeface(textfont);
            value1.setTypeface(textfont);

            title.setText(R.string.day30);
            type1.setText(R.string.burpees_name);
            // Day 30 shows value100, the highest value resource of the thirty days.
            value1.setText(R.string.value100);
            TextView setvalue=(TextView) root.findViewById(R.id.setvalue);
            TextView setsname=(TextView) root.findViewById(R.id.sets);
            setvalue.setTypeface(textfont);
            setsname.setTypeface(textfont);
            setsname.setText(R.string.circuit);
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // Loads or hides this dialog's banner and repoints Burpee.adView at it.
            if(adsenabled){
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            }else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            // Last true flag wins, as on every work day.
            if(levelone==true){
                setvalue.setText("2");
            }
            if(leveltwo==true){
                setvalue.setText("4");
            }
            if(levelthree==true){
                setvalue.setText("6");
            }
            final Button check1=(Button) root.findViewById(R.id.check1);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new OnClickListener() {
                public void onClick(View button) {
                    if(button.isSelected()){
                        button.setSelected(false);}else{
                        button.setSelected(true);
                    }
                }


            });

            Button cancel=(Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Day30.this.dismiss();

                }
            });
                // OK sends the event, stores day 30, clears ongoing4, then dismisses.
                ok.setOnClickListener(new OnClickListener() {
    				
        			@Override
        			public void onClick(View v) {
                        mTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Okay").build());
        					
        					// Stores "30" under day30burp.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30burp", "30").commit();
        					
        					// Removes ongoing4, which only Day1 sets. The removal happens even if
        					// earlier days were never confirmed, because no other day key is
        					// checked here.
        					PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoing4").commit();
        					
        					// Closes the last dialog. The calendar still shows the icon2 from the
        					// tap until the next onCreate.
        					Day30.this.dismiss();
        				}
        			});  
            return root;
        }
	
	}
	/**
	 * Destroys the calendar's banner by looking it up by id, because the static adView may point
	 * at a dialog's banner by now. The statics are cleared only if this instance is still the one
	 * stored in context. mTracker is left set.
	 */
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// A newer Burpee, started by reset, may already have replaced both static fields.
		if (context == this) {
			context = null;
			adView = null;
		}
		// super.onDestroy runs last, after the banner and the statics have been handled.
		super.onDestroy();
	}

/**
 * Only the home item is handled here. It finishes this screen and reports the event as consumed.
 * Every other item goes to the superclass, whose result is returned unchanged.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    boolean result ;
    int id = item.getItemId();
    switch (id) {
        case android.R.id.home:
            this.finish();
            result = true;
            break;
        default:
            result = super.onOptionsItemSelected(item);
            break;     
    }
    return result;
 }


}
