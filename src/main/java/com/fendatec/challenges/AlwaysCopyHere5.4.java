package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * This activity only hosts two full-screen day dialogs that share the layout main5. They differ
 * only in title, row values and the preference key written on OK.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

	static AdView adView;
	/**
	 * This is shared by both dialogs for the timer dialog and the preference reads and writes. It
	 * must be set before either dialog builds its view.
	 */
	private static Context context;
	Button  day27, day28, ok;
	/**
	 * Each pair holds one row's shown value for day 27 and day 28: the first digit is the row, the
	 * last two the day. An empty string leaves that row's value blank.
	 */
	private static String value127 = "", value128 = "";
	private static String value227 = "", value228 = "";
	private static String value327 = "", value328 = "";
	private static String value427 = "", value428 = "";
	private static String value527 = "", value528 = "";

	/**
	 * These are string resource ids, not text. The five rows show the same exercises on both days.
	 */
	private static int workout1 = R.string.bicycles_name;
	private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;

	// plank countdown length in milliseconds
	private static int plank01 = 0;
		

    /**
     * This is a public static nested class, so the framework can recreate it through the
     * no-argument constructor.
     */
    public static class Day27 extends DialogFragment{

    	
		/**
		 * setStyle must run here, before the dialog is created, or the style is ignored.
		 */
		@Override   
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            /** Dialog style */
            setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
            
        }

		/**
		 * getDialog() returns null when the fragment is embedded rather than shown as a dialog.
		 * The size is set after super.onStart(), once the dialog window exists, so it fills the
		 * screen.
		 */
		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if(d!=null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment attaches the returned view itself.
            View root  = inflater.inflate(R.layout.main5, container, false);

			TextView type  = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			TextView type3 = (TextView)root.findViewById(R.id.type3);
			TextView type4 = (TextView)root.findViewById(R.id.type4);
			
			TextView value  = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			TextView value3 = (TextView)root.findViewById(R.id.value3);
			TextView value4 = (TextView)root.findViewById(R.id.value4);

			Button ok = (Button)root.findViewById(R.id.ok);
			
			// The title is looked up with an id from com.facebook.ads.R, so main5 must contain a
			// TextView with that id or setText below fails.
			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);
			
			//to change the font
			Typeface lightFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(lightFont);
			type1.setTypeface(lightFont);
			type2.setTypeface(lightFont);
			type3.setTypeface(lightFont);
			type4.setTypeface(lightFont);
			value.setTypeface(lightFont);
			value1.setTypeface(lightFont);
			value2.setTypeface(lightFont);
			value3.setTypeface(lightFont);
			value4.setTypeface(lightFont);
			title.setText(R.string.day27);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
            type4.setText(workout5);
			value.setText(value127);
			value1.setText(value227);
			value2.setText(value327);
			value3.setText(value427);
			value4.setText(value527);
			
			RelativeLayout layout 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
			RelativeLayout layout3 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
			RelativeLayout layout4 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
			
			// main5 is shared with other screens, and these days show neither the circuit section
			// nor the timer section.
			circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

			Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View arg0) {
                    // This builds the timer dialog from the static context, not from this
                    // fragment's activity, so context must hold a usable window context before the
                    // button is tapped.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            dialog.dismiss();
                        }
                    });

                    // The countdown length is plank01 in milliseconds, ticking once a second. When
                    // it runs out, onFinish closes the dialog by itself, so the user only needs OK
                    // to stop early.
                    new CountDownTimer(plank01, 1000)
                    {

                        public void onTick(long millisUntilFinished)
                        {
                            // Integer division drops the remainder, so 4500 ms left shows "4" and
                            // anything under 1000 ms shows "0". The first tick arrives at about
                            // the full length, e.g. 30000 ms shows "30".
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        public void onFinish()
                        {
                            ttimer.setText("0");
                            // A dismiss from OK followed by this one is harmless, because
                            // dismissing an already closed Dialog does nothing.
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });
			
			final Button check1 = (Button)root.findViewById(R.id.check1);
			final Button check2 = (Button)root.findViewById(R.id.check2);
			final Button check3 = (Button)root.findViewById(R.id.check3);
			final Button check4 = (Button)root.findViewById(R.id.check4);
			final Button check  = (Button)root.findViewById(R.id.check);
			
			// Selection lives only on the view and nothing here stores it, so ticks are lost when
			// the view is rebuilt.
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else{

						 //Set the button's state to selected
						 button.setSelected(true);
	                   }
					
				}
			});
			
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else{

						 //Set the button's state to selected
						 button.setSelected(true);
	                   }
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						
						 //Set the button's state to unselected
						 button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
	                   }
					
				}
			});
		
			/** Dismissing the dialog */
			Button cancel = (Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					dismiss();
					}
			});

			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// apply() updates the in-memory preferences at once and writes to disk in the
					// background. Other screens must read this exact key to see day 27 as done.
					PreferenceManager.getDefaultSharedPreferences(context).edit()
							.putString("day27bikini", "27").apply();
					dismiss();
				}
			});

			//--------------------------------------------------------------------------
			//READING ADS PREFERENCES AND LEVELS
			SharedPreferences mySharedPreferences =  PreferenceManager.getDefaultSharedPreferences(context);

			// A true value here hides and disables the banner. A false or missing value shows it
			// and requests an ad.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled == true) {
				// adView is static, so whichever dialog built its view last owns the field.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				//ADS
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

			}
			 	
				return root;
        
}
}
/**
 * This mirrors Day27 but reads the ...28 value fields and writes "day28bikini", so changes to one
 * usually need the same change in the other.
 */
