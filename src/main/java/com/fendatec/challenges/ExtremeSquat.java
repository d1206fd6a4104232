/*
 * Runs a 30-day squat challenge screen: an activity shows thirty day buttons and opens a
 * full-screen dialog fragment for each day. Progress is kept in the default SharedPreferences as
 * one string key per day, "day1Xsquat" to "day30Xsquat". A dialog's check button stores "true"
 * under its day's key, and the activity's onCreate paints every button whose key holds a non-empty
 * string. Painting happens only in onCreate, so the reset button clears all thirty keys and then
 * restarts the activity to redraw. The exercise-day dialogs open preferences through the static
 * context the activity sets, and they reassign the static adView just as the activity does; days
 * 5, 10, 15, 20 and 25 use a rest layout with no check button.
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
 * Hosts the grid of day buttons and declares one nested DialogFragment per day. The activity owns
 * the buttons, while each fragment owns only its own dialog view and reports completion back
 * through shared preferences rather than by calling into the activity.
 */
public class ExtremeSquat extends ActionBarActivity{

	/**
	 * Set to the current activity in onCreate and read by every exercise-day fragment to open the
	 * default preferences, so a fragment's onCreateView depends on ExtremeSquat.onCreate having
	 * run first. Because it is static, it keeps pointing at the most recently created instance.
	 */
	static Context context;
	/**
	 * Day buttons bound in onCreate to the ids button1 through button30. dayN pairs with the
	 * preference key "dayNXsquat" and with the nested fragment DayN, so renumbering one of the
	 * three means renumbering the other two as well.
	 */
	Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
	Button ok;
	TextView textView1;
	Intent receive = null;
	/**
	 * Static, so one field serves the activity and all exercise-day fragments. Each of them
	 * reassigns it to the ad view it has just found, which leaves it on the last view bound; for
	 * example, after a dialog opens it holds that dialog's banner and no longer the activity's.
	 */
	static AdView adView;
	private Vibrator myVib; 
	String text_color,bg_color;
	SharedPreferences mPreferences;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below. Otherwise those lookups return
		// null and the first use, the background call on relativelayout, throws a
		// NullPointerException.
		setContentView(R.layout.month_view); 
		// Must be assigned before any dialog can be shown, because the fragments open preferences
		// through this static reference. It is set before the buttons get their listeners, so no
		// click can arrive earlier.
		context=this;
		
