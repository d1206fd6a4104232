/*
 * Builds a screen that lists the challenges whose day-one preference flag is set and whose
 * day-thirty flag is not, driven entirely by string values in the app's default SharedPreferences.
 * onCreate looks up thirty numbered slots, each a FrameLayout holding a Button, a TextView label
 * and a status ImageView. It then makes two passes over the preferences. A non-empty "day1" key
 * for a challenge reveals its slot, labels it and wires its button to open that challenge's
 * activity, and a non-empty "day30" key for the same challenge then hides the slot again, so the
 * second pass must run after the first. The action bar's home button closes the screen, and a
 * private helper loads and shows an interstitial ad when the "ad_pref" flag is false.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenges.Cardiochallenge;
import com.fendatec.cardio.Homerun;
import com.fendatec.challenges.WalkingRunning;
import com.fendatec.challenge.R;
import com.fendatec.challenges.AlwaysCopyHere5;
import com.fendatec.challenges.Blackdress;
import com.fendatec.challenges.BubbleButt;
import com.fendatec.challenges.ButtsGuts;
import com.fendatec.challenges.ChallengeTwo;
import com.fendatec.challenges.Lovehandles;
import com.fendatec.core.Abs;
import com.fendatec.challenges.AbsSquat;
import com.fendatec.core.BeachBody;
import com.fendatec.core.Burpee;
import com.fendatec.core.CoreChallenge;
import com.fendatec.core.Crunches;
import com.fendatec.core.Therock;
import com.fendatec.lower.Bum;
import com.fendatec.challenges.Butt;
import com.fendatec.lower.ExtremeSquat;
import com.fendatec.challenges.Glute;
import com.fendatec.lower.Squat;
import com.fendatec.challenges.ArmChallenge;
import com.fendatec.challenges.Brucelee;
import com.fendatec.challenges.Flex;
import com.fendatec.challenges.PlankFive;
import com.fendatec.upper.Pullups;
import com.fendatec.upper.Pushups;
import com.fendatec.challenges.Squatpush;
import com.fendatec.upper.Triceps;

/**
 * Keeps no saved state of its own: everything shown is recomputed from preferences inside
 * onCreate, so a flag written while another screen is on top appears here only when this activity
 * is created again.
 */
public class Ongoing extends AppCompatActivity {
    NotificationManager notificationManager;
    PendingIntent pendingIntent;
    Intent intent;
    AdView adView;
    /**
     * Slot buttons, assigned in onCreate; challengeN gets a click listener only when slot N's
     * day-one key is non-empty, and it then starts that slot's challenge activity.
     */
    Button challenge1, challenge2, challenge3, challenge4, challenge5, challenge6, challenge7, challenge8, challenge9, challenge10, challenge11, challenge12, challenge13, challenge14, challenge15, challenge16, challenge17, challenge18, challenge19, challenge20, challenge21, challenge22, challenge23, challenge24, challenge25, challenge26, challenge27, challenge28, challenge29, challenge30;
    /**
     * Assigned only inside Adsi, and only when "ad_pref" is false; the listener set there reads
     * the ad back through this field.
     */
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Analytics tracker taken from the application object in onCreate and used once to record the
     * screen view.
     */
    private Tracker mTracker;
    /**
     * Finds every slot view first and only then reads preferences. The lookups rely on the ongoing
     * layout defining every id used below, because findViewById returns null for a missing id and
     * the later setVisibility, setText or setImageResource call would then throw.
     */
    @SuppressLint("InlinedApi")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can set up its delegate before the content view and the support
        // action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ongoing);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.ongoing);

        // The cast requires the app's application class to be AnalyticsApplication; any other
        // class makes this line throw ClassCastException. A screen view named "Ongoing" is sent
        // every time onCreate runs.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Ongoing");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Status icons, one per slot; statuN is switched to the yel drawable only when slot N's
        // day-one key is non-empty, otherwise it keeps the image set in the layout.
        ImageView statu1, statu2, statu3, statu4, statu5, statu6, statu7, statu8, statu9, statu10, statu11, statu12, statu13, statu14, statu15, statu16, statu17, statu18, statu19, statu20, statu21, statu22, statu23, statu24, statu25, statu26, statu27, statu28, statu29, statu30;
        statu1 = (ImageView) findViewById(R.id.statu1);
        statu2 = (ImageView) findViewById(R.id.statu2);
        statu3 = (ImageView) findViewById(R.id.statu3);
        statu4 = (ImageView) findViewById(R.id.statu4);
        statu5 = (ImageView) findViewById(R.id.statu5);
        statu6 = (ImageView) findViewById(R.id.statu6);
        statu7 = (ImageView) findViewById(R.id.statu7);
        statu8 = (ImageView) findViewById(R.id.statu8);
        statu9 = (ImageView) findViewById(R.id.statu9);
        statu10 = (ImageView) findViewById(R.id.statu10);
        
