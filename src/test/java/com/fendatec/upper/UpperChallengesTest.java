/*
 * Runs day 1 of Pushups, Pullups and Triceps through the shared check helper and asserts the
 * exercise name, the count and the set value of 2 that each day view shows.
 */
package com.fendatec.upper;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpperChallengesTest {
    @Test
    public void pushups() {
        // Pushups fills the type and value fields, while Pullups and Triceps fill type1 and
        // value1, so each test reads the ids that its own layout uses.
        View day1 = check(Pushups.class, 1, "push");
        assertEquals("Push-ups", text(day1, R.id.type));
        assertEquals("5", text(day1, R.id.value));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void pullups() {
        View day1 = check(Pullups.class, 1, "pullups");
        assertEquals("Pull-ups", text(day1, R.id.type1));
        assertEquals("2", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void triceps() {
        View day1 = check(Triceps.class, 1, "trip");
        assertEquals("Triceps dips", text(day1, R.id.type1));
        assertEquals("10", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }
}
