/*
 * Builds the cardio category screen, which shows four challenge tiles, each with a status icon for
 * its progress. onCreate sets up the collapsing toolbar and logs a screen view through the
 * application's tracker. It shows or skips the banner ad depending on a preference, then fills the
 * tile images, status icons, fonts and labels. The "unlocked" preference decides where the buttons
 * lead: when it is true, every button opens its challenge; otherwise the last two open PromoCode,
 * and each click also sends an analytics event. The AdView stored in onCreate is then paused,
 * resumed and destroyed by the lifecycle callbacks.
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
import com.fendatec.challenges.Cardiochallenge;
import com.fendatec.cardio.Homerun;
import com.fendatec.cardio.TreadmillChallenge;
import com.fendatec.challenges.WalkingRunning;
import com.fendatec.challenge.R;

public class Cardio extends AppCompatActivity {
    /**
     * Challenge buttons; the click listeners chosen in onCreate depend on the unlocked flag.
     */
    Button cardio, homerun, runwal, treadmill, four;
    AdView admob;
    public static String TAG_IMAGE_NAME = "tag_image_name";
    Intent intent;
    private InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so the click listeners created in onCreate can send event hits long after
     * onCreate returns.
     */
    private Tracker mTracker;

    @Override
    @SuppressLint("InlinedApi")
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challengestoolbar);
        // The toolbar id is taken from the search view library's R class, not from this app's R.
        Toolbar toolbar = (Toolbar) findViewById(com.lapism.searchview.R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose android.R.id.home selection is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("Cardio Challenges");

        // The cast requires the manifest's application class to be AnalyticsApplication, or a
        // ClassCastException is thrown here.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Cardio");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        SharedPreferences mySharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);

        // With no stored value the default is false, so the else branch runs and an ad is
        // requested.
        boolean adsenabled = mySharedPreferences1.getBoolean("ad_pref", false);
        if(adsenabled){
            // When ad_pref is true the view is looked up but no request is built, and the view is
            // removed from the layout.
            admob = (AdView) findViewById(R.id.ad_view);
            admob.setVisibility(View.GONE);
        }
        else {
            // admob is assigned in both branches, so the lifecycle methods below always have a
            // view to call.
            admob = (AdView) findViewById(R.id.ad_view);
            // The emulator is registered as a test device, so ads loaded on an emulator are test
            // ads.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();
            admob.loadAd(adRequest);
        }

        ImageView backchall1 = (ImageView) findViewById(R.id.backchall1);
        ImageView backchall2 = (ImageView) findViewById(R.id.backchall2);
        ImageView backchall3 = (ImageView) findViewById(R.id.backchall3);
        ImageView backchall4 = (ImageView) findViewById(R.id.backchall4);
        ImageView backchall5 = (ImageView) findViewById(R.id.backchall5);
        ImageView backchall6 = (ImageView) findViewById(R.id.backchall6);
        ImageView backchall7 = (ImageView) findViewById(R.id.backchall7);
        ImageView backchall8 = (ImageView) findViewById(R.id.backchall8);
        ImageView backchall9 = (ImageView) findViewById(R.id.backchall9);
        ImageView backchall10 = (ImageView) findViewById(R.id.backchall10);
        ImageView backchall11 = (ImageView) findViewById(R.id.backchall11);
        ImageView backchall12 = (ImageView) findViewById(R.id.backchall12);

        // Tiles 1 to 4 get the challenge images; tiles 5 to 8 get images too, but their frames are
        // hidden below.
        backchall1.setImageResource(R.drawable.cardio1);
        backchall2.setImageResource(R.drawable.cardio2);
        backchall3.setImageResource(R.drawable.cardiorunning);
        backchall4.setImageResource(R.drawable.cardiotread);
        backchall5.setImageResource(R.drawable.upperarms);
        backchall6.setImageResource(R.drawable.flex);
        backchall7.setImageResource(R.drawable.upperex);
        backchall8.setImageResource(R.drawable.squat3);
        backchall9.setImageResource(R.drawable.yel);
        backchall10.setImageResource(R.drawable.yel);
        backchall11.setImageResource(R.drawable.yel);
        backchall12.setImageResource(R.drawable.yel);

        ImageView statu = (ImageView) findViewById(R.id.statu);
        ImageView statu1 = (ImageView) findViewById(R.id.statu1);
        ImageView statu2 = (ImageView) findViewById(R.id.statu2);
        ImageView statu3 = (ImageView) findViewById(R.id.statu3);
        ImageView view1 = (ImageView) findViewById(R.id.statu4);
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

        // INVISIBLE rather than GONE keeps frames 5 to 12 taking up layout space while only the
        // first four tiles are seen.
        fr5.setVisibility(View.INVISIBLE);
        fr6.setVisibility(View.INVISIBLE);
        fr7.setVisibility(View.INVISIBLE);
        fr8.setVisibility(View.INVISIBLE);
        fr9.setVisibility(View.INVISIBLE);
        fr10.setVisibility(View.INVISIBLE);
        fr11.setVisibility(View.INVISIBLE);
        fr12.setVisibility(View.INVISIBLE);

        // Each loadAnimation call returns a separate Animation object, so each can carry its own
        // start offset.
        Animation trans1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        trans1.setStartOffset(300);
        trans2.setStartOffset(400);
        trans3.setStartOffset(500);
        trans4.setStartOffset(600);
        trans5.setStartOffset(700);
        // fr1 and fr2 share trans1, so both start after 300 ms; fr3 and fr4 share trans2 and start
        // after 400 ms.
        fr1.startAnimation(trans1);
        fr2.startAnimation(trans1);
        fr3.startAnimation(trans2);
        fr4.startAnimation(trans2);

        // Status icon: yellow once day 1 is recorded, green once day 30 is recorded
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1Cardio", "").length()!=0) {
            statu.setImageResource(R.drawable.yel);
        }
        // Because this check runs after the day1 check, a stored day30 value wins even if day1 is
        // set or empty.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30Cardio", "").length()!=0) {
            statu.setImageResource(R.drawable.gre);
        }


        // Same rule for the homerun status icon, keyed by day1run and day30run; the day30 check
        // must stay second.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1run", "").length()!=0) {
            statu1.setImageResource(R.drawable.yel);
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30run", "").length()!=0) {
            statu1.setImageResource(R.drawable.gre);
        }

        // Same rule for the running status icon, keyed by day1runwal and day30runwal.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1runwal", "").length()!=0) {
            statu2.setImageResource(R.drawable.yel);
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30runwal", "").length()!=0) {
            statu2.setImageResource(R.drawable.gre);
        }

        // Same rule for the treadmill status icon, keyed by day1tread and day30tread.
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1tread", "").length()!=0) {
            statu3.setImageResource(R.drawable.yel);
        }
        if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30tread", "").length()!=0) {
            statu3.setImageResource(R.drawable.gre);
        }


        LinearLayout ll5 = (LinearLayout) findViewById(R.id.layout5);
        LinearLayout ll6 = (LinearLayout) findViewById(R.id.layout6);

        // GONE removes these rows from the layout entirely, unlike the INVISIBLE frames above.
        ll5.setVisibility(View.GONE);
        ll6.setVisibility(View.GONE);

        SharedPreferences mySharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);

        // Defaults to false, so with no stored value the locked branch below is taken.
        boolean unlocked = mySharedPreferences.getBoolean("unlocked", false);

        cardio = (Button) findViewById(R.id.challenge1);
        homerun = (Button) findViewById(R.id.challenge2);
        runwal = (Button) findViewById(R.id.challenge3);
        treadmill = (Button) findViewById(R.id.challenge4);
        // Here four still refers to the Button field; the local TextView declared below shadows it
        // from then on.
        four = (Button) findViewById(R.id.challenge5);
        four.setVisibility(View.GONE);

        ImageView lock1 = (ImageView) findViewById(R.id.lock1);
        ImageView lock2 = (ImageView) findViewById(R.id.lock2);
        ImageView lock3 = (ImageView) findViewById(R.id.lock3);
        ImageView lock4 = (ImageView) findViewById(R.id.lock4);
        ImageView lock5 = (ImageView) findViewById(R.id.lock5);

        // One Typeface loaded from the app's assets is shared by the four buttons and the five
        // text views.
        Typeface robotoMedium =
                Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        cardio.setTypeface(robotoMedium);
        homerun.setTypeface(robotoMedium);
        runwal.setTypeface(robotoMedium);
        treadmill.setTypeface(robotoMedium);


        TextView one = (TextView) findViewById(R.id.one);
        TextView two = (TextView) findViewById(R.id.two);
        TextView three = (TextView) findViewById(R.id.three);
        // From this line to the end of onCreate, four is this TextView, not the hidden fifth
        // button.
        TextView four = (TextView) findViewById(R.id.four);
        TextView five = (TextView) findViewById(R.id.five);

        one.setTypeface(robotoMedium);
        two.setTypeface(robotoMedium);
        three.setTypeface(robotoMedium);
        four.setTypeface(robotoMedium);
        five.setTypeface(robotoMedium);

        // Only the first four text views get labels; five keeps whatever text the layout gives it.
        one.setText("Cardio \nChallenge");
        two.setText("Homerun \nchallenge");
        three.setText("Running \nChallenge");
        four.setText("Treadmill \nChallenge");


        ImageView categimg = (ImageView) findViewById(R.id.categimg);

        categimg.setImageResource(R.drawable.cardio);

        // The first two lock icons show the free image; lock3 and lock4 keep the layout's image
        // until the branch below hides them.
        lock1.setImageResource(R.drawable.free);
        lock2.setImageResource(R.drawable.free);

        // Unlocked: every lock icon is hidden, and each button opens its challenge without sending
        // an analytics event.
        if (unlocked) {
            lock1.setVisibility(View.INVISIBLE);
            lock2.setVisibility(View.INVISIBLE);
            lock3.setVisibility(View.INVISIBLE);
            lock4.setVisibility(View.INVISIBLE);
            lock5.setVisibility(View.INVISIBLE);

            cardio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, Cardiochallenge.class);
                    startActivity(i);
                }
            });
            homerun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, Homerun.class);
                    startActivity(i);
                }
            });
            runwal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, WalkingRunning.class);
                    startActivity(i);
                }
            });
            treadmill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, TreadmillChallenge.class);
                    startActivity(i);
                }
            });

        } else {
            // Locked: only lock5 is hidden, so lock1 to lock4 stay visible over their tiles.
            lock5.setVisibility(View.INVISIBLE);
            cardio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, Cardiochallenge.class);
                    startActivity(i);
                    // The event is sent after startActivity; the category is always Cardio and the
                    // action names the button.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Cardio")
                            .setAction("CardioChallenge")
                            .build());

                }
            });
            homerun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, Homerun.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Cardio")
                            .setAction("Homerun")
                            .build());
                }
            });
            runwal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While locked, the running and treadmill buttons lead to PromoCode instead of
                    // their challenges.
                    Intent i = new Intent(Cardio.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Cardio")
                            .setAction("Upgraderunwal")
                            .build());
                }
            });
            // Same as the running button: opens PromoCode and logs an UpgradeTreadmill event.
            treadmill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Cardio.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Cardio")
                            .setAction("UpgradeTreadmill")
                            .build());
                }
            });
        }
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, even when it was hidden and never
        // loaded.
        admob.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the ad view resumes.
        super.onResume();
        admob.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super releases it while the activity is still alive.
        admob.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean wasItemHandled;

        // The home id is the up arrow turned on in onCreate; finish() closes this screen and
        // returns to the previous one on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            wasItemHandled = true;


        } else {
            // Other items, such as menu entries, are handled by the AppCompatActivity default,
            // which decides the return value.
            wasItemHandled = super.onOptionsItemSelected(item);
        }


        return wasItemHandled;
    }
}