        statu11 = (ImageView) findViewById(R.id.statu11);
        statu12 = (ImageView) findViewById(R.id.statu12);
        statu13 = (ImageView) findViewById(R.id.statu13);
        statu14 = (ImageView) findViewById(R.id.statu14);
        statu15 = (ImageView) findViewById(R.id.statu15);
        statu16 = (ImageView) findViewById(R.id.statu16);
        statu17 = (ImageView) findViewById(R.id.statu17);
        statu18 = (ImageView) findViewById(R.id.statu18);
        statu19 = (ImageView) findViewById(R.id.statu19);
        statu20 = (ImageView) findViewById(R.id.statu20);
        
        statu21 = (ImageView) findViewById(R.id.statu21);
        statu22 = (ImageView) findViewById(R.id.statu22);
        statu23 = (ImageView) findViewById(R.id.statu23);
        statu24 = (ImageView) findViewById(R.id.statu24);
        statu25 = (ImageView) findViewById(R.id.statu25);
        statu26 = (ImageView) findViewById(R.id.statu26);
        statu27= (ImageView) findViewById(R.id.statu27);
        statu28 = (ImageView) findViewById(R.id.statu28);
        statu29 = (ImageView) findViewById(R.id.statu29);
        statu30 = (ImageView) findViewById(R.id.statu30);
        // Slot containers: their visibility alone decides whether a challenge appears. A slot
        // whose day-one and day-thirty keys are both empty keeps whatever visibility the layout
        // gives it.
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
        FrameLayout fr11= (FrameLayout) findViewById(R.id.fr11);
        FrameLayout fr12 = (FrameLayout) findViewById(R.id.fr12);
        FrameLayout fr13= (FrameLayout) findViewById(R.id.fr13);
        FrameLayout fr14 = (FrameLayout) findViewById(R.id.fr14);
        FrameLayout fr15 = (FrameLayout) findViewById(R.id.fr15);
        FrameLayout fr16 = (FrameLayout) findViewById(R.id.fr16);
        FrameLayout fr17= (FrameLayout) findViewById(R.id.fr17);
        FrameLayout fr18 = (FrameLayout) findViewById(R.id.fr18);
        FrameLayout fr19= (FrameLayout) findViewById(R.id.fr19);
        FrameLayout fr20 = (FrameLayout) findViewById(R.id.fr20);
        FrameLayout fr21 = (FrameLayout) findViewById(R.id.fr21);
        FrameLayout fr22 = (FrameLayout) findViewById(R.id.fr22);
        FrameLayout fr23= (FrameLayout) findViewById(R.id.fr23);
        FrameLayout fr24 = (FrameLayout) findViewById(R.id.fr24);
        FrameLayout fr25= (FrameLayout) findViewById(R.id.fr25);
        FrameLayout fr26 = (FrameLayout) findViewById(R.id.fr26);
        FrameLayout fr27= (FrameLayout) findViewById(R.id.fr27);
        FrameLayout fr28 = (FrameLayout) findViewById(R.id.fr28);
        FrameLayout fr29= (FrameLayout) findViewById(R.id.fr29);
        FrameLayout fr30 = (FrameLayout) findViewById(R.id.fr30);
        
        
        
        
        // Each button sits in the slot of the same number; the index is what ties a button to its
        // frame, label, status icon and preference keys below.
        challenge1 = (Button) findViewById(R.id.challenge1);
        challenge2 = (Button) findViewById(R.id.challenge2);
        challenge3 = (Button) findViewById(R.id.challenge3);
        challenge4 = (Button) findViewById(R.id.challenge4);
        challenge5 = (Button) findViewById(R.id.challenge5);
        challenge6 = (Button) findViewById(R.id.challenge6);
        challenge7 = (Button) findViewById(R.id.challenge7);
        challenge8 = (Button) findViewById(R.id.challenge8);
        challenge9 = (Button) findViewById(R.id.challenge9);
        challenge10 = (Button) findViewById(R.id.challenge10);
        challenge11 = (Button) findViewById(R.id.challenge11);
        challenge12 = (Button) findViewById(R.id.challenge12);
        challenge13 = (Button) findViewById(R.id.challenge13);
        challenge14 = (Button) findViewById(R.id.challenge14);
        challenge15 = (Button) findViewById(R.id.challenge15);
        challenge16= (Button) findViewById(R.id.challenge16);
        challenge17= (Button) findViewById(R.id.challenge17);
        challenge18 = (Button) findViewById(R.id.challenge18);
        challenge19 = (Button) findViewById(R.id.challenge19);
        challenge20 = (Button) findViewById(R.id.challenge20);
        challenge21 = (Button) findViewById(R.id.challenge21);
        challenge22= (Button) findViewById(R.id.challenge22);
        challenge23= (Button) findViewById(R.id.challenge23);
        challenge24 = (Button) findViewById(R.id.challenge24);
        challenge25 = (Button) findViewById(R.id.challenge25);
        challenge26 = (Button) findViewById(R.id.challenge26);
        challenge27= (Button) findViewById(R.id.challenge27);
        challenge28= (Button) findViewById(R.id.challenge28);
        challenge29 = (Button) findViewById(R.id.challenge29);
        challenge30 = (Button) findViewById(R.id.challenge30);
        // Label names do not follow the slot number directly: slots 1 to 10 use one to ten, slots
        // 11 to 19 use one1 to nine1, slot 20 uses ten2, slots 21 to 29 use one2 to nine2, and
        // slot 30 uses ten3. For example the plank challenge in slot 11 writes its text into one1,
        // so a label edit must follow this table.
        TextView one = (TextView)findViewById(R.id.one);
        TextView two = (TextView)findViewById(R.id.two);
        TextView three = (TextView)findViewById(R.id.three);
        TextView four = (TextView)findViewById(R.id.four);
        TextView five = (TextView)findViewById(R.id.five);
        TextView six = (TextView)findViewById(R.id.six);
        TextView seven = (TextView)findViewById(R.id.seven);
        TextView eight = (TextView)findViewById(R.id.eight);
        TextView nine = (TextView)findViewById(R.id.nine);
        TextView ten = (TextView)findViewById(R.id.ten);
        TextView one1 = (TextView)findViewById(R.id.one1);
        TextView two1 = (TextView)findViewById(R.id.two1);
        TextView three1 = (TextView)findViewById(R.id.three1);
        TextView four1 = (TextView)findViewById(R.id.four1);
        TextView five1 = (TextView)findViewById(R.id.five1);
        TextView six1 = (TextView)findViewById(R.id.six1);
        TextView seven1 = (TextView)findViewById(R.id.seven1);
        TextView eight1 = (TextView)findViewById(R.id.eight1);
        TextView nine1 = (TextView)findViewById(R.id.nine1);
        TextView ten2= (TextView)findViewById(R.id.ten2);
        TextView one2 = (TextView)findViewById(R.id.one2);
        TextView two2= (TextView)findViewById(R.id.two2);
        TextView three2 = (TextView)findViewById(R.id.three2);
        TextView four2 = (TextView)findViewById(R.id.four2);
        TextView five2= (TextView)findViewById(R.id.five2);
        TextView six2= (TextView)findViewById(R.id.six2);
        TextView seven2 = (TextView)findViewById(R.id.seven2);
        TextView eight2 = (TextView)findViewById(R.id.eight2);
        TextView nine2 = (TextView)findViewById(R.id.nine2);
        TextView ten3= (TextView)findViewById(R.id.ten3);
        
        
        
        

