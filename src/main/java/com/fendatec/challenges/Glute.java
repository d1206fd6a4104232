/*
 * Runs a 30-day glute challenge screen. Glute builds a calendar of thirty day buttons and marks
 * each day whose "dayNglute" preference holds a non-empty string. Tapping a day opens the matching
 * DayN dialog fragment. Completion state lives only in the default SharedPreferences, and the
 * reset button removes all thirty keys and then relaunches the activity so onCreate reads them
 * again. Every DayN dialog inflates the same main3 layout, fills in that day's title and three
 * exercise rows, picks a sets count from the levelone, leveltwo and levelthree flags, and hands
 * listener objects to its buttons. The activity and the dialogs share two static fields, context
 * and adView, and both read "ad_pref" to decide whether a banner is loaded.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Keeps the thirty day buttons as fields so that the anonymous click listeners created in onCreate
 * can reach them. All of the view fields are bound only in onCreate.
 */
public class Glute extends ActionBarActivity {

	 /**
	  * Title view at the top of month_view. onCreate sets it to "Glute Challenge" with the
	  * lator.ttf typeface rather than Lato-Light.
	  */
	 TextView textView1;
	 
	   Intent receive = null;
	   
	   SharedPreferences mPreferences;
	   
	   
	   /**
	    * One button per day, bound to button1 through button30 of month_view. Each click listener
	    * refers back to its own field to change that button's background.
	    */
	   Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21;
	   Button day22,day23,day24,day25,day26,day27,day28,day29,day30;
	   Button ok;
	   
	   String bg_color,text_color;
	   
	   /**
	    * Static so the nested dialog classes can reach preferences through Glute.context. It holds
	    * the application context set by the Glute instance that ran onCreate last, and a dialog
	    * created before any Glute onCreate would read null here.
	    */
	   static Context context;
	   
	   private Vibrator myVib;
	   

	   
	   /**
	    * Static so the nested DayN dialogs can assign it without a Glute instance. onCreate stores
	    * the activity's banner here. Each dialog's onCreateView then replaces it with the banner
	    * from its own main3 view, so once a dialog is open this field points at the dialog's
	    * banner. onDestroy sets it back to null.
	    */
	   static AdView adView;
	   

