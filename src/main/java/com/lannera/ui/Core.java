/*
 * Builds the core-challenges menu screen: it fills twelve tiles with pictures, titles and status
 * badges, shows ten of them, and wires each visible tile's button to start a challenge screen. Two
 * flags in the default shared preferences steer it: "ad_pref" decides whether the banner ad is
 * hidden or loaded, and "unlocked" decides whether every tile opens its challenge directly or
 * whether five of them open the PromoCode screen instead. Per-challenge day-1 and day-30 keys in
 * the same preferences drive the yellow and green status badges. The banner view found in onCreate
 * is then paused, resumed and destroyed in step with the activity lifecycle, and the Up arrow
 * closes the screen.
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
import com.fendatec.challenges.ChallengeTwo;
import com.fendatec.challenges.Lovehandles;
import com.fendatec.core.Abs;
import com.fendatec.challenges.AbsSquat;
import com.fendatec.core.BeachBody;
import com.fendatec.core.Burpee;
import com.fendatec.core.CoreChallenge;
import com.fendatec.core.Crunches;
import com.fendatec.core.Therock;
import com.fendatec.challenges.Flex;

public class Core extends AppCompatActivity {


    /**
     * Buttons for the twelve tiles in layout order; the first eight are named after the challenge
     * they open in unlocked mode, and challenge9 and challenge10 back the tiles titled Flat Belly
     * and Love Handles.
     */
    Button burpee;
    Button abs;
    Button abssquat;
    Button core;
    Button beach;
    Button flex;
    Button rock;
    Button crunch;
    Button challenge9;
    Button challenge10;
    Button challenge11;
    Button challenge12;


    public static String TAG_IMAGE_NAME = "tag_image_name";

    Intent intent;

    /**
     * Fetched once in onCreate and then read by every click listener in the locked branch, so it
     * has to be assigned before any of those listeners can fire.
     */
    private Tracker mTracker;

    /**
     * Assigned in both branches of the ad check in onCreate; onPause, onResume and onDestroy call
     * it without a null check and rely on that.
     */
    AdView admob;
    InterstitialAd mInterstitialAd;


    @Override
    @SuppressLint("InlinedApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challengestoolbar);
        // The lookup uses the search-view library's R class rather than the app's own, so the
        // challengestoolbar layout has to contain a view with that ID.
        Toolbar toolbar = (Toolbar) findViewById(com.lapism.searchview.R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the Up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("Core Challenges");

        //analytics start

        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // The application object is cast to AnalyticsApplication, so the manifest has to declare
        // that class as the application, or this cast throws ClassCastException.
        mTracker = application.getDefaultTracker();

        mTracker.setScreenName("Core");
        // One screen-view hit is sent per onCreate, so a rotation or any other recreation of the
        // activity sends another.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        //analytics stop
        SharedPreferences mySharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(Core.this);
        // The flag defaults to false when the key is absent, so ads load unless the preference has
        // been set to true.
        boolean adsenabled = mySharedPreferences1.getBoolean("ad_pref", false);
        if (adsenabled) {

            admob = (AdView) findViewById(R.id.ad_view);
            // When the flag is set the banner is only hidden with GONE, taking no space, and no ad
            // request is made.
            admob.setVisibility(View.GONE);

        } else {

            admob = (AdView) findViewById(R.id.ad_view);
            // Requests made on the emulator are marked as test requests; other devices get
            // ordinary ad requests.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();
            // loadAd starts an asynchronous request, and the banner fills in once it returns.
            admob.loadAd(adRequest);


        }


        // Background pictures for the twelve tiles, in the same order as the titles set further
        // down; the last two share the yellow badge image and sit in tiles that are hidden later.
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

        backchall1.setImageResource(R.drawable.coreburpee);
        backchall2.setImageResource(R.drawable.coreabs);
        backchall3.setImageResource(R.drawable.squat3);
        backchall4.setImageResource(R.drawable.corecore);
        backchall5.setImageResource(R.drawable.bbody);
        backchall6.setImageResource(R.drawable.flex);
        backchall7.setImageResource(R.drawable.upperex);
        backchall8.setImageResource(R.drawable.corecrunch);
        backchall9.setImageResource(R.drawable.flatbelly);
        backchall10.setImageResource(R.drawable.lovehandles);
        backchall11.setImageResource(R.drawable.yel);
        backchall12.setImageResource(R.drawable.yel);

         // Status badges: statu belongs to the first tile, statu1 to the second and so on up to
         // statu11; only statu through statu9 are changed below.
         final ImageView statu = (ImageView) findViewById(R.id.statu);
         final ImageView statu1 = (ImageView) findViewById(R.id.statu1);
         final ImageView statu2 = (ImageView) findViewById(R.id.statu2);
         final ImageView statu3 = (ImageView) findViewById(R.id.statu3);
         final ImageView statu4 = (ImageView) findViewById(R.id.statu4);
         final ImageView statu5 = (ImageView) findViewById(R.id.statu5);
         final ImageView statu6 = (ImageView) findViewById(R.id.statu6);
         final ImageView statu7 = (ImageView) findViewById(R.id.statu7);

         final ImageView statu8 = (ImageView) findViewById(R.id.statu8);
         final ImageView statu9 = (ImageView) findViewById(R.id.statu9);
         final ImageView statu10 = (ImageView) findViewById(R.id.statu10);
         final ImageView statu11 = (ImageView) findViewById(R.id.statu11);

         //Day 1 status back Burpee
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1burp", "").length() != 0) {
             statu.setImageResource(R.drawable.yel);

         }

         //Day 30 status back Burpee
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30burp", "").length() != 0) {
             statu.setImageResource(R.drawable.gre);

         }


         //Day 1 status back Abs
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1", "").length() != 0) {
             // Same rule for the Abs tile, whose keys are day1 and day30 with no suffix.
             statu1.setImageResource(R.drawable.yel);

         }

         //Day 30 status back Abs
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30", "").length() != 0) {
             statu1.setImageResource(R.drawable.gre);

         }




         //Day 1 status back Abs/squat
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1abssquat", "").length() != 0) {
             statu2.setImageResource(R.drawable.yel);

         }

         //Day 30 status back Abs/squat
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30abssquat", "").length() != 0) {
             statu2.setImageResource(R.drawable.gre);

         }






         //Day 1 status back core
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1core", "").length() != 0) {
             statu3.setImageResource(R.drawable.yel);

         }

         //Day 30 status back core
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30core", "").length() != 0) {
             statu3.setImageResource(R.drawable.gre);

         }



         //Day 1 status back BB
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1bb", "").length() != 0) {
             statu4.setImageResource(R.drawable.yel);

         }

         //Day 30 status back BB
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30bb", "").length() != 0) {
             statu4.setImageResource(R.drawable.gre);

         }




         //Day 1 status back flex
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1flex", "").length() != 0) {
             statu5.setImageResource(R.drawable.yel);

         }

         //Day 30 status back flex
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30flex", "").length() != 0) {
             statu5.setImageResource(R.drawable.gre);

         }


         //Day 1 status back Batman
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1Batman", "").length() != 0) {
             statu6.setImageResource(R.drawable.yel);

         }

         //Day 30 status back Batman
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30Batman", "").length() != 0) {
             statu6.setImageResource(R.drawable.gre);

         }





         //Day 1 status back crunch
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1crunch", "").length() != 0) {
             statu7.setImageResource(R.drawable.yel);

         }

         //Day 30 status back crunch
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30crunch", "").length() != 0) {
             statu7.setImageResource(R.drawable.gre);

         }



         //Day 1 status back flat belly
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1flatbelly", "").length() != 0) {
             // The ninth tile, titled Flat Belly, uses the day1flatbelly and day30flatbelly keys
             // and updates statu8.
             statu8.setImageResource(R.drawable.yel);

         }

         //Day 30 status back flat belly
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30flatbelly", "").length() != 0) {
             statu8.setImageResource(R.drawable.gre);

         }

         //Day 1 status back love handles
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day1lovehandles", "").length() != 0) {
             // The tenth tile, Love Handles, uses day1lovehandles and day30lovehandles and updates
             // statu9, the last badge touched.
             statu9.setImageResource(R.drawable.yel);

         }

         //Day 30 status back love handles
         if (PreferenceManager.getDefaultSharedPreferences(this).getString("day30lovehandles", "").length() != 0) {
             statu9.setImageResource(R.drawable.gre);

         }



        // Font loaded from the assets folder and shared by all twelve tile titles below.
        Typeface robotoMedium = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");

        // Button IDs challenge1 to challenge12 run in tile order; the field names follow the
        // challenge each tile opens.
        burpee = (Button) findViewById(R.id.challenge1);
        abs = (Button) findViewById(R.id.challenge2);
        abssquat = (Button) findViewById(R.id.challenge3);
        core = (Button) findViewById(R.id.challenge4);
        beach = (Button) findViewById(R.id.challenge5);
        flex = (Button) findViewById(R.id.challenge6);
        rock = (Button) findViewById(R.id.challenge7);
        crunch = (Button) findViewById(R.id.challenge8);
        challenge9 = (Button) findViewById(R.id.challenge9);
        challenge10 = (Button) findViewById(R.id.challenge10);
        challenge11 = (Button) findViewById(R.id.challenge11);
        challenge12 = (Button) findViewById(R.id.challenge12);

        final TextView one = (TextView) findViewById(R.id.one);
        final TextView two = (TextView) findViewById(R.id.two);
        final TextView three = (TextView) findViewById(R.id.three);
        final TextView four = (TextView) findViewById(R.id.four);
        final TextView five = (TextView) findViewById(R.id.five);
        final TextView six = (TextView) findViewById(R.id.six);
        final TextView seven = (TextView) findViewById(R.id.seven);
        final TextView eight = (TextView) findViewById(R.id.eight);
        final TextView nine = (TextView) findViewById(R.id.nine);
        final TextView ten = (TextView) findViewById(R.id.ten);
        final TextView eleven = (TextView) findViewById(R.id.eleven);
        final TextView twelve = (TextView) findViewById(R.id.twelve);

        one.setTypeface(robotoMedium);
        two.setTypeface(robotoMedium);
        three.setTypeface(robotoMedium);
        four.setTypeface(robotoMedium);
        five.setTypeface(robotoMedium);
        six.setTypeface(robotoMedium);
        seven.setTypeface(robotoMedium);
        eight.setTypeface(robotoMedium);
        nine.setTypeface(robotoMedium);
        ten.setTypeface(robotoMedium);
        eleven.setTypeface(robotoMedium);
        twelve.setTypeface(robotoMedium);

        final ImageView categimg = (ImageView) findViewById(R.id.categimg);
        // Header picture for the category, shown above the tiles.
        categimg.setImageResource(R.drawable.core);


        // Each title breaks before "Challenge" with a newline so it renders on two lines; tiles 11
        // and 12 get plain placeholder titles, but their frames are hidden just below.
        one.setText("Burpee \n" +
                "Challenge");
        two.setText("Abs \n" +
                "Challenge");
        three.setText("Abs/Squat \n" +
                "Challenge");
        four.setText("Core \n" +
                "Challenge");
        five.setText("Beach Body \n" +
                "Challenge");
        six.setText("Flexibility \n" +
                "Challenge");
        seven.setText("The Rock \n" +
                "Challenge");
        eight.setText("Crunches \n" +
                "Challenge");
        nine.setText("Flat Belly \n" +
                "Challenge");
        ten.setText("Love Handles \n" +
                "Challenge");
        eleven.setText("Challenge 11");
        twelve.setText("Challenge 12");



        final FrameLayout fr1 = (FrameLayout) findViewById(R.id.fr1);
        final FrameLayout fr2 = (FrameLayout) findViewById(R.id.fr2);
        final FrameLayout fr3 = (FrameLayout) findViewById(R.id.fr3);
        final FrameLayout fr4 = (FrameLayout) findViewById(R.id.fr4);
        final FrameLayout fr5 = (FrameLayout) findViewById(R.id.fr5);
        final FrameLayout fr6 = (FrameLayout) findViewById(R.id.fr6);
        final FrameLayout fr7 = (FrameLayout) findViewById(R.id.fr7);
        final FrameLayout fr8 = (FrameLayout) findViewById(R.id.fr8);
        final FrameLayout fr9 = (FrameLayout) findViewById(R.id.fr9);
        final FrameLayout fr10 = (FrameLayout) findViewById(R.id.fr10);
        final FrameLayout fr11 = (FrameLayout) findViewById(R.id.fr11);
        final FrameLayout fr12 = (FrameLayout) findViewById(R.id.fr12);

        // Only ten tiles are shown: the eleventh and twelfth frames get GONE so they take no
        // space, and the row container layout6 is hidden the same way.
        fr11.setVisibility(View.GONE);
        fr12.setVisibility(View.GONE);

        LinearLayout layout = (LinearLayout) findViewById(R.id.layout5);
        final LinearLayout ll6 = (LinearLayout) findViewById(R.id.layout6);
        ll6.setVisibility(View.GONE);


        // Each row gets its own Animation instance because the start offset is stored on the
        // Animation object; loading the same resource separately lets each row start at a
        // different time.
        Animation trans1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
        Animation trans6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);

        // Offsets step by 100 ms, so the rows appear one after another: tiles 1 and 2 at 300 ms, 3
        // and 4 at 400 ms, and so on up to 9 and 10 at 700 ms.
        trans1.setStartOffset(300);
        trans2.setStartOffset(400);
        trans3.setStartOffset(500);
        trans4.setStartOffset(600);
        trans5.setStartOffset(700);
        trans6.setStartOffset(800);




        // Both frames of a row share one Animation object, so they move together.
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