public static class Day28 extends DialogFragment{
    	
    	
    	@Override   
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            /** Dialog style */
            setStyle(DialogFragment.STYLE_NORMAL,R.style.MY_DIALOG);
            
        }

		@Override 
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if(d!=null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}
		

	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View root  = inflater.inflate(R.layout.main5, container, false);

			TextView type  = (TextView)root.findViewById(R.id.type);
			TextView type1 = (TextView)root.findViewById(R.id.type1);
			TextView type2 = (TextView)root.findViewById(R.id.type2);
			TextView type3 = (TextView)root.findViewById(R.id.type3);
			TextView type4 = (TextView)root.findViewById(R.id.type4);

			TextView value  = (TextView)root.findViewById(R.id.value);
			TextView value1 = (TextView)root.findViewById(R.id.value1);
			TextView value2 = (TextView)root.findViewById(R.id.value2);
			TextView value3 = (TextView)root.findViewById(R.id.value3);
			TextView value4 = (TextView)root.findViewById(R.id.value4);

			Button ok = (Button)root.findViewById(R.id.ok);

			TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

			//to change the font
			Typeface lightFont = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(lightFont);
			type1.setTypeface(lightFont);
			type2.setTypeface(lightFont);
			type3.setTypeface(lightFont);
			type4.setTypeface(lightFont);
			value.setTypeface(lightFont);
			value1.setTypeface(lightFont);
			value2.setTypeface(lightFont);
			value3.setTypeface(lightFont);
			value4.setTypeface(lightFont);
			title.setText(R.string.day28);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
            type4.setText(workout5);
			// The five rows read the day 28 field of each pair, from row 1 through row 5.
			value.setText(value128);
			value1.setText(value228);
			value2.setText(value328);
			value3.setText(value428);
			value4.setText(value528);

			RelativeLayout layout 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout);
			RelativeLayout layout1 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
			RelativeLayout layout2 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
			RelativeLayout layout3 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
			RelativeLayout layout4 		 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
			RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);

            LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);

			circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

			Button timer = (Button)root.findViewById(R.id.timer1);
            timer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.timer);
                    final Button ok = (Button)dialog.findViewById(R.id.ok);
                    final TextView ttimer = (TextView)dialog.findViewById(R.id.timer);
                    ok.setOnClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            dialog.dismiss();
                        }
                    });

                    new CountDownTimer(plank01, 1000)
                    {

                        public void onTick(long millisUntilFinished)
                        {
                            ttimer.setText(""+millisUntilFinished/1000);
                        }

                        public void onFinish()
                        {
                            ttimer.setText("0");
                            dialog.dismiss();
                        }
                    }.start();
                    dialog.show();
                }
            });

			final Button check1 = (Button)root.findViewById(R.id.check1);
			final Button check2 = (Button)root.findViewById(R.id.check2);
			final Button check3 = (Button)root.findViewById(R.id.check3);
			final Button check4 = (Button)root.findViewById(R.id.check4);
			final Button check  = (Button)root.findViewById(R.id.check);

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else{

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else{

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View button) {
					if(button.isSelected()){
						//Set the button's state to unselected
						button.setSelected(false);
					} else {

						//Set the button's state to selected
						button.setSelected(true);
					}

				}
			});

			/** Dismissing the dialog */
			Button cancel = (Button)root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dismiss();
				}
			});

			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// This stores the day 28 completion under its own key. Renaming it breaks any
					// reader that expects "day28bikini".
					PreferenceManager.getDefaultSharedPreferences(context).edit()
							.putString("day28bikini", "28").apply();
					dismiss();
				}
			});

			//--------------------------------------------------------------------------
			//READING ADS PREFERENCES AND LEVELS
			SharedPreferences mySharedPreferences =  PreferenceManager.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				//ADS
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

			}

			return root;

		}
}
}
