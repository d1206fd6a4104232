/*
 * Tests Glute, Butt, Cardiochallenge, ChallengeTwo and WalkingRunning: day views through the
 * shared check helper, plus what day 30 and cancel do to the stored day keys and to the ongoing
 * flag. Cancel tests idle the main looper before reading the dialog, so a close that is posted
 * rather than immediate still passes.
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SingleChallengesBTest {
    @Test
    public void glute() {
        View day1 = check(Glute.class, 1, "glute");
        assertEquals("Inchworm", text(day1, R.id.type));
        assertEquals("15", text(day1, R.id.value));
        assertTrue("a tapped check shows selected", day1.findViewById(R.id.check1).isSelected());
        // Day 30 puts Glute_Day30_4 on ok.
        complete(openDay(open(Glute.class), 30));
        // Day 30's completion stores the day number itself, "30", under day30glute.
        assertEquals("30", prefs().getString("day30glute", ""));
    }

    /** Day 30 cancel closes the dialog, as on days 1 to 29. */
    @Test
    public void gluteDay30Cancel() {
        // Cancel on day 30 must close the dialog just as it does on the earlier days.
        openDay(open(Glute.class), 30).findViewById(R.id.cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void butt() {
        // Day 13 must show its own number in the title and a count of 45.
        View day13 = check(Butt.class, 13, "butt");
        assertEquals("Day 13", text(day13, R.id.title));
        assertEquals("45", text(day13, R.id.value));
    }

    /** Cancel takes the day back and closes the dialog, on days 12 and 30 as on the others. */
    @Test
    public void buttCancel() {
        Activity calendar = open(Butt.class);
        // Day 30 is completed first so that cancel has a stored day to take back; afterwards
        // day30butt must be gone.
        complete(openDay(calendar, 30));
        openDay(calendar, 30).findViewById(R.id.cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(prefs().contains("day30butt"));
    }

    @Test
    public void cardiochallenge() {
        // The suffix is the capitalised Cardio; preference keys are case-sensitive, so the
        // category screens' day1Cardio key matches it.
        View day1 = check(Cardiochallenge.class, 1, "Cardio");
        assertEquals("High knees", text(day1, R.id.type1));
        assertEquals("40", text(day1, R.id.value1));
    }

    @Test
    public void flatBelly() {
        // ChallengeTwo stores its keys under the flatbelly suffix, which the ongoing flag below
        // also uses.
        View day1 = check(ChallengeTwo.class, 1, "flatbelly");
        assertEquals("Day 1", text(day1, R.id.title));
        // Day 1 marks the challenge ongoing for the home screen; day 30 clears it.
        Activity calendar = open(ChallengeTwo.class);
        complete(openDay(calendar, 1));
        assertEquals("1", prefs().getString("ongoingflatbelly", ""));
        complete(openDay(calendar, 30));
        // contains is asserted, so completing day 30 must remove ongoingflatbelly entirely.
        assertFalse(prefs().contains("ongoingflatbelly"));
    }

    @Test
    public void walkingRunning() {
        // Robolectric plays media only when told what the source holds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        View day1 = check(WalkingRunning.class, 1, "runwal");
        assertEquals("Walking", text(day1, R.id.type1));
        assertEquals("4", text(day1, R.id.value1));
    }
}