		getIntent();
		myVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		RelativeLayout relativelayout=(RelativeLayout)findViewById(R.id.wallbg);
		// The background image is set in code, so it replaces whatever background the month_view
		// root declares.
		relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall6));
          	
        textView1 =(TextView)findViewById(R.id.textView1);
		// The heading text is set in code on top of the month_view layout, and the line below
		// gives it its own font.
		textView1.setText("Extreme Squat Challenge");
		
        // Two asset fonts are loaded. face is used for the day, technique and reset buttons, and
        // m_typeface is used only for the heading.
        Typeface face = Typeface.createFromAsset(getAssets(),  "Lato-Light.ttf"); 
		Typeface m_typeface = Typeface.createFromAsset(getAssets(), "lator.ttf");
		textView1.setTypeface(m_typeface);
		
		// button31 and button32 sit in the same layout as the day buttons, but they are wired to
		// the technique screen and to the reset action rather than to a day.
		Button technique = (Button)findViewById(R.id.button31);
		Button reset = (Button)findViewById(R.id.button32);
		
		technique.setTypeface(face);
		reset.setTypeface(face);
		
		
		// An absent "ad_pref" reads as false, so a fresh install takes the else branch and loads
		// an ad. Only a stored true hides the banner.
		SharedPreferences adsprefs = PreferenceManager.getDefaultSharedPreferences(context);
		boolean adsenabled = adsprefs.getBoolean("ad_pref", false);
		if(adsenabled)
        {
        	// The banner is disabled and set to GONE, so it takes no space in the layout and no ad
        	// request is made for it.
        	adView = (AdView)this.findViewById(R.id.adView);
        	adView.setEnabled(false);
        	adView.setVisibility(View.GONE);
        }
        else
        {
	        adView = (AdView)this.findViewById(R.id.adView);
	        adView.setVisibility(View.VISIBLE);
			// A new request with default options is built each time the activity is created. The
			// other branch requests nothing.
			AdRequest request = new AdRequest.Builder().build();
	        adView.loadAd(request);
        }

        // Each dayN is looked up by the matching buttonN id. A missing id would leave the field
        // null, and the setTypeface call below would then fail.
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

        
        // All thirty day labels use the light asset font loaded above, the same one the technique
        // and reset buttons use.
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

		// Starts the Visuals activity with a plain explicit intent and no extras. This screen
		// stays on the back stack beneath it.
		technique.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	Intent i=new Intent(ExtremeSquat.this,Visuals.class);
    			startActivity(i);
		    }
		});
		
		// Reset clears progress for this challenge only. It removes the thirty "dayNXsquat" keys
		// and leaves "ad_pref" and the three level flags untouched.
		reset.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	// Each removal is committed synchronously before the next one starts, so all
		    	// thirty are written by the time the activity restarts and its onCreate reads them
		    	// back. A removed key then reads as "", and its button stays unmarked.
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day1Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day2Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day3Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day4Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day5Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day6Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day7Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day8Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day9Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day10Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day11Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day12Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day13Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day14Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day15Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day16Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day17Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day18Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day19Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day20Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day21Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day22Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day23Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day24Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day25Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day26Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day27Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day28Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day29Xsquat").commit();
		    	PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.this).edit().remove("day30Xsquat").commit();
		    	// Restarting with the same intent is what makes the reset visible. Buttons are
		    	// marked only in onCreate, so without finish and startActivity the cleared days
		    	// would keep their icon2 background until the next time the activity is created.
		    	Intent intent = getIntent();
		    	finish();
		    	startActivity(intent);
		    }
		});
		
		// A day counts as done when its key holds any non-empty string. The check button stores
		// "true", which has length 4 and is marked; an absent key falls back to "", which has
		// length 0 and is not marked.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1Xsquat", "").length()!=0)
        {
    		// Done days get the icon2 background and the num text colour. Days that are not done
    		// keep whatever the layout gives them.
    		day1.setBackgroundResource(R.drawable.icon2);
    		day1.setTextColor(getResources().getColor(R.color.num));
        }
		// The same test is made for day 2. The thirty checks are independent, so any subset of
		// days can be marked, not only an unbroken run from day 1.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day2Xsquat", "").length()!=0)
        {
    		day2.setBackgroundResource(R.drawable.icon2);
    		day2.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day3Xsquat", "").length()!=0)
        {
    		day3.setBackgroundResource(R.drawable.icon2);
    		day3.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day4Xsquat", "").length()!=0)
        {
    		day4.setBackgroundResource(R.drawable.icon2);
    		day4.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day5Xsquat", "").length()!=0)
        {
    		day5.setBackgroundResource(R.drawable.icon2);
    		day5.setTextColor(getResources().getColor(R.color.num));
        }
		// Day 6 is checked even though day 5 before it has no completion key written by its rest
		// dialog, so day 5 normally stays unmarked while its neighbours are marked.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day6Xsquat", "").length()!=0)
        {
    		day6.setBackgroundResource(R.drawable.icon2);
    		day6.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day7Xsquat", "").length()!=0)
        {
    		day7.setBackgroundResource(R.drawable.icon2);
    		day7.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day8Xsquat", "").length()!=0)
        {
    		day8.setBackgroundResource(R.drawable.icon2);
    		day8.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day9Xsquat", "").length()!=0)
        {
    		day9.setBackgroundResource(R.drawable.icon2);
    		day9.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day10Xsquat", "").length()!=0)
        {
    		day10.setBackgroundResource(R.drawable.icon2);
    		day10.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day11Xsquat", "").length()!=0)
        {
    		day11.setBackgroundResource(R.drawable.icon2);
    		day11.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day12Xsquat", "").length()!=0)
        {
    		day12.setBackgroundResource(R.drawable.icon2);
    		day12.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day13Xsquat", "").length()!=0)
        {
    		day13.setBackgroundResource(R.drawable.icon2);
    		day13.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day14Xsquat", "").length()!=0)
        {
    		day14.setBackgroundResource(R.drawable.icon2);
    		day14.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day15Xsquat", "").length()!=0)
        {
    		day15.setBackgroundResource(R.drawable.icon2);
    		day15.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day16Xsquat", "").length()!=0)
        {
    		day16.setBackgroundResource(R.drawable.icon2);
    		day16.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day17Xsquat", "").length()!=0)
        {
    		day17.setBackgroundResource(R.drawable.icon2);
    		day17.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day18Xsquat", "").length()!=0)
        {
    		day18.setBackgroundResource(R.drawable.icon2);
    		day18.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day19Xsquat", "").length()!=0)
        {
    		day19.setBackgroundResource(R.drawable.icon2);
    		day19.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day20Xsquat", "").length()!=0)
        {
    		day20.setBackgroundResource(R.drawable.icon2);
    		day20.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day21Xsquat", "").length()!=0)
        {
    		day21.setBackgroundResource(R.drawable.icon2);
    		day21.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day22Xsquat", "").length()!=0)
        {
    		day22.setBackgroundResource(R.drawable.icon2);
    		day22.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day23Xsquat", "").length()!=0)
        {
    		day23.setBackgroundResource(R.drawable.icon2);
    		day23.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day24Xsquat", "").length()!=0)
        {
    		day24.setBackgroundResource(R.drawable.icon2);
    		day24.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day25Xsquat", "").length()!=0)
        {
    		day25.setBackgroundResource(R.drawable.icon2);
    		day25.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day26Xsquat", "").length()!=0)
        {
    		day26.setBackgroundResource(R.drawable.icon2);
    		day26.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day27Xsquat", "").length()!=0)
        {
    		day27.setBackgroundResource(R.drawable.icon2);
    		day27.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day28Xsquat", "").length()!=0)
        {
    		day28.setBackgroundResource(R.drawable.icon2);
    		day28.setTextColor(getResources().getColor(R.color.num));
        }
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day29Xsquat", "").length()!=0)
        {
    		day29.setBackgroundResource(R.drawable.icon2);
    		day29.setTextColor(getResources().getColor(R.color.num));
        }
		// Day 30 is the last key read. Progress stored under any other key name would have no
		// button to mark.
		if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30Xsquat", "").length()!=0)
        {
    		day30.setBackgroundResource(R.drawable.icon2);
    		day30.setTextColor(getResources().getColor(R.color.num));
        }
		
		// A click paints the day icon2 at once, before and regardless of what the user does in the
		// dialog. That paint is not saved: if the dialog is cancelled, the next onCreate repaints
		// the button from its preference and the mark disappears. The text colour is not changed
		// here.
		day1.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day1.setBackgroundResource(R.drawable.icon2);
	  	        // A new transaction is handed to show, which adds the fragment and commits. Every
	  	        // day uses the tag "txn_tag", and a new instance is created on each click even
	  	        // when one is already on screen.
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day1 newFragment = new Day1();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 2 follows the same pattern and opens the Day2 fragment. Only the button field and
		// the fragment class change from one listener to the next.
		day2.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day2.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day2 newFragment = new Day2();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day3.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day3.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day3 newFragment = new Day3();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day4.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day4.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day4 newFragment = new Day4();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 5 opens a rest dialog that has no check button. The button is still painted icon2
		// here for the rest of this activity instance, but no key is ever stored for it.
		day5.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day5.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day5 newFragment = new Day5();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day6.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day6.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day6 newFragment = new Day6();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day7.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day7.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day7 newFragment = new Day7();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day8.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day8.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day8 newFragment = new Day8();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day9.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day9.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day9 newFragment = new Day9();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 10 is another rest day. The click paints the button, but after the next onCreate it
		// returns to the layout's look, because its dialog stores nothing.
		day10.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day10.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day10 newFragment = new Day10();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day11.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day11.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day11 newFragment = new Day11();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day12.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day12.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day12 newFragment = new Day12();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day13.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day13.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day13 newFragment = new Day13();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day14.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day14.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day14 newFragment = new Day14();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 15 opens the rest fragment Day15. As with the other rest days, the icon2 paint lasts
		// only until the activity is recreated.
		day15.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day15.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day15 newFragment = new Day15();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day16.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day16.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day16 newFragment = new Day16();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day17.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day17.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day17 newFragment = new Day17();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day18.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day18.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day18 newFragment = new Day18();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day19.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day19.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day19 newFragment = new Day19();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 20 is a rest day, so its dialog has only cancel and OK, and both just dismiss.
		day20.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day20.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day20 newFragment = new Day20();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day21.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day21.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day21 newFragment = new Day21();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day22.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day22.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day22 newFragment = new Day22();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day23.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day23.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day23 newFragment = new Day23();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day24.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day24.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day24 newFragment = new Day24();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// Day 25 is the last rest day in the grid. Its paint is temporary in the same way as days
		// 5, 10, 15 and 20.
		day25.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day25.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day25 newFragment = new Day25();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day26.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day26.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day26 newFragment = new Day26();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day27.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day27.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day27 newFragment = new Day27();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day28.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day28.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day28 newFragment = new Day28();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		day29.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day29.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day29 newFragment = new Day29();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
		
		// The final listener opens Day30, the last exercise dialog. That dialog's check button
		// writes "day30Xsquat".
		day30.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	day30.setBackgroundResource(R.drawable.icon2);
	  	        FragmentTransaction ft = getFragmentManager().beginTransaction();
	  	        Day30 newFragment = new Day30();
	  	        newFragment.show(ft, "txn_tag");
		    }
		});
	}

	/**
	 * Day 1's dialog. It is public static and has the implicit no-argument constructor, which the
	 * framework needs in order to re-create the fragment by class name, for example after a
	 * rotation. An inner, non-static class could not be rebuilt that way.
	 */
	public static class Day1 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			// Must run in onCreate, before the dialog is built. A later call would not affect the
			// dialog already created. With STYLE_NORMAL, the title area and frame come from
			// the MY_DIALOG theme.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Runs once the dialog exists. getDialog() returns null when the fragment is not being
		 * shown as a dialog, hence the guard. Setting the window size here, after the dialog has
		 * been shown, keeps the theme's default dialog size from replacing it.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				// FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the window
				// spans the whole screen in both directions.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		/**
		 * Builds the exercise-day view in this order: fonts and texts, then the ad banner, then
		 * the sets count from the level flags, then three buttons, of which only check1 stores
		 * progress.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			// The font is loaded through the inflated view's context each time this view is
			// created, not shared with the activity's copy.
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			// The title, the shared squats label and this day's target string all come from string
			// resources. Across the exercise days, only the title resource, the value resource and
			// the stored key change.
			title.setText(R.string.day1);
			type1.setText(R.string.squats_name);
			value1.setText(R.string.value240);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			// The label beside the sets count is hard-coded, unlike the other texts, which come
			// from string resources.
			setsname.setText("Sets :");
			
			// Opens preferences through the activity's static context rather than getActivity(),
			// so this works only after ExtremeSquat.onCreate has set that field. It reads the same
			// default file the check button writes to.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			// Three independent level flags, each false when absent. Nothing here requires exactly
			// one of them to be true.
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// Same rule as in the activity: a stored true for "ad_pref" hides this dialog's
			// banner, while an absent or false value loads one.
			if(adsenabled)
			{
				adView = (AdView)root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else
			{
				// Assigning the static field means ExtremeSquat.adView now refers to this dialog's
				// banner instead of the activity's.
				adView = (AdView)root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}
			
		     // Later checks overwrite earlier ones, so the highest flag that is set wins. With
		     // levelone and levelthree both true, the text ends as "6"; with none set, the field
		     // keeps whatever text the layout gives it.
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
			
			// The check button's pressed-style background is loaded from the application's
			// resources. getActivity() is non-null here because the view is being created for an
			// attached fragment.
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Marks day 1 done by storing "true" under "day1Xsquat". apply writes to
  			    	// storage in the background but updates the in-memory preferences at once,
  			    	// which is enough here because the activity reads the key only on its next
  			    	// onCreate.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day1Xsquat","true").apply();
  			    	// Dismissing does not refresh the activity. Its button was already painted
  			    	// icon2 on click, and the num text colour appears only after the next
  			    	// onCreate.
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				// Cancel leaves stored progress untouched; within this dialog, only check1 records
				// completion.
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			// OK behaves exactly like cancel: it closes the dialog without storing anything.
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			// The returned view becomes the dialog's content, and the onStart resize then applies
			// to its window.
			return root;
		}
	}
	
	/**
	 * Day 2's dialog, built the same way as Day1. It uses the day2 title, the value250 string
	 * resource and the "day2Xsquat" key.
	 */
	public static class Day2 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		/**
		 * Same flow as Day1's view: texts, the ad banner, the sets count from the level flags,
		 * then the buttons. The title, value resource and key are the only day-specific parts.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day2);
			type1.setText(R.string.squats_name);
			// value250 is the resource for day 2. The exercise days use value resources whose
			// names rise with the day, and the rest days skip this line altogether.
			value1.setText(R.string.value250);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
		     // With only leveltwo stored as true, the sets field reads "4". Adding levelthree
		     // would replace it with "6", because that check runs last.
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			// Day 2's completion button; the listener captures nothing from the view, so it stays
			// valid for as long as the dialog is shown.
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day2Xsquat". On the activity's next onCreate the
  			    	// value's length, 4, is non-zero, so day 2 is painted done.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day2Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				// A second way to close without recording the day, the same as the OK button
				// below.
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			// Nothing is retained in fields, so every call to onCreateView rebuilds the view and
			// re-reads the preferences from scratch.
			return root;
		}
	}
	
	/**
	 * Day 3's dialog, using the day3 title, the value260 resource and the "day3Xsquat" key.
	 */
	public static class Day3 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day3);
			type1.setText(R.string.squats_name);
			// Day 3 shows the value260 resource. Changing a day's target means editing that
			// resource or this reference, not the shared layout.
			value1.setText(R.string.value260);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			// Read through ExtremeSquat.context like the other exercise days, so the level flags
			// and "ad_pref" come from the same file the activity's reset clears day keys from.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day3Xsquat". Storing the same value twice is harmless,
  			    	// since the activity tests only for a non-empty string.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day3Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}
	
	/**
	 * Day 4's dialog, using the day4 title, the value270 resource and the "day4Xsquat" key.
	 */
	public static class Day4 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day4);
			type1.setText(R.string.squats_name);
			// value270 is day 4's target resource, the last before the first rest day.
			value1.setText(R.string.value270);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
			// When "ad_pref" is true, the banner is hidden and no request is built; the sets count
			// below is filled in either way.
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day4Xsquat" and then dismisses. The write goes through
  			    	// getActivity(), while the reads above used the static context; both reach the
  			    	// same default preferences.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day4Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}
	
	/**
	 * Day 5's rest dialog. It inflates the rest layout, shows only a title and a rest message, and
	 * neither reads nor writes any preference.
	 */
	public static class Day5 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		/**
		 * Uses the same full-screen window sizing as the exercise days, so rest and exercise
		 * dialogs cover the screen alike.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		/**
		 * Builds the rest view: no sets, no ad banner and no check button, just two closing
		 * buttons.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.rest, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			// The rest layout still provides ok, title and type1 ids, so these lookups match the
			// exercise layout even though the file differs.
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			
			// The title resource day5 marks this as the fifth slot in the grid.
			title.setText(R.string.day5);
			// type1 shows the rest string instead of the squats label, and no target value is
			// shown.
			type1.setText(R.string.rest);
			
			// Because there is no check button, closing this dialog by either button never stores
			// "day5Xsquat".
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			// OK just dismisses. Day 5's icon2 paint from the click lasts only until the activity
			// is next created.
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			// The rest view is returned without touching ExtremeSquat.adView, so the static banner
			// reference is left as it was.
			return root;
		}
	}
	
	/**
	 * Day 6's dialog, the first exercise day after a rest, using the day6 title, the value280
	 * resource and the "day6Xsquat" key.
	 */
	public static class Day6 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day6);
			type1.setText(R.string.squats_name);
			// value280 continues the rising sequence of resource names after day 4's value270,
			// with day 5 in between showing none.
			value1.setText(R.string.value280);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
		     // If no level flag has ever been stored, none of these branches runs and the sets
		     // text comes only from the layout.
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day6Xsquat". Day 5 has no key, so day 6 can be marked
  			    	// while day 5 stays unmarked.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day6Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

	/**
	 * Day 7's dialog, using the day7 title, the value290 resource and the "day7Xsquat" key.
	 */
	public static class Day7 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			// The font is loaded again for this dialog from the inflated view's assets.
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day7);
			type1.setText(R.string.squats_name);
			// value290 is day 7's target resource.
			value1.setText(R.string.value290);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day7Xsquat"; only the reset button in the activity
  			    	// removes it again.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day7Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}
	
	/**
	 * Day 8's dialog, using the day8 title, the value300 resource and the "day8Xsquat" key.
	 */
	public static class Day8 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day8);
			type1.setText(R.string.squats_name);
			// value300 is day 8's target resource.
			value1.setText(R.string.value300);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			// The preferences object opened here serves all four reads that follow: "ad_pref" and
			// the three level flags.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day8Xsquat"; because it uses apply, the click returns
  			    	// at once and the write completes in the background.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day8Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}
	
	/**
	 * Day 9's dialog, using the day9 title, the value310 resource and the "day9Xsquat" key.
	 */
	public static class Day9 extends DialogFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState); 
			
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();

			if (d != null)
			{
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			
			View root = inflater.inflate(R.layout.main1, container, false);
			TextView type1=(TextView)root.findViewById(R.id.type1);
			
			TextView value1=(TextView)root.findViewById(R.id.value1);
			Button ok=(Button)root.findViewById(R.id.ok);
			TextView title=(TextView)root.findViewById(R.id.title);
			Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
			
			type1.setTypeface(face);
			title.setTypeface(face);
			value1.setTypeface(face);
			
			title.setText(R.string.day9);
			type1.setText(R.string.squats_name);
			// value310 is day 9's target resource, the last before the day 10 rest.
			value1.setText(R.string.value310);
			
			Button check1=(Button)root.findViewById(R.id.check1);
			TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
			TextView setsname=(TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(face);
			setsname.setTypeface(face);
			
			setsname.setText("Sets :");
			
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
			
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			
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
			
			// The check button's background is set in code each time the view is built, replacing
			// whatever the main1 layout gives it.
			check1.setBackgroundDrawable
			(
				getActivity().getApplication().getResources().getDrawable(R.drawable.press)
			);
			check1.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	// Stores "true" under "day9Xsquat", then dismisses the dialog.
  			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day9Xsquat","true").apply();
  			    	dismiss();
			    }
			});
			
			Button cancel=(Button)root.findViewById(R.id.cancel);
			
				cancel.setOnClickListener(new View.OnClickListener() 
				{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}
	
/**
 * Day 10's rest dialog. Like Day5, it uses the rest layout and stores nothing, so "day10Xsquat" is
 * never written by this dialog.
 */
public static class Day10 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	/**
	 * Only the title resource differs from Day5's rest view; the buttons and texts are otherwise
	 * the same.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.rest, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		
		// The title comes from the day10 resource, and the rest message below comes from the
		// shared rest string.
		title.setText(R.string.day10);
		type1.setText(R.string.rest);
		
		// Both buttons of the rest layout simply close the dialog.
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	dismiss();
			    }
			});
		
		ok.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	dismiss();
		    }
		});


		// Returns the rest view; no preferences or ad views were touched on the way.
		return root;
	}
}

/**
 * Day 11's dialog, using the day11 title, the value320 resource and the "day11Xsquat" key.
 */
public static class Day11 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day11);
		type1.setText(R.string.squats_name);
		// value320 is day 11's target resource, the first after the day 10 rest.
		value1.setText(R.string.value320);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // Example: a stored levelone=true and leveltwo=true shows "4", because the leveltwo check
	     // runs after levelone and overwrites it.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day11Xsquat". The activity marks it on its next
			    	// onCreate, independently of days 1 to 10.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day11Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 12's dialog, using the day12 title, the value330 resource and the "day12Xsquat" key.
 */
public static class Day12 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day12);
		type1.setText(R.string.squats_name);
		// value330 is day 12's target resource.
		value1.setText(R.string.value330);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// As in every exercise day, this branch decides whether ExtremeSquat.adView ends up hidden
		// or loaded; in both cases the static field is reassigned to this dialog's view.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day12Xsquat" and then closes the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day12Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 13's dialog, using the day13 title, the value340 resource and the "day13Xsquat" key.
 */
public static class Day13 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day13);
		type1.setText(R.string.squats_name);
		// value340 is day 13's target resource.
		value1.setText(R.string.value340);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		// The static context must still refer to a live activity here; it is set again on each
		// ExtremeSquat.onCreate, including the restart done by reset.
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day13Xsquat"; nothing in this dialog ever writes a
			    	// false or empty value.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day13Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 14's dialog, using the day14 title, the value350 resource and the "day14Xsquat" key.
 */
public static class Day14 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day14);
		type1.setText(R.string.squats_name);
		// value350 is day 14's target resource, the last before the day 15 rest.
		value1.setText(R.string.value350);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // The sets text is always one of "2", "4" or "6" when any flag is set, and it is never
	     // computed from the day number.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day14Xsquat", then dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day14Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 15's rest dialog, built from the rest layout with no check button, no ad banner and no
 * preference access.
 */
public static class Day15 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	/**
	 * Builds the same rest view as days 5 and 10, titled with the day15 resource.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.rest, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		
		title.setText(R.string.day15);
		// The shared rest string makes every rest day read the same apart from its title.
		type1.setText(R.string.rest);
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	dismiss();
			    }
			});
		
		// OK closes without side effects; the button painted on click reverts after the next
		// onCreate.
		ok.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	dismiss();
		    }
		});


		return root;
	}
}

/**
 * Day 16's dialog, using the day16 title, the value360 resource and the "day16Xsquat" key.
 */
public static class Day16 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day16);
		type1.setText(R.string.squats_name);
		// value360 is day 16's target resource, the first after the day 15 rest.
		value1.setText(R.string.value360);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// A stored true for "ad_pref" disables and hides the banner; when it is absent, the else
		// branch requests an ad for this dialog.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day16Xsquat", the key the activity reads for its day16
			    	// button.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day16Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 17's dialog, using the day17 title, the value370 resource and the "day17Xsquat" key.
 */
public static class Day17 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day17);
		type1.setText(R.string.squats_name);
		// value370 is day 17's target resource.
		value1.setText(R.string.value370);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // Only these three flags feed the sets field. This screen never writes them, so their
	     // values must have been stored elsewhere.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day17Xsquat" and dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day17Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 18's dialog, using the day18 title, the value380 resource and the "day18Xsquat" key.
 */
public static class Day18 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day18);
		type1.setText(R.string.squats_name);
		// value380 is day 18's target resource.
		value1.setText(R.string.value380);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day18Xsquat". The key name must match the string the
			    	// activity tests and removes exactly, including its case.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day18Xsquat","true").apply();
			    	
			    	// Closing right after the write is safe because apply has already updated the
			    	// in-memory preferences.
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 19's dialog, using the day19 title, the value390 resource and the "day19Xsquat" key.
 */
public static class Day19 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day19);
		type1.setText(R.string.squats_name);
		// value390 is day 19's target resource, the last before the day 20 rest.
		value1.setText(R.string.value390);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		// This is the only listener in the dialog that changes stored state; cancel and OK below
		// only dismiss.
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day19Xsquat", then dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day19Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 20's rest dialog. It uses the rest layout, and its buttons only dismiss, so no key is stored
 * for day 20.
 */
public static class Day20 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	/**
	 * Full-screen sizing applies to rest dialogs as well, guarded against a missing dialog as in
	 * the other days.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.rest, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		
		title.setText(R.string.day20);
		// The rest string replaces the squats label; there is no value1 or sets field in this
		// layout.
		type1.setText(R.string.rest);
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	dismiss();
			    }
			});
		
		// OK simply dismisses; the activity's day20 button keeps its click-time paint only until
		// the next onCreate.
		ok.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	dismiss();
		    }
		});


		return root;
	}
}

/**
 * Day 21's dialog, using the day21 title, the value400 resource and the "day21Xsquat" key.
 */
public static class Day21 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day21);
		type1.setText(R.string.squats_name);
		// value400 is day 21's target resource, the first after the day 20 rest.
		value1.setText(R.string.value400);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// The ad decision is re-read on every view creation, so a change to "ad_pref" applies to
		// the next dialog opened, without restarting the activity.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day21Xsquat" and then closes the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day21Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 22's dialog, using the day22 title, the value410 resource and the "day22Xsquat" key.
 */
public static class Day22 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day22);
		type1.setText(R.string.squats_name);
		// value410 is day 22's target resource.
		value1.setText(R.string.value410);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // With levelthree alone set, only the last branch runs and the field shows "6".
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day22Xsquat"; the reset button's synchronous removal is
			    	// what clears it again.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day22Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 23's dialog, using the day23 title, the value420 resource and the "day23Xsquat" key.
 */
public static class Day23 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day23);
		type1.setText(R.string.squats_name);
		// value420 is day 23's target resource.
		value1.setText(R.string.value420);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		// Opened through the static context, so this dialog reads whatever that activity
		// instance's application preferences hold at this moment.
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day23Xsquat", then dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day23Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 24's dialog, using the day24 title, the value430 resource and the "day24Xsquat" key.
 */
public static class Day24 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day24);
		type1.setText(R.string.squats_name);
		// value430 is day 24's target resource, the last before the day 25 rest.
		value1.setText(R.string.value430);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // These three checks run after the ad setup, but they depend only on the flags read
	     // above, not on the ad outcome.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day24Xsquat" and dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day24Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 25's rest dialog, the last rest day. It stores nothing and has no check button.
 */
public static class Day25 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	/**
	 * Builds the same rest view as the earlier rest days, titled with the day25 resource.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.rest, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		
		title.setText(R.string.day25);
		// The rest message comes from the shared rest string resource.
		type1.setText(R.string.rest);
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			// Cancel closes the rest dialog; nothing is stored for day 25.
			cancel.setOnClickListener(new View.OnClickListener() 
			{
  			    public void onClick(View v) 
			    {
  			    	dismiss();
			    }
			});
		
		ok.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	dismiss();
		    }
		});


		return root;
	}
}

/**
 * Day 26's dialog, using the day26 title, the value440 resource and the "day26Xsquat" key.
 */
public static class Day26 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day26);
		type1.setText(R.string.squats_name);
		// value440 is day 26's target resource, the first after the day 25 rest.
		value1.setText(R.string.value440);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
		// This branch runs for every exercise day, so opening several dialogs in turn keeps moving
		// ExtremeSquat.adView to the newest banner.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day26Xsquat" and then closes the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day26Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 27's dialog, using the day27 title, the value450 resource and the "day27Xsquat" key.
 */
public static class Day27 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day27);
		type1.setText(R.string.squats_name);
		// value450 is day 27's target resource.
		value1.setText(R.string.value450);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // If no level flag is set, the sets count shown depends entirely on the main1 layout's
	     // default text.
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day27Xsquat", then dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day27Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
			cancel.setOnClickListener(new View.OnClickListener() 
			{
	  			    public void onClick(View v) 
				    {
	  			    	dismiss();
				    }
				});
			
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});


			return root;
		}
	}

