/*
 * Covers the Lovehandles and BubbleButt challenges: day 1's displayed exercise, and the ongoing
 * flag that each writes to shared preferences. The Lovehandles test walks one calendar through
 * completing day 1, day 30, day 1 again and then the reset button, reading the flag after each
 * step.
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
public class MonthChallengesTest {
    /** Day 1 marks the challenge ongoing for Main; day 30 and reset take it back. */
    @Test
    public void lovehandles() {
        View day1 = check(Lovehandles.class, 1, "lovehandles");
        assertEquals("Russian twists", text(day1, R.id.type1));
        Activity calendar = open(Lovehandles.class);
        complete(openDay(calendar, 1));
        // Completing day 1 stores "1" under ongoinglovehandles.
        assertEquals("1", prefs().getString("ongoinglovehandles", ""));
        complete(openDay(calendar, 30));
        // contains is asserted, so day 30 must remove the key, not merely store an empty value.
        assertFalse(prefs().contains("ongoinglovehandles"));
        complete(openDay(calendar, 1));
        // button32 is the reset; idling the main looper lets any posted work finish before the
        // flag is read.
        calendar.findViewById(R.id.button32).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prefs().contains("ongoinglovehandles"));
    }

    @Test
    public void bubbleButt() {
        View day1 = check(BubbleButt.class, 1, "bubblebutt");
        assertEquals("Donkey kicks", text(day1, R.id.type));
        complete(openDay(open(BubbleButt.class), 1));
        assertEquals("1", prefs().getString("ongoingbubblebutt", ""));
    }
}