//Lock images

        final ImageView lock1 = (ImageView) findViewById(R.id.lock1);
        final ImageView lock2 = (ImageView) findViewById(R.id.lock2);
        final ImageView lock3 = (ImageView) findViewById(R.id.lock3);
        final ImageView lock4 = (ImageView) findViewById(R.id.lock4);
        final ImageView lock5 = (ImageView) findViewById(R.id.lock5);
        final ImageView lock6 = (ImageView) findViewById(R.id.lock6);
        final ImageView lock7 = (ImageView) findViewById(R.id.lock7);
        final ImageView lock8 = (ImageView) findViewById(R.id.lock8);
        final ImageView lock9 = (ImageView) findViewById(R.id.lock9);
        final ImageView lock10 = (ImageView) findViewById(R.id.lock10);
        final ImageView lock11 = (ImageView) findViewById(R.id.lock11);
        final ImageView lock12 = (ImageView) findViewById(R.id.lock12);

        // Tiles 1, 2, 4, 6 and 8 show the free icon; tiles 3, 5, 7, 9 and 10 show the lock icon,
        // matching the five tiles whose locked-mode click opens PromoCode.
        lock1.setImageResource(R.drawable.free);
        lock2.setImageResource(R.drawable.free);
        lock3.setImageResource(R.drawable.lock2);
        lock4.setImageResource(R.drawable.free);
        lock5.setImageResource(R.drawable.lock2);
        lock6.setImageResource(R.drawable.free);
        lock7.setImageResource(R.drawable.lock2);
        lock8.setImageResource(R.drawable.free);
        lock9.setImageResource(R.drawable.lock2);
        lock10.setImageResource(R.drawable.lock2);


        /////////////////////////////////////////////////////////////////////////////////
        //SharedPreference for Locks
        /////////////////////////////////////////////////////////////////////////////////
        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Core.this);
        // Defaults to false, so until the flag is written the locked branch runs.
        boolean unlocked = mySharedPreferences.getBoolean("unlocked", false);
        if ( unlocked) {


            // With everything unlocked every badge icon is made INVISIBLE, which, unlike GONE,
            // keeps its space in the layout so the tiles do not shift.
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
            lock11.setVisibility(View.INVISIBLE);
            lock12.setVisibility(View.INVISIBLE);

            // Unlocked mode: each of the ten visible tiles starts its own challenge activity, and
            // no analytics event is sent for these clicks.
            burpee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Burpee.class);
                    startActivity(i);

                }
            });

            abs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Abs.class);
                    startActivity(i);

                }
            });

            abssquat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, AbsSquat.class);
                    startActivity(i);

                }
            });

            core.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, CoreChallenge.class);
                    startActivity(i);

                }
            });


            beach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, BeachBody.class);
                    startActivity(i);
                }
            });

            flex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Flex.class);
                    startActivity(i);
                }
            });

            rock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Therock.class);
                    startActivity(i);

                }
            });

            crunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Crunches.class);
                    startActivity(i);

                }
            });

            challenge9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ninth tile, titled Flat Belly, opens ChallengeTwo.
                    Intent i = new Intent(Core.this, ChallengeTwo.class);
                    startActivity(i);

                }
            });

            challenge10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tenth tile, titled Love Handles, opens Lovehandles.
                    Intent i = new Intent(Core.this, Lovehandles.class);
                    startActivity(i);

                }
            });


        } else {   /////////////////////////////////////////////////////////////////////////////////
            //Setting onClickListeners for all levels
            /////////////////////////////////////////////////////////////////////////////////
            burpee.setOnClickListener(new View.OnClickListener() {
                // Locked mode: free tiles start their challenge directly, while Abs/Squat, Beach
                // Body, The Rock, Flat Belly and Love Handles open PromoCode. Every click here
                // also sends an event with category "Core" and an action naming the tile, which is
                // how the tiles are told apart in analytics.
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Burpee.class);
                    startActivity(i);
                    // startActivity only queues the new screen, so this hit is still sent from the
                    // current activity right after the launch request.
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Burpee")
                            .build());

                }
            });

            abs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Abs.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Abs")
                            .build());

                }
            });

            core.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, CoreChallenge.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Corechallenge")
                            .build());

                }
            });



            beach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Beach Body is a locked tile in this mode, so its click opens PromoCode, and
                    // the event is recorded under "UpgradeBeach".
                    Intent i = new Intent(Core.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("UpgradeBeach")
                            .build());

                }
            });

            abssquat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Abs/Squat opens PromoCode in locked mode, even though the same tile starts
                    // AbsSquat once unlocked.
                    Intent i = new Intent(Core.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Upgradeabssquat")
                            .build());

                }
            });

            flex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flex is a free tile, so it starts its challenge in both modes; only this
                    // branch also logs the click.
                    Intent i = new Intent(Core.this, Flex.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("flex")
                            .build());

                }
            });

            rock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("UpgradeRock")
                            .build());

                }
            });

            crunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, Crunches.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Crunches")
                            .build());

                }
            });

            challenge9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flat Belly's locked click opens PromoCode and is logged as "Flatbelly",
                    // without the Upgrade prefix used by the Beach Body, Abs/Squat and Rock tiles.
                    Intent i = new Intent(Core.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("Flatbelly")
                            .build());

                }
            });

            challenge10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Core.this, PromoCode.class);
                    startActivity(i);
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Core")
                            .setAction("lovehandles")
                            .build());

                }
            });



        }


    }


    @Override
    protected void onPause() {
        // The banner is paused before the activity's own onPause, and in onResume it is resumed
        // after super.onResume, so it runs only while the activity is in the foreground.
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
        // Releases the banner before the activity is torn down; the view cannot be used after this
        // call.
        admob.destroy();
        super.onDestroy();
    }

     @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // z starts as true so the home case reports the event as handled; every other item takes
        // the superclass result.
        boolean z = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes this screen rather than navigating to a declared parent, returning to
                // whatever activity lies below it in the back stack.
                finish();
                break;
            default:
                z = super.onOptionsItemSelected(item);
                break;
        }
        return z;
    }
}