       // Every key is read from the app-wide default preferences file with an empty-string
       // default, so an absent key and a key saved as "" both count as not set. A key that holds a
       // non-String value would make getString throw ClassCastException.
       SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // First pass, slot 1: only the length of the stored value is tested, never its content, so
        // any non-empty text such as "0" or "false" still makes the squat slot visible and
        // clickable.
        String day= prefs.getString("day1Squat","");
        // length is reused for every check below; each block reassigns day and length before its
        // own test, so no result carries over from the previous slot.
        int length = day.length();
        if(length != 0){
        	fr1.setVisibility(View.VISIBLE);
        one.setText("Squat Challenge");
        // The listener is attached only inside the check, so a slot whose key is empty gets no
        // click handler from this method; each click builds a fresh explicit Intent and leaves
        // this screen on the back stack under the challenge.
        challenge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ongoing.this, Squat.class);
                startActivity(i);
            }
        });
        statu1.setImageResource(R.drawable.yel);
        }
        
        
        
        // Slot 2 pairs the "day1burp" key with the Burpee activity and the label two; keys are
        // short stems that differ from both the class name and the label text.
        day= prefs.getString("day1burp","");
         length = day.length();
        if(length != 0){
        fr2.setVisibility(View.VISIBLE);
        two.setText("Burpee Challenge");
        statu2.setImageResource(R.drawable.yel);
        challenge2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ongoing.this, Burpee.class);
                startActivity(i);
            }
        });
        }
        
        
        // Slot 3: key "day1glute", label three, Glute activity; here the icon is set before the
        // label, and that order has no effect on the result.
        day= prefs.getString("day1glute","");
        length = day.length();
       if(length != 0){
       	fr3.setVisibility(View.VISIBLE);
        statu3.setImageResource(R.drawable.yel);
       three.setText("Glute Challenge");
       challenge3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent i = new Intent(Ongoing.this, Glute.class);
               startActivity(i);
           }
       });
       }
       
       
       // SharedPreferences keys are case-sensitive and these stems mix case ("day1Squat",
       // "day1Xsquat", "day1Cardio"), so a key must be copied exactly; "day1xsquat" would never
       // match slot 4.
       day= prefs.getString("day1Xsquat","");
       length = day.length();
      if(length != 0){
      	fr4.setVisibility(View.VISIBLE);
      four.setText("Extreme Squat Challenge");
      statu4.setImageResource(R.drawable.yel);
      challenge4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent i = new Intent(Ongoing.this, ExtremeSquat.class);
              startActivity(i);
          }
      });
      }
      
      
      // Slot 5: key "day1butt", label five, Butt activity.
      day= prefs.getString("day1butt","");
      length = day.length();
     if(length != 0){
     	fr5.setVisibility(View.VISIBLE);
     five.setText("Butt Challenge");
     statu5.setImageResource(R.drawable.yel);
     challenge5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Intent i = new Intent(Ongoing.this, Butt.class);
             startActivity(i);
         }
     });
     }
     
     
     // Slot 6: key "day1flex", label six, Flex activity.
     day= prefs.getString("day1flex","");
     length = day.length();
    if(length != 0){
    	fr6.setVisibility(View.VISIBLE);
    six.setText("Flexibility Challenge");
    statu6.setImageResource(R.drawable.yel);
    challenge6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Ongoing.this, Flex.class);
            startActivity(i);
        }
    });
    }
    
    
    // Slot 7: key "day1bum", label seven, Bum activity.
    day= prefs.getString("day1bum","");
    length = day.length();
   if(length != 0){
   	fr7.setVisibility(View.VISIBLE);
   seven.setText("Bum Challenge");
   statu7.setImageResource(R.drawable.yel);
   challenge7.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           Intent i = new Intent(Ongoing.this, Bum.class);
           startActivity(i);
       }
   });
   }
   
   // Slot 8: key "day1sqpu", label eight, Squatpush activity.
   day= prefs.getString("day1sqpu","");
   length = day.length();
  if(length != 0){
  	fr8.setVisibility(View.VISIBLE);
  eight.setText("4000 Squat/Push-up Challenge");
  statu8.setImageResource(R.drawable.yel);
  challenge8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent i = new Intent(Ongoing.this, Squatpush.class);
          startActivity(i);
      }
  });
  }
  
  // Slot 9 pairs the "day1bikini" key with the AlwaysCopyHere5 activity and the label nine; key,
  // label text and class name share no stem, so all three must be changed together.
  day= prefs.getString("day1bikini","");
  length = day.length();
 if(length != 0){
 	fr9.setVisibility(View.VISIBLE);
 nine.setText("Bikini Body Challenge");
 statu9.setImageResource(R.drawable.yel);
 challenge9.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Intent i = new Intent(Ongoing.this, AlwaysCopyHere5.class);
         startActivity(i);
     }
 });
 }
 
 // Slot 10, the last one labelled from the plain one-to-ten set of TextViews.
 day= prefs.getString("day1blackdress","");
 length = day.length();
