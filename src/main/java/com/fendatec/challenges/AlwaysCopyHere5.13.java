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
 * Hosts the day-9 and day-10 dialogs. Both share the static fields below, so one change here
 * reaches both days.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    Button day10;
    Button day9;
	Button ok;
	/**
	 * Static and shared. Each onCreateView overwrites it, so it holds the banner from whichever
	 * dialog was built last.
	 */
	static AdView adView;
    /**
     * Both fragments use this shared context for the timer dialog and preferences, not their own
     * activity. It must be non-null before either is used.
     */
    private static Context context;

    /**
     * These are string resource ids, not text. setText(int) looks them up, so each must name an
     * existing string.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    /**
     * The digit after "value" is the exercise (1 to 5); the last two digits are the day. Empty
     * strings show as blank value labels.
     */
    private static String value109 = "";
    private static String value110 = "";
    private static String value209 = "";
    private static String value210 = "";
    private static String value309 = "";
    private static String value310 = "";
    private static String value409 = "";
    private static String value410 = "";
    private static String value509 = "";
    private static String value510 = "";
    /**
     * Countdown length in milliseconds, passed straight to CountDownTimer. At 0 the timer goes to
     * onFinish without showing a tick.
     */
    private static int plank01 = 0;
    
 /**
  * Must stay public static so the framework can recreate the fragment after a configuration
  * change.
  */
 public static class Day10 extends DialogFragment {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must run in onCreate. DialogFragment applies the style when it builds the dialog, and
       // that happens after this.
       setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
   }
   
   @Override
   public void onStart() {
       super.onStart();

       // safety check
       Dialog d = getDialog();
       // getDialog() is null when the fragment is added as a plain view instead of shown as a
       // dialog. Full-screen sizing is set here, after super.onStart(), because the dialog window
       // exists by then.
       if (d != null) {
           int width = ViewGroup.LayoutParams.MATCH_PARENT;
           int height = ViewGroup.LayoutParams.MATCH_PARENT;
           d.getWindow().setLayout(width, height);
       }
   }

   public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
       // Both days inflate the same layout. Only the title and the value strings differ.
       View v = inf.inflate(R.layout.main5, container, false);
       
       TextView type = (TextView) v.findViewById(R.id.type);
       TextView type1 = (TextView) v.findViewById(R.id.type1);
       TextView type2 = (TextView) v.findViewById(R.id.type2);
       TextView type3 = (TextView) v.findViewById(R.id.type3);
       TextView type4 = (TextView) v.findViewById(R.id.type4);
       TextView value = (TextView) v.findViewById(R.id.value);
       TextView value1 = (TextView) v.findViewById(R.id.value1);
       TextView value2 = (TextView) v.findViewById(R.id.value2);
       TextView value3 = (TextView) v.findViewById(R.id.value3);
       TextView value4 = (TextView) v.findViewById(R.id.value4);
	   final Button ok = (Button) v.findViewById(R.id.ok);
       TextView title = (TextView) v.findViewById(com.facebook.ads.R.id.title);

       // Apply the Roboto Medium font from the assets to the labels.
       Typeface robotoMedium = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
       type.setTypeface(robotoMedium);
       type1.setTypeface(robotoMedium);
       type2.setTypeface(robotoMedium);
       type3.setTypeface(robotoMedium);
       type4.setTypeface(robotoMedium);
       value.setTypeface(robotoMedium);
       value1.setTypeface(robotoMedium);
       value2.setTypeface(robotoMedium);
       value3.setTypeface(robotoMedium);
       value4.setTypeface(robotoMedium);
       title.setText(R.string.day10);
       type.setText(workout1);
       type1.setText(workout2);
       type2.setText(workout3);
       type3.setText(workout4);
       type4.setText(workout5);
       // Day 10 reads only the *10 values. Day9 reads the *09 set.
       value.setText(value110);
       value1.setText(value210);
       value2.setText(value310);
       value3.setText(value410);
       value4.setText(value510);
       
       RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
       RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
       RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
       RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
       RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
       RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
       LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
       // The circuit and timer sections of the shared layout are hidden in this dialog.
       circuitlayout.setVisibility(View.GONE);
	   timerlayout.setVisibility(View.GONE);
		
	   Button timer = (Button) v.findViewById(R.id.timer1);
	   timer.setOnClickListener( new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {

		// This ok belongs to the timer dialog's own layout. It is separate from the fragment's ok
		// and only closes the timer.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.timer);
		final Button ok = (Button) dialog.findViewById(R.id.ok);
		final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
		ok.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View v) {
		dialog.dismiss();
		}
		});
		
		// Ticks every 1000 ms. A new timer is started on every click, and earlier ones keep
		// running until they finish.
		CountDownTimer newtimer = new CountDownTimer(plank01, 1000) {
		public void onTick(long millisUntilFinished) {
		// Integer division truncates. For example, 29999 ms left shows "29".
		ttimer.setText(""+millisUntilFinished / 1000);
		}
		
		public void onFinish() {
		// Shows "0" explicitly, because truncated ticks are not guaranteed to reach 0. The dialog
		// then closes itself.
		ttimer.setText("0");
		dialog.dismiss();
		}
		};
		newtimer.start();
		dialog.show();
		}
		});	
        
	   Button check = (Button) v.findViewById(R.id.check);
	   Button check1 = (Button) v.findViewById(R.id.check1);
	   Button check2 = (Button) v.findViewById(R.id.check2);
	   Button check3 = (Button) v.findViewById(R.id.check3);
	   Button check4 = (Button) v.findViewById(R.id.check4);
		
	   // Each check button only toggles its selected state for display. ok never reads or saves
	   // these states.
	   check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	   check.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}

		}
		
		});
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check1.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check2.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check3.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check4.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});	
		
		Button cancel = (Button) v.findViewById(R.id.cancel);
        cancel.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   dismiss();
		   }
	   } );	
		
	   // Saving marks only the day as done. It stores the string "10" under "day10bikini",
	   // whatever the check buttons show.
	   ok.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			      
					SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = myPrefs.edit();
					editor.putString("day10bikini", "10");
					// apply() writes asynchronously, so dismissing right after does not wait for
					// the disk write.
					editor.apply();
				
		  dismiss();
		  
		   }
	   } );		
		
       SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
       // A true ad_pref hides the banner. false, which is also the default when the key is unset,
       // loads an ad.
       boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
       mySharedPreferences.getBoolean("levelone", false);
       mySharedPreferences.getBoolean("leveltwo", false);
       mySharedPreferences.getBoolean("levelthree", false);
	   
	   if (adsenabled){
			// Disabled as well as hidden, so the gone banner does not react to input.
			adView = (AdView) v.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			}else{
			adView = (AdView) v.findViewById(R.id.adView);  
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
				.build();
			adView.loadAd(adRequest);  
			} 
        
       return v;
   }
}	



