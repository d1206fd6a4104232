/*
 * Shows a menu of ten workout challenges and routes each row to a challenge screen or to
 * PromoCode. onCreate first sets up ads, then marks each of the first eight rows with a progress
 * image read from default SharedPreferences, styles and labels the rows, staggers their entrance
 * animation, and wires the buttons according to the stored "unlocked" flag. Adsban and Adsi both
 * read the "ad_pref" boolean to decide how the banner and the interstitial behave. The banner that
 * Adsban assigns into adView is then paused, resumed and destroyed by the lifecycle callbacks. All
 * preference state is only read here, never written.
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
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fendatec.challenge.R;
import com.fendatec.challenges.ChallengeTwo;
import com.fendatec.challenges.ArmChallenge;
import com.fendatec.challenges.Brucelee;
import com.fendatec.challenges.Flex;
import com.fendatec.challenges.PlankFive;
import com.fendatec.upper.Pullups;
import com.fendatec.upper.Pushups;
import com.fendatec.challenges.Squatpush;
import com.fendatec.upper.Triceps;

/**
 * Activity for the body challenge list; extending AppCompatActivity gives it getSupportActionBar
 * for the up arrow set in onCreate.
 */
@SuppressWarnings("deprecation")
public class Body extends AppCompatActivity {

	public static String TAG_IMAGE_NAME = "tag_image_name";
	Button planks, pushups, squatpush, brucelee, triceps, arm, pullups,
	challenge9, challenge10,flex;
	PendingIntent pendingIntent;
	Intent intent;
	public AlarmManager alarmManager;
	NotificationManager notificationManager;
	private InterstitialAd interstitialAd;
	/**
	 * Banner from the layout, assigned in Adsban on every onCreate. onPause, onResume and
	 * onDestroy dereference it, so Adsban must have run before any of those callbacks.
	 */
	AdView adView;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below, including the ad view
		// lookup inside Adsban, resolves views from it.
		setContentView(R.layout.challenges);
		// Shows the up arrow; pressing it arrives in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		SharedPreferences mySharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		mySharedPreferences.getBoolean("showAds", false);
		// Ads are set up right after the layout so that adView is assigned before the lifecycle
		// methods that use it can run.
		Adsban();
		Adsi();

		ImageView challenge1 = (ImageView) findViewById(R.id.statu);
		ImageView challenge2 = (ImageView) findViewById(R.id.statu1);
		ImageView challenge3 = (ImageView) findViewById(R.id.statu2);
		ImageView challenge4 = (ImageView) findViewById(R.id.statu3);
		ImageView challenge5 = (ImageView) findViewById(R.id.statu4);
		ImageView challenge6 = (ImageView) findViewById(R.id.statu5);
		ImageView challenge7 = (ImageView) findViewById(R.id.statu6);
		ImageView challenge8 = (ImageView) findViewById(R.id.statu7);
		ImageView challenge9 = (ImageView) findViewById(R.id.statu8);
		ImageView challenge10 = (ImageView) findViewById(R.id.statu9);
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Progress status per challenge: a non-empty day-1 value paints the yel image, then a
		// non-empty day-30 value repaints it gre. The day-30 check runs second and so wins. For
		// example, with both "day1plankfive" and "day30plankfive" stored, challenge1 ends gre;
		// with only the first it is yel; with neither it keeps the layout's image.
		String day1 = prefs.getString("day1plankfive", "");
		if (day1.length() != 0) {
			challenge1.setImageResource(R.drawable.yel);
		}
		String lastday1 = prefs.getString("day30plankfive", "");
		if (lastday1.length() != 0) {
			challenge1.setImageResource(R.drawable.gre);
		}

		String day2 = prefs.getString("day1push", "");
		if (day2.length() != 0) {
			challenge2.setImageResource(R.drawable.yel);
		}
		String lastday2 = prefs.getString("day30push", "");
		if (lastday2.length() != 0) {
			challenge2.setImageResource(R.drawable.gre);
		}
		String day3 = prefs.getString("day1trip", "");
		if (day3.length() != 0) {
			challenge3.setImageResource(R.drawable.yel);
		}
		String lastday3 = prefs.getString("day30trip", "");
		if (lastday3.length() != 0) {
			challenge3.setImageResource(R.drawable.gre);
		}