	   /**
	    * Builds the screen in one pass: layout and background, fonts, banner, button binding, the
	    * technique and reset handlers, completion marks read from preferences, and finally one
	    * click handler per day. The completion checks must come after the findViewById calls
	    * because they write to the day fields.
	    */
	   @SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.month_view);
	    // Assigned near the top of onCreate, so any dialog opened from this screen finds it set.
	    // The application context is stored rather than the activity, so the static refers to the
	    // process-wide context.
	    context=getApplicationContext();
	    
	    getIntent();
	    myVib=(Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
	       PreferenceManager.getDefaultSharedPreferences(this);
	       

	       
	       // wallbg is the root layout of month_view. Its background is replaced here with wall7
	       // regardless of what the XML declares.
	       RelativeLayout relativelayout = (RelativeLayout)findViewById(R.id.wallbg);

		   relativelayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall7));
		   

		   
		   textView1  = (TextView) findViewById(R.id.textView1);
		   
		   textView1.setText("Glute Challenge");
		   
			// Two typefaces are loaded from assets: Lato-Light for the buttons and lator for the
			// title. Typeface.createFromAsset throws a RuntimeException when the asset file is
			// missing, which would stop onCreate at this point.
			Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "lator.ttf");

			textView1.setTypeface(myTypeface);
			
			  // button31 and button32 sit in the same layout as the day buttons. They continue the
			  // numbering past 30 but act as the technique and reset buttons, not as days.
			  Button technique = (Button) findViewById(R.id.button31);
				Button reset = (Button) findViewById(R.id.button32);

			technique.setTypeface(myTypeface1);
			reset.setTypeface(myTypeface1);


			// Reads through the static context set a few steps earlier, so it opens the same
			// default preferences file that the dialogs read. A missing "ad_pref" key counts as
			// false, which sends a fresh install down the branch that loads an ad.
			SharedPreferences mp = PreferenceManager.getDefaultSharedPreferences(context);
	        boolean adsenabled = mp.getBoolean("ad_pref", false);
	            
	        if(adsenabled==true){
	        	
	           	// When "ad_pref" is true, the banner is both disabled and set to GONE. It takes no
	           	// layout space, and loadAd is never called on this path.
	           	adView=(AdView)findViewById(R.id.adView);
	    		adView.setEnabled(false);
	            adView.setVisibility(View.GONE);
	        	
	        }
	        
	        else{
	    	
	       	// Default branch: the banner is made visible and given a plain AdRequest with no
	       	// targeting. The request is built anew every time onCreate runs, including after a
	       	// reset restart.
	       	adView=(AdView)findViewById(R.id.adView);
	        adView.setVisibility(View.VISIBLE);
	        AdRequest adRequest = new AdRequest.Builder()
	        .build();
	        adView.loadAd(adRequest);
	        }

	      
	        
			  // Binds the day fields to their layout ids. The click listeners and completion
			  // checks below dereference these fields without null checks, so month_view must
			  // define button1 through button30.
			  day1 =(Button) findViewById(R.id.button1);
			  day2 =(Button) findViewById(R.id.button2);
			  day3 =(Button) findViewById(R.id.button3);
			  day4 =(Button) findViewById(R.id.button4);
			  day5 =(Button) findViewById(R.id.button5);
			  day6 =(Button) findViewById(R.id.button6);
			  day7 =(Button) findViewById(R.id.button7);
			  day8 =(Button) findViewById(R.id.button8);
			  day9 =(Button) findViewById(R.id.button9);
			  day10 =(Button) findViewById(R.id.button10);
			  day11 =(Button) findViewById(R.id.button11);
			  day12 =(Button) findViewById(R.id.button12);
			  day13 =(Button) findViewById(R.id.button13);
			  day14 =(Button) findViewById(R.id.button14);
			  day15 =(Button) findViewById(R.id.button15);
			  day16 =(Button) findViewById(R.id.button16);
			  day17 =(Button) findViewById(R.id.button17);
			  day18 =(Button) findViewById(R.id.button18);
			  day19 =(Button) findViewById(R.id.button19);
			  day20 =(Button) findViewById(R.id.button20);
			  day21 =(Button) findViewById(R.id.button21);
			  day22 =(Button) findViewById(R.id.button22);
			  day23 =(Button) findViewById(R.id.button23);
			  day24 =(Button) findViewById(R.id.button24);
			  day25 =(Button) findViewById(R.id.button25);
			  day26 =(Button) findViewById(R.id.button26);
			  day27 =(Button) findViewById(R.id.button27);
			  day28 =(Button) findViewById(R.id.button28);
			  day29 =(Button) findViewById(R.id.button29);
			  day30 =(Button) findViewById(R.id.button30);

			  
			  // All thirty day buttons share the single Lato-Light Typeface instance created
			  // above. No Typeface is created per button.
			  day1.setTypeface(myTypeface1);
			  day2.setTypeface(myTypeface1);
			  day3.setTypeface(myTypeface1);
			  day4.setTypeface(myTypeface1);
			  day5.setTypeface(myTypeface1);
			  day6.setTypeface(myTypeface1);
			  day7.setTypeface(myTypeface1);
			  day8.setTypeface(myTypeface1);
			  day9.setTypeface(myTypeface1);
			  day10.setTypeface(myTypeface1);
			  day11.setTypeface(myTypeface1);
			  day12.setTypeface(myTypeface1);
			  day13.setTypeface(myTypeface1);
			  day14.setTypeface(myTypeface1);
			  day15.setTypeface(myTypeface1);
			  day16.setTypeface(myTypeface1);
			  day17.setTypeface(myTypeface1);
			  day18.setTypeface(myTypeface1);
			  day19.setTypeface(myTypeface1);
			  day20.setTypeface(myTypeface1);
			  day21.setTypeface(myTypeface1);
			  day22.setTypeface(myTypeface1);
			  day23.setTypeface(myTypeface1);
			  day24.setTypeface(myTypeface1);
			  day25.setTypeface(myTypeface1);
			  day26.setTypeface(myTypeface1);
			  day27.setTypeface(myTypeface1);
			  day28.setTypeface(myTypeface1);
			  day29.setTypeface(myTypeface1);
			  day30.setTypeface(myTypeface1);

			  // Opens the Visuals activity with an explicit Intent that carries no extras. This
			  // screen stays on the back stack beneath it.
			  technique.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						Intent i = new Intent(Glute.this, Visuals.class);

						startActivity(i);
						
					}
				});
	
			
				// Clears every day's completion key, then relaunches this activity so its marks
				// are drawn again from the emptied preferences.
				reset.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
							 	  // Each key gets its own edit() and a synchronous commit(),
							 	  // thirty writes in all. The keys follow the pattern "day" plus
							 	  // the number plus "glute", the same names the completion checks
							 	  // read. Removing a key that is already absent leaves the
							 	  // preferences unchanged, so pressing reset twice is harmless.
							 	  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day1glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day2glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day3glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day4glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day5glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day6glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day7glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day8glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day9glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day10glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day11glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day12glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day13glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day14glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day15glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day16glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day17glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day18glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day19glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day20glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day21glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day22glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day23glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day24glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day25glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day26glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day27glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day28glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day29glute").commit();
									  PreferenceManager.getDefaultSharedPreferences(Glute.this).edit().remove("day30glute").commit();
									  
								// The current intent is captured before finish() and started
								// again, so the relaunched instance gets the same extras. Its
								// onCreate finds no keys and leaves every button on its layout
								// background, which drops the icon2 marks this instance had set.
								Intent intent = getIntent();
						      finish();
						      startActivity(intent);
						      
						     }
						
					});
				
				
				
		
					// A day counts as completed when its key holds a non-empty string. getString
					// with a default of "" turns a missing key into length 0. For example, if
					// day1glute is absent, day1 keeps its layout look; if day1glute holds "x", it
					// gets icon2 and the num text color. getString throws ClassCastException if
					// the key was stored with another type.
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1glute", "").length() != 0) {
				
						day1.setBackgroundResource(R.drawable.icon2);
						day1.setTextColor(getResources().getColor(R.color.num));
						
					}
					
					// Same test for day 2. Each day has its own independent check, so any subset
					// of the thirty days can be marked at once.
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day2glute", "").length() != 0) {
						
						day2.setBackgroundResource(R.drawable.icon2);
						day2.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day3glute", "").length() != 0) {
						
						day3.setBackgroundResource(R.drawable.icon2);
						day3.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day4glute", "").length() != 0) {
						
						day4.setBackgroundResource(R.drawable.icon2);
						day4.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day5glute", "").length() != 0) {
						
						day5.setBackgroundResource(R.drawable.icon2);
						day5.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day6glute", "").length() != 0) {
						
						day6.setBackgroundResource(R.drawable.icon2);
						day6.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day7glute", "").length() != 0) {
						
						day7.setBackgroundResource(R.drawable.icon2);
						day7.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day8glute", "").length() != 0) {
						
						day8.setBackgroundResource(R.drawable.icon2);
						day8.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day9glute", "").length() != 0) {
						
						day9.setBackgroundResource(R.drawable.icon2);
						day9.setTextColor(getResources().getColor(R.color.num));
						  }
					
					// Day 10's check. Two-digit days use the same key pattern with no padding, so
					// the key is "day10glute", not "day010glute".
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day10glute", "").length() != 0) {
						
						day10.setBackgroundResource(R.drawable.icon2);
						day10.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day11glute", "").length() != 0) {
						
						day11.setBackgroundResource(R.drawable.icon2);
						day11.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day12glute", "").length() != 0) {
						
						day12.setBackgroundResource(R.drawable.icon2);
						day12.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day13glute", "").length() != 0) {
						
						day13.setBackgroundResource(R.drawable.icon2);
						day13.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day14glute", "").length() != 0) {
						
						day14.setBackgroundResource(R.drawable.icon2);
						day14.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day15glute", "").length() != 0) {
						
						day15.setBackgroundResource(R.drawable.icon2);	
						day15.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day16glute", "").length() != 0) {
						
						day16.setBackgroundResource(R.drawable.icon2);
						day16.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day17glute", "").length() != 0) {
						
						day17.setBackgroundResource(R.drawable.icon2);
						day17.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day18glute", "").length() != 0) {
						
						day18.setBackgroundResource(R.drawable.icon2);
						day18.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day19glute", "").length() != 0) {
						
						day19.setBackgroundResource(R.drawable.icon2);
						day19.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day20glute", "").length() != 0) {
						
						day20.setBackgroundResource(R.drawable.icon2);
						day20.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day21glute", "").length() != 0) {
						
						day21.setBackgroundResource(R.drawable.icon2);
						day21.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day22glute", "").length() != 0) {
						
						day22.setBackgroundResource(R.drawable.icon2);
						day22.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day23glute", "").length() != 0) {
						
						day23.setBackgroundResource(R.drawable.icon2);
						day23.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day24glute", "").length() != 0) {
						
						day24.setBackgroundResource(R.drawable.icon2);
						day24.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day25glute", "").length() != 0) {
						
						day25.setBackgroundResource(R.drawable.icon2);
						day25.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day26glute", "").length() != 0) {
						
						day26.setBackgroundResource(R.drawable.icon2);
						day26.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day27glute", "").length() != 0) {
						
						day27.setBackgroundResource(R.drawable.icon2);
						day27.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day28glute", "").length() != 0) {
						
						day28.setBackgroundResource(R.drawable.icon2);
						day28.setTextColor(getResources().getColor(R.color.num));
						  }
					
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day29glute", "").length() != 0) {
						
						day29.setBackgroundResource(R.drawable.icon2);
						day29.setTextColor(getResources().getColor(R.color.num));
						  }
					
					// Last of the thirty checks. The click listeners are attached after this, so a
					// day that is already marked can still be tapped and its dialog opened again.
					if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30glute", "").length() != 0) {
						
						day30.setBackgroundResource(R.drawable.icon2);
						day30.setTextColor(getResources().getColor(R.color.num));
						  }
					
					

			  // A tap sets icon2 on day1 before the dialog appears. It does not change the text
			  // color and writes no preference, so this mark lasts only as long as the activity
			  // instance. Each tap builds a new Day1 and shows it in a fresh transaction under the
			  // tag "txn_tag"; show() adds and commits that transaction itself.
			  day1.setOnClickListener(new OnClickListener() {
				
				  @Override
					public void onClick(View v) {
					
						day1.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day1 yourDialog = new Day1();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  // Same sequence for day 2, opening Day2. Every day uses the tag "txn_tag", so the
			  // tag cannot tell one day's dialog from another in the fragment manager.
			  day2.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day2.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day2 yourDialog = new Day2();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  // Day 3 opens Day3. The background change happens before show(), so the button
			  // already shows icon2 while the dialog is on screen.
			  day3.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day3.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day3 yourDialog = new Day3();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  
			  // Day 4 opens a new Day4. A second tap while a Day4 is still showing adds another
			  // instance instead of reusing the first.
			  day4.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day4.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day4 yourDialog = new Day4();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  // Day 5 opens Day5. The listener changes only the background drawable; the num text
			  // color that the completion check applies is not set here.
			  day5.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day5.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day5 yourDialog = new Day5();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  
			  // Day 6 opens Day6. The FragmentTransaction is taken from getFragmentManager, the
			  // framework manager that matches the android.app.DialogFragment base class.
			  day6.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day6.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day6 yourDialog = new Day6();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  // Day 7 opens Day7. Each DayN class is static, so it is created without any
			  // reference to this activity.
			  day7.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day7.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day7 yourDialog = new Day7();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  
			  // Day 8 opens Day8, following the same order as the other days: mark the button,
			  // begin a transaction, show the dialog.
			  day8.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
						
						day8.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day8 yourDialog = new Day8();
						    yourDialog.show(ft,"txn_tag");
					}
			});
			  
			  // Day 9 opens Day9. The listener reaches the day9 field of the enclosing activity
			  // through the anonymous class's implicit outer reference.
			  day9.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day9.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day9 yourDialog = new Day9();
						    yourDialog.show(ft,"txn_tag");
					}
			});


			  // Day 10 opens Day10. From here on the field names and the dialog class names both
			  // carry two-digit numbers, matching button10 onward in the layout.
			  day10.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day10.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day10 yourDialog = new Day10();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 11 opens Day11. It is marked locally just like the earlier days.
			  day11.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day11.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day11 yourDialog = new Day11();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 12 opens Day12. The visual mark is per instance; rotating the device recreates
			  // the activity, and the mark then depends on day12glute alone.
			  day12.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day12.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day12 yourDialog = new Day12();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 13 opens Day13, shown through its own newly begun transaction.
			  day13.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day13.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day13 yourDialog = new Day13();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 14 opens Day14. Nothing is passed to the fragment; it chooses its content from
			  // its own class.
			  day14.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day14.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day14 yourDialog = new Day14();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  // Day 15 opens Day15. As with every day, no arguments Bundle is attached to the
			  // dialog.
			  day15.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day15.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day15 yourDialog = new Day15();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 16 opens Day16. The button's look changes at once, independent of any
			  // preference write.
			  day16.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day16.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day16 yourDialog = new Day16();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 17 opens Day17, using the shared "txn_tag" tag.
			  day17.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day17.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day17 yourDialog = new Day17();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 18 opens Day18. The listener object is created once in onCreate and reused for
			  // every tap.
			  day18.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day18.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day18 yourDialog = new Day18();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  // Day 19 opens Day19. This is the same three-step handler as the other days.
			  day19.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day19.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day19 yourDialog = new Day19();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});


			  // Day 20 opens Day20. A fresh dialog instance is created on each tap.
			  day20.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day20.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day20 yourDialog = new Day20();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 21 opens Day21. The day21 field is declared on the first line of day fields,
			  // unlike day22 to day30.
			  day21.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day21.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day21 yourDialog = new Day21();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 22 opens Day22. The day22 to day30 fields come from the second line of button
			  // fields, but they are bound and used in the same way.
			  day22.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day22.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day22 yourDialog = new Day22();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 23 opens Day23, marking the button before the dialog is shown.
			  day23.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day23.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day23 yourDialog = new Day23();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 24 opens Day24. Only the background drawable is changed here.
			  day24.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day24.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day24 yourDialog = new Day24();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 25 opens Day25. Its dialog is shown through a fragment manager transaction
			  // like every other day's.
			  day25.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day25.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day25 yourDialog = new Day25();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});

			  
			  // Day 26 opens Day26. The transaction is begun and consumed within this one click.
			  day26.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day26.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day26 yourDialog = new Day26();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 27 opens Day27. Here too the persisted mark comes only from day27glute when
			  // onCreate runs.
			  day27.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day27.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day27 yourDialog = new Day27();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 28 opens Day28, following the same sequence.
			  day28.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day28.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day28 yourDialog = new Day28();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  
			  // Day 29 opens Day29. Its dialog shows under the same tag as all the other days.
			  day29.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day29.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day29 yourDialog = new Day29();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});
			  
			  // Day 30 opens Day30, the last day. Day30 wires its cancel and ok buttons
			  // differently from the other dialogs.
			  day30.setOnClickListener(new OnClickListener() {
					
				  @Override
					public void onClick(View view) {
					  
						day30.setBackgroundResource(R.drawable.icon2);
						 FragmentTransaction ft =getFragmentManager().beginTransaction();
						    Day30 yourDialog = new Day30();
						    yourDialog.show(ft,"txn_tag");
						    
					}
			});

	}
	

	/**
	 * Clears the shared banner reference when this activity is destroyed, so the static no longer
	 * refers to a view. A dialog built later sets it again in its onCreateView.
	 */
	@Override
	protected void onDestroy() {
		adView = null;
		super.onDestroy();
	}

	/**
	 * Dialog for day one. It shows the title day1 and the rows inchworm_name, squats_name and
	 * lunges_name with the resources value15, value15 and value10. Its listeners are Glute_Day1_1
	 * through Glute_Day1_5. It must stay a public static class with the implicit no-argument
	 * constructor, because the framework recreates DialogFragments by reflection after
	 * configuration changes.
	 */
	public static class Day1 extends DialogFragment {

		/**
		 * setStyle has to run here, before the dialog is created in onCreateDialog; setting it
		 * later has no effect on the dialog. STYLE_NORMAL keeps the standard frame and applies the
		 * MY_DIALOG theme.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Sets the window size after super.onStart, which is where DialogFragment shows its
		 * dialog. MATCH_PARENT in both directions makes the dialog fill the screen. getDialog
		 * returns null when the fragment is used as an embedded view rather than as a dialog,
		 * hence the check.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		/**
		 * Builds the dialog body in a fixed order: inflate, find the views, apply the font, fill
		 * the texts, wire check1 and check2, set the sets label, configure the banner, choose the
		 * sets count, wire check3, cancel and ok. Every findViewById result is used without a null
		 * check, so main3 must contain every id looked up here.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// attachToRoot is false because DialogFragment places the returned view into its
			// dialog itself. Attaching it here as well would add it twice.
			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			// The font is loaded from the inflated view's context on every view creation. A
			// missing Lato-Light.ttf asset throws and the dialog cannot open.
			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  // Only the title and the three value resources differ between the thirty dialogs.
			  // The three exercise labels are identical on every day.
			  title.setText(R.string.day1);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  value.setText(R.string.value15);
				  value1.setText(R.string.value15);
				  value2.setText(R.string.value10);

		
			

			// Three completion buttons, one per exercise row, looked up inside this dialog's own
			// view rather than the activity's.
			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			// Each check button gets the press drawable, loaded through the Application's
			// Resources rather than the fragment's own context.
			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			// Glute_Day1_1 is constructed with this fragment instance. A new listener object is
			// created each time the view is built.
			check1.setOnClickListener(new Glute_Day1_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

   			 check2.setOnClickListener(new Glute_Day1_2(this));
			// setvalue shows the sets count and sets is its label. The label text "Sets :" is a
			// literal in code, not a string resource.
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      // Reads the same default preferences the activity uses, through the static
		      // Glute.context. The flags are read once, when the view is built, so a flag changed
		      // while the dialog is open only takes effect the next time the view is created.
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // Assigns the static Glute.adView, reached here without qualification, so it now
		         // points at this dialog's banner instead of the activity's. The rule matches the
		         // activity: a true "ad_pref" hides and disables the banner, while false or
		         // missing loads an ad.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // Three separate if statements, not an else-if chain, so when several flags are
		    	 // true the last one wins. For example, levelone and levelthree both true ends
		    	 // with "6". With no flag set, setvalue keeps whatever text main3 gives it.
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 // check3 is styled and wired only after the sets and banner setup. Nothing
					 // between them depends on that order; check1 and check2 were wired earlier.
					 check3.setOnClickListener(new Glute_Day1_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Cancel gets Glute_Day1_4 and ok gets Glute_Day1_5. Both receive this fragment
				// instance.
				cancel.setOnClickListener(new Glute_Day1_4(this));

				ok.setOnClickListener(new Glute_Day1_5(this));

			
			// The finished view goes back to DialogFragment, which sets it as the dialog's
			// content.
			return root;
		}
		
	
	}
	
	/**
	 * Day two's dialog. Its rows use value20, value15 and value10, so compared with Day1 only the
	 * first row moves up, from value15 to value20. It is wired to Glute_Day2_1 through
	 * Glute_Day2_5.
	 */
	public static class Day2 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		    // The style is fixed before the dialog exists, as in every DayN class.
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Resizes the dialog to full screen each time the fragment starts, including when it
		 * returns from the background.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day2);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // The value resources are the only day-specific content apart from the title
				  // day2; the label rows repeat Day1's.
				  value.setText(R.string.value20);
				  value1.setText(R.string.value15);
				  value2.setText(R.string.value10);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day2_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

   			 check2.setOnClickListener(new Glute_Day2_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // When "ad_pref" is absent, this dialog loads its own AdRequest into its own
		         // adView. That request is separate from the activity's banner.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // Suppose only leveltwo is true. The first test is skipped, the second writes
		    	 // "4", and the third is skipped, so the label reads 4.
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day2_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Cancel uses Glute_Day2_4 and ok uses Glute_Day2_5, both built around this
				// fragment.
				cancel.setOnClickListener(new Glute_Day2_4(this));

				ok.setOnClickListener(new Glute_Day2_5(this));

			
			return root;
		}
		
	
	}
	
	
	/**
	 * Day three's dialog, with value20, value20 and value15. Against Day2 the second and third
	 * rows each move up one step. Listeners are Glute_Day3_1 through Glute_Day3_5.
	 */
	public static class Day3 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * If the fragment is hosted without a dialog, getDialog is null and the resize is skipped
		 * instead of throwing.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		/**
		 * Same build order as Day1. Only the title, the value resources and the listener classes
		 * differ.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day3);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // value20 now fills both of the first two rows; Day3 is the first dialog where
				  // those two rows match at a level above value15.
				  value.setText(R.string.value20);
				  value1.setText(R.string.value20);
				  value2.setText(R.string.value15);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day3_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

			 check2.setOnClickListener(new Glute_Day3_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // ad_pref true: the banner in this dialog is set to GONE and no loadAd call is
		         // made, the same as in the activity.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // If leveltwo and levelthree are both set, "4" is written first and then replaced
		    	 // by "6".
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day3_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Glute_Day3_4 on cancel and Glute_Day3_5 on ok, each given this fragment.
				cancel.setOnClickListener(new Glute_Day3_4(this));

				ok.setOnClickListener(new Glute_Day3_5(this));

			
			return root;
		}
		
	
	}
	
	
	/**
	 * Day four's dialog: value25, value20 and value15. Only the first row changes from Day3.
	 * Listeners are Glute_Day4_1 through Glute_Day4_5.
	 */
	public static class Day4 extends DialogFragment {

		/**
		 * MY_DIALOG must be defined as a style resource; setStyle is given its id before the
		 * dialog is built.
		 */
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
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		/**
		 * Builds the same main3 view as the other days, with day4 in the title.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day4);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // The first row is one step ahead of the other two, the same pattern Day2 had
				  // over Day1.
				  value.setText(R.string.value25);
				  value1.setText(R.string.value20);
				  value2.setText(R.string.value15);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day4_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

			 check2.setOnClickListener(new Glute_Day4_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // The banner reference saved in Glute.adView is replaced whenever this view is
		         // built, whichever branch runs.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // With levelone alone set, only the first test passes and the label reads "2".
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day4_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Cancel gets Glute_Day4_4 and ok gets Glute_Day4_5.
				cancel.setOnClickListener(new Glute_Day4_4(this));

				ok.setOnClickListener(new Glute_Day4_5(this));

			
			return root;
		}
		
	
	}
	
	
	
	/**
	 * Day five's dialog: value30, value25 and value20, so every row is one step above Day4.
	 * Listeners are Glute_Day5_1 through Glute_Day5_5.
	 */
	public static class Day5 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * The layout is set on the dialog's window, not on the fragment's view, so the whole
		 * dialog fills the screen.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		/**
		 * Day5 through Day30 repeat Day1's view-building sequence with their own numbers.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day5);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // Day5 is the first day where all three rows step up together.
				  value.setText(R.string.value30);
				  value1.setText(R.string.value25);
				  value2.setText(R.string.value20);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day5_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

			 check2.setOnClickListener(new Glute_Day5_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // The banner lookup uses root, so it finds the adView inside main3 and not the
		         // activity's one in month_view.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // If all three flags are true, the label passes through "2" and "4" and ends at
		    	 // "6".
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day5_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Cancel is Glute_Day5_4 and ok is Glute_Day5_5.
				cancel.setOnClickListener(new Glute_Day5_4(this));

				ok.setOnClickListener(new Glute_Day5_5(this));

			
			return root;
		}
		
	
	}

	
	/**
	 * Day six's dialog repeats Day5's resources exactly: value30, value25 and value20. Only the
	 * title day6 and the listener classes Glute_Day6_1 through Glute_Day6_5 differ.
	 */
	public static class Day6 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * The dialog is shown in super.onStart, so its window exists by the time the resize runs.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day6);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // Same three value resources as Day5, so the two days display identical counts.
				  value.setText(R.string.value30);
				  value1.setText(R.string.value25);
				  value2.setText(R.string.value20);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day6_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

			 check2.setOnClickListener(new Glute_Day6_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // A fresh AdRequest is built each time the view is created; reopening the dialog
		         // requests again.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // None of the flags set leaves the layout's default text in setvalue; no sets
		    	 // count is written in code.
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day6_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Glute_Day6_4 handles cancel and Glute_Day6_5 handles ok.
				cancel.setOnClickListener(new Glute_Day6_4(this));

				ok.setOnClickListener(new Glute_Day6_5(this));

			
			return root;
		}
		
	
	}

	
	/**
	 * Day seven's dialog: value35, value30 and value20. The first two rows step up from Day6 while
	 * the third stays at value20. Listeners are Glute_Day7_1 through Glute_Day7_5.
	 */
	public static class Day7 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}
		/**
		 * Called on every start of the fragment, so the full-screen size is applied again after
		 * the app returns to the foreground.
		 */
		@Override
		public void onStart() {
		    super.onStart();
		    Dialog d = getDialog();
		    if (d != null) {
		   
				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
		    }
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main3, container, false);
			
			TextView type, type1, type2, value, value1, value2;
			Button ok;

			TextView title;

			type = (TextView) root.findViewById(R.id.type);
			type1 = (TextView) root.findViewById(R.id.type1);
			type2 = (TextView) root.findViewById(R.id.type2);
			value = (TextView) root.findViewById(R.id.value);
			value1 = (TextView) root.findViewById(R.id.value1);
			value2 = (TextView) root.findViewById(R.id.value2);
			ok = (Button) root.findViewById(R.id.ok);
			title = (TextView) root.findViewById(R.id.title);

			Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			
			type.setTypeface(myTypeface1);
			type1.setTypeface(myTypeface1);
			type2.setTypeface(myTypeface1);	
			title.setTypeface(myTypeface1);	
			value.setTypeface(myTypeface1);
			value1.setTypeface(myTypeface1);
			value2.setTypeface(myTypeface1);	
			

			  title.setText(R.string.day7);
			  type.setText(R.string.inchworm_name);
				  type1.setText(R.string.squats_name);
				  type2.setText(R.string.lunges_name);
				  // The third row keeps value20 from Day5 and Day6, so the gap to the first row
				  // widens.
				  value.setText(R.string.value35);
				  value1.setText(R.string.value30);
				  value2.setText(R.string.value20);

		
			

			final Button check1 = (Button) root.findViewById(R.id.check1);
			final Button check2 = (Button) root.findViewById(R.id.check2);
			final Button check3 = (Button) root.findViewById(R.id.check3);


			check1.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));
			check1.setOnClickListener(new Glute_Day7_1(this));

			check2.setBackgroundDrawable(getActivity()
			          .getApplication().getResources()
			          .getDrawable(R.drawable.press));

			 check2.setOnClickListener(new Glute_Day7_2(this));
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			TextView setsname = (TextView)root.findViewById(R.id.sets);
			
			setvalue.setTypeface(myTypeface1);
			setsname.setTypeface(myTypeface1);
			setsname.setText("Sets :");
		      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
		      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		         
		         // "ad_pref" true sets this dialog's banner to GONE, so the rest of main3 lays out
		         // without the banner's space.
		         if(adsenabled==true){
		        	
		        		adView=(AdView)root.findViewById(R.id.adView);
		     			adView.setEnabled(false);
		         adView.setVisibility(View.GONE);
		        	
		        }
		         
		     	else{
		     	
		        	adView=(AdView)root.findViewById(R.id.adView);
		     	adView.setVisibility(View.VISIBLE);
		     	AdRequest adRequest = new AdRequest.Builder()
		     	.build();
		     	adView.loadAd(adRequest);
		        }
		         
		    	 // Only levelone and leveltwo set: "2" is written, then "4", and the label ends at
		    	 // 4.
		    	 if (levelone == true)
		         {
		        	 
		        	 setvalue.setText("2");
		         }
		         
		         if (leveltwo== true)
		         {
		        
		        	 setvalue.setText("4");
		         }
		         
		         
		         if (levelthree== true)
		         {
		        	 setvalue.setText("6");
		         }

				
					check3.setBackgroundDrawable(getActivity()
					          .getApplication().getResources()
					          .getDrawable(R.drawable.press));
				
					 check3.setOnClickListener(new Glute_Day7_3(this));

				Button cancel = (Button) root.findViewById(R.id.cancel);

				// Cancel gets Glute_Day7_4 and ok gets Glute_Day7_5.
				cancel.setOnClickListener(new Glute_Day7_4(this));

				ok.setOnClickListener(new Glute_Day7_5(this));

			
			return root;
		}
		
	
	}
	
	
