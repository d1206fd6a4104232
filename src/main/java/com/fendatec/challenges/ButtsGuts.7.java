package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts three full-screen dialogs for days 16 to 18. They share the static workout and value
 * fields below, because a static nested fragment can only reach the outer class's static members.
 */
public class ButtsGuts extends AppCompatActivity {

    Button ok;
    /**
     * Resource ids for the names in rows one to five of each dialog, top to bottom. workout5
     * repeats workout1, but rows four and five are hidden in every dialog, so the repeat never
     * shows.
     */
    private static int workout1 = R.string.squats_name  ;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;  
    private static int workout5 = R.string.squats_name;
    /**
     * Named value<row><day>. For example, value216 is row two on day 16, shown as "90". Each row
     * rises by 5 per day: row one goes 95, 100, 105.
     */
    private static String value116 = "95";
    private static String value117 = "100";
    private static String value118 = "105";
    private static String value216 = "90";
    private static String value217 = "95";
    private static String value218 = "100";
    private static String value316 = "85";
    private static String value317 = "90";
    private static String value318 = "95";    
    /**
     * Rows four and five stay empty because their layouts are set to GONE in every dialog. If
     * those rows are made visible, these values need filling in first.
     */
    private static String value416 = "";
    private static String value417 = "";
    private static String value418 = "";    
    private static String value516 = "";
    private static String value517 = "";
    private static String value518 = "";    
    private static Context context;
    /**
     * One field shared by all three dialogs. Whichever dialog last built its view overwrites it,
     * so it only refers to that dialog's ad view.
     */
    static AdView adView;
    Button day16, day17, day18;