/**
 * Day 28's dialog, using the day28 title, the value470 resource and the "day28Xsquat" key. Here OK
 * is wired before cancel is looked up.
 */
public static class Day28 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day28);
		type1.setText(R.string.squats_name);
		// value470 is day 28's target resource.
		value1.setText(R.string.value470);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day28Xsquat" and dismisses the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day28Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
			
			// OK is wired before cancel in this dialog. The order has no effect, because each
			// listener only dismisses.
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});

			
		// Cancel is looked up after OK's listener is set; it still belongs to the same inflated
		// root, so the lookup result is the same.
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
		cancel.setOnClickListener(new View.OnClickListener() 
		{
  			    public void onClick(View v) 
		    {
  			    	dismiss();
		    }
		});

			return root;
		}
	}

/**
 * Day 29's dialog, using the day29 title, the value485 resource and the "day29Xsquat" key, with
 * the same OK-then-cancel order as Day28.
 */
public static class Day29 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day29);
		type1.setText(R.string.squats_name);
		// value485 is day 29's target resource.
		value1.setText(R.string.value485);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day29Xsquat", then closes the dialog.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day29Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
			
			// OK only dismisses. Registering it before cancel changes nothing about what either
			// button does.
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});

			
		// Cancel also only dismisses, so neither closing button can mark day 29.
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
		cancel.setOnClickListener(new View.OnClickListener() 
		{
  			    public void onClick(View v) 
		    {
  			    	dismiss();
		    }
		});

			return root;
		}
	}