/**
 * Day eight's dialog: value35, value30 and value25. Only the third row moves up from Day7.
 * Listeners are Glute_Day8_1 through Glute_Day8_5.
 */
public static class Day8 extends DialogFragment {

	/**
	 * The fragment's style is set before any dialog is built, as DialogFragment requires.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same view construction; the title resource here is day8.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day8);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows one and two repeat Day7's value35 and value30; the third row moves from
			  // value20 to value25.
			  value.setText(R.string.value35);
			  value1.setText(R.string.value30);
			  value2.setText(R.string.value25);

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day8_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day8_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Reading "ad_pref" uses the static Glute.context, which Glute's onCreate must
	         // already have set.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelthree alone: the first two tests fail and "6" is written.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day8_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day8_4 for cancel and Glute_Day8_5 for ok, both built with this fragment.
			cancel.setOnClickListener(new Glute_Day8_4(this));

			ok.setOnClickListener(new Glute_Day8_5(this));

		
		return root;
	}
	

}


/**
 * Day nine's dialog uses the same resources as Day8: value35, value30 and value25. Listeners are
 * Glute_Day9_1 through Glute_Day9_5.
 */
public static class Day9 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Without a dialog, for example when embedded, nothing is resized.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day9);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Identical counts to Day8; only the title resource day9 distinguishes the two
			  // dialogs.
			  value.setText(R.string.value35);
			  value1.setText(R.string.value30);
			  value2.setText(R.string.value25);

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day9_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day9_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The banner branch runs before the level logic, but the two touch different views
	         // and can be swapped without changing the result.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // Any mix of flags resolves to the highest one set, because the tests run in rising
	    	 // order and each overwrites the text.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day9_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day9_4 and ok is Glute_Day9_5.
			cancel.setOnClickListener(new Glute_Day9_4(this));

			ok.setOnClickListener(new Glute_Day9_5(this));

		
		return root;
	}
	

}


