/*
 * Checks one day view each of Abs, CoreChallenge and BeachBody through the shared check helper.
 * Before the Abs check, the test cancels day 23 in the Legs calendar. As a result, the Abs check
 * runs while a key that Abs reads as one of its own days already holds a value from another
 * challenge.
 */
package com.fendatec.core;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.open;
import static com.fendatec.ChallengeCheck.openDay;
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
    public void abs() {
        // Legs' day-23 cancel stores a true/false "day23", the name of an Abs day key.
        openDay(open(com.fendatec.challenges.Legs.class), 23).findViewById(R.id.cancel).performClick();
        // The Abs check must still pass with the true or false value that Legs left under day23.
        View day1 = check(Abs.class, 1, "");
        assertEquals("Crunches", text(day1, R.id.type));
        assertEquals("Leg lifts", text(day1, R.id.type2));
        assertEquals("5", text(day1, R.id.value2));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void coreChallenge() {
        // CoreChallenge is checked on day 2, where the plank count is 22.
        View day2 = check(CoreChallenge.class, 2, "core");
        assertEquals("Plank", text(day2, R.id.type1));
        assertEquals("22", text(day2, R.id.value1));
    }

    @Test
    public void beachBody() {
        View day7 = check(BeachBody.class, 7, "bb");
        // BeachBody's day 7 is a rest day, shown in the first type field.
        assertEquals("Rest day", text(day7, R.id.type1));
    }
}
