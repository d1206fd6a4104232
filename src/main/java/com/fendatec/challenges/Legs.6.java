package com.fendatec.challenges;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity for the leg workouts. Its nested Day2, Day20, Day21 and Day22 dialogs each fill layout
 * main5 with five exercise rows for one day. The dialogs are static nested classes so the
 * framework can recreate them without an enclosing activity instance, which is why the data they
 * read lives in static fields.
 */
public class Legs extends ActionBarActivity {

		/**
		 * Names follow value<row><day suffix>. Rows 1 to 5 pair with workout1 to workout5, and the
		 * suffixes 02, 20, 21 and 22 pick Day2, Day20, Day21 and Day22. Example: Day21 row 3 shows
		 * value321, "240". Each value is passed to setText(CharSequence) and shown as written.
		 */
		private static String value102 ="10"; 
		private static String value120 ="85"; 
		private static String value121 ="90";
		private static String value122 ="95";
		private static String value202 ="15";
		private static String value220 ="105";
		private static String value221 ="110";
		private static String value222 ="120";
		private static String value302 ="30";
		private static String value320 ="230";
		private static String value321 ="240";
		private static String value322 ="250";
		private static String value402 ="";
		private static String value420 ="";
		private static String value421 ="";
		private static String value422 ="";
		private static String value502 ="";
		private static String value520 ="";
		private static String value521 ="";
		private static String value522 ="";
		/**
		 * These are string resource ids, not counts. Each one is passed to setText(int), which
		 * looks it up as a resource, so a plain number here would throw
		 * Resources.NotFoundException. Row N of every day shows workoutN.
		 */
		private static int workout1 =R.string.lunges_name;
		private static int workout2 =R.string.squats_name;
		private static int workout3 =R.string.calf_raises_name;
		private static int workout4 =R.string.burpees_name;
		private static int workout5 =R.string.burpees_name;
		/**
		 * Every dialog reads its default SharedPreferences through this field, both in
		 * onCreateView and in the check-button clicks. It must be non-null before any of the four
		 * dialogs builds its view.
		 */
		static Context context;
		/**
		 * Holds the banner of whichever dialog most recently ran onCreateView. Each dialog
		 * overwrites it, so it refers to one dialog's view at a time.
		 */
		static AdView adView;
	/**
	 * Dialog for day 2: title R.string.day2, counts value102 to value502, so rows 1 to 3 read 10,
	 * 15 and 30. Day20, Day21 and Day22 repeat this body line for line, apart from the title and
	 * the value fields. A change made here has to be made in all four for the days to stay
	 * consistent.
	 */
	public static class Day2 extends DialogFragment {
	@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// setStyle only takes effect before the Dialog is built in onCreateDialog, so it has
			// to stay in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}
	
		@Override
		public void onStart() {
			super.onStart();
			
			
			// getDialog() returns null when the fragment is added as an ordinary embedded fragment
			// rather than shown as a dialog. The check keeps the window call from running in that
			// case.
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
		      int height = ViewGroup.LayoutParams.MATCH_PARENT;

		      // This runs after super.onStart(), once the dialog's window exists. Setting
		      // MATCH_PARENT here stretches the window to full screen over the theme's default
		      // size.
		      d.getWindow().setLayout(width, height);
			}
		}
			
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
				
				
				
				// attachToRoot is false because the dialog fragment places the returned view
				// itself. All the lookups below assume main5 defines each of these ids.
				View root = inflater.inflate(R.layout.main5, container, false);
				TextView type =(TextView)root.findViewById(R.id.type);
				TextView type1 =(TextView)root.findViewById(R.id.type1);
				TextView type2 =(TextView)root.findViewById(R.id.type2);
				TextView type3 =(TextView)root.findViewById(R.id.type3);
				TextView type4 =(TextView)root.findViewById(R.id.type4);
				TextView value =(TextView)root.findViewById(R.id.value);
				TextView value1 =(TextView)root.findViewById(R.id.value1);
				TextView value2 =(TextView)root.findViewById(R.id.value2);
				TextView value3 =(TextView)root.findViewById(R.id.value3);
				TextView value4 =(TextView)root.findViewById(R.id.value4);
				Button ok = (Button) root.findViewById(R.id.ok);
				TextView title =(TextView)root.findViewById(R.id.title);
				