/**
 * Day ten's dialog: value40, value35 and value30, one step above Day9 in every row. Listeners are
 * Glute_Day10_1 through Glute_Day10_5.
 */
public static class Day10 extends DialogFragment {

	/**
	 * Runs before onCreateView, so the MY_DIALOG theme is in place when the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 with the title day10.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day10);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Each row rises by one step over Day9.
			  value.setText(R.string.value40);
			  value1.setText(R.string.value35);
			  value2.setText(R.string.value30);

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day10_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day10_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Loading an ad here needs the adView id to exist in main3; findViewById would
	         // otherwise return null and the next call would throw.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // With leveltwo alone the label reads "4"; adding levelone as well still gives "4",
	    	 // because leveltwo's test runs after levelone's.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day10_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day10_4 on cancel and Glute_Day10_5 on ok.
			cancel.setOnClickListener(new Glute_Day10_4(this));

			ok.setOnClickListener(new Glute_Day10_5(this));

		
		return root;
	}
	

}




/**
 * Day eleven's dialog repeats Day10: value40, value35 and value30. Listeners are Glute_Day11_1
 * through Glute_Day11_5.
 */
public static class Day11 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * The dialog window covers the full screen after super.onStart has shown it.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day11);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Same resources as Day10, so these two days show the same counts.
			  value.setText(R.string.value40);
			  value1.setText(R.string.value35);
			  value2.setText(R.string.value30);

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day11_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day11_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Either branch leaves Glute.adView pointing at this dialog's banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // No flags set: none of the three writes happen.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day11_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day11_4 and ok is Glute_Day11_5.
			cancel.setOnClickListener(new Glute_Day11_4(this));

			ok.setOnClickListener(new Glute_Day11_5(this));

		
		return root;
	}
	

}



