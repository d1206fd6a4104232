/*
 * Runs day 1 of Burpee, Crunches and Therock through the shared check helper and asserts the
 * exercise name, the count and the set value of 2 that each day view shows.
 */
package com.fendatec.core;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreChallengesTest {
    @Test
    public void burpee() {
        // Burpee's day 1 shows burpees with a count of 5.
        View day1 = check(Burpee.class, 1, "burp");
        assertEquals("Burpees", text(day1, R.id.type1));
        assertEquals("5", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void crunches() {
        View day1 = check(Crunches.class, 1, "crunch");
        assertEquals("Crunches", text(day1, R.id.type1));
        assertEquals("25", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void therock() {
        // Therock is checked under the suffix Batman, passed as the challenge stores it rather
        // than taken from the class name.
        View day1 = check(Therock.class, 1, "Batman");
        assertEquals("Squats", text(day1, R.id.type1));
        assertEquals("100", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }
}