/**
 * Day 30's dialog, the final day, using the day30 title, the value500 resource and the
 * "day30Xsquat" key.
 */
public static class Day30 extends DialogFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog d = getDialog();

		if (d != null)
		{
			int width = ViewGroup.LayoutParams.FILL_PARENT;
			int height = ViewGroup.LayoutParams.FILL_PARENT;
			d.getWindow().setLayout(width, height);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		
		View root = inflater.inflate(R.layout.main1, container, false);
		TextView type1=(TextView)root.findViewById(R.id.type1);
		
		TextView value1=(TextView)root.findViewById(R.id.value1);
		Button ok=(Button)root.findViewById(R.id.ok);
		TextView title=(TextView)root.findViewById(R.id.title);
		Typeface face = Typeface.createFromAsset(root.getContext().getAssets(),  "Lato-Light.ttf");  
		
		type1.setTypeface(face);
		title.setTypeface(face);
		value1.setTypeface(face);
		
		title.setText(R.string.day30);
		type1.setText(R.string.squats_name);
		// value500 is day 30's target resource, the last in the rising sequence of value resource
		// names.
		value1.setText(R.string.value500);
		
		Button check1=(Button)root.findViewById(R.id.check1);
		TextView setvalue=(TextView)root.findViewById(R.id.setvalue);
		TextView setsname=(TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(face);
		setsname.setTypeface(face);
		
		setsname.setText("Sets :");
		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(ExtremeSquat.context); 
		
		boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		
		boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		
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
		
	     // The same precedence applies on the final day: the last flag checked that is true
	     // decides between "2", "4" and "6".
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
		
		check1.setBackgroundDrawable
		(
			getActivity().getApplication().getResources().getDrawable(R.drawable.press)
		);
		check1.setOnClickListener(new View.OnClickListener() 
		{
			    public void onClick(View v) 
		    {
			    	// Stores "true" under "day30Xsquat". Nothing in this screen reacts to all
			    	// thirty keys being set; each button is marked on its own.
			    	PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("day30Xsquat","true").apply();
			    	dismiss();
		    }
		});
		
			
			// OK closes the final dialog without storing anything.
			ok.setOnClickListener(new View.OnClickListener() 
			{
			    public void onClick(View v) 
			    {
			    	dismiss();
			    }
			});

			
		// Cancel is found and wired after OK, the same order as Day28 and Day29.
		Button cancel=(Button)root.findViewById(R.id.cancel);
		
		cancel.setOnClickListener(new View.OnClickListener() 
		{
  			    public void onClick(View v) 
		    {
  			    	dismiss();
		    }
		});

			// Returns the finished view, and the dialog's window is then resized in onStart.
			return root;
		}
	}
}
