/*
 * Shows the upper-body challenge menu. It lays out eight challenge tiles, marks each tile with a
 * progress badge and a lock badge, and sends taps either to the matching exercise screen or to
 * PromoCode. All setup happens in onCreate, which reads three kinds of state from the default
 * SharedPreferences: the "ad_pref" flag that decides whether the banner is attached, the
 * per-challenge day1/day30 strings that pick each status icon, and the "unlocked" flag that picks
 * one of two sets of click listeners. The banner built there is released in onDestroy, and the up
 * arrow enabled in onCreate is answered by onOptionsItemSelected, which finishes the activity.
 */
package com.lannera.ui;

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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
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

public class Upper extends AppCompatActivity {
    /**
     * Banner from the com.facebook.ads library. Both branches of the ad_pref check assign it, so
     * onDestroy always has an object to destroy.
     */
    AdView adView;
    /**
     * Set from the application in onCreate before any listener is attached, so every click handler
     * that sends an event finds it ready.
     */
    private Tracker mTracker;

    /**
     * Tile buttons. Where each one leads is fixed once in onCreate, depending on the "unlocked"
     * preference.
     */
    Button
            planks, arm, pushups, triceps, pullups, flex, brucelee, squatpush, challenge9, challenge10, challenge11, challenge12;
    Intent intent;
    AdView admob;
    public static String
            TAG_IMAGE_NAME = "tag_image_name";
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setter call throws.
        setContentView(R.layout.challengestoolbar);

        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // The cast on the previous line only succeeds when the manifest names AnalyticsApplication
        // as the application class; otherwise it throws ClassCastException before anything else is
        // set up.
        mTracker = application.getDefaultTracker();
        // The screen name is stored on the tracker before the screen-view hit is built, so that
        // hit and the later click events are all reported under "Upper".
        mTracker.setScreenName("Upper");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The id constant comes from the search-view library's R class, so the inflated layout
        // must contain a view with that id for setSupportActionBar to receive a toolbar.
        Toolbar toolbar = findViewById(com.lapism.searchview.R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line above makes the action bar non-null here. The up arrow
        // it shows produces android.R.id.home, which onOptionsItemSelected handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("Upper Body Challenges");

                SharedPreferences mySharedPreferences1;
                mySharedPreferences1=PreferenceManager.getDefaultSharedPreferences(Upper.this);
                // A missing key reads as false and takes the else branch, where the banner is
                // added to activityLayout and loaded. When the flag is true, the banner object is
                // still built so that onDestroy can destroy it, but it is neither attached nor
                // loaded.
                boolean adsenabled = mySharedPreferences1.getBoolean("ad_pref", false);
                if(adsenabled){
                    adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                    // Find the Ad Container
                    LinearLayout adContainer = (LinearLayout) findViewById(R.id.activityLayout);
                    com.google.android.gms.ads.AdView admob= (com.google.android.gms.ads.AdView) findViewById(R.id.ad_view);
                    // The layout's Google Mobile Ads view is hidden in both branches, so it never
                    // shows on this screen.
                    admob.setVisibility(View.GONE);
                }else{
                    adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

                    LinearLayout adContainer = (LinearLayout) findViewById(R.id.activityLayout);

                    adContainer.addView(adView);

                    adView.loadAd();
                    com.google.android.gms.ads.AdView admob= (com.google.android.gms.ads.AdView) findViewById(R.id.ad_view);
                    admob.setVisibility(View.GONE);

                }
                final ImageView backchall1=findViewById(R.id.backchall1);
                ImageView backchall2=findViewById(R.id.backchall2);
                ImageView backchall3=findViewById(R.id.backchall3);
                ImageView backchall4=findViewById(R.id.backchall4);
                ImageView backchall5=findViewById(R.id.backchall5);
                ImageView backchall6=findViewById(R.id.backchall6);
                ImageView backchall7=findViewById(R.id.backchall7);
                ImageView backchall8=findViewById(R.id.backchall8);
                ImageView backchall9=findViewById(R.id.backchall9);
                ImageView backchall10=findViewById(R.id.backchall10);
                ImageView backchall11=findViewById(R.id.backchall11);
                ImageView backchall12=findViewById(R.id.backchall12);

                // Background art goes to tiles one to eight in the same order as the buttons bound
                // further down. Tiles nine to twelve get the yel drawable, but their frames are
                // hidden later.
                backchall1.setImageResource(R.drawable.upperplank);
                backchall2.setImageResource(R.drawable.upperpush);
                backchall3.setImageResource(R.drawable.uppertricep);
                backchall4.setImageResource(R.drawable.pullup);
                backchall5.setImageResource(R.drawable.upperarms);
                backchall6.setImageResource(R.drawable.flex);
                backchall7.setImageResource(R.drawable.upperex);
                backchall8.setImageResource(R.drawable.squat3);
                backchall9.setImageResource(R.drawable.yel);
                backchall10.setImageResource(R.drawable.yel);
                backchall11.setImageResource(R.drawable.yel);
                backchall12.setImageResource(R.drawable.yel);

                // statu to statu7 are the progress badges of tiles one to eight in button order:
                // plank, push-ups, triceps, pull-ups, arms, flexibility, expendables,
                // squat/push-up.
                ImageView statu=findViewById(R.id.statu);
                ImageView statu1=findViewById(R.id.statu1);
                ImageView statu2=findViewById(R.id.statu2);
                ImageView statu3=findViewById(R.id.statu3);
                ImageView statu4=findViewById(R.id.statu4);
                ImageView statu5=findViewById(R.id.statu5);
                ImageView statu6=findViewById(R.id.statu6);
                ImageView statu7=findViewById(R.id.statu7);
                ImageView statu8=findViewById(R.id.statu8);
                ImageView statu9=findViewById(R.id.statu9);
                ImageView statu10=findViewById(R.id.statu10);
                ImageView statu11=findViewById(R.id.statu11);



                // Each tile gets two checks against string keys whose default is "", so a missing
                // key counts as not started. Example: only "day1plankfive" stored gives yel; both
                // day1 and day30 stored gives gre; neither leaves the badge image from the layout.
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1plankfive", "").length()!=0){
                    statu.setImageResource(R.drawable.yel);
                }
                // This check runs after the day1 check for the same badge, so a stored day-30
                // value replaces the yellow icon with green. Swapping the two checks would let
                // yellow win.
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30plankfive", "").length()!=0){
                    statu.setImageResource(R.drawable.gre);
                }
                // The remaining tiles repeat the same day1-then-day30 pattern with their own key
                // suffixes. The key names are literal strings in the shared default preferences
                // file, so anything that writes them must use exactly these spellings.
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1push", "").length()!=0){
                    statu1.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30push", "").length()!=0){
                    statu1.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1trip", "").length()!=0){
                    statu2.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30trip", "").length()!=0){
                    statu2.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1pullups", "").length()!=0){
                    statu3.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30pullups", "").length()!=0){
                    statu3.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1arm", "").length()!=0){
                    statu4.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30arm", "").length()!=0){
                    statu4.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1flex", "").length()!=0){
                    statu5.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30flex", "").length()!=0){
                    statu5.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1bruce", "").length()!=0){
                    statu6.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30bruce", "").length()!=0){
                    statu6.setImageResource(R.drawable.gre);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day1sqpu", "").length()!=0){
                    statu7.setImageResource(R.drawable.yel);
                }
                if(PreferenceManager.getDefaultSharedPreferences(this).getString("day30sqpu", "").length()!=0){
                    statu7.setImageResource(R.drawable.gre);
                }



                // Button ids follow tile position: planks is challenge1, pushups challenge2,
                // triceps challenge3, pullups challenge4, arm challenge5, flex challenge6,
                // brucelee challenge7, squatpush challenge8. The badge and background views above
                // use the same order.
                planks = findViewById(R.id.challenge1);
        pushups = findViewById(R.id.challenge2);
        triceps = findViewById(R.id.challenge3);
                pullups = findViewById(R.id.challenge4);
                arm = findViewById(R.id.challenge5);
                flex=findViewById(R.id.challenge6);
                brucelee=findViewById(R.id.challenge7);
                squatpush = findViewById(R.id.challenge8);
                challenge9 = findViewById(R.id.challenge9);
                challenge10 = findViewById(R.id.challenge10);

                // The font is loaded from the app's assets folder, so the file must be present
                // there or the call fails. Only the first five buttons and the twelve caption
                // views are given it here.
                Typeface robotoMedium = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        planks.setTypeface(robotoMedium);
        pushups.setTypeface(robotoMedium);
        triceps.setTypeface(robotoMedium);
                pullups.setTypeface(robotoMedium);
                arm.setTypeface(robotoMedium);

        // Caption views one to twelve sit on the tiles in the same order as the buttons. The
        // captions set below use \n to break each title over two lines.
        final TextView one = (TextView) findViewById(R.id.one);
        final TextView two = (TextView) findViewById(R.id.two);
        final TextView three = (TextView) findViewById(R.id.three);
        final TextView four = (TextView) findViewById(R.id.four);
                final TextView five = findViewById(R.id.five);
                final TextView six = findViewById(R.id.six);
                final TextView seven = findViewById(R.id.seven);
                final TextView eight = findViewById(R.id.eight);
                final TextView nine = findViewById(R.id.nine);
                final TextView ten = findViewById(R.id.ten);
                final TextView eleven = findViewById(R.id.eleven);
                final TextView twelve = findViewById(R.id.twelve);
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
                final ImageView categimg = findViewById(R.id.categimg);
                categimg.setImageResource(R.drawable.upper);

        one.setText("5 Min Plank\n Challenge");
        two.setText("Push-ups\n Challenge");
        three.setText("Triceps\n Challenge");
                four.setText("Pull-ups\n Challenge");
                five.setText("Strong arms\n Challenge");
                six.setText("Flexibility\n Challenge ");
                seven.setText("Expendables\n Challenge");
                eight.setText("4K Squat/push-up\n Challenge");
                nine.setText("Challenge 09");
                ten.setText("Challenge 10");
                eleven.setText("Challenge 11");
                twelve.setText("Challenge 12");

                FrameLayout fr1 = (FrameLayout)findViewById(R.id.fr1);
                FrameLayout fr2 = (FrameLayout)findViewById(R.id.fr2);
                FrameLayout fr3 = (FrameLayout)findViewById(R.id.fr3);
                FrameLayout fr4 = (FrameLayout)findViewById(R.id.fr4);
                FrameLayout fr5 = (FrameLayout)findViewById(R.id.fr5);
                FrameLayout fr6 = (FrameLayout)findViewById(R.id.fr6);
                FrameLayout fr7 = (FrameLayout)findViewById(R.id.fr7);
                FrameLayout fr8 = (FrameLayout)findViewById(R.id.fr8);
                FrameLayout fr9 = (FrameLayout)findViewById(R.id.fr9);
                FrameLayout fr10 = (FrameLayout)findViewById(R.id.fr10);
                FrameLayout fr11 = (FrameLayout)findViewById(R.id.fr11);
                FrameLayout fr12 = (FrameLayout)findViewById(R.id.fr12);

                // Tiles nine to twelve and the layout5/layout6 containers are hidden, so the menu
                // shows eight tiles. The listeners given to challenge9 and challenge10 below
                // belong to tiles the user cannot see.
                fr9.setVisibility(View.GONE);
                fr10.setVisibility(View.GONE);
                fr11.setVisibility(View.GONE);
                fr12.setVisibility(View.GONE);

                LinearLayout ll5 = (LinearLayout)findViewById(R.id.layout5);
                LinearLayout ll6 = (LinearLayout)findViewById(R.id.layout6);

                ll5.setVisibility(View.GONE);
                ll6.setVisibility(View.GONE);

                // Each animation is loaded as a separate instance because setStartOffset is stored
                // on the instance. Sharing one instance across all tiles would give every tile the
                // same delay.
                final Animation trans1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
                final Animation trans2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
                final Animation trans3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
                final Animation trans4= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
                final Animation trans5= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);
                final Animation trans6= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimin);


                // Offsets step by 100 ms. For example, trans1 starts the first pair of tiles at
                // 300 ms and trans4 starts tiles seven and eight at 600 ms, so the pairs appear
                // one after another.
                trans1.setStartOffset(300);
                trans2.setStartOffset(400);
                trans3.setStartOffset(500);
                trans4.setStartOffset(600);
                trans5.setStartOffset(700);
                trans5.setStartOffset(800);

                // Two frames share each animation instance, so both tiles of a pair start and
                // finish together.
                fr1.startAnimation(trans1);
                fr2.startAnimation(trans1);
                fr3.startAnimation(trans2);
                fr4.startAnimation(trans2);
                fr5.startAnimation(trans3);
                fr6.startAnimation(trans3);
                fr7.startAnimation(trans4);
                fr8.startAnimation(trans4);

                // Lock badges line up with the tiles in button order. Only lock1 to lock8 get an
                // image below.
                ImageView lock1 = (ImageView) findViewById(R.id.lock1);
                ImageView lock2 = (ImageView) findViewById(R.id.lock2);
                ImageView lock3 = (ImageView) findViewById(R.id.lock3);
                ImageView lock4 = (ImageView) findViewById(R.id.lock4);
                ImageView lock5 = (ImageView) findViewById(R.id.lock5);
                ImageView lock6 = (ImageView) findViewById(R.id.lock6);
                ImageView lock7 = (ImageView) findViewById(R.id.lock7);
                ImageView lock8 = (ImageView) findViewById(R.id.lock8);
                ImageView lock9=(ImageView) findViewById(R.id.lock9);
                ImageView lock10=(ImageView) findViewById(R.id.lock10);
                ImageView lock11=(ImageView) findViewById(R.id.lock11);
                ImageView lock12=(ImageView) findViewById(R.id.lock12);

                SharedPreferences mySharedPreferences;
                mySharedPreferences = PreferenceManager
                        .getDefaultSharedPreferences(Upper.this);
                // The flag is read only once, here. The listeners chosen from it stay in place
                // until onCreate runs again, so a change to "unlocked" made elsewhere shows on
                // this screen only after it is recreated.
                boolean unlocked=mySharedPreferences.getBoolean("unlocked", false);
                // The badges match the locked branch below. Tiles drawn with lock2 (arm, brucelee,
                // squatpush) are the ones that open PromoCode while locked; tiles marked free open
                // their exercise screens either way.
                lock1.setImageResource(R.drawable.free);
                lock2.setImageResource(R.drawable.free);
                lock3.setImageResource(R.drawable.free);
                lock4.setImageResource(R.drawable.free);
                lock5.setImageResource(R.drawable.lock2);
                lock6.setImageResource(R.drawable.free);
                lock7.setImageResource(R.drawable.lock2);
                lock8.setImageResource(R.drawable.lock2);
                // When unlocked, badges one to ten are hidden and every tile opens its exercise
                // screen directly. This branch sends no analytics events, so only clicks made
                // while locked are reported.
                if(unlocked){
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

                    pushups.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Pushups.class);
                            startActivity(i);
                        }
                    });

                    planks.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PlankFive.class);
                            startActivity(i);
                        }
                    });

                    triceps.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Triceps.class);
                            startActivity(i);
                        }
                    });

                    pullups.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Pullups.class);
                            startActivity(i);
                        }
                    });

                    arm.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, ArmChallenge.class);
                            startActivity(i);
                        }
                    });

                    flex.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Flex.class);
                            startActivity(i);
                        }
                    });

                    brucelee.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Brucelee.class);
                            startActivity(i);
                        }
                    });

                    squatpush.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Squatpush.class);
                            startActivity(i);
                        }
                    });

                    // When unlocked, tile nine opens ChallengeTwo, even though its frame was
                    // hidden earlier.
                    challenge9.setOnClickListener(new View.OnClickListener() { //FREE
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, ChallengeTwo.class);
                            startActivity(i);
                        }
                    });

                }else {

                    // When locked, the free tiles still open their exercise screens but also
                    // report an event in category "Upper", with an action naming the tile.
                    pushups.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Pushups.class);
                            startActivity(i);
                            // startActivity only queues the launch and returns, so this event is
                            // still sent from this activity right after the call.
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Pushups")
                                    .build());
                        }
                    });

                    planks.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PlankFive.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Plank")
                                    .build());
                        }
                    });

                    triceps.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Triceps.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Tricep")
                                    .build());
                        }
                    });

                    pullups.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Pullups.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Pullups")
                                    .build());
                        }
                    });

                    // When locked, the arms tile opens PromoCode instead of ArmChallenge, and its
                    // event action names the upgrade prompt rather than the exercise.
                    arm.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PromoCode.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("StrongUpgrade")
                                    .build());
                        }
                    });

                    flex.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, Flex.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Flex")
                                    .build());
                        }
                    });

                    // brucelee and squatpush follow the same locked pattern as arm. Each opens
                    // PromoCode and reports its own upgrade action.
                    brucelee.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PromoCode.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("UpgradeExpand")
                                    .build());
                        }
                    });

                    squatpush.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PromoCode.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("Upgrade4K")
                                    .build());
                        }
                    });

                    // When locked, the hidden tiles nine and ten also open PromoCode. They report
                    // an event with an empty action string.
                    challenge9.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PromoCode.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("")
                                    .build());
                        }
                    });

                    challenge10.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent i = new Intent(Upper.this, PromoCode.class);
                            startActivity(i);
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Upper")
                                    .setAction("")
                                    .build());
                        }
                    });


                }
    }

    @Override
    protected void onDestroy() {
        // Every path through onCreate's ad setup assigns adView, so this call has an object to
        // release. It runs before super.onDestroy tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Handles the toolbar's up arrow and passes any other menu item to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            // android.R.id.home is the id of the up arrow enabled in onCreate. Finishing returns
            // to whatever activity is below this one in the back stack rather than building a
            // parent stack.
            case android.R.id.home:
                finish();
                handled = true;
                break;

            default:
                // Items this activity does not handle go to the superclass, and its result is what
                // the method returns.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