				  // Loads the font from assets every time a view is created. If Lato-Light.ttf is
				  // missing, this throws a RuntimeException before any listener is set.
				  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
	                        "Lato-Light.ttf");
			     	type.setTypeface(fontLight);
			     	type1.setTypeface(fontLight);
			     	type2.setTypeface(fontLight);
			     	type3.setTypeface(fontLight);
			     	type4.setTypeface(fontLight);
			     	title.setTypeface(fontLight); 
				value.setTypeface(fontLight);
				value1.setTypeface(fontLight);
				value2.setTypeface(fontLight);
				value3.setTypeface(fontLight);
				value4.setTypeface(fontLight);
				
				// The title and the row labels use setText(int) with resource ids, while the
				// counts use setText(CharSequence) with the static strings.
				title.setText(R.string.day2);		
			     	type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5); 
			     	value.setText(value102);
				value1.setText(value202);
				value2.setText(value302);
				value3.setText(value402);
				value4.setText(value502);
				
				
				Button check1 = (Button) root.findViewById(R.id.check1);
				Button check2 = (Button) root.findViewById(R.id.check2);
				Button check3 = (Button) root.findViewById(R.id.check3);
				Button check4 = (Button) root.findViewById(R.id.check4);
				Button check5 = (Button) root.findViewById(R.id.check5);
				
				// All five check buttons get the same press drawable as their background.
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The preference key check1 is shared by all four day dialogs. Marking row
						// 1 on one day writes the same flag the other days would read, and nothing
						// in this class sets it back to false.
						SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  boolean check1 = myCheck1.getBoolean("check1", false);
				    	  check1 = true;
				    	  Editor ed1 = myCheck1.edit();
				    	  ed1.putBoolean("check1",check1);
				    	  // commit() writes to storage before returning, on the UI thread.
				    	  ed1.commit();
				    	  
				    	 // v is the clicked button, and findViewById on a view matches the view
				    	 // itself when the id agrees, so this targets the button that was clicked.
				    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
						
					}
				});
				
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  boolean check2 = myCheck2.getBoolean("check2", false);
				    	  check2 = true;
				    	  Editor ed2 = myCheck2.edit();
				    	  ed2.putBoolean("check2",check2);
				    	  ed2.commit();
				    	  
				    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
						
					}
				});
				
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  boolean check3 = myCheck3.getBoolean("check3", false);
				    	  check3 = true;
				    	  Editor ed3 = myCheck3.edit();
				    	  ed3.putBoolean("check3",check3);
				    	  ed3.commit();
				    	  
				    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
						
					}
				});
				
				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  boolean check4 = myCheck4.getBoolean("check4", false);
				    	  check4 = true;
				    	  Editor ed4 = myCheck4.edit();
				    	  ed4.putBoolean("check4",check4);
				    	  ed4.commit();
				    	  
				    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
						
					}
				});
				
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
				    	  boolean check5 = myCheck5.getBoolean("check5", false);
				    	  check5 = true;
				    	  Editor ed5 = myCheck5.edit();
				    	  ed5.putBoolean("check5",check5);
				    	  ed5.commit();
				    	  
				    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
						
					}
				});
				
				Button cancel = (Button) root.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Cancel and OK both start YourMain the same way, and neither one
						// dismisses the dialog directly.
						Intent intent=new Intent(getActivity(),YourMain.class);
						startActivity(intent);
					}
				});
				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent=new Intent(getActivity(),YourMain.class);
						startActivity(intent);
					}
				});
				
				// Check user preferences
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
					// When ad_pref is true, the banner is hidden and no ad is requested. The
					// default is false, so ads load when the preference has never been written.
					boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
					boolean levelone = mySharedPreferences.getBoolean("levelone", false);
					boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
					boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
					if (adsenabled)
							{
								
							// Both branches look up R.id.adView and store it in the shared static
							// field, so main5 must contain an AdView with that id.
							adView = (AdView)root.findViewById(R.id.adView);
							adView.setEnabled(false);
							adView.setVisibility(View.GONE);
							}
						else
							{
							
							adView = (AdView)root.findViewById(R.id.adView); 
							adView.setVisibility(View.VISIBLE);  
							// A new request is built on every view creation, so reopening a dialog
							// loads a fresh ad.
							AdRequest adRequest = new AdRequest.Builder().build();
			                	  adView.loadAd(adRequest);  	   
							} 
										
				
				return root;
			}
		
	}
	/**
	 * Dialog for day 20: title R.string.day20, counts value120 to value520, so rows 1 to 3 read
	 * 85, 105 and 230. Apart from those, it behaves exactly like Day2.
	 */
	public static class Day20 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      // Runs after super.onStart() so the full-screen size replaces the theme's
			      // default once the window exists.
			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					
					// Same layout and ids as Day2, and only the texts set below differ.
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					title.setText(R.string.day20);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					value.setText(value120);
					value1.setText(value220);
					value2.setText(value320);
					value3.setText(value420);
					value4.setText(value520);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						if (adsenabled)
								{
									
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 
								
					return root;
				}
	
		}
	/**
	 * Dialog for day 21: title R.string.day21, counts value121 to value521, so rows 1 to 3 read
	 * 90, 110 and 240. Apart from those, it behaves exactly like Day2.
	 */
	public static class Day21 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				
				// Must stay in onCreate, before the dialog is built, for the style to apply.
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					
					// Same layout and ids as the other days, and only the title and counts differ.
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					title.setText(R.string.day21);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					value.setText(value121);
					value1.setText(value221);
					value2.setText(value321);
					value3.setText(value421);
					value4.setText(value521);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Writes the same check1 key as the other days.
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						if (adsenabled)
								{
									
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 			
					return root;
				}
			
			}
	
	/**
	 * Dialog for day 22: title R.string.day22, counts value122 to value522, so rows 1 to 3 read
	 * 95, 120 and 250. Apart from those, it behaves exactly like Day2.
	 */
	public static class Day22 extends DialogFragment {
		
			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				
				// Must stay in onCreate, before the dialog is built, for the style to apply.
				setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

			}
			@Override
			public void onStart() {
				super.onStart();
				
				
				Dialog d = getDialog();
				if (d != null)
				{
					int width = ViewGroup.LayoutParams.MATCH_PARENT;
			      int height = ViewGroup.LayoutParams.MATCH_PARENT;

			      // Applied once the window exists after super.onStart(), so the dialog fills the
			      // screen.
			      d.getWindow().setLayout(width, height);
				}
			}
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					
					
					 
					// Same layout and ids as the other days, and only the title and counts differ.
					View root = inflater.inflate(R.layout.main5, container, false);
					TextView type =(TextView)root.findViewById(R.id.type);
					TextView type1 =(TextView)root.findViewById(R.id.type1);
					TextView type2 =(TextView)root.findViewById(R.id.type2);
					TextView type3 =(TextView)root.findViewById(R.id.type3);
					TextView type4 =(TextView)root.findViewById(R.id.type4);
					TextView value =(TextView)root.findViewById(R.id.value);
					TextView value1 =(TextView)root.findViewById(R.id.value1);
					TextView value2 =(TextView)root.findViewById(R.id.value2);
					TextView value3 =(TextView)root.findViewById(R.id.value3);
					TextView value4 =(TextView)root.findViewById(R.id.value4);
					Button ok = (Button) root.findViewById(R.id.ok);
					TextView title =(TextView)root.findViewById(R.id.title);
					
					  Typeface fontLight = Typeface.createFromAsset(root.getContext().getAssets(),
		                        "Lato-Light.ttf");
				     	type.setTypeface(fontLight);
				     	type1.setTypeface(fontLight);
				     	type2.setTypeface(fontLight);
				     	type3.setTypeface(fontLight);
				     	type4.setTypeface(fontLight);
				     	title.setTypeface(fontLight); 
					value.setTypeface(fontLight);
					value1.setTypeface(fontLight);
					value2.setTypeface(fontLight);
					value3.setTypeface(fontLight);
					value4.setTypeface(fontLight);
					
					title.setText(R.string.day22);
					type.setText(workout1);
			     	type1.setText(workout2);
			     	type2.setText(workout3);
			     	type3.setText(workout4);
			     	type4.setText(workout5);
					// Column suffix 22 selects this day's counts. For example, value322 is "250"
					// for row 3.
					value.setText(value122);
					value1.setText(value222);
					value2.setText(value322);
					value3.setText(value422);
					value4.setText(value522);
					
					
					Button check1 = (Button) root.findViewById(R.id.check1);
					Button check2 = (Button) root.findViewById(R.id.check2);
					Button check3 = (Button) root.findViewById(R.id.check3);
					Button check4 = (Button) root.findViewById(R.id.check4);
					Button check5 = (Button) root.findViewById(R.id.check5);
					
					check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Writes the same check1 key as the other days.
							SharedPreferences myCheck1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check1 = myCheck1.getBoolean("check1", false);
					    	  check1 = true;
					    	  Editor ed1 = myCheck1.edit();
					    	  ed1.putBoolean("check1",check1);
					    	  ed1.commit();
					    	  
					    	 v.findViewById(R.id.check1).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check2.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck2 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check2 = myCheck2.getBoolean("check2", false);
					    	  check2 = true;
					    	  Editor ed2 = myCheck2.edit();
					    	  ed2.putBoolean("check2",check2);
					    	  ed2.commit();
					    	  
					    	 v.findViewById(R.id.check2).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck3 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check3 = myCheck3.getBoolean("check3", false);
					    	  check3 = true;
					    	  Editor ed3 = myCheck3.edit();
					    	  ed3.putBoolean("check3",check3);
					    	  ed3.commit();
					    	  
					    	 v.findViewById(R.id.check3).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check4.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck4 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check4 = myCheck4.getBoolean("check4", false);
					    	  check4 = true;
					    	  Editor ed4 = myCheck4.edit();
					    	  ed4.putBoolean("check4",check4);
					    	  ed4.commit();
					    	  
					    	 v.findViewById(R.id.check4).setVisibility(View.VISIBLE); 
							
						}
					});
					
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							SharedPreferences myCheck5 = PreferenceManager.getDefaultSharedPreferences(context);
					    	  boolean check5 = myCheck5.getBoolean("check5", false);
					    	  check5 = true;
					    	  Editor ed5 = myCheck5.edit();
					    	  ed5.putBoolean("check5",check5);
					    	  ed5.commit();
					    	  
					    	 v.findViewById(R.id.check5).setVisibility(View.VISIBLE); 
							
						}
					});
					
					Button cancel = (Button) root.findViewById(R.id.cancel);
					cancel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Like the other days, both buttons start YourMain without dismissing
							// this dialog.
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					ok.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent=new Intent(getActivity(),YourMain.class);
							startActivity(intent);
						}
					});
					

					
					// Check user preferences
					SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
						// ad_pref true hides the banner, and false or absent loads one into the
						// shared adView field.
						boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
						boolean levelone = mySharedPreferences.getBoolean("levelone", false);
						boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
						boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
						if (adsenabled)
								{
								
								adView = (AdView)root.findViewById(R.id.adView);
								adView.setEnabled(false);
								adView.setVisibility(View.GONE);
								}
							else
								{
								
								adView = (AdView)root.findViewById(R.id.adView); 
								adView.setVisibility(View.VISIBLE);  
								AdRequest adRequest = new AdRequest.Builder().build();
				                	  adView.loadAd(adRequest);  	   
								} 						
					return root;
			    
			}
}
	Button day2;
	Button day20;
	Button day21;
	Button day22;
	Button ok;
	
	
	
}
