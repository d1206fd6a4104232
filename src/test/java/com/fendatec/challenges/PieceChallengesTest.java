/*
 * Checks day 1 of three challenges through the shared check helper, asserting exercise names and
 * counts. For the challenge stored under the bikini suffix, whose activity is AlwaysCopyHere5, it
 * also follows the ongoing flag through day 1 and the reset button.
 */
package com.fendatec.challenges;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.complete;
import static com.fendatec.ChallengeCheck.open;
import static com.fendatec.ChallengeCheck.openDay;
import static com.fendatec.ChallengeCheck.prefs;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PieceChallengesTest {
    @Test
    public void bikini() {
        // The key suffix is bikini while the class is AlwaysCopyHere5, so the suffix is passed as
        // the challenge stores it and is not taken from the class name.
        View day1 = check(AlwaysCopyHere5.class, 1, "bikini");
        assertEquals("Bicycles", text(day1, R.id.type));
        // Day 1 also marks the challenge ongoing under the key that Main reads; reset clears it.
        Activity calendar = open(AlwaysCopyHere5.class);
        complete(openDay(calendar, 1));
        assertEquals("1", prefs().getString("ongoingbikini", ""));
        calendar.findViewById(R.id.button32).performClick();
        // Idling the main looper lets the reset's posted work run before the key is read.
        ShadowLooper.idleMainLooper();
        // contains is asserted, so the reset must remove ongoingbikini rather than blank it.
        assertFalse(prefs().contains("ongoingbikini"));
    }

    @Test
    public void blackdress() {
        View day1 = check(Blackdress.class, 1, "blackdress");
        assertEquals("Lunges", text(day1, R.id.type));
        assertEquals("6", text(day1, R.id.value));
    }

    @Test
    public void buttsguts() {
        View day1 = check(ButtsGuts.class, 1, "buttsguts");
        // ButtsGuts' day 1 must show squats with a count of 20.
        assertEquals("Squats", text(day1, R.id.type));
        assertEquals("20", text(day1, R.id.value));
    }
}
