/*
 * Exercises the AbsSquat and Legs calendars under Robolectric. The check-based tests pin day 1's
 * displayed exercises. The day-level tests open single day dialogs from one calendar activity,
 * click their check, cancel and OK views, and inspect the shared preferences and dialog state that
 * result. Day keys join the day number to the challenge's suffix, as in day14abssquat. Dialog
 * assertions read ShadowDialog's latest dialog, so each one must come right after the openDay call
 * it concerns.
 */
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
import android.content.Intent;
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

    /**
     * Day 14's checks store the day and its cancel keeps the calendar open; day 5's cancel closes
     * its dialog; day 23's cancel slides the dialog out and closes it.
     */
    @Test
    public void absSquatDays() {
        Activity calendar = open(AbsSquat.class);
        View day14 = openDay(calendar, 14);
        day14.findViewById(R.id.check2).performClick();
        // Ticking check2 alone already writes "1" under day14abssquat, before any OK is pressed.
        assertEquals("1", prefs().getString("day14abssquat", ""));
        day14.findViewById(R.id.cancel).performClick();
        // The calendar activity itself must stay alive; only the day's dialog goes away.
        assertFalse(calendar.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View day5 = openDay(calendar, 5);
        day5.findViewById(R.id.check1).performClick();
        day5.findViewById(R.id.cancel).performClick();
        // Day 5 has check1 ticked before cancel, and its dialog still closes at once.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View day23 = openDay(calendar, 23);
        day23.findViewById(R.id.cancel).performClick();
        // Right after cancel, day 23's dialog is still showing, so its close happens later than
        // the click.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Advancing the main looper by one second lets the slide-out finish, after which the
        // dialog must be closed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Day 3's OK logs its counts; day 17's typed count is day 17's; day 2's OK closes its dialog and
     * returns to the calendar without stacking a second one.
     */
    @Test
    public void legsDays() {
        Activity calendar = open(Legs.class);
        openDay(calendar, 3).findViewById(R.id.ok).performClick();
        // Only non-emptiness is asserted, so the stored form of the counts may change without
        // breaking this test.
        assertNotEquals("", prefs().getString("day3legs", ""));

        openDay(calendar, 17).findViewById(R.id.check1).performClick();
        // Tapping check1 on day 17 opens an input AlertDialog; the latest alert dialog is taken as
        // that prompt and its EditText receives the typed count.
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("77");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Day 17 now shows the typed 77 while day 16 keeps its own 65, so the entry is stored for
        // that day only.
        assertEquals("77", text(openDay(calendar, 17), R.id.value));
        assertEquals("65", text(openDay(calendar, 16), R.id.value));

        openDay(calendar, 2).findViewById(R.id.ok).performClick();
        // OK on day 2 must start Legs again with FLAG_ACTIVITY_CLEAR_TOP, which brings back the
        // existing Legs calendar rather than stacking a new one on top.
        Intent back = shadowOf(calendar).getNextStartedActivity();
        assertEquals(Legs.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Day 4's reward keeps a gem balance already above its cap. */
    @Test
    public void legsRewardKeepsEarnedGems() {
        // 500 gems are seeded first; the assertion needs day 4's OK to leave exactly 500, neither
        // lowering the balance to a cap nor adding to it.
        prefs().edit().putInt("gems", 500).commit();
        openDay(open(Legs.class), 4).findViewById(R.id.ok).performClick();
        assertEquals(500, prefs().getInt("gems", 0));
    }
}