if(length != 0){
	fr10.setVisibility(View.VISIBLE);
ten.setText("Black Dress Challenge");
statu10.setImageResource(R.drawable.yel);
challenge10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Blackdress.class);
        startActivity(i);
    }
});
}

// Slot 11 is the first to use the one1 group of labels.
day= prefs.getString("day1plankfive","");
length = day.length();
if(length != 0){
fr11.setVisibility(View.VISIBLE);
one1.setText("5 Min Plank Challenge");
statu11.setImageResource(R.drawable.yel);
challenge11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, PlankFive.class);
        startActivity(i);
    }
});
}

// Slot 12: key "day1push", label two1, Pushups activity.
day= prefs.getString("day1push","");
length = day.length();
if(length != 0){
fr12.setVisibility(View.VISIBLE);
two1.setText("Push-Ups Challenge");
statu12.setImageResource(R.drawable.yel);
challenge12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Pushups.class);
        startActivity(i);
    }
});
}

// Slot 13: key "day1trip", label three1, Triceps activity.
day= prefs.getString("day1trip","");
length = day.length();
if(length != 0){
fr13.setVisibility(View.VISIBLE);
three1.setText("Triceps Challenge");
statu13.setImageResource(R.drawable.yel);
challenge13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Triceps.class);
        startActivity(i);
    }
});
}

