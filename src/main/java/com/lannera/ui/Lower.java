/*
 * Shows a menu of lower-body challenges: ten of twelve slots get labels, background images and a
 * staggered entry animation, and the last two slots and one row are hidden. Default shared
 * preferences drive the screen. "ad_pref" decides whether the banner is hidden or loaded,
 * day1/day30 string keys for each challenge pick a yellow or green status icon, and "unlocked"
 * decides whether every button opens its challenge or some of them open PromoCode instead.
 * Analytics hits go through the application's default tracker: one screen view per onCreate, and
 * one event per click when locked. The banner AdView is found in onCreate in both ad branches, and
 * the lifecycle overrides then pause, resume and destroy it.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;
import com.fendatec.challenges.BubbleButt;
import com.fendatec.core.Burpee;
import com.fendatec.lower.Bum;
import com.fendatec.challenges.Butt;
import com.fendatec.lower.ExtremeSquat;
import com.fendatec.challenges.Glute;
import com.fendatec.challenges.Legs;
import com.fendatec.lower.Squat;
import com.fendatec.challenges.Flex;
import com.fendatec.challenges.Squatpush;

public class Lower extends AppCompatActivity {
	Intent intent;
	/**
	 * Assigned in onCreate to the challenge1 to challenge12 views. challenge11 and challenge12
	 * never get a click listener, so those hidden slots do nothing.
	 */
	Button burpee, squat, glute, exsquat, butt, flex, bum, squatpush, legs, challenge10, challenge11, challenge12;
	/**
	 * Set in onCreate whichever way "ad_pref" goes, so onPause, onResume and onDestroy can call it
	 * without a check.
	 */
	AdView admob;

	/**
	 * Taken from the application's default tracker in onCreate. The click listeners capture it,
	 * through the field, to send events while the screen is locked.
	 */
	private Tracker mTracker;
	/**
	 * Interstitial ad used only by the two private helpers at the end of the class.
	 */
	private InterstitialAd mInterstitialAd;

    public static String TAG_IMAGE_NAME = "tag_image_name";

	@SuppressLint("InlinedApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.challengestoolbar);
        // The id comes from the search view library's R class, which merges into the app's
        // resources, so the toolbar in the layout must carry that id.
        Toolbar toolbar = (Toolbar) findViewById(com.lapism.searchview.R.id.toolbar);

        setSupportActionBar(toolbar);
        // Turns on the up arrow. Tapping it arrives as android.R.id.home in onOptionsItemSelected,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("Lower Body Challenges");

		// The cast only works if the manifest declares AnalyticsApplication as the application
		// class; otherwise it throws ClassCastException.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		// The screen view is sent on every onCreate, so an activity recreated on rotation reports
		// the screen again.
		mTracker.setScreenName("Lower");
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());

		SharedPreferences mySharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
		// With a default of false, a user who never set the preference sees ads.
		boolean adsenabled = mySharedPreferences1.getBoolean("ad_pref", false);

		// When true, the banner is hidden and no request is made; the view is still looked up so
		// the lifecycle calls have an object to act on.
		if (adsenabled) {
			admob = (AdView) findViewById(R.id.ad_view);
			admob.setVisibility(View.GONE);
		} else {
			admob = (AdView) findViewById(R.id.ad_view);

			// Only emulators are marked as test devices, so real devices get live ads.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
					.build();
			admob.loadAd(adRequest);
		}

		ImageView statu = (ImageView) findViewById(R.id.statu);
		ImageView statu1 = (ImageView) findViewById(R.id.statu1);
		ImageView statu2 = (ImageView) findViewById(R.id.statu2);
		ImageView statu3 = (ImageView) findViewById(R.id.statu3);
		ImageView statu4 = (ImageView) findViewById(R.id.statu4);
		ImageView statu5 = (ImageView) findViewById(R.id.statu5);
		ImageView statu6 = (ImageView) findViewById(R.id.statu6);
		ImageView statu7 = (ImageView) findViewById(R.id.statu7);
		ImageView statu8 = (ImageView) findViewById(R.id.statu8);
		ImageView statu9 = (ImageView) findViewById(R.id.statu9);
		ImageView statu10 = (ImageView) findViewById(R.id.statu10);
		ImageView view1 = (ImageView) findViewById(R.id.statu11) ;

		FrameLayout fr1 = (FrameLayout) findViewById(R.id.fr1);
		FrameLayout fr2 = (FrameLayout) findViewById(R.id.fr2);
		FrameLayout fr3 = (FrameLayout) findViewById(R.id.fr3);
		FrameLayout fr4 = (FrameLayout) findViewById(R.id.fr4);
		FrameLayout fr5 = (FrameLayout) findViewById(R.id.fr5);
		FrameLayout fr6 = (FrameLayout) findViewById(R.id.fr6);
		FrameLayout fr7 = (FrameLayout) findViewById(R.id.fr7);
		FrameLayout fr8 = (FrameLayout) findViewById(R.id.fr8);
		FrameLayout fr9 = (FrameLayout) findViewById(R.id.fr9);
		FrameLayout fr10 = (FrameLayout) findViewById(R.id.fr10);
		FrameLayout fr11 = (FrameLayout) findViewById(R.id.fr11);
		FrameLayout fr12 = (FrameLayout) findViewById(R.id.fr12);

		// Only ten challenges have content; frames 11 and 12 and the row holding layout6 are
		// removed from the layout with GONE, not INVISIBLE.
		fr11.setVisibility(View.GONE);
		fr12.setVisibility(View.GONE);

		LinearLayout ll6 = (LinearLayout) findViewById(R.id.layout6);
		ll6.setVisibility(View.GONE);

		Animation trans1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
		Animation trans2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
		Animation trans3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
		Animation trans4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
		Animation trans5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
		Animation trans6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);

		// Offsets grow by 100 ms per row. The five rows start at 300, 400, 500, 600 and 700 ms, so
		// they slide in one after another.
		trans1.setStartOffset(300);
		trans2.setStartOffset(400);
		trans3.setStartOffset(500);
		trans4.setStartOffset(600);
		trans5.setStartOffset(700);
		trans6.setStartOffset(800);

		// Each Animation object runs on both frames of a row. Example: fr1 and fr2 share trans1
		// and both start after 300 ms, while fr3 and fr4 start after 400 ms.
		fr1.startAnimation(trans1);
		fr2.startAnimation(trans1);
		fr3.startAnimation(trans2);
		fr4.startAnimation(trans2);
		fr5.startAnimation(trans3);
		fr6.startAnimation(trans3);
		fr7.startAnimation(trans4);
		fr8.startAnimation(trans4);
		fr9.startAnimation(trans5);
		fr10.startAnimation(trans5);

		//Set Background Images in ImageView
		final ImageView backchall1 = (ImageView) findViewById(R.id.backchall1);
		final ImageView backchall2 = (ImageView) findViewById(R.id.backchall2);
		final ImageView backchall3 = (ImageView) findViewById(R.id.backchall3);
		final ImageView backchall4 = (ImageView) findViewById(R.id.backchall4);
		final ImageView backchall5 = (ImageView) findViewById(R.id.backchall5);
		final ImageView backchall6 = (ImageView) findViewById(R.id.backchall6);
		final ImageView backchall7 = (ImageView) findViewById(R.id.backchall7);
		final ImageView backchall8 = (ImageView) findViewById(R.id.backchall8);
		final ImageView backchall9 = (ImageView) findViewById(R.id.backchall9);
		final ImageView backchall10 = (ImageView) findViewById(R.id.backchall10);
		final ImageView backchall11 = (ImageView) findViewById(R.id.backchall11);
		final ImageView backchall12 = (ImageView) findViewById(R.id.backchall12);

		// Backgrounds follow the button order below: backchall1 goes with the squat button
		// challenge1, backchall2 with burpee, and so on. Slots 11 and 12 reuse the yellow status
		// drawable.
		backchall1.setImageResource(R.drawable.squat1);
		backchall2.setImageResource(R.drawable.lowerburpee);
		backchall3.setImageResource(R.drawable.lowerglute);
		backchall4.setImageResource(R.drawable.squat3);
		backchall5.setImageResource(R.drawable.lowerbutt4);
		backchall6.setImageResource(R.drawable.lowerflex);
		backchall7.setImageResource(R.drawable.lowerbutt1);
		backchall8.setImageResource(R.drawable.lowerpush);
		backchall9.setImageResource(R.drawable.lowerlegs);
		backchall10.setImageResource(R.drawable.bubblebutt);
		backchall11.setImageResource(R.drawable.yel);
		backchall12.setImageResource(R.drawable.yel);

		ImageView lock1 = (ImageView) findViewById(R.id.lock1);
		ImageView lock2 = (ImageView) findViewById(R.id.lock2);
		ImageView lock3 = (ImageView) findViewById(R.id.lock3);
		ImageView lock4 = (ImageView) findViewById(R.id.lock4);
		ImageView lock5 = (ImageView) findViewById(R.id.lock5);

		ImageView lock6 = (ImageView) findViewById(R.id.lock6);
		ImageView lock7 = (ImageView) findViewById(R.id.lock7);
		ImageView lock8 = (ImageView) findViewById(R.id.lock8);
		ImageView lock9 = (ImageView) findViewById(R.id.lock9);
		ImageView lock10 = (ImageView) findViewById(R.id.lock10);
		// The lock views for slots 11 and 12 are looked up but never given an image or a
		// visibility here.
		ImageView view2 = (ImageView) findViewById(R.id.lock11);
		ImageView view3 = (ImageView) findViewById(R.id.lock12);

		//Chnage icon in case of challenge complete
		final SharedPreferences preferences1 = PreferenceManager.getDefaultSharedPreferences(this);
		// An empty default means a missing key leaves the layout's icon unchanged. Any non-empty
		// stored value counts as reached, whatever its content.
		String squat_start= preferences1.getString("day1Squat", "");
		if (squat_start.length()!=0) 
			statu.setImageResource(R.drawable.yel);					

		// The day-30 check comes after the day-1 check so that green overwrites yellow. Example:
		// with day1Squat and day30Squat both set, statu ends green; with only day1Squat set, it
		// stays yellow.
		String squat_complete = preferences1.getString("day30Squat", "");
		if (squat_complete.length()!=0) 
			statu.setImageResource(R.drawable.gre);					

		// The remaining challenges repeat the same start-then-complete pattern, each pair of keys
		// with its own spelling and case, e.g. "day1burp" and "day30burp".
		String burpee_start= preferences1.getString("day1burp", "");
		if (burpee_start.length()!=0) 
			statu1.setImageResource(R.drawable.yel);	

		String burpee_complete = preferences1.getString("day30burp", "");
		if (burpee_complete.length()!=0) 
			statu1.setImageResource(R.drawable.gre);

		String glute_start = preferences1.getString("day1glute", "");
		if (glute_start.length()!=0) 
			statu2.setImageResource(R.drawable.yel);
		
		String glute_complete= preferences1.getString("day30glute", "");
		if (glute_complete.length()!=0) 
			statu2.setImageResource(R.drawable.gre);
		
		String Xsquat_start= preferences1.getString("day1Xsquat", "");
		if (Xsquat_start.length()!=0) 
			statu3.setImageResource(R.drawable.yel);	

		String Xsquat_complete = preferences1.getString("day30Xsquat", "");
		if (Xsquat_complete.length()!=0) 
			statu3.setImageResource(R.drawable.gre);

		String butt_start= preferences1.getString("day1butt", "");
		if (butt_start.length()!=0) 
			statu4.setImageResource(R.drawable.yel);	

		String butt_complete = preferences1.getString("day30butt", "");
		if (butt_complete.length()!=0) 
			statu4.setImageResource(R.drawable.gre);

		String flex_start= preferences1.getString("day1flex", "");
		if (flex_start.length()!=0) 
			statu5.setImageResource(R.drawable.yel);	

		String flex_complete = preferences1.getString("day30flex", "");
		if (flex_complete.length()!=0) 
			statu5.setImageResource(R.drawable.gre);

		String bum_start= preferences1.getString("day1bum", "");
		if (bum_start.length()!=0) 
			statu6.setImageResource(R.drawable.yel);	

		String bum_complete = preferences1.getString("day30bum", "");
		if (bum_complete.length()!=0) 
			statu6.setImageResource(R.drawable.gre);

		//For Squat_Push Challenge
		String sqpu_start= preferences1.getString("day1sqpu", "");
		if (sqpu_start.length()!=0) 
			statu7.setImageResource(R.drawable.yel);	

		String sqpu_complete = preferences1.getString("day30sqpu", "");
		if (sqpu_complete.length()!=0) 
			statu7.setImageResource(R.drawable.gre);

		//For Legs Challenge
		String legs_start= preferences1.getString("day1legs", "");
		if (legs_start.length()!=0) 
			statu8.setImageResource(R.drawable.yel);	

		String legs_complete = preferences1.getString("day30legs", "");
		if (legs_complete.length()!=0) 
			statu8.setImageResource(R.drawable.gre);

		//For Bubble Butt Challenge
		String bubblebutt_start= preferences1.getString("day1bubblebutt", "");
		if (bubblebutt_start.length()!=0) 
			statu9.setImageResource(R.drawable.yel);	

		String bubblebutt_complete = preferences1.getString("day30bubblebutt", "");
		if (bubblebutt_complete.length()!=0) 
			statu9.setImageResource(R.drawable.gre);

		// statu10 reads the same "day1sqpu" and "day30sqpu" keys as statu7, so those two icons
		// always show the same state.
		String defyn_start= preferences1.getString("day1sqpu", "");
		if (defyn_start.length()!=0) 
			statu10.setImageResource(R.drawable.yel);	

		String defyn_complete = preferences1.getString("day30sqpu", "");
		if (defyn_complete.length()!=0) 
			statu10.setImageResource(R.drawable.gre);


		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Read once here, so a change to "unlocked" takes effect only when the activity is created
		// again.
		final boolean unlocked = mySharedPreferences.getBoolean("unlocked", false);
		
		// One Typeface is loaded from assets and shared by all twelve labels instead of loading it
		// once per view.
		final Typeface font1 = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
		
		squat = (Button) findViewById(R.id.challenge1);
		burpee = (Button) findViewById(R.id.challenge2);
		glute = (Button) findViewById(R.id.challenge3);
		exsquat = (Button) findViewById(R.id.challenge4);
		butt = (Button) findViewById(R.id.challenge5);
		flex = (Button) findViewById(R.id.challenge6);
		bum = (Button) findViewById(R.id.challenge7);
		squatpush = (Button) findViewById(R.id.challenge8);
		legs = (Button) findViewById(R.id.challenge9);
		challenge10 = (Button) findViewById(R.id.challenge10);
		challenge11 = (Button) findViewById(R.id.challenge11);
		challenge12 = (Button) findViewById(R.id.challenge12);

		TextView one = (TextView) findViewById(R.id.one);
		TextView two = (TextView) findViewById(R.id.two);
		TextView three = (TextView) findViewById(R.id.three);
		TextView four = (TextView) findViewById(R.id.four);
		TextView five = (TextView) findViewById(R.id.five);
		TextView six = (TextView) findViewById(R.id.six);
		TextView seven = (TextView) findViewById(R.id.seven);
		TextView eight = (TextView) findViewById(R.id.eight);
		TextView nine = (TextView) findViewById(R.id.nine);
		TextView ten = (TextView) findViewById(R.id.ten);
		TextView eleven = (TextView) findViewById(R.id.eleven);
		TextView twelve = (TextView) findViewById(R.id.twelve);
		
		one.setTypeface(font1);
		two.setTypeface(font1);
		three.setTypeface(font1);
		four.setTypeface(font1);
		five.setTypeface(font1);
		six.setTypeface(font1);
		seven.setTypeface(font1);
		eight.setTypeface(font1);
		nine.setTypeface(font1);
		ten.setTypeface(font1);
		eleven.setTypeface(font1);
		twelve.setTypeface(font1);

		
		// The "\n" breaks each label onto two lines inside its tile.
		one.setText("Squat \nChallenge");
		two.setText("Burpee \nChallenge");
		three.setText("Glute \nChallenge");
		four.setText("Extreme Squat \nChallenge");
		five.setText("Butt \nChallenge");
		six.setText("Flexibility \nChallenge");
		seven.setText("Bum \nChallenge");

		// Labels and buttons line up by number: eight names the squatpush button, nine legs and
		// ten challenge10. Those are the activities they open when unlocked.
		eight.setText("4000 Squat/Push-up \nChallenge");
		nine.setText("Legs \nChallenge");
		ten.setText("Bubble Butt \nChallenge");
		eleven.setText("Challenge 11");
		twelve.setText("Challenge 12");
		
		ImageView categimg = (ImageView) findViewById(R.id.categimg);
		categimg.setImageResource(R.drawable.lower);
	
		// The free icons sit on slots 1, 2, 4 and 6 (squat, burpee, extreme squat, flex). These
		// are the only buttons that open their challenge in locked mode. The lock icon marks the
		// six slots that go to PromoCode.
		lock1.setImageResource(R.drawable.free);
		lock2.setImageResource(R.drawable.free);
		lock3.setImageResource(R.drawable.lock2);
		lock4.setImageResource(R.drawable.free);
		lock5.setImageResource(R.drawable.lock2);
		lock6.setImageResource(R.drawable.free);
		lock7.setImageResource(R.drawable.lock2);
		lock8.setImageResource(R.drawable.lock2);
		lock9.setImageResource(R.drawable.lock2);
		lock10.setImageResource(R.drawable.lock2);

		// When unlocked, all ten lock badges are hidden with INVISIBLE, which keeps their space in
		// the layout. Every button then starts its challenge activity directly, and these
		// listeners send no analytics event.
		if (unlocked) {
			lock1.setVisibility(View.INVISIBLE);
			lock2.setVisibility(View.INVISIBLE);
			lock3.setVisibility(View.INVISIBLE);
			lock4.setVisibility(View.INVISIBLE);
			lock5.setVisibility(View.INVISIBLE);
			lock6.setVisibility(View.INVISIBLE);
			lock7.setVisibility(View.INVISIBLE);
			lock8.setVisibility(View.INVISIBLE);
			lock9.setVisibility(View.INVISIBLE);
			lock10.setVisibility(View.INVISIBLE);

			squat.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Each listener builds an explicit Intent to one challenge class; the class
					// imports come from the challenges, core and lower packages.
					Intent i = new Intent (Lower.this, Squat.class);
					startActivity(i);
				}
			});

			burpee.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Burpee.class);
					startActivity(i);
				}
			});

			glute.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Glute.class);
					startActivity(i);
				}
			});

			exsquat.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, ExtremeSquat.class);
					startActivity(i);
				}
			});


			butt.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Butt.class);
					startActivity(i);
				}
			});

			flex.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Flex.class);
					startActivity(i);
				}
			});

			bum.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Bum.class);
					startActivity(i);
				}
			});
			
			squatpush.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Squatpush.class);
					startActivity(i);
				}
			});
			
			legs.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Legs.class);
					startActivity(i);
				}
			});
			
			challenge10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, BubbleButt.class);
					startActivity(i);
				}
			});
			
		} else {

			// When locked, the four free challenges start their activity and then send a "Lower"
			// event named after the challenge. The other six buttons open PromoCode and send an
			// event whose action names the upgrade, e.g. "UpgradeButt".
			burpee.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Burpee.class);
					startActivity(i);
					// startActivity does not block, so the event is sent while this activity is
					// still running.
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("Burpee").build());
				}
			});

			squat.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Squat.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("Squat").build());
				}
			});

			exsquat.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, ExtremeSquat.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("Xsquat").build());
				}
			});



			butt.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Butt is one of the gated challenges, so this click goes to PromoCode and not
					// to the Butt activity.
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("UpgradeButt").build());

				}
			});

			glute.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("upgradeGlute").build());
				}
			});

			flex.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, Flex.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("Flex").build());
				}
			});

			bum.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("UpgradeBum").build());
				}
			});
			
			squatpush.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("UpgradeSquatPush").build());
				}
			});
			
			legs.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("UpgradeLegs").build());
				}
			});
			
			challenge10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent (Lower.this, PromoCode.class);
					startActivity(i);
					mTracker.send(new HitBuilders.EventBuilder().setCategory("Lower").setAction("Upgradebubble").build());
				}
			});

		}

	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call and resumed after it, so the ad stops
		// while the activity is in the background.
		admob.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		admob.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the banner's resources before the activity is torn down; the view is not used
		// after this.
		admob.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Only the up arrow is handled here. It finishes this screen and returns true to mark the
		// item as consumed; every other item falls through to the superclass.
		switch (menuItem.getItemId()) {
			case android.R.id.home:
				finish();
				break;
			default:
				return super.onOptionsItemSelected(menuItem);
		}
		return true;
	}

	
	/**
	 * Shows the interstitial only when ads are enabled ("ad_pref" false) and the ad has already
	 * finished loading. Otherwise it does nothing and does not start a load.
	 */
	private void showadsInter() {
		SharedPreferences mySharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
		boolean adsenabled = mySharedPreferences1.getBoolean("ad_pref", false);

		// The same default of false as in onCreate means ads are shown when the preference was
		// never stored.
		if (adsenabled!=true) {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}
	}


	/**
	 * Builds a fresh request and starts loading it into the interstitial. showadsInter can show
	 * the ad only after this load completes and isLoaded returns true.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
		mInterstitialAd.loadAd(adRequest);
	}

}