		String day4 = prefs.getString("day1pullups", "");
		if (day4.length() != 0) {
			challenge4.setImageResource(R.drawable.yel);
		}
		String lastday4 = prefs.getString("day30pullups", "");
		if (lastday4.length() != 0) {
			challenge4.setImageResource(R.drawable.gre);
		}

		String day5 = prefs.getString("day1arm", "");
		if (day5.length() != 0) {
			challenge5.setImageResource(R.drawable.yel);
		}
		String lastday5 = prefs.getString("day30arm", "");
		if (lastday5.length() != 0) {
			challenge5.setImageResource(R.drawable.gre);
		}
		String day6 = prefs.getString("day1flex", "");
		if (day6.length() != 0) {
			challenge6.setImageResource(R.drawable.yel);
		}
		String lastday6 = prefs.getString("day30flex", "");
		if (lastday6.length() != 0) {
			challenge6.setImageResource(R.drawable.gre);
		}
		String day7 = prefs.getString("day1bruce", "");
		if (day7.length() != 0) {
			challenge7.setImageResource(R.drawable.yel);
		}
		String lastday7 = prefs.getString("day30bruce", "");
		if (lastday7.length() != 0) {
			challenge7.setImageResource(R.drawable.gre);
		}
		// Only the first eight status images are driven by preferences; challenge9 and challenge10
		// keep whatever image the layout gives them.
		String day8 = prefs.getString("day1sqpu", "");
		if (day8.length() != 0) {
			challenge8.setImageResource(R.drawable.yel);
		}
		String lastday8 = prefs.getString("day30sqpu", "");
		if (lastday8.length() != 0) {
			challenge8.setImageResource(R.drawable.gre);
		}

		planks = (Button) findViewById(R.id.challenge1);

		pushups = (Button) findViewById(R.id.challenge2);

		triceps = (Button) findViewById(R.id.challenge3);

		pullups = (Button) findViewById(R.id.challenge4);

		arm = (Button) findViewById(R.id.challenge5);

		flex = (Button) findViewById(R.id.challenge6);
		
		brucelee = (Button) findViewById(R.id.challenge7);

		squatpush = (Button) findViewById(R.id.challenge8);

		// The this. prefix targets the Button fields, because onCreate also declares local
		// ImageViews named challenge9 and challenge10 that would otherwise shadow them.
		this.challenge9 = (Button) findViewById(R.id.challenge9);

		this.challenge10 = (Button) findViewById(R.id.challenge10);

		// Loaded once and shared; it is applied to the first five buttons and to all ten row
		// titles below.
		Typeface font = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");

		planks.setTypeface(font);
		pushups.setTypeface(font);
		triceps.setTypeface(font);
		pullups.setTypeface(font);
		arm.setTypeface(font);

		TextView one, two, three, four, five, six, seven, eight, nine, ten;
		one = (TextView) findViewById(R.id.one);
		two = (TextView) findViewById(R.id.two);
		three = (TextView) findViewById(R.id.three);
		four = (TextView) findViewById(R.id.four);
		five = (TextView) findViewById(R.id.five);
		six = (TextView) findViewById(R.id.six);
		seven = (TextView) findViewById(R.id.seven);
		eight = (TextView) findViewById(R.id.eight);
		nine = (TextView) findViewById(R.id.nine);
		ten = (TextView) findViewById(R.id.ten);
		one.setTypeface(font);
		two.setTypeface(font);
		three.setTypeface(font);
		four.setTypeface(font);
		five.setTypeface(font);
		six.setTypeface(font);
		seven.setTypeface(font);
		eight.setTypeface(font);
		nine.setTypeface(font);
		ten.setTypeface(font);
		
		TextView cate=(TextView)findViewById(R.id.categ);
		Typeface.createFromAsset(getAssets(), "lator.ttf");
		cate.setText("Body Body Challenges");
		