// Slot 14: key "day1pullups", label four1, Pullups activity.
day= prefs.getString("day1pullups","");
length = day.length();
if(length != 0){
fr14.setVisibility(View.VISIBLE);
four1.setText("Pull-Ups Challenge");
statu14.setImageResource(R.drawable.yel);
challenge14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Pullups.class);
        startActivity(i);
    }
});
}

// Slot 15: key "day1arm", label five1, ArmChallenge activity.
day= prefs.getString("day1arm","");
length = day.length();
if(length != 0){
fr15.setVisibility(View.VISIBLE);
five1.setText("Strong Arms Challenge");
statu15.setImageResource(R.drawable.yel);
challenge15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, ArmChallenge.class);
        startActivity(i);
    }
});
}

// Slot 16: key "day1bruce", label six1, Brucelee activity.
day= prefs.getString("day1bruce","");
length = day.length();
if(length != 0){
fr16.setVisibility(View.VISIBLE);
six1.setText("Expendables Challenge");
statu16.setImageResource(R.drawable.yel);
challenge16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Brucelee.class);
        startActivity(i);
    }
});
}

// The Abs slot uses the bare keys "day1" and "day30" with no suffix, so any code that writes those
// exact keys also shows or hides slot 17.
day= prefs.getString("day1","");
length = day.length();
if(length != 0){
	fr17.setVisibility(View.VISIBLE);
seven1.setText("Abs Challenge");
statu17.setImageResource(R.drawable.yel);
challenge17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Abs.class);
        startActivity(i);
    }
});
}

// Slot 18: key "day1abssquat", label eight1, AbsSquat activity.
day= prefs.getString("day1abssquat","");
length = day.length();
if(length != 0){
fr18.setVisibility(View.VISIBLE);
eight1.setText("Abs/Squat Challenge");
statu18.setImageResource(R.drawable.yel);
challenge18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, AbsSquat.class);
        startActivity(i);
    }
});
}

// Slot 19: key "day1core", label nine1, CoreChallenge activity.
day= prefs.getString("day1core","");
length = day.length();
if(length != 0){
fr19.setVisibility(View.VISIBLE);
nine1.setText("Core Challenge");
statu19.setImageResource(R.drawable.yel);
challenge19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, CoreChallenge.class);
        startActivity(i);
    }
});
}

// Slot 20 is labelled through ten2, not through a ten1 view.
day= prefs.getString("day1bb","");
length = day.length();
if(length != 0){
fr20.setVisibility(View.VISIBLE);
ten2.setText("Beach Body Challenge");
statu20.setImageResource(R.drawable.yel);
challenge20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, BeachBody.class);
        startActivity(i);
    }
});
}

// Slot 21 pairs the "day1Batman" key with the Therock activity; the day-thirty check for this slot
// uses the matching "day30Batman" key.
day= prefs.getString("day1Batman","");
length = day.length();
if(length != 0){
fr21.setVisibility(View.VISIBLE);
one2.setText("The Rock Challenge");
statu21.setImageResource(R.drawable.yel);
challenge21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Therock.class);
        startActivity(i);
    }
});
}

day= prefs.getString("day1crunch","");
length = day.length();
if(length != 0){
fr22.setVisibility(View.VISIBLE);
two2.setText("Crunches Challenge");
statu22.setImageResource(R.drawable.yel);
challenge22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Crunches.class);
        startActivity(i);
    }
});
}