/**
 * Day twelve's dialog: value45, value35 and value30. Only the first row steps up from Day11.
 * Listeners are Glute_Day12_1 through Glute_Day12_5.
 */
public static class Day12 extends DialogFragment {

	/**
	 * Applies STYLE_NORMAL with MY_DIALOG, as every DayN class does.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same construction, with the title day12.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day12);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Only the first row rises; rows two and three keep Day11's value35 and value30.
			  value.setText(R.string.value45);
			  value1.setText(R.string.value35);
			  value2.setText(R.string.value30);

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day12_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day12_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // A missing "ad_pref" reads as false, so this dialog requests an ad by default.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone and levelthree set, leveltwo clear: "2" and then "6", so the label ends at
	    	 // 6.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day12_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day12_4 handles cancel and Glute_Day12_5 handles ok.
			cancel.setOnClickListener(new Glute_Day12_4(this));

			ok.setOnClickListener(new Glute_Day12_5(this));

		
		return root;
	}
	

}




/**
 * Day thirteen's dialog: value45, value40 and value35. The second and third rows step up from
 * Day12. Listeners are Glute_Day13_1 through Glute_Day13_5.
 */
public static class Day13 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * The resize runs only when getDialog returns a dialog.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day13);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows two and three rise together while the first keeps value45.
			  value.setText(R.string.value45);
			  value1.setText(R.string.value40);
			  value2.setText(R.string.value35);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day13_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day13_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The ad settings are read when the view is created, not when the dialog is shown or
	         // started.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // Only leveltwo and levelthree set: "4" and then "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day13_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel gets Glute_Day13_4 and ok gets Glute_Day13_5.
			cancel.setOnClickListener(new Glute_Day13_4(this));

			ok.setOnClickListener(new Glute_Day13_5(this));

		
		return root;
	}
	

}