/**
 * Same as Day10 but for day 9. Keep the two in step when changing either.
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

       // safety check
       Dialog d = getDialog();
       if (d != null) {
           int width = ViewGroup.LayoutParams.MATCH_PARENT;
           int height = ViewGroup.LayoutParams.MATCH_PARENT;
           d.getWindow().setLayout(width, height);
       }
   }

   public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
       View v = inf.inflate(R.layout.main5, container, false);
       
       TextView type = (TextView) v.findViewById(R.id.type);
       TextView type1 = (TextView) v.findViewById(R.id.type1);
       TextView type2 = (TextView) v.findViewById(R.id.type2);
       TextView type3 = (TextView) v.findViewById(R.id.type3);
       TextView type4 = (TextView) v.findViewById(R.id.type4);
       TextView value = (TextView) v.findViewById(R.id.value);
       TextView value1 = (TextView) v.findViewById(R.id.value1);
       TextView value2 = (TextView) v.findViewById(R.id.value2);
       TextView value3 = (TextView) v.findViewById(R.id.value3);
       TextView value4 = (TextView) v.findViewById(R.id.value4);
	   final Button ok = (Button) v.findViewById(R.id.ok);
       TextView title = (TextView) v.findViewById(com.facebook.ads.R.id.title);

       // Apply the Roboto Medium font from the assets to the labels.
       Typeface robotoMedium = Typeface.createFromAsset(v.getContext().getAssets(), "Roboto-Medium.ttf");
       type.setTypeface(robotoMedium);
       type1.setTypeface(robotoMedium);
       type2.setTypeface(robotoMedium);
       type3.setTypeface(robotoMedium);
       type4.setTypeface(robotoMedium);
       value.setTypeface(robotoMedium);
       value1.setTypeface(robotoMedium);
       value2.setTypeface(robotoMedium);
       value3.setTypeface(robotoMedium);
       value4.setTypeface(robotoMedium);
       title.setText(R.string.day9);
       type.setText(workout1);
       type1.setText(workout2);
       type2.setText(workout3);
       type3.setText(workout4);
       type4.setText(workout5);
       // Day 9 reads only the *09 values.
       value.setText(value109);
       value1.setText(value209);
       value2.setText(value309);
       value3.setText(value409);
       value4.setText(value509);
       
       RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
       RelativeLayout layout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
       RelativeLayout layout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
       RelativeLayout layout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
       RelativeLayout layout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);
       RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
       LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
       circuitlayout.setVisibility(View.GONE);
	   timerlayout.setVisibility(View.GONE);
		
	   Button timer = (Button) v.findViewById(R.id.timer1);
	   timer.setOnClickListener( new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {

		// Uses the shared static context, which must be non-null.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.timer);
		final Button ok = (Button) dialog.findViewById(R.id.ok);
		final TextView ttimer = (TextView) dialog.findViewById(R.id.timer);
		ok.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View v) {
		dialog.dismiss();
		}
		});
		
		// Same countdown as Day10. It uses the shared plank01 length, so both days time the same
		// duration.
		CountDownTimer newtimer = new CountDownTimer(plank01, 1000) {
		public void onTick(long millisUntilFinished) {
		ttimer.setText(""+millisUntilFinished / 1000);
		}
		
		public void onFinish() {
		ttimer.setText("0");
		dialog.dismiss();
		}
		};
		newtimer.start();
		dialog.show();
		}
		});	
        
	   Button check = (Button) v.findViewById(R.id.check);
	   Button check1 = (Button) v.findViewById(R.id.check1);
	   Button check2 = (Button) v.findViewById(R.id.check2);
	   Button check3 = (Button) v.findViewById(R.id.check3);
	   Button check4 = (Button) v.findViewById(R.id.check4);
		
	   check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
	   check.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}

		}
		
		});
		
		check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check1.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check2.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check3.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});
		
		check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
		check4.setOnClickListener(new View.OnClickListener() {
	    
		@Override
		public void onClick(View button) {
		if(button.isSelected()) {
		button.setSelected(false);
        }
		else{
		button.setSelected(true);
		}
		
		}
		});	
		
		Button cancel = (Button) v.findViewById(R.id.cancel);
        cancel.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   dismiss();
		   }
	   } );	
		
	   ok.setOnClickListener( new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			      
					SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = myPrefs.edit();
					// Stores "9" under "day9bikini". Other code reading this key must expect a
					// string, not an int.
					editor.putString("day9bikini", "9");
					editor.apply();
				
		  dismiss();
		  
		   }
	   } );		
		
       SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
       // true hides the banner. false or unset loads an ad.
       boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
       mySharedPreferences.getBoolean("levelone", false);
       mySharedPreferences.getBoolean("leveltwo", false);
       mySharedPreferences.getBoolean("levelthree", false);
	   
	   if (adsenabled){
			adView = (AdView) v.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
			}else{
			adView = (AdView) v.findViewById(R.id.adView);  
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
				.build();
			adView.loadAd(adRequest);  
			}
        
       return v;
   }
}	


}