// Slot 23: key "day1Cardio", label three2, Cardiochallenge activity.
day= prefs.getString("day1Cardio","");
length = day.length();
if(length != 0){
fr23.setVisibility(View.VISIBLE);
statu23.setImageResource(R.drawable.yel);
three2.setText("Cardio Challenge");
challenge23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Cardiochallenge.class);
        startActivity(i);
    }
});
}

// Slot 24: key "day1run", label four2, Homerun activity; note that slot 25's key "day1runwal"
// starts with the same text, but the lookup matches only whole keys, so the two never collide.
day= prefs.getString("day1run","");
length = day.length();
if(length != 0){
fr24.setVisibility(View.VISIBLE);
four2.setText("Homerun Challenge");
statu24.setImageResource(R.drawable.yel);
challenge24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Homerun.class);
        startActivity(i);
    }
});
}

day= prefs.getString("day1runwal","");
length = day.length();
if(length != 0){
fr25.setVisibility(View.VISIBLE);
five2.setText("Running Challenge");
statu25.setImageResource(R.drawable.yel);
challenge25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, WalkingRunning.class);
        startActivity(i);
    }
});
}

// Slot 26: key "day1bubblebutt", label six2, BubbleButt activity.
day= prefs.getString("day1bubblebutt","");
length = day.length();
if(length != 0){
fr26.setVisibility(View.VISIBLE);
six2.setText("Buuble Butt Challenge");
statu26.setImageResource(R.drawable.yel);
challenge26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, BubbleButt.class);
        startActivity(i);
    }
});
}

// Slot 27: key "day1buttsguts", label seven2, ButtsGuts activity.
day= prefs.getString("day1buttsguts","");
length = day.length();
if(length != 0){
fr27.setVisibility(View.VISIBLE);
seven2.setText("Butts & Guts Challenge");
statu27.setImageResource(R.drawable.yel);
challenge27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, ButtsGuts.class);
        startActivity(i);
    }
});
}

// Slot 28 pairs the "day1flatbelly" key with the ChallengeTwo activity and the label eight2.
day= prefs.getString("day1flatbelly","");
length = day.length();
if(length != 0){
fr28.setVisibility(View.VISIBLE);
eight2.setText("Flat Belly Challenge");
statu28.setImageResource(R.drawable.yel);
challenge28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, ChallengeTwo.class);
        startActivity(i);
    }
});
}

// Last day-one check; slot 29 uses label nine2, and no key in this pass touches slot 30's frame,
// button, label or icon.
day= prefs.getString("day1lovehandles","");
length = day.length();
if(length != 0){
fr29.setVisibility(View.VISIBLE);
nine2.setText("Love Handles Challenge");
statu29.setImageResource(R.drawable.yel);
challenge29.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent(Ongoing.this, Lovehandles.class);
        startActivity(i);
    }
});
}

// Second pass: a non-empty day-thirty key sets its slot to GONE, which also removes it from layout
// so the remaining slots close up. It runs after every day-one check, so with day1Squat = "a" and
// day30Squat = "b" slot 1 is made VISIBLE and wired first, then hidden; the listener stays
// attached but a GONE button receives no taps.
day= prefs.getString("day30Squat","");
length = day.length();
if(length != 0){
	fr1.setVisibility(View.GONE);
}

// A day-thirty key alone, with the day-one key empty, still forces GONE, hiding the slot even if
// the layout shows it by default.
day= prefs.getString("day30burp","");
length = day.length();
if(length != 0){
fr2.setVisibility(View.GONE);
}

day= prefs.getString("day30glute","");
length = day.length();
if(length != 0){
	fr3.setVisibility(View.GONE);
}


// Each check writes only its own frame, so the order of checks inside this pass does not change
// the outcome.
day= prefs.getString("day30Xsquat","");
length = day.length();
if(length != 0){
	fr4.setVisibility(View.GONE);
}

day= prefs.getString("day30butt","");
length = day.length();
if(length != 0){
	fr5.setVisibility(View.GONE);
}

day= prefs.getString("day30flex","");
length = day.length();
if(length != 0){
	fr6.setVisibility(View.GONE);
}

day= prefs.getString("day30bum","");
length = day.length();
if(length != 0){
	fr7.setVisibility(View.GONE);
}

