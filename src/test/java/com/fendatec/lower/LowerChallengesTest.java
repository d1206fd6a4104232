/*
 * Runs day 1 of ExtremeSquat and Squat through the shared check helper. It also opens days 26 to
 * 28 of one ExtremeSquat calendar and asserts that each dialog's title carries its own day number.
 */
package com.fendatec.lower;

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
public class LowerChallengesTest {
    @Test
    public void extremeSquat() {
        // The suffixes Xsquat and Squat are capitalised, as these challenges store their keys.
        View day1 = check(ExtremeSquat.class, 1, "Xsquat");
        assertEquals("Squats", text(day1, R.id.type1));
        assertEquals("240", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void squat() {
        View day1 = check(Squat.class, 1, "Squat");
        assertEquals("Squats", text(day1, R.id.type1));
        assertEquals("50", text(day1, R.id.value1));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    /** Each day's dialog is titled with its own day; day 27's once showed day 28. */
    @Test
    public void extremeSquatDayTitles() {
        android.app.Activity calendar = open(ExtremeSquat.class);
        // Days 26 to 28 are opened in turn on the same calendar, and each title is read from the
        // view that its own openDay call returned.
        for (int day = 26; day <= 28; day++) {
            assertEquals("Day " + day, text(openDay(calendar, day), R.id.title));
        }
    }
}
