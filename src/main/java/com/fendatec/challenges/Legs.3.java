package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

// Legs workout screen: options-menu handling and the day-workout dialog fragments,
// each building its view, labels, check buttons and ad banner.
public class Legs extends ActionBarActivity {

	/**
	 * The field is static so the nested static fragments can reach it. Every dialog reads default
	 * preferences through it, so it must be non-null before any of them builds its view.
	 */
	static Context context;

	Button day1, day10, day11, ok;
	/**
	 * This field is static and shared by all three dialogs. Each onCreateView reassigns it, so it
	 * points to the banner of whichever dialog built its view last.
	 */
	static AdView adView;

	/**
	 * These are string resource IDs for the five row labels, and they are the same on every day.
	 * Row n of each dialog shows workout n.
	 */
	private static int workout1 = R.string.lunges_name, workout2 = R.string.squats_name, workout3 = R.string.calf_raises_name, workout4 = R.string.burpees_name, workout5 = R.string.burpees_name;
	
	/**
	 * Count fields are named value<row><day>: the first digit is the row (1 to 5) and the last two
	 * digits are the day (01, 10 or 11). For example, value210 = "55" is row 2 (label workout2) on
	 * day 10, and value301 = "20" is row 3 on day 1.
	 */
	private static String value101 = "8";
	private static String value110 = "38";
	private static String value111 = "40";
	private static String value201 = "10";
	private static String value210 = "55";
	private static String value211 = "60";
	private static String value301 = "20";
	private static String value310 = "120";
	private static String value311 = "130";
	private static String value401 = "";
	private static String value410 = "";
	private static String value411 = "";
	private static String value501 = "";
	private static String value510 = "";
	private static String value511 = "";


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item is the action bar's up arrow. It closes this screen and consumes the
		// event. Every other item goes to the superclass so its default handling still runs.
		boolean result;
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}
	/**
	 * Day 1 dialog. It fills the shared main5 layout with the five row labels and the day-1 counts
	 * (value101 to value501). Day10 and Day11 differ from it only in the title and in which count
	 * fields they read.
	 */
	public static class Day1 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle only takes effect if it runs before the dialog is created, which is why it
			// is called in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			// super.onStart shows the dialog, so its window exists at this point. Sizing it here
			// keeps the full-screen layout from being replaced by the default dialog size.
			super.onStart();
			Dialog d = getDialog();
			// getDialog() is null when the fragment is used as an embedded view instead of a
			// dialog. In that case there is no window to size.
			if (d != null) {

				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment attaches the returned view itself.
			// Attaching it here as well would give the view two parents.
			final View v = inflater.inflate(R.layout.main5, container, false);				
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			// The font is loaded from assets again on every view creation. The name must match a
			// file in the app's assets exactly.
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			title.setText(R.string.day1);

			
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // The value TextViews line up with the label rows: value and value1 to value4 take
	        // rows 1 to 5 of the day-1 counts.
	        value.setText(value101);
	        value1.setText(value201);
	        value2.setText(value301);
	        value3.setText(value401);
	        value4.setText(value501);
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        // Every check button starts with the pressed drawable each time the view is built.
	        // This happens before any click, so no Helper state has been read yet.
	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// A new Helper is made on every click, so nothing is kept in this object
	            	// between clicks. All eight calls below run before h.check is tested, so the
	            	// branch sees whatever state they leave in h.
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                // h.check is set to true before setCheck runs, so that call sees the new
	                // value. Moving the assignment below the call would change what it sees.
	                if (!h.check) {
	                	h.check=true;
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    // This branch only swaps in the unpressed drawable and calls setBoth.
		                    // h.check itself is not changed here.
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Same toggle as row 1, keyed on h.check2 and setCheck2. The flag is set before
	        // setCheck2 runs.
	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.setBoth(getContext());
	                	}
	            }
	        });
			
	        
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Same toggle for row 3, keyed on h.check3 and setCheck3.
	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        // Same toggle for row 4, keyed on h.check4 and setCheck4.
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	    
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        // Same toggle for row 5, keyed on h.check5 and setCheck5.
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        // Cancel and OK both only dismiss the dialog and write nothing themselves. Any change
	        // to row state comes from the check handlers above.
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
	
			// Preferences are read through the static Legs.context, not through this fragment's
			// own context. Legs.context must already be set when the dialog is created.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			// A missing "ad_pref" key reads as false, so the banner is shown until the key is
			// stored as true.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
			     
			     adView = (AdView) v.findViewById(R.id.adView);
			     
			     adView.setVisibility(View.VISIBLE);
			    	
			    	AdRequest adRequest = new AdRequest.Builder().build();

			    	
			    	adView.loadAd(adRequest);
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
			    	// The banner is disabled and set to GONE, so it takes no space, and no ad
			    	// request is built on this path.
			    	adView.setEnabled(false);
			    	adView.setVisibility(View.GONE);
		    }
				 

	
			return v;

		}
	}
	
	
	/**
	 * Day 11 dialog. It matches Day1 except for the day11 title and the value111 to value511
	 * counts.
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// As in Day1, the style must be set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			// The window is sized only after super.onStart has shown the dialog, and only when a
			// dialog exists.
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {

				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The view is not attached here, because the fragment attaches the returned view
			// itself.
			final View v = inflater.inflate(R.layout.main5, container, false);				
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			title.setText(R.string.day11);

			
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // Day-11 counts: value111 = "40" on row 1, value211 = "60" on row 2, value311 = "130"
	        // on row 3.
	        value.setText(value111);
	        value1.setText(value211);
	        value2.setText(value311);
	        value3.setText(value411);
	        value4.setText(value511);
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Same toggle as in Day1: a fresh Helper, all eight calls, then the row flag picks the
	        // drawable. The flag is set before the matching setCheck call.
	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	             
	                if (!h.check) {
	                	h.check=true;
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	              
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.setBoth(getContext());
	                	}
	            }
	        });
			
	        
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	    
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	            
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
			
			// As in Day1, Legs.context must be set before this runs. A missing "ad_pref" key
			// leaves the banner shown.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
					     
					     adView = (AdView) v.findViewById(R.id.adView);
					     
					     adView.setVisibility(View.VISIBLE);
					    	
					    	AdRequest adRequest = new AdRequest.Builder().build();

					    	
					    	adView.loadAd(adRequest);
					} else {
						adView = (AdView) v.findViewById(R.id.adView);
					    	adView.setEnabled(false);
					    	adView.setVisibility(View.GONE);
				    }
					 

	
			return v;

		}
	}
	
	
	/**
	 * Day 10 dialog. It matches Day1 except for the day10 title and the value110 to value510
	 * counts.
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// As in Day1, the style must be set before the dialog is created.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			// The window is sized only after super.onStart has shown the dialog, and only when a
			// dialog exists.
			super.onStart();
			Dialog d = getDialog();
			if (d != null) {

				d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			final View v = inflater.inflate(R.layout.main5, container, false);				
			final TextView type = (TextView) v.findViewById(R.id.type);
			final TextView type1= (TextView) v.findViewById(R.id.type1);
			final TextView type2= (TextView) v.findViewById(R.id.type2);
			final TextView type3= (TextView) v.findViewById(R.id.type3);
			final TextView type4= (TextView) v.findViewById(R.id.type4);
			final TextView value = (TextView) v.findViewById(R.id.value);
			final TextView value1= (TextView) v.findViewById(R.id.value1);
			final TextView value2= (TextView) v.findViewById(R.id.value2);
			final TextView value3= (TextView) v.findViewById(R.id.value3);
			final TextView value4= (TextView) v.findViewById(R.id.value4);
			Button ok = (Button) v.findViewById(R.id.ok);		
			

			TextView title = (TextView) v.findViewById(R.id.title);
			
			Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "Lato-Light.ttf");
			type.setTypeface(font); 
			type1.setTypeface(font);
			type2.setTypeface(font);
			type3.setTypeface(font); 
			type4.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font); 
			value2.setTypeface(font);
			value3.setTypeface(font); 
			value4.setTypeface(font);
	    
			title.setText(R.string.day10);

			
			type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);
	        // Day-10 counts: value110 = "38" on row 1, value210 = "55" on row 2, value310 = "120"
	        // on row 3.
	        value.setText(value110);
	        value1.setText(value210);
	        value2.setText(value310);
	        value3.setText(value410);
	        value4.setText(value510);
	        final Button check1= (Button) v.findViewById(R.id.check1);
	        final Button check2= (Button) v.findViewById(R.id.check2);
	        final Button check3= (Button) v.findViewById(R.id.check3);
	        final Button check4= (Button) v.findViewById(R.id.check4);
	        final Button check5= (Button) v.findViewById(R.id.check5);

	        check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        // Same toggle as in Day1: a fresh Helper, all eight calls, then the row flag picks the
	        // drawable. The flag is set before the matching setCheck call.
	        check1.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	                if (!h.check) {
	                	h.check=true;
	                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck(getContext());
	                   
	                    }
	                else {
		                    check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
		                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        
	        check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check2.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check2) {
	                	h.check2=true;
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck2(getContext());
	                    
	                    }
	                else {
	                    check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                	    h.setBoth(getContext());
	                	}
	            }
	        });
			
	        
	        check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

	        check3.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check3) {
	                	h.check3=true;
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck3(getContext());
	                    }
	                else {
	                    check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	        
	        check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	 
	        check4.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check4) {
	                	h.check4=true;
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck4(getContext());
	                    }
	                else {
	                    check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	    
	        check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	    
	        check5.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Helper h=new Helper();

	            	
	               h.setText2(getContext());
	               h.setText(getContext());
	               h.setText3(getContext());
	               h.setCheck(getContext());
	               h.setCheck2(getContext());
	               h.setCheck3(getContext());
	               h.setCheck4(getContext());
	               h.setCheck5(getContext());
	               
	                if (!h.check5) {
	                	h.check5=true;
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	                    h.setCheck5(getContext());
	                    }
	                else {
	                    check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.boton));
	                    h.setBoth(getContext());
	                }
	            }
	        });
	
	        
		     
	        
	        final Button cancel= (Button) v.findViewById(R.id.cancel);
	        cancel.setOnClickListener(new OnClickListener (){

				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
	        	
	        });
	 
	        
	          
			ok.setOnClickListener(new OnClickListener (){
				@Override
				public void onClick(View v) {
					Dialog d = getDialog() ;
					d.dismiss();
					
				}
				
			});
			
			
			// As in Day1, Legs.context must be set before this runs. A missing "ad_pref" key
			// leaves the banner shown.
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
		    boolean levelone = mySharedPreferences.getBoolean("levelone", false);
		    boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
		    boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
		    
		    
		// a set "ad_pref" hides the banner; otherwise it is shown and loaded
		if(adsenabled==false){
					     
					     adView = (AdView) v.findViewById(R.id.adView);
					     
					     adView.setVisibility(View.VISIBLE);
					    	
					    	AdRequest adRequest = new AdRequest.Builder().build();

					    	
					    	adView.loadAd(adRequest);
					} else {
						adView = (AdView) v.findViewById(R.id.adView);
					    	adView.setEnabled(false);
					    	adView.setVisibility(View.GONE);
				    }
					 

	
			return v;

		}
	}
}