day= prefs.getString("day30sqpu","");
length = day.length();
if(length != 0){
	fr8.setVisibility(View.GONE);
}

// Slots 9 and 10 are skipped here and checked further down, after slot 25; since the checks are
// independent, that placement has no effect.
day= prefs.getString("day30plankfive","");
length = day.length();
if(length != 0){
fr11.setVisibility(View.GONE);
}

day= prefs.getString("day30push","");
length = day.length();
if(length != 0){
fr12.setVisibility(View.GONE);
}

day= prefs.getString("day30trip","");
length = day.length();
if(length != 0){
fr13.setVisibility(View.GONE);
}

day= prefs.getString("day30pullups","");
length = day.length();
if(length != 0){
fr14.setVisibility(View.GONE);
}

day= prefs.getString("day30arm","");
length = day.length();
if(length != 0){
fr15.setVisibility(View.GONE);
}

day= prefs.getString("day30bruce","");
length = day.length();
if(length != 0){
fr16.setVisibility(View.GONE);
}

// Bare "day30" key, the day-thirty counterpart of the unsuffixed key that reveals slot 17.
day= prefs.getString("day30","");
length = day.length();
if(length != 0){
	fr17.setVisibility(View.GONE);
}

day= prefs.getString("day30abssquat","");
length = day.length();
if(length != 0){
fr18.setVisibility(View.GONE);
}

day= prefs.getString("day30core","");
length = day.length();
if(length != 0){
fr19.setVisibility(View.GONE);
}

day= prefs.getString("day30bb","");
length = day.length();
if(length != 0){
fr20.setVisibility(View.GONE);
}

// Hides slot 21, the slot revealed by "day1Batman".
day= prefs.getString("day30Batman","");
length = day.length();
if(length != 0){
fr21.setVisibility(View.GONE);
}

day= prefs.getString("day30crunch","");
length = day.length();
if(length != 0){
fr22.setVisibility(View.GONE);
}

day= prefs.getString("day30Cardio","");
length = day.length();
if(length != 0){
fr23.setVisibility(View.GONE);
}

day= prefs.getString("day30run","");
length = day.length();
if(length != 0){
fr24.setVisibility(View.GONE);
}

day= prefs.getString("day30runwal","");
length = day.length();
if(length != 0){
fr25.setVisibility(View.GONE);
}


// Day-thirty check for slot 9, placed after slot 25 but still after all day-one checks, which is
// the only ordering that matters.
day= prefs.getString("day30bikini","");
length = day.length();
if(length != 0){
fr9.setVisibility(View.GONE);
}

day= prefs.getString("day30blackdress","");
length = day.length();
if(length != 0){
fr10.setVisibility(View.GONE);
}

day= prefs.getString("day30bubblebutt","");
length = day.length();
if(length != 0){
fr26.setVisibility(View.GONE);
}

day= prefs.getString("day30buttsguts","");
length = day.length();
if(length != 0){
fr27.setVisibility(View.GONE);
}

day= prefs.getString("day30flatbelly","");
length = day.length();
if(length != 0){
fr28.setVisibility(View.GONE);
}

// Last day-thirty check; slot 29 is hidden here, and slot 30 has no check in either pass.
day= prefs.getString("day30lovehandles","");
length = day.length();
if(length != 0){
fr29.setVisibility(View.GONE);
}

        

       
        
        
        
         
       
        
        // Reads the "unlocked" flag, false when absent, from the same default preferences file
        // read above, into a final local.
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(this);
        final boolean isunlocked=sp.getBoolean("unlocked",false);
    }
	
	
	
	
	/**
	 * Only the home item is consumed here, by finishing the activity; any other item goes to the
	 * superclass and its result is returned unchanged, so unhandled items still reach default menu
	 * handling.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled = false;
        if(item.getItemId() == android.R.id.home) {
            finish();
            handled = true;
        }
        if (!handled)
            handled = super.onOptionsItemSelected(item);
        return handled;
    }
	/**
	 * When "ad_pref" is true nothing happens; when it is false or absent, a new interstitial is
	 * created, requested and shown once it finishes loading.
	 */
	private void Adsi() {
        //Interstitial ad
boolean adsenabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ad_pref",false);
if(!adsenabled){
        // Each call builds a new InterstitialAd and overwrites the field, dropping any ad made by
        // an earlier call.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A plain request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // show is called only from the onAdLoaded callback and only after isLoaded confirms an ad
        // is ready, so a failed load displays nothing.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
}} 

}
