package com.fendatec.challenges;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.open;
import static com.fendatec.ChallengeCheck.openDay;
import static com.fendatec.ChallengeCheck.prefs;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.view.View;

import com.fendatec.challenge.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AbsSquatLegsTest {
    @Test
    public void absSquat() {
        View day1 = check(AbsSquat.class, 1, "abssquat");
        assertEquals("Sit-ups", text(day1, R.id.type));
        assertEquals("10", text(day1, R.id.value));
        assertEquals("25", text(day1, R.id.value2));
        assertEquals("2", text(day1, R.id.setvalue));
    }

    @Test
    public void legs() {
        View day1 = check(Legs.class, 1, "legs");
        assertEquals("Lunges", text(day1, R.id.type));
        assertEquals("8", text(day1, R.id.value));
        assertEquals("20", text(day1, R.id.value2));
    }

    /** Day 14's checks store the day; day 23's cancel slides the dialog out and closes it. */
    @Test
    public void absSquatDays() {
        Activity calendar = open(AbsSquat.class);
        openDay(calendar, 14).findViewById(R.id.check2).performClick();
        assertEquals("1", prefs().getString("day14abssquat", ""));
        View day23 = openDay(calendar, 23);
        day23.findViewById(R.id.cancel).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Day 3's OK logs its counts; day 17's typed count is day 17's; day 2's OK returns to the calendar. */
    @Test
    public void legsDays() {
        Activity calendar = open(Legs.class);
        openDay(calendar, 3).findViewById(R.id.ok).performClick();
        assertNotEquals("", prefs().getString("day3legs", ""));

        openDay(calendar, 17).findViewById(R.id.check1).performClick();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("77");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("77", text(openDay(calendar, 17), R.id.value));
        assertEquals("65", text(openDay(calendar, 16), R.id.value));

        openDay(calendar, 2).findViewById(R.id.ok).performClick();
        assertEquals(Legs.class.getName(), shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
    }
}
