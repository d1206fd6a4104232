/*
 * Runs Bum's day 30 through the shared check helper and asserts that its view shows squats with a
 * count of 70, so a late day is covered and not just day 1.
 */
package com.fendatec.lower;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthChallengesTest {
    @Test
    public void bum() {
        View day30 = check(Bum.class, 30, "bum");
        assertEquals("Squats", text(day30, R.id.type));
        assertEquals("70", text(day30, R.id.value));
    }
}