    /**
     * Dialog for day 16. It shows the first three workout rows with their day-16 values and
     * records completion when OK is pressed.
     */
    public static class Day16 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle only takes effect before the dialog is created, so it must stay in onCreate
            // and not move to onCreateView or later.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart()
        {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() is null when the fragment is embedded rather than shown as a dialog. The
            // window is resized only when a dialog exists.
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the fragment adds the returned view itself. Attaching
            // it here as well would try to add it twice.
            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
	        // Loaded again each time the view is created. If the asset is missing, createFromAsset
	        // throws and the dialog fails to open.
	        Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
	        type.setTypeface(RobotoMedium);
	        type1.setTypeface(RobotoMedium);
	        type2.setTypeface(RobotoMedium);
	        type3.setTypeface(RobotoMedium);
	        type4.setTypeface(RobotoMedium);
	        value.setTypeface(RobotoMedium);
	        value1.setTypeface(RobotoMedium);
	        value2.setTypeface(RobotoMedium);
	        value3.setTypeface(RobotoMedium);
	        value4.setTypeface(RobotoMedium);
			// Day 16, 17 and 18 all inflate main5. Only this title and the value column tell them
			// apart.
			title.setText(R.string.day16);
	        type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);    	        	    	    	
	        // Each value pairs with the name on the same row, so these five lines must stay in the
	        // same order as the type lines above.
	        value.setText(value116);
	        value1.setText(value216);
	        value2.setText(value316);
	        value3.setText(value416);
	        value4.setText(value516);                                                
	        RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
	        RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
	        RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
	        RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
	        RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
	        RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
	        LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
	        // Rows four and five, the circuit block and the timer are all hidden, which leaves
	        // three exercise rows.
	        layoutworkout3.setVisibility(View.GONE);
	        layoutworkout4.setVisibility(View.GONE);
	        circuitlayout.setVisibility(View.GONE);
	        timerlayout.setVisibility(View.GONE);        
	        Button check1 = (Button) root.findViewById(R.id.check1);
	        Button check2 = (Button) root.findViewById(R.id.check2);
	        Button check3 = (Button) root.findViewById(R.id.check3);
	        Button check4 = (Button) root.findViewById(R.id.check4);
	        Button check = (Button) root.findViewById(R.id.check);
            // The five check buttons are local ticks only. Their selected state is never read by
            // OK and never stored, so it is lost when the dialog closes or its view is rebuilt.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            // Flips the selected state on every tap. Tapping twice returns the button to its
            // starting state.
            check1.setOnClickListener (new View.OnClickListener() {
         	   @Override
         	   public void onClick (View button) {
         		if (button.isSelected()){
         			button.setSelected(false);
         				}
         			
         			else {
         			button.setSelected(true);
         			}
         	   }});        	
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check2.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check3.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check4.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});                                     
 	        // Closes without writing anything, so cancelling leaves any earlier record for this
 	        // day unchanged.
 	        Button cancel = (Button) root.findViewById(R.id.cancel);
		    cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			dismiss();
			}
		    });
	        // Marks day 16 done by storing the day number as a string under a per-day key. It
	        // ignores which check buttons are selected.
	        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // apply() writes in the background, so dismiss() runs without waiting for the write to
            // reach disk.
            prefs.edit().putString("day16buttsguts", "16").apply();
    		dismiss();
            }
        });
	        SharedPreferences mySharedPreferences;
	        mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        // Defaults to false, so the ad is loaded and shown whenever "ad_pref" has never been
	        // set.
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	        boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	        boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	        // When "ad_pref" is true, the ad view is disabled and hidden, and no ad request is
	        // made.
	        if (adsenabled){
	        	adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);                        
                adView.setVisibility(View.GONE);
	        }
	        else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                .build();                        
                adView.loadAd(adRequest);	        	
	        }	                
            return root;
        }
    }
    /**
     * Dialog for day 17. It works the same way as Day16, with the day-17 title, values and
     * preference key.
     */
    public static class Day17 extends DialogFragment {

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
            if (d != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            View root = inflater.inflate(R.layout.main5, container, false);
            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);
            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);
            Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
	        Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
	        type.setTypeface(RobotoMedium);
	        type1.setTypeface(RobotoMedium);
	        type2.setTypeface(RobotoMedium);
	        type3.setTypeface(RobotoMedium);
	        type4.setTypeface(RobotoMedium);
	        value.setTypeface(RobotoMedium);
	        value1.setTypeface(RobotoMedium);
	        value2.setTypeface(RobotoMedium);
	        value3.setTypeface(RobotoMedium);
	        value4.setTypeface(RobotoMedium);
			// Only the title, the value fields and the key saved on OK differ from Day16.
			title.setText(R.string.day17);
	        type.setText(workout1);
	        type1.setText(workout2);
	        type2.setText(workout3);
	        type3.setText(workout4);
	        type4.setText(workout5);    	        	    	    	
	        // The same row order as Day16. Each value sits on the row of the workout name set just
	        // above.
	        value.setText(value117);
	        value1.setText(value217);
	        value2.setText(value317);
	        value3.setText(value417);
	        value4.setText(value517);                                                
	        RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
	        RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
	        RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
	        RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
	        RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
	        RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
	        LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
	        // As in Day16, only the first three exercise rows stay visible.
	        layoutworkout3.setVisibility(View.GONE);
	        layoutworkout4.setVisibility(View.GONE);
	        circuitlayout.setVisibility(View.GONE);
	        timerlayout.setVisibility(View.GONE);        
	        Button check1 = (Button) root.findViewById(R.id.check1);
	        Button check2 = (Button) root.findViewById(R.id.check2);
	        Button check3 = (Button) root.findViewById(R.id.check3);
	        Button check4 = (Button) root.findViewById(R.id.check4);
	        Button check = (Button) root.findViewById(R.id.check);
            // The check buttons only toggle their own selected state and do not affect what OK
            // saves.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check1.setOnClickListener (new View.OnClickListener() {
         	   @Override
         	   public void onClick (View button) {
         		if (button.isSelected()){
         			button.setSelected(false);
         				}
         			
         			else {
         			button.setSelected(true);
         			}
         	   }});        	
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check2.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check3.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check4.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});  

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
                    R.drawable.press));   
            check.setOnClickListener (new View.OnClickListener() {
               	   @Override
               	   public void onClick (View button) {
               		if (button.isSelected()){
               			button.setSelected(false);
               		
               				}
               			
               			else {
               			button.setSelected(true);
               			}
               	   }});                                      
 	        // Dismisses without saving, so the day-17 key is not written.
 	        Button cancel = (Button) root.findViewById(R.id.cancel);
		    cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			dismiss();
			}
		    });
	        // Stores "17" under the day-17 key and then closes. The write finishes in the
	        // background after the dialog is gone.
	        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("day17buttsguts", "17").apply();
    		dismiss();
            }
        });
	        SharedPreferences mySharedPreferences;
	        mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	        // Unset means false, so by default the ad is loaded and shown.
	        boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
	        boolean levelone = mySharedPreferences.getBoolean("levelone", false);
	        boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
	        boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
	        // True skips the ad request and hides the view. This also replaces the shared static
	        // adView with this dialog's view.
	        if (adsenabled){
	        	adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);                        
                adView.setVisibility(View.GONE);
	        }
	        else{
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder()
                .build();                        
                adView.loadAd(adRequest);	        	
	        }	
            return root;
        }
    }

	/**
	 * Dialog for day 18. It works the same way as Day16, with the day-18 title, values and
	 * preference key.
	 */
	public static class Day18 extends DialogFragment {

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
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater,
								 ViewGroup container,
								 Bundle savedInstanceState) {

			View root = inflater.inflate(R.layout.main5, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView type3 = (TextView) root.findViewById(R.id.type3);
			TextView type4 = (TextView) root.findViewById(R.id.type4);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			TextView value3 = (TextView) root.findViewById(R.id.value3);
			TextView value4 = (TextView) root.findViewById(R.id.value4);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);
			Typeface RobotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
			type.setTypeface(RobotoMedium);
			type1.setTypeface(RobotoMedium);
			type2.setTypeface(RobotoMedium);
			type3.setTypeface(RobotoMedium);
			type4.setTypeface(RobotoMedium);
			value.setTypeface(RobotoMedium);
			value1.setTypeface(RobotoMedium);
			value2.setTypeface(RobotoMedium);
			value3.setTypeface(RobotoMedium);
			value4.setTypeface(RobotoMedium);
			// Only the title, the value fields and the key saved on OK differ from Day16 and
			// Day17.
			title.setText(R.string.day18);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			// The day-18 values, such as 105, 100 and 95 for rows one to three, are each 5 above
			// day 17's.
			value.setText(value118);
			value1.setText(value218);
			value2.setText(value318);
			value3.setText(value418);
			value4.setText(value518);
			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
			RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
			RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
			// Rows four and five have empty values for this day too, so they stay hidden.
			layoutworkout3.setVisibility(View.GONE);
			layoutworkout4.setVisibility(View.GONE);
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check = (Button) root.findViewById(R.id.check);
			// The selected state toggles on tap only. Nothing reads it when OK or Cancel is
			// pressed.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check1.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);
					}

					else {
						button.setSelected(true);
					}
				}});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check2.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check3.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check4.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});

			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(
					R.drawable.press));
			check.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick (View button) {
					if (button.isSelected()){
						button.setSelected(false);

					}

					else {
						button.setSelected(true);
					}
				}});
			// Closes without writing, so a previous day-18 record, if any, is kept.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// Records day 18 as done by storing "18" under its own key. The other days' keys are
			// not touched.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
					prefs.edit().putString("day18buttsguts", "18").apply();
					dismiss();
				}
			});
			SharedPreferences mySharedPreferences;
			mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Defaults to false when unset, which means the ad below is requested and shown.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
			// The same branch as in Day16. When true, no ad is requested, and either way this
			// dialog's view becomes the shared adView.
			if (adsenabled){
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			}
			else{
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder()
						.build();
				adView.loadAd(adRequest);
			}
			return root;
		}
	}
 
}
