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
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity that hosts the day dialogs. Its static fields are shared by every instance of the
 * nested dialog classes.
 */
public class AbsSquat extends ActionBarActivity

{	


	/**
	 * One workout day shown as a full-screen dialog. Days 23 to 27 share the main3 layout and the
	 * same logic, and only the title and the three value strings differ. The class is public
	 * static so the framework can recreate it after a configuration change through the default
	 * constructor.
	 */
	public static class Day23 extends DialogFragment{

		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle only takes effect before the dialog is created, which is why it sits in
			// onCreate and not in a later callback.
			setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			
			
		}
		
		
	
		
		
		@Override
		public void onStart()
		{
			super.onStart();
	Dialog d = getDialog();
	if(d !=null)
	{
		int width = -1;
		int height = -1;
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT on both axes, so the dialog window fills the
		// screen. It runs after super.onStart(), which shows the dialog, so the size applies to
		// the window as shown. getDialog() is null when the fragment is used as an embedded view,
		// hence the check.
		d.getWindow().setLayout(width, height);
		
	}
	}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
		
			// attachToRoot is false because DialogFragment places the returned view in the dialog
			// itself.
			View root = inflater.inflate(R.layout.main3, container ,false);
			
			TextView type = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			
			TextView value = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			
			Button ok = (Button)root.findViewById(R.id.ok);
			
			TextView title = (TextView)root.findViewById(R.id.title);
			
			// The font is loaded from assets on every view creation, and createFromAsset throws if
			// "Lato-Light.ttf" is not in assets.
			Typeface vector = Typeface.createFromAsset(root.getContext().getAssets() , "Lato-Light.ttf");
					
			type.setTypeface(vector);
			type1.setTypeface(vector);
			type2.setTypeface(vector);
			title.setTypeface(vector);
			
			value.setTypeface(vector);
			value1.setTypeface(vector);
			value2.setTypeface(vector);
			
			title.setText(R.string.day23);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			// Targets for this day are value80, value90 and value95. They pair row by row with
			// sit-ups, crunches and squats above.
			value.setText(R.string.value80);
			value1.setText(R.string.value90);
			value2.setText(R.string.value95);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 // This is a literal label, not a string resource, so it is not localized along with
			 // the other texts.
			 setsname.setText("Sets :");
			
			   // Uses the static context, not this fragment's activity, so this line depends on
			   // that field having been assigned beforehand.
			   SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		        // A true "ad_pref" disables and hides the ad. When the key is absent, the default
		        // false makes the else branch load an ad.
		        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref" , false);
		        
		        // The three level flags are independent booleans, and nothing here requires that
		        // only one of them is set.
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
		    // The checks run in order with no else, so the highest set level wins. With levelone
		    // and levelthree both true, the sets field ends as "6". With none set, it keeps
		    // whatever text the layout gives it.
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
		         
		         // All three check buttons get the same press background and the same AnimShot()
		         // call, so nothing records which exercise was ticked.
		         Button check1 = (Button)root.findViewById(R.id.check1);
			      Button check2 = (Button)root.findViewById(R.id.check2);
			       Button check3 = (Button)root.findViewById(R.id.check3);
			       check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			      check1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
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
			       // Cancel only calls Animate() and does not dismiss this dialog itself.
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
							// This chains to the next day. The new dialog is shown through the
							// activity's fragment manager before this one is dismissed, while
							// getActivity() is still attached. The null tag means the dialog
							// cannot be looked up later with findFragmentByTag.
							AbsSquat.Day24 dialog = new AbsSquat.Day24();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day23.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 24 matches Day23 except for title day24 and targets value80, value90 and value100.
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
		int width = -1;
		int height = -1;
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
			
			title.setText(R.string.day24);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			value.setText(R.string.value80);
			value1.setText(R.string.value90);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   // Same precondition as Day23: the static context must already be set.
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
		    // As in Day23, the last true flag decides the sets text.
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
							// Opens Day25 before dismissing itself, in the same order as Day23.
							AbsSquat.Day25 dialog = new AbsSquat.Day25();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day24.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 25 uses title day25 and targets value85, value90 and value100. Everything else is as in
	 * Day23.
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
		int width = -1;
		int height = -1;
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
			
			title.setText(R.string.day25);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			value.setText(R.string.value85);
			value1.setText(R.string.value90);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   // Same precondition as Day23: the static context must already be set.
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
		    // As in Day23, the last true flag decides the sets text.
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
							// Opens Day26 before dismissing itself.
							AbsSquat.Day26 dialog = new AbsSquat.Day26();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day25.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 26 uses title day26 and targets value85, value95 and value100. Everything else is as in
	 * Day23.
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
		int width = -1;
		int height = -1;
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
			
			title.setText(R.string.day26);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			value.setText(R.string.value85);
			value1.setText(R.string.value95);
			value2.setText(R.string.value100);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   // Same precondition as Day23: the static context must already be set.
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
		    // As in Day23, the last true flag decides the sets text.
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
							// Opens Day27 before dismissing itself.
							AbsSquat.Day27 dialog = new AbsSquat.Day27();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day26.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Day 27 uses title day27 and targets value85, value95 and value105. Everything else is as in
	 * Day23.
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
		int width = -1;
		int height = -1;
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
			
			title.setText(R.string.day27);
			
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			
			value.setText(R.string.value85);
			value1.setText(R.string.value95);
			value2.setText(R.string.value105);
			
			  
			TextView setvalue = (TextView)root.findViewById(R.id.setvalue);
			 TextView setsname = (TextView)root.findViewById(R.id.sets);
			 setvalue.setTypeface(vector);
			 setsname.setTypeface(vector);
			 setsname.setText("Sets :");
			
			   // Same precondition as Day23: the static context must already be set.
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
		    // As in Day23, the last true flag decides the sets text.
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
							// Opens Day28 before dismissing itself, using the activity's fragment
							// manager while this fragment is still attached.
							AbsSquat.Day28 dialog = new AbsSquat.Day28();
							
							dialog.show(getActivity().getFragmentManager(), null);
							Day27.this.dismiss();
							
						}
					});
					
		return root;
		}
	}
	/**
	 * Shared by every day dialog. onCreateView reads preferences through this static field rather
	 * than getActivity(), so it must hold a Context before any of these dialogs builds its view.
	 */
	static Context context;
	 /**
	  * One static slot serves all day dialogs. Each onCreateView overwrites it with the ad view
	  * from its own layout, so it always refers to the most recently built dialog's ad.
	  */
	 static AdView adView;

	Button day23 , day24 , day25 , day26 , day27 , ok;

}