		one.setText("5 Min Plank Challenge");
		two.setText("Push-ups challenge");
		three.setText("Triceps challenge");
		four.setText("Pull-ups challenge");
		five.setText("Strong arms challenge");
		six.setText("Flexibility Challenge ");
		seven.setText("Expendables challenge");
		eight.setText("4K Squat/push-up challenge");
		nine.setText("challenge 9");
		ten.setText("challenge 10");
		
		FrameLayout fr1=(FrameLayout)findViewById(R.id.fr1);
		FrameLayout fr2=(FrameLayout)findViewById(R.id.fr2);
		FrameLayout fr3=(FrameLayout)findViewById(R.id.fr3);
		FrameLayout fr4=(FrameLayout)findViewById(R.id.fr4);
		FrameLayout fr5=(FrameLayout)findViewById(R.id.fr5);
		FrameLayout fr6=(FrameLayout)findViewById(R.id.fr6);
		FrameLayout fr7=(FrameLayout)findViewById(R.id.fr7);
		FrameLayout fr8=(FrameLayout)findViewById(R.id.fr8);
		FrameLayout fr9=(FrameLayout)findViewById(R.id.fr9);
		FrameLayout fr10=(FrameLayout)findViewById(R.id.fr10);
		
		// Five instances of the same entrance animation, so each can carry its own start offset.
		Animation fr1anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.logoanimin);
		Animation fr2anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.logoanimin);
		Animation fr3anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.logoanimin);
		Animation fr4anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.logoanimin);
		Animation fr5anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.logoanimin);
		// Offsets rise from 300 ms to 700 ms in steps of 100 ms, which makes the rows appear one
		// pair after another.
		fr1anim.setStartOffset(300);
		fr2anim.setStartOffset(400);
		fr3anim.setStartOffset(500);
		fr4anim.setStartOffset(600);
		fr5anim.setStartOffset(700);
		
		
		// Rows are paired on the animations: fr1 and fr2 start after 300 ms, fr3 and fr4 after 400
		// ms, and so on up to fr9 and fr10 after 700 ms.
		fr1.startAnimation(fr1anim);
		fr2.startAnimation(fr1anim);
		fr3.startAnimation(fr2anim);
		fr4.startAnimation(fr2anim);
		fr5.startAnimation(fr3anim);
		fr6.startAnimation(fr3anim);
		fr7.startAnimation(fr4anim);
		fr8.startAnimation(fr4anim);
		fr9.startAnimation(fr5anim);
		fr10.startAnimation(fr5anim);
		
		ImageView lock1,lock2,lock3,lock4,lock5,lock6,lock7,lock8,lock9,lock10;
		lock1=(ImageView)findViewById(R.id.lock1);
		lock2=(ImageView)findViewById(R.id.lock2);
		lock3=(ImageView)findViewById(R.id.lock3);
		lock4=(ImageView)findViewById(R.id.lock4);
		lock5=(ImageView)findViewById(R.id.lock5);
		lock6=(ImageView)findViewById(R.id.lock6);
		lock7=(ImageView)findViewById(R.id.lock7);
		lock8=(ImageView)findViewById(R.id.lock8);
		lock9=(ImageView)findViewById(R.id.lock9);
		lock10=(ImageView)findViewById(R.id.lock10);
		SharedPreferences mySharedPreferances = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The single switch between the two listener setups below. It is read only in onCreate, so
		// a change to "unlocked" takes effect the next time this activity is created.
		final boolean un1 = mySharedPreferances.getBoolean("unlocked", false);
		
		// Unlocked: every lock icon is hidden, and each button from planks through challenge9
		// opens its own challenge screen.
		if(un1){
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
			
			pushups.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							Pushups.class);
					startActivity(i);
				}
			});
			planks.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							PlankFive.class);
					startActivity(i);
				}
			});
			triceps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							Triceps.class);
					startActivity(i);
				}
			});
			pullups.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, Pullups.class);
					startActivity(i);
				}
			});

			arm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							ArmChallenge.class);
					startActivity(i);
				}
			});
			flex.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, Flex.class);
					startActivity(i);
				}
			});
			brucelee.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,Brucelee.class);
					startActivity(i);
				}
			});

			squatpush.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, Squatpush.class);
					startActivity(i);

				}
			});

			// The ninth row opens ChallengeTwo, reached through the field because of the shadowing
			// local ImageView.
			this.challenge9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, ChallengeTwo.class);
					startActivity(i);

				}
			});
			
			
		}
		else{
			// Locked: only locks 1, 2, 3, 4 and 6 are hidden, so rows 5 and 7 to 10 keep the lock
			// icon the layout gives them. Planks, pushups, triceps, pullups and flex still open
			// their challenge screens, while the remaining buttons route to PromoCode.
			lock1.setVisibility(View.INVISIBLE);
			lock2.setVisibility(View.INVISIBLE);
			lock3.setVisibility(View.INVISIBLE);
			lock4.setVisibility(View.INVISIBLE);
			lock6.setVisibility(View.INVISIBLE);
			pushups.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							Pushups.class);
					startActivity(i);
				}
			});
			planks.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							PlankFive.class);
					startActivity(i);
				}
			});
			triceps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							Triceps.class);
					startActivity(i);
				}
			});
			pullups.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, Pullups.class);
					startActivity(i);
				}
			});

			// arm opens PromoCode without finishing, so Back returns to this list. The other
			// locked buttons below call finish() first, which removes this screen from the back
			// stack.
			arm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this,
							PromoCode.class);
					startActivity(i);
				}
			});
			flex.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Body.this, Flex.class);
					startActivity(i);
				}
			});
			brucelee.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// finish() only marks the activity to close once this callback returns, so the
					// startActivity below still launches PromoCode from it.
					finish();

					Intent i = new Intent(Body.this,
							PromoCode.class);
					startActivity(i);

				}
			});

			squatpush.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();

					Intent i = new Intent(Body.this,
							PromoCode.class);
					startActivity(i);

				}
			});

			this.challenge9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();

					Intent i = new Intent(Body.this,
							PromoCode.class);
					startActivity(i);

				}
			});
			this.challenge10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
					Intent i = new Intent(Body.this,
							PromoCode.class);
					startActivity(i);
				}
			});
		}
				

	}
	
	/**
	 * Handles only the up arrow enabled in onCreate, which closes this activity and reports the
	 * item as consumed. Any other item falls through to the superclass, and its result is
	 * returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		boolean result;

		if (id == android.R.id.home) {
			finish();
			result = true;
		} else
			result = super.onOptionsItemSelected(item);
		return result;
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity pauses, and in onResume it is resumed after the
		// activity resumes, so the two calls mirror each other around the superclass.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; adView was assigned by Adsban
		// during onCreate.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Creates and loads an interstitial in both branches of "ad_pref". Only when the flag is false
	 * does it attach a listener that shows the ad as soon as loading finishes; with true the ad is
	 * loaded, but nothing in this class displays it.
	 */
	private void Adsi() {
		SharedPreferences mySharedPreferances = PreferenceManager
				.getDefaultSharedPreferences(Body.this);
		final boolean show = mySharedPreferances.getBoolean("ad_pref", false);
		if (show) {
			this.interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
		} else {

			this.interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Checks isLoaded again before calling show, so show is only ever called on an
					// ad that reports itself loaded.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}
			});
		}
	}

	/**
	 * Sets up the banner from the same "ad_pref" flag as Adsi. When the flag is true, the banner
	 * is disabled and set GONE, so it takes no layout space and no request is made. When it is
	 * false, the banner is made visible and asked to load an ad.
	 */
	private void Adsban() {
		SharedPreferences mySharedPreferances = PreferenceManager
				.getDefaultSharedPreferences(Body.this);
		final boolean show = mySharedPreferances.getBoolean("ad_pref", false);
		if (show) {
			// adView is assigned in both branches because onPause, onResume and onDestroy call it
			// regardless of the flag.
			adView = (AdView) this.findViewById(R.id.adView);
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView = (AdView) this.findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

	}
}