/**
 * Day fourteen's dialog: value50, value40 and value35. Only the first row steps up from Day13.
 * Listeners are Glute_Day14_1 through Glute_Day14_5.
 */
public static class Day14 extends DialogFragment {

	/**
	 * MY_DIALOG is applied before the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 for day14.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day14);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The first row moves from value45 to value50; the others repeat Day13.
			  value.setText(R.string.value50);
			  value1.setText(R.string.value40);
			  value2.setText(R.string.value35);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day14_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day14_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // When "ad_pref" is true, setEnabled(false) and GONE are both applied to this
	         // dialog's banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone alone gives "2".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day14_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day14_4 on cancel and Glute_Day14_5 on ok.
			cancel.setOnClickListener(new Glute_Day14_4(this));

			ok.setOnClickListener(new Glute_Day14_5(this));

		
		return root;
	}
	

}



/**
 * Day fifteen's dialog: value50, value40 and value40. The third row catches up with the second.
 * Listeners are Glute_Day15_1 through Glute_Day15_5.
 */
public static class Day15 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Full-screen sizing happens on every start of the fragment.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day15);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows two and three both use value40 on this day.
			  value.setText(R.string.value50);
			  value1.setText(R.string.value40);
			  value2.setText(R.string.value40);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day15_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day15_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The banner in this dialog is handled the same way as in the activity, keyed on the
	         // same preference.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // All three flags false leaves setvalue as main3 defines it.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day15_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day15_4 and ok is Glute_Day15_5.
			cancel.setOnClickListener(new Glute_Day15_4(this));

			ok.setOnClickListener(new Glute_Day15_5(this));

		
		return root;
	}
	

}



/**
 * Day sixteen's dialog: value55, value45 and value40. The first two rows step up from Day15.
 * Listeners are Glute_Day16_1 through Glute_Day16_5.
 */
public static class Day16 extends DialogFragment {

	/**
	 * setStyle runs here so that the dialog, once built, uses MY_DIALOG.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same construction, with the title day16.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day16);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The third row keeps value40 while rows one and two advance.
			  value.setText(R.string.value55);
			  value1.setText(R.string.value45);
			  value2.setText(R.string.value40);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day16_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day16_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // After this branch, Glute.adView refers to the banner of the most recently built
	         // dialog view, here Day16's.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelthree set together with any other flag still ends at "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day16_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day16_4 for cancel and Glute_Day16_5 for ok.
			cancel.setOnClickListener(new Glute_Day16_4(this));

			ok.setOnClickListener(new Glute_Day16_5(this));

		
		return root;
	}
	

}



/**
 * Day seventeen's dialog repeats Day16's value55, value45 and value40. Listeners are Glute_Day17_1
 * through Glute_Day17_5.
 */
public static class Day17 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Skips the resize when getDialog is null.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day17);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Same counts as Day16.
			  value.setText(R.string.value55);
			  value1.setText(R.string.value45);
			  value2.setText(R.string.value40);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day17_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day17_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // ad_pref false or missing: the banner becomes visible and loadAd is called with a
	         // new request.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // leveltwo alone: "4".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day17_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day17_4 and ok is Glute_Day17_5.
			cancel.setOnClickListener(new Glute_Day17_4(this));

			ok.setOnClickListener(new Glute_Day17_5(this));

		
		return root;
	}
	

}



