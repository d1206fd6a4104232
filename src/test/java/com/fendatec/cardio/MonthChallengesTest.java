/*
 * Runs day 1 of TreadmillChallenge through the shared check helper and asserts that the day view
 * shows both activity names, plus the count in the second value field.
 */
package com.fendatec.cardio;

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
    public void treadmill() {
        View day1 = check(TreadmillChallenge.class, 1, "tread");
        assertEquals("Walking", text(day1, R.id.type1));
        assertEquals("Running", text(day1, R.id.type2));
        // Only the second row's value is pinned here; the first row's number is left unchecked.
        assertEquals("1", text(day1, R.id.value2));
    }
}
