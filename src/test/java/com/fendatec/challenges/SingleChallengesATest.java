/*
 * Tests five single-challenge calendars and the two timer screens that their days launch. Day
 * tests seed flags such as levelone, unlocked and ad_pref in shared preferences before opening a
 * day, because what OK stores depends on them. Timer tests click timer1 on a day, build the
 * activity named by the resulting intent, and advance the main looper to read the countdown or
 * count-up on screen.
 */
package com.fendatec.challenges;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.complete;
import static com.fendatec.ChallengeCheck.open;
import static com.fendatec.ChallengeCheck.openDay;
import static com.fendatec.ChallengeCheck.prefs;
import static com.fendatec.ChallengeCheck.text;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleChallengesATest {
    @Test
    public void armChallenge() {
        // With levelone set, OK on a day with nothing ticked must refuse: no day1arm key, the
        // dialog still showing and a toast ending in " is not complete".
        prefs().edit().putBoolean("levelone", true).commit();
        View untouched = openDay(open(ArmChallenge.class), 1);
        untouched.findViewById(R.id.ok).performClick();
        // Idling the looper lets the toast and any posted work run before the assertions.
        ShadowLooper.idleMainLooper();
        assertFalse("OK with no step ticked stores nothing", prefs().contains("day1arm"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" is not complete"));
        View day1 = check(ArmChallenge.class, 1, "arm");
        assertEquals("Push-ups", text(day1, R.id.type1));
    }

    @Test
    public void brucelee() {
        // Day 16 is checked rather than day 1, and check3 reporting selected shows that the tap
        // reached the view.
        View day16 = check(Brucelee.class, 16, "bruce");
        assertEquals("Day 16", text(day16, R.id.title));
        assertTrue("check ticks", day16.findViewById(R.id.check3).isSelected());
        // Day 30 is opened on a fresh calendar, and its cancel must close the dialog as on the
        // other days.
        openDay(open(Brucelee.class), 30).findViewById(R.id.cancel).performClick();
        assertFalse("day 30's cancel closes its dialog", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void flexStoresOnlyWhenUpgraded() {
        // levelone alone is not enough: completing day 1 then stores no day1flex.
        prefs().edit().putBoolean("levelone", true).commit();
        complete(openDay(open(Flex.class), 1));
        assertFalse(prefs().contains("day1flex"));
        // as the upgrade screen sets them
        prefs().edit().putBoolean("unlocked", true).putBoolean("ad_pref", true).commit();
        // Once unlocked and ad_pref are set as well, the full check passes for Flex.
        View day1 = check(Flex.class, 1, "flex");
        assertEquals("Side lunges", text(day1, R.id.type1));
    }

    @Test
    public void plankFive() {
        View day1 = check(PlankFive.class, 1, "plankfive");
        assertEquals("Plank", text(day1, R.id.type1));
        check(PlankFive.class, 5, "plankfive"); // a rest day is completed too
    }

    @Test
    public void squatpush() {
        View day1 = check(Squatpush.class, 1, "sqpu");
        assertEquals("Push-ups", text(day1, R.id.type2));
    }

    /** Clicks timer1 of the day's dialog and returns the intent that it starts. */
    private static Intent timerIntent(Class<? extends Activity> challenge, int day) {
        Activity calendar = open(challenge);
        openDay(calendar, day).findViewById(R.id.timer1).performClick();
        // getNextStartedActivity removes the intent it returns, so each call of this helper sees
        // only the intent from its own click.
        return shadowOf(calendar).getNextStartedActivity();
    }

    @Test
    public void flexTimerCountsDownTheDaysTime() {
        // Flex day 5 starts Lunges_Timer counting down from 60: after 25 seconds it reads 35 (60 −
        // 25), and after 40 more (65 in all) it stops at 0 rather than going negative.
        Intent intent = timerIntent(Flex.class, 5);
        assertEquals(Lunges_Timer.class.getName(), intent.getComponent().getClassName());
        // The timer is built from the captured intent, so it receives whatever extras the day's
        // click put there.
        View timer = Robolectric.buildActivity(Lunges_Timer.class, intent).setup().get()
                .findViewById(R.id.timer);
        assertEquals("60", text(timer.getRootView(), R.id.timer));
        // The timer screen has no cancel view, unlike the day dialogs.
        assertNull(timer.getRootView().findViewById(R.id.cancel));
        ShadowLooper.idleMainLooper(25, SECONDS);
        assertEquals("35", text(timer.getRootView(), R.id.timer));
        ShadowLooper.idleMainLooper(40, SECONDS);
        assertEquals("0", text(timer.getRootView(), R.id.timer));
    }

    @Test
    public void plankTimerCountsTheSecondsHeld() {
        // PlankFive day 1 starts the count-up Timer instead, which begins at 0 and reads 20 after
        // 20 idle seconds.
        Intent intent = timerIntent(PlankFive.class, 1);
        assertEquals(Timer.class.getName(), intent.getComponent().getClassName());
        Activity timer = Robolectric.buildActivity(Timer.class, intent).setup().get();
        assertEquals("0", text(timer.getWindow().getDecorView(), R.id.timer));
        assertNull(timer.findViewById(R.id.cancel));
        ShadowLooper.idleMainLooper(20, SECONDS);
        assertEquals("20", text(timer.getWindow().getDecorView(), R.id.timer));
    }
}