/**
 * Day eighteen's dialog: value55, value45 and value45. Only the third row changes, reaching the
 * second row's level. Listeners are Glute_Day18_1 through Glute_Day18_5.
 */
public static class Day18 extends DialogFragment {

	/**
	 * The theme is set before the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 for day18.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day18);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The second and third rows are equal, as they were on Day15.
			  value.setText(R.string.value55);
			  value1.setText(R.string.value45);
			  value2.setText(R.string.value45);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day18_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day18_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Loads or hides the banner in this dialog, based on "ad_pref" only.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone and leveltwo set: the second write replaces the first, giving "4".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day18_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day18_4 on cancel and Glute_Day18_5 on ok.
			cancel.setOnClickListener(new Glute_Day18_4(this));

			ok.setOnClickListener(new Glute_Day18_5(this));

		
		return root;
	}
	

}



/**
 * Day nineteen's dialog: value60, value50 and value45. The first two rows step up from Day18.
 * Listeners are Glute_Day19_1 through Glute_Day19_5.
 */
public static class Day19 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Fills the screen once the dialog is showing.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day19);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // value45 stays in the third row while rows one and two move up.
			  value.setText(R.string.value60);
			  value1.setText(R.string.value50);
			  value2.setText(R.string.value45);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day19_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day19_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Hiding uses GONE rather than INVISIBLE, so the banner takes no space in the layout.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // All three flags set: "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day19_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day19_4 and ok is Glute_Day19_5.
			cancel.setOnClickListener(new Glute_Day19_4(this));

			ok.setOnClickListener(new Glute_Day19_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty's dialog: value60, value50 and value50. Only the third row steps up from Day19.
 * Listeners are Glute_Day20_1 through Glute_Day20_5.
 */
public static class Day20 extends DialogFragment {

	/**
	 * As before, setStyle runs before the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same construction, with the title day20.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day20);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows two and three are both value50.
			  value.setText(R.string.value60);
			  value1.setText(R.string.value50);
			  value2.setText(R.string.value50);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day20_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day20_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // This dialog's ad request is independent of the one the activity made in onCreate.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // No flag set: setvalue keeps the text from main3.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day20_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day20_4 handles cancel and Glute_Day20_5 handles ok.
			cancel.setOnClickListener(new Glute_Day20_4(this));

			ok.setOnClickListener(new Glute_Day20_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-one's dialog: value65, value50 and value50. Only the first row steps up from Day20.
 * Listeners are Glute_Day21_1 through Glute_Day21_5.
 */
public static class Day21 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * The dialog's window is stretched to MATCH_PARENT in both directions.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day21);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The first row now leads the other two by more than one step.
			  value.setText(R.string.value65);
			  value1.setText(R.string.value50);
			  value2.setText(R.string.value50);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day21_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day21_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // "ad_pref" decides the branch; the level flags have no effect on the banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelthree alone: "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day21_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel gets Glute_Day21_4 and ok gets Glute_Day21_5.
			cancel.setOnClickListener(new Glute_Day21_4(this));

			ok.setOnClickListener(new Glute_Day21_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-two's dialog: value65, value55 and value50. Only the second row steps up from Day21.
 * Listeners are Glute_Day22_1 through Glute_Day22_5.
 */
public static class Day22 extends DialogFragment {

	/**
	 * The MY_DIALOG theme is set before the dialog is created.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 for day22.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day22);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The middle row moves from value50 to value55 while the other two repeat Day21.
			  value.setText(R.string.value65);
			  value1.setText(R.string.value55);
			  value2.setText(R.string.value50);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day22_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day22_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The static banner reference is overwritten here in both branches.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone and levelthree: "2" and then "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day22_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day22_4 on cancel and Glute_Day22_5 on ok.
			cancel.setOnClickListener(new Glute_Day22_4(this));

			ok.setOnClickListener(new Glute_Day22_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-three's dialog: value65, value55 and value55. Only the third row steps up from Day22.
 * Listeners are Glute_Day23_1 through Glute_Day23_5.
 */
public static class Day23 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Resizes only when the fragment actually has a dialog.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day23);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows two and three are both value55.
			  value.setText(R.string.value65);
			  value1.setText(R.string.value55);
			  value2.setText(R.string.value55);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day23_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day23_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // A true "ad_pref" stops the request entirely on this path; loadAd is never reached.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // leveltwo and levelthree: the result is "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day23_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day23_4 and ok is Glute_Day23_5.
			cancel.setOnClickListener(new Glute_Day23_4(this));

			ok.setOnClickListener(new Glute_Day23_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-four's dialog: value70, value55 and value55. Only the first row steps up from Day23.
 * Listeners are Glute_Day24_1 through Glute_Day24_5.
 */
public static class Day24 extends DialogFragment {

	/**
	 * The style is applied here, before the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same construction, with the title day24.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day24);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The first row moves to value70; the second and third repeat Day23.
			  value.setText(R.string.value70);
			  value1.setText(R.string.value55);
			  value2.setText(R.string.value55);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day24_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day24_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // If main3 had no adView, findViewById would return null and the next call would
	         // throw in either branch.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone alone: "2".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day24_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day24_4 for cancel and Glute_Day24_5 for ok.
			cancel.setOnClickListener(new Glute_Day24_4(this));

			ok.setOnClickListener(new Glute_Day24_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-five's dialog: value70, value60 and value60. Rows two and three step up together from
 * Day24. Listeners are Glute_Day25_1 through Glute_Day25_5.
 */
public static class Day25 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * The window becomes full screen after the base class has shown the dialog.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day25);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // value60 is shared by the second and third rows.
			  value.setText(R.string.value70);
			  value1.setText(R.string.value60);
			  value2.setText(R.string.value60);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day25_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day25_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Same "ad_pref" rule as the activity and every other dialog.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // With no level flags, none of the writes run.
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day25_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day25_4 and ok is Glute_Day25_5.
			cancel.setOnClickListener(new Glute_Day25_4(this));

			ok.setOnClickListener(new Glute_Day25_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-six's dialog: value70, value65 and value60. Only the second row steps up from Day25.
 * Listeners are Glute_Day26_1 through Glute_Day26_5.
 */
public static class Day26 extends DialogFragment {

	/**
	 * setStyle runs here, before the dialog is built.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 for day26.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day26);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The three rows now all differ, each one step apart.
			  value.setText(R.string.value70);
			  value1.setText(R.string.value65);
			  value2.setText(R.string.value60);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day26_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day26_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // Whichever branch runs, Glute.adView ends up holding this dialog's banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // leveltwo alone gives "4".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day26_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day26_4 on cancel and Glute_Day26_5 on ok.
			cancel.setOnClickListener(new Glute_Day26_4(this));

			ok.setOnClickListener(new Glute_Day26_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-seven's dialog: value75, value65 and value65. The first and third rows step up from
 * Day26. Listeners are Glute_Day27_1 through Glute_Day27_5.
 */
public static class Day27 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Sized to full screen once the dialog is shown.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day27);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // Rows two and three are both value65.
			  value.setText(R.string.value75);
			  value1.setText(R.string.value65);
			  value2.setText(R.string.value65);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day27_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day27_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // A missing "ad_pref" defaults to false, so this dialog loads an ad.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // All flags true: "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day27_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day27_4 and ok is Glute_Day27_5.
			cancel.setOnClickListener(new Glute_Day27_4(this));

			ok.setOnClickListener(new Glute_Day27_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-eight's dialog: value75, value70 and value65. Only the second row steps up from
 * Day27. Listeners are Glute_Day28_1 through Glute_Day28_5.
 */
public static class Day28 extends DialogFragment {

	/**
	 * Sets MY_DIALOG before the dialog is created.
	 */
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
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Same construction, with the title day28.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day28);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // The middle row moves to value70; the first and third repeat Day27.
			  value.setText(R.string.value75);
			  value1.setText(R.string.value70);
			  value2.setText(R.string.value65);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day28_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day28_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The banner is found inside root, this dialog's own view.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelone and leveltwo: "4".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day28_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Glute_Day28_4 handles cancel and Glute_Day28_5 handles ok.
			cancel.setOnClickListener(new Glute_Day28_4(this));

			ok.setOnClickListener(new Glute_Day28_5(this));

		
		return root;
	}
	

}



/**
 * Day twenty-nine's dialog: value80, value70 and value65. Only the first row steps up from Day28.
 * Listeners are Glute_Day29_1 through Glute_Day29_5.
 */
public static class Day29 extends DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * The resize is skipped when getDialog returns null.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day29);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // value80 appears only on this day.
			  value.setText(R.string.value80);
			  value1.setText(R.string.value70);
			  value2.setText(R.string.value65);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day29_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day29_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // A true "ad_pref" hides and disables this dialog's banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // levelthree alone: "6".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day29_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel is Glute_Day29_4 and ok is Glute_Day29_5.
			cancel.setOnClickListener(new Glute_Day29_4(this));

			ok.setOnClickListener(new Glute_Day29_5(this));

		
		return root;
	}
	

}



/**
 * Day thirty's dialog: value90, value70 and value70, so the first row jumps from Day29's value80
 * while the third catches up with the second. check1 to check3 use Glute_Day30_1 to Glute_Day30_3.
 * Unlike the other days, cancel gets a GluteDayListener built with this fragment and the numbers
 * 30 and 4, and ok gets Glute_Day30_4.
 */
public static class Day30 extends DialogFragment {

	/**
	 * The style is set here, before the dialog is built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}
	/**
	 * Fills the screen on each start of the fragment.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	   
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			
	    }
	}
	/**
	 * Builds main3 for the final day, with the title day30.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root = inflater.inflate(R.layout.main3, container, false);
		
		TextView type, type1, type2, value, value1, value2;
		Button ok;

		TextView title;

		type = (TextView) root.findViewById(R.id.type);
		type1 = (TextView) root.findViewById(R.id.type1);
		type2 = (TextView) root.findViewById(R.id.type2);
		value = (TextView) root.findViewById(R.id.value);
		value1 = (TextView) root.findViewById(R.id.value1);
		value2 = (TextView) root.findViewById(R.id.value2);
		ok = (Button) root.findViewById(R.id.ok);
		title = (TextView) root.findViewById(R.id.title);

		Typeface myTypeface1 = Typeface.createFromAsset(root.getContext()
				.getAssets(), "Lato-Light.ttf");
		
		type.setTypeface(myTypeface1);
		type1.setTypeface(myTypeface1);
		type2.setTypeface(myTypeface1);	
		title.setTypeface(myTypeface1);	
		value.setTypeface(myTypeface1);
		value1.setTypeface(myTypeface1);
		value2.setTypeface(myTypeface1);	
		

		  title.setText(R.string.day30);
		  type.setText(R.string.inchworm_name);
			  type1.setText(R.string.squats_name);
			  type2.setText(R.string.lunges_name);
			  // value90 and value70 are used only on the last day's rows; the second and third
			  // rows share value70.
			  value.setText(R.string.value90);
			  value1.setText(R.string.value70);
			  value2.setText(R.string.value70);
			

	

		final Button check1 = (Button) root.findViewById(R.id.check1);
		final Button check2 = (Button) root.findViewById(R.id.check2);
		final Button check3 = (Button) root.findViewById(R.id.check3);


		check1.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));
		check1.setOnClickListener(new Glute_Day30_1(this));

		check2.setBackgroundDrawable(getActivity()
		          .getApplication().getResources()
		          .getDrawable(R.drawable.press));

		 check2.setOnClickListener(new Glute_Day30_2(this));
		TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
		TextView setsname = (TextView)root.findViewById(R.id.sets);
		
		setvalue.setTypeface(myTypeface1);
		setsname.setTypeface(myTypeface1);
		setsname.setText("Sets :");
	      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Glute.context);
	      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	      boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	      boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	      boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	         
	         // The banner follows "ad_pref" as on every other day, and Glute.adView now refers to
	         // this view's banner.
	         if(adsenabled==true){
	        	
	        		adView=(AdView)root.findViewById(R.id.adView);
	     			adView.setEnabled(false);
	         adView.setVisibility(View.GONE);
	        	
	        }
	         
	     	else{
	     	
	        	adView=(AdView)root.findViewById(R.id.adView);
	     	adView.setVisibility(View.VISIBLE);
	     	AdRequest adRequest = new AdRequest.Builder()
	     	.build();
	     	adView.loadAd(adRequest);
	        }
	         
	    	 // Any flags set resolve to the last matching one; for example, levelone and leveltwo
	    	 // give "4".
	    	 if (levelone == true)
	         {
	        	 
	        	 setvalue.setText("2");
	         }
	         
	         if (leveltwo== true)
	         {
	        
	        	 setvalue.setText("4");
	         }
	         
	         
	         if (levelthree== true)
	         {
	        	 setvalue.setText("6");
	         }

			
				check3.setBackgroundDrawable(getActivity()
				          .getApplication().getResources()
				          .getDrawable(R.drawable.press));
			
				 check3.setOnClickListener(new Glute_Day30_3(this));

			Button cancel = (Button) root.findViewById(R.id.cancel);

			// Cancel uses GluteDayListener, created with this fragment, the day number 30 and the
			// value 4. This is the only dialog whose cancel does not use a Glute_DayN_4 class.
			cancel.setOnClickListener(new GluteDayListener(this, 30, 4));

			// ok is wired to Glute_Day30_4, the class the other days use for cancel under their
			// own numbers. No Glute_Day30_5 is referenced.
			ok.setOnClickListener(new Glute_Day30_4(this));

		
		// Returns the finished view, which DialogFragment sets as the content of the last day's
		// dialog.
		return root;
	}
	

}

	}
