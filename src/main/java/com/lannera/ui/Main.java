/*
 * An activity that, when created, sends a broadcast to AlarmSetter, loads its layout, reports a
 * "MainView" screen view and prepares an interstitial ad that reloads itself each time it is
 * closed. It then shows the "ongoing" frames if any of a fixed set of saved "ongoing" preference
 * strings is non-empty. The public View-taking methods each start another activity. All but one
 * pass the clicked view's tag as an image name and, on API 21+, run a shared-element transition
 * named "profile". Most handlers then log an analytics event and call Adsi, which may show the
 * preloaded interstitial.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;
import com.lannolix.recipebox.AppData;
import com.quamerel.AlarmSetter;

public class Main extends AppCompatActivity {
    /**
     * Set to this activity in onCreate and cleared in onDestroy only while it still refers to this
     * same instance, so clearing never drops a reference stored by another instance.
     */
    private static Context context;
    public AlarmManager alarmManager;
	Intent intent;
	 /**
	  * Created once in onCreate and shared by loadInterstitialAd and Adsi; the close listener
	  * reloads it, so after each display a new ad is requested for the next Adsi call.
	  */
	 InterstitialAd mInterstitialAd;
    /**
     * fr1, fr2 and ongoing are only ever switched to VISIBLE in onCreate; any hidden starting
     * state comes from the layout.
     */
    FrameLayout fr1;
    FrameLayout fr2;
    TextView ongoing;
    /**
     * Obtained from the application object in onCreate; every click handler except ongoing reuses
     * it to send its event hit.
     */
    private Tracker mTracker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and on every creation of the activity, including the
        // recreation the platform performs on a configuration change, so the broadcast can be sent
        // many times.
        setPeriodicNotifications();
        setContentView(R.layout.main_activity);
        AppData.initialSingleton(this);
        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        // The screen name is set on the tracker before the hit is built, so this screen view and
        // later hits from the same tracker carry "MainView".
        mTracker.setScreenName("MainView");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		 mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An interstitial can be displayed once per load, so reloading on close keeps one
        // available for the next click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
         // The first request starts here; if it has not finished by the first click, Adsi finds
         // the ad not loaded and shows nothing.
         loadInterstitialAd();
        context = this;
        AppRater.app_launched(this);
        AppRater.app_share(this);
                ongoing = (TextView) findViewById(R.id.ongoing);
                fr1 = (FrameLayout) findViewById(R.id.frame0);
                fr2 = (FrameLayout) findViewById(R.id.frame01);
                PreferenceManager.getDefaultSharedPreferences(this);
                // True when at least one key holds a non-empty string. The keys are "ongoing",
                // "ongoing1" to "ongoing51" and six named "ongoing…" keys. A missing key yields
                // the default "" and counts as empty. The || chain stops at the first non-empty
                // value; for example, if only "ongoing7" holds "x", the first seven checks fail,
                // the eighth succeeds, and the rest are skipped.
                if (PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing1", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing2", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing3", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing4", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing5", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing6", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing7", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing8", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing9", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing10", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing11", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing12", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing13", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing14", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing15", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing16", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing17", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing18", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing19", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing20", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing21", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing22", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing23", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing24", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing25", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing26", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing27", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing28", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing29", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing30", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing31", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing32", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing33", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing34", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing35", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing36", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing37", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing38", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing39", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing40", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing41", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing42", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing43", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing44", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing45", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing46", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing47", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing48", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing49", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing50", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoing51", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoingbikini", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoingblackdress", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoingbubblebutt", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoingbuttsguts", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoingflatbelly", "").length() != 0
                        || PreferenceManager.getDefaultSharedPreferences(this).getString("ongoinglovehandles", "").length() != 0 ) {
                    // All three views are shown together; nothing in this class hides them again.
                    fr1.setVisibility(View.VISIBLE);
                    ongoing.setVisibility(View.VISIBLE);
                    fr2.setVisibility(View.VISIBLE);
                }
	}
	 /**
	  * Each call sends a new request built by getAdRequest; it is used both for the first load and
	  * after every close.
	  */
	 private void loadInterstitialAd() {
        mInterstitialAd.loadAd(getAdRequest());
    }
	    /**
	     * Registers the emulator as a test device, so emulator runs receive test ads, while
	     * requests from real devices are unchanged.
	     */
	    private AdRequest getAdRequest() {
        return new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
    }
	 /**
	  * Leaves all scheduling to the AlarmSetter receiver; this activity only sends it an explicit
	  * broadcast.
	  */
	 private void setPeriodicNotifications() {
        sendBroadcast(new Intent(this, AlarmSetter.class));
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the static field, so it is cleared only when
        // it still points here.
        if (context == this) {
            context = null;
        }
        super.onDestroy();
    }

    /**
     * Plain launch of Ongoing, without a transition, an image extra, an analytics event or an ad.
     */
    public void ongoing(View v) {
        Intent i = new Intent(this, Ongoing.class);
        startActivity(i);
    }

    /**
     * The API 21 and API 16 calls below are guarded by runtime SDK checks, which is why the lint
     * warning is suppressed.
     */
    @SuppressLint("NewApi")
    public void upper(View v) {
        Intent i = new Intent(this, Upper.class);
        ActivityOptions options = null;
        // Below API 21, options stays null, and the launch falls back to a plain startActivity.
        if (Build.VERSION.SDK_INT >= 21) {
            options =
                    ActivityOptions.makeSceneTransitionAnimation(this,
                            v, "profile");

        }
        // The view's tag is cast to String, so a tag of another type throws ClassCastException,
        // while a null tag passes a null extra.
        i.putExtra(Upper.TAG_IMAGE_NAME, (String) v.getTag());
        // Options is non-null only on API 21+, so when it is set the SDK 16 test always holds; the
        // else branch is reached below API 21.
        if (Build.VERSION.SDK_INT >= 16 && options != null) {
            this.startActivity(i, options.toBundle());
        } else {
            this.startActivity(i);
        }
        // The event is sent after the launch call, so it is logged whether or not a transition was
        // used.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Upper")
                .build());
        // Called after the new activity has been started, so any interstitial is shown from this
        // activity after that launch.
        Adsi();
    }


    /**
     * Same sequence as upper: transition on API 21+, tag as Core.TAG_IMAGE_NAME, then a "Core"
     * event and Adsi.
     */
    public void core(View v) {
        Intent i = new Intent(this, Core.class);
        ActivityOptions options = null;
        if( Build.VERSION.SDK_INT >= 21 ){
            options =
                    ActivityOptions.makeSceneTransitionAnimation(this,
                            v, "profile");

        }
        i.putExtra(Core.TAG_IMAGE_NAME, (String) v.getTag());
        if( Build.VERSION.SDK_INT >= 16 && options != null){
            this.startActivity(i, options.toBundle());
        } else {
            this.startActivity(i);
        }
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Core")
                .build());
        Adsi();
    }

    /**
     * Same sequence as upper, targeting Lower with its own image-name key and a "Lower" event.
     */
    public void lower(View v) {
        Intent i = new Intent(this, Lower.class);
        ActivityOptions options = null;
        if( Build.VERSION.SDK_INT >= 21 ){
            options =
                    ActivityOptions.makeSceneTransitionAnimation(this,
                            v, "profile");

        }
        i.putExtra(Lower.TAG_IMAGE_NAME, (String) v.getTag());
        if( Build.VERSION.SDK_INT >= 16 && options != null){
            this.startActivity(i, options.toBundle());
        } else {
            this.startActivity(i);
        }
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Lower")
                .build());
        Adsi();
    }

    /**
     * Same sequence as upper, targeting Cardio with its own image-name key and a "Cardio" event.
     */
    public void cardio(View v) {
        Intent i = new Intent(this, Cardio.class);
        ActivityOptions options = null;
        if( Build.VERSION.SDK_INT >= 21 ){
            options =
                    ActivityOptions.makeSceneTransitionAnimation(this,
                            v, "profile");

        }
        i.putExtra(Cardio.TAG_IMAGE_NAME, (String) v.getTag());
        if( Build.VERSION.SDK_INT >= 16 && options != null){
            this.startActivity(i, options.toBundle());
        } else {
            this.startActivity(i);
        }
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Cardio")
                .build());
        Adsi();
    }

    /**
     * Opens Visuals without a transition or tag extra, yet still logs a "Techs" event and may show
     * an ad.
     */
    public void techs(View v) {
        Intent i = new Intent(this, Visuals.class);
        startActivity(i);
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Techs")
                .build());
        Adsi();
    }

    /**
     * Same sequence as upper, targeting Body with its own image-name key and a "Body" event.
     */
    public void body(View v) {
        Intent i = new Intent(this, Body.class);
        ActivityOptions options = null;
        if( Build.VERSION.SDK_INT >= 21 ){
            options =
                    ActivityOptions.makeSceneTransitionAnimation(this,
                            v, "profile");

        }
        i.putExtra(Body.TAG_IMAGE_NAME, (String) v.getTag());
        if( Build.VERSION.SDK_INT >= 16 && options != null){
            this.startActivity(i, options.toBundle());
        } else {
            this.startActivity(i);
        }
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Main")
                .setAction("Body")
                .build());
        Adsi();
    }

    /**
     * Shows the interstitial only when the "ad_pref" preference is false, which is also the
     * default when it was never saved, and only if an ad has finished loading. Otherwise it does
     * nothing and does not retry or request a new ad. For example, if "ad_pref" is true, no ad is
     * ever shown from here.
     */
    private void Adsi() {
        boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("ad_pref", false);
        if (!adsenabled) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }
}
