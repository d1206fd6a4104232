/*
 * Sets up a screen listing three cardio challenges on a shared layout. It slides the tiles in,
 * colours each challenge's status icon from saved progress, and wires each button to open either
 * the challenge or the promo-code screen. Everything is decided once in onCreate from the default
 * SharedPreferences: the progress strings for each challenge, the "unlocked" flag and the
 * "ad_pref" flag, which decides whether an interstitial ad is shown. The action bar's Up button
 * finishes the activity.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fendatec.challenges.Cardiochallenge;
import com.fendatec.cardio.Homerun;
import com.fendatec.challenges.WalkingRunning;
import com.fendatec.challenge.R;

public class Back extends ActionBarActivity {

	
	
	Button cardio,homerun,runwal,three,four;
	
	PendingIntent pendingIntent;
	public AlarmManager alarmManager;
	NotificationManager notificationManager;
	Intent intent;
	

	private InterstitialAd interstitialAd;
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ongoing);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The ad request starts here, before any listener is attached. The listener added further
		// down, only when ad_pref is false, is what shows the ad.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		
		
		final ImageView statu = (ImageView)findViewById(R.id.statu);
		final ImageView statu1 = (ImageView)findViewById(R.id.statu1);
		final	ImageView statu2 = (ImageView)findViewById(R.id.statu2);
		final  ImageView statu3 = (ImageView)findViewById(R.id.statu3);
		final ImageView statu4 = (ImageView)findViewById(R.id.statu4);


		final FrameLayout fr1 =(FrameLayout)findViewById(R.id.fr1);
		final FrameLayout fr2 =(FrameLayout)findViewById(R.id.fr2);
		final FrameLayout fr3 =(FrameLayout)findViewById(R.id.fr3);
		final FrameLayout fr4 =(FrameLayout)findViewById(R.id.fr4);
		final FrameLayout fr5 =(FrameLayout)findViewById(R.id.fr5);
		final FrameLayout fr6 =(FrameLayout)findViewById(R.id.fr6);
		final FrameLayout fr7 =(FrameLayout)findViewById(R.id.fr7);
		final FrameLayout fr8 =(FrameLayout)findViewById(R.id.fr8);

		// fr1 rises from 800 px below its place. It waits 320 ms, moves for 600 ms, and
		// setFillAfter keeps it at its final position instead of snapping back.
		TranslateAnimation trans1=new TranslateAnimation(0,0, 800, 0);
		trans1.setStartOffset(320);
		trans1.setFillAfter(true);
		trans1.setDuration(600);

		fr1.startAnimation(trans1);

		// fr2 and fr3 share this one Animation object and slide in from 320 px to the right with
		// the same timing, so they move together.
		TranslateAnimation trans2=new TranslateAnimation(320, 0, 0, 0);
		trans2.setStartOffset(320);
		trans2.setFillAfter(true);
		trans2.setDuration(600);

		fr2.startAnimation(trans2);
		fr3.startAnimation(trans2);


		// The ongoing layout starts its rows hidden, for Ongoing; this screen's three tiles show.
		fr1.setVisibility(View.VISIBLE);
		fr2.setVisibility(View.VISIBLE);
		fr3.setVisibility(View.VISIBLE);
		// INVISIBLE, not GONE, so the frames keep their layout space.
		fr4.setVisibility(View.INVISIBLE);
		fr5.setVisibility(View.INVISIBLE);
		fr6.setVisibility(View.INVISIBLE);
		fr7.setVisibility(View.INVISIBLE);
		fr8.setVisibility(View.INVISIBLE);


		
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// For each challenge, the day-1 key marks it started (yellow) and the day-30 key marks it
		// finished (green). The day-30 check runs second, so green wins when both are saved: if
		// day1Cardio and day30Cardio are both non-empty, statu ends up gre. A missing key reads as
		// "", has length 0 and leaves the icon as the layout set it.
		if( mySharedPreferences.getString("day1Cardio", "").length() != 0)
		{
			statu.setImageResource(R.drawable.yel);

			}
		if( mySharedPreferences.getString("day30Cardio", "").length() != 0)
		{
			
			statu.setImageResource(R.drawable.gre);

			}
		if( mySharedPreferences.getString("day1run", "").length() != 0)
		{
			statu1.setImageResource(R.drawable.yel);

			}
		
		if( mySharedPreferences.getString("day30run", "").length() != 0)
		{
			
			statu1.setImageResource(R.drawable.gre);

			}
		if( mySharedPreferences.getString("day1runwal", "").length() != 0)
		{
			statu2.setImageResource(R.drawable.yel);

			}
		if( mySharedPreferences.getString("day30runwal", "").length() != 0)
		{
			
			statu2.setImageResource(R.drawable.gre);

			}

		// This is the same default preferences file as mySharedPreferences, read again for the
		// unlock and ad flags. Both flags default to false when absent.
		SharedPreferences mySharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
		boolean unlocked = mySharedPreferences1.getBoolean("unlocked", false);
		
		boolean ad_pref = mySharedPreferences1.getBoolean("ad_pref",false);
		 if(!ad_pref)
		  {
			  // The ad is shown from onAdLoaded, so it appears as soon as the load begun earlier
			  // finishes. When ad_pref is true no listener is set, and a loaded ad is never shown.
			  interstitialAd.setAdListener(new AdListener() {
			        @Override
			        public void onAdLoaded() {
			        	
			        	if (interstitialAd.isLoaded()) {
		                    interstitialAd.show();
		                }
			        }

			        
			    });
			 
		  }
		 
		 
		cardio =(Button)findViewById(R.id.challenge1);
		homerun =(Button)findViewById(R.id.challenge2);
		runwal =(Button)findViewById(R.id.challenge3);
		three =(Button)findViewById(R.id.challenge4);
		four =(Button)findViewById(R.id.challenge5);

		// Only the first three challenge buttons and status icons are used on this screen. The
		// fourth and fifth are hidden but keep their space.
		three.setVisibility(View.INVISIBLE);
		four.setVisibility(View.INVISIBLE);
		statu3.setVisibility(View.INVISIBLE);
		statu4.setVisibility(View.INVISIBLE);
		
		ImageView lock1 =(ImageView)findViewById(R.id.lock1);
		ImageView lock2 =(ImageView)findViewById(R.id.lock2);
		ImageView lock3 =(ImageView)findViewById(R.id.lock3);
		ImageView lock4=(ImageView)findViewById(R.id.lock4);
		ImageView lock5 =(ImageView)findViewById(R.id.lock5);

		Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
		cardio.setTypeface(lob);

		homerun.setTypeface(lob);

		runwal.setTypeface(lob);
		
		

		
		// From here on, the local TextViews three and four shadow the Button fields of the same
		// name, so later uses of three and four refer to these labels.
		TextView one = (TextView)findViewById(R.id.one);
		TextView two = (TextView)findViewById(R.id.two);
		TextView three = (TextView)findViewById(R.id.three);
		TextView four = (TextView)findViewById(R.id.four);
		TextView five = (TextView)findViewById(R.id.five);
		

		
		// All five labels get the font, but only one, two and three receive text below. Four and
		// five keep whatever text the layout gives them.
		one.setTypeface(lob);
		two.setTypeface(lob);
		three.setTypeface(lob);
		four.setTypeface(lob);
		five.setTypeface(lob);
		

		one.setText("Cardio Challenge");
		two.setText("Homerun challenge");
		three.setText("Running Challenge");
		
		TextView categ = (TextView)findViewById(R.id.categ);
		Typeface lob1 = Typeface.createFromAsset(getAssets(), "ks.ttf");
		categ.setTypeface(lob1);
		
		categ.setText("Cardio Challenges");
		
		ImageView categimg = (ImageView)findViewById(R.id.categimg);
		categimg.setImageResource(R.drawable.cardio);
		
		// Locked users can only open the cardio challenge; the others lead to the upgrade screen
		if(unlocked)
		{
			
			// When unlocked, every lock icon is hidden, and each button opens its own challenge
			// activity.
			lock1.setVisibility(View.INVISIBLE);
			lock2.setVisibility(View.INVISIBLE);
			lock3.setVisibility(View.INVISIBLE);
			lock4.setVisibility(View.INVISIBLE);
			lock5.setVisibility(View.INVISIBLE);
			
			cardio.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i= new Intent(Back.this,Cardiochallenge.class);
					startActivity(i);
				}
			});
			
			homerun.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i= new Intent(Back.this,Homerun.class);
					startActivity(i);
				}
			});
			
			runwal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i= new Intent(Back.this,WalkingRunning.class);
					startActivity(i);
				}
			});

			
			
		}
		else
		{
			
			
			
			// lock2 and lock3 stay visible. The homerun and runwal buttons both open PromoCode
			// instead of their challenges, while cardio still opens Cardiochallenge.
			lock1.setVisibility(View.INVISIBLE);
			lock4.setVisibility(View.INVISIBLE);
			lock5.setVisibility(View.INVISIBLE);
			
			cardio.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i= new Intent(Back.this,Cardiochallenge.class);
					startActivity(i);
				
				}
			});
			
			
			homerun.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
						Intent i= new Intent(Back.this,PromoCode.class);
						startActivity(i);
				}
			});
			
			runwal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
						Intent i= new Intent(Back.this,PromoCode.class);
						startActivity(i);
				}
			});
			
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		boolean returnVal = true;

		// android.R.id.home is the Up arrow that was enabled in onCreate. Finishing returns to the
		// previous activity and reports the item as handled by returning true. Any other item is
		// passed to the superclass.
		if (id == android.R.id.home) {
			this.finish();
		} else {
			returnVal = super.onOptionsItemSelected(item);
		}

		return returnVal;

	}
	
}
