/*
 * Runs day 1 of the Homerun challenge through the shared check helper under Robolectric, then
 * asserts the exercise name, the count of 80 and the set value of 2 that the returned day view
 * shows.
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
public class CardioChallengesTest {
    @Test
    public void homerun() {
        View day1 = check(Homerun.class, 1, "run");
        assertEquals("High knees", text(day1, R.id.type1));
        assertEquals("80", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }
}
