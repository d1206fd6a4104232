/*
 * Robolectric tests that launch Main again and again through start() and check what each launch
 * does. Values are stored through the shared prefs helper with commit before a launch, so the next
 * Main reads them at startup. Several checks depend on order. Each getNextStartedActivity call
 * takes the intent it returns off the queue, so every click is followed by its own read. The rate
 * and share checks count launches made within one test.
 */
package com.lannera.ui;

import static com.fendatec.ChallengeCheck.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.fendatec.challenge.R;
import com.quamerel.NotificationStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The launcher: its tiles, the ongoing frames, the reminder it schedules, the rate/share offers. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Builds Main through create, start and resume, then idles the main looper so work that Main
     * posts during startup, such as showing a dialog, has run before the caller checks anything.
     */
    private static Main start() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Clicks the view with the given id and returns the class name of the activity that the click
     * started, so the click must start one.
     */
    private static String opens(Activity main, int tile) {
        main.findViewById(tile).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tilesOpenTheirScreens() {
        Main main = start();
        // All six clicks go to one Main; because each read removes its intent, every assertion
        // sees only the launch from its own tile.
        assertEquals(Upper.class.getName(), opens(main, R.id.uppertile));
        assertEquals(Core.class.getName(), opens(main, R.id.coretile));
        assertEquals(Lower.class.getName(), opens(main, R.id.lowertile));
        assertEquals(Cardio.class.getName(), opens(main, R.id.cardiotile));
        assertEquals(Body.class.getName(), opens(main, R.id.bodytile));
        assertEquals(Visuals.class.getName(), opens(main, R.id.techstile));
    }

    @Test
    public void ongoingFramesShowOnceAChallengeIsUnderWay() {
        // With no ongoing challenge stored, a fresh launch keeps frame0 hidden; the flag is then
        // committed so that the second Main reads it.
        assertEquals(View.GONE, start().findViewById(R.id.frame0).getVisibility());
        prefs().edit().putString("ongoingbikini", "1").commit();
        Main main = start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.frame0).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ongoing).getVisibility());
        assertEquals(Ongoing.class.getName(), opens(main, R.id.ongoingtile));
    }

    /** Starting Main schedules the daily reminder at the stored time: today if still ahead, else tomorrow. */
    @Test
    public void schedulesTheDailyReminder() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Runs once with the stored time one hour ahead and once one hour behind, so the same-day
        // case and the next-day case each set a trigger.
        for (int hoursAhead : new int[] {1, -1}) {
            Calendar at = Calendar.getInstance();
            at.add(Calendar.HOUR_OF_DAY, hoursAhead);
            prefs().edit().putInt("notification_hour", at.get(Calendar.HOUR_OF_DAY))
                    .putInt("notification_minute", at.get(Calendar.MINUTE)).commit();
            start();
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
            long now = System.currentTimeMillis();
            Calendar trigger = Calendar.getInstance();
            trigger.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(at.get(Calendar.HOUR_OF_DAY), trigger.get(Calendar.HOUR_OF_DAY));
            assertEquals(at.get(Calendar.MINUTE), trigger.get(Calendar.MINUTE));
            // In either case the trigger must lie in the future and at most one day away; for a
            // time one hour behind, that means tomorrow at the same hour and minute.
            assertEquals(true, alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() - now <= AlarmManager.INTERVAL_DAY);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            assertEquals(NotificationStarter.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
    }

    /** From the fifth launch the app offers a rating until it is declined; from the eighth, a share. */
    @Test
    public void offersToRateThenToShare() {
        // Launches 1 to LAUNCHES_UNTIL_RATE - 1 show no dialog, so the next start() is exactly the
        // launch that offers a rating.
        for (int launch = 1; launch < AppRater.LAUNCHES_UNTIL_RATE; launch++) {
            start();
        }
        assertNull(ShadowAlertDialog.getLatestDialog());
        start();
        AlertDialog rate = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Rate this app", shadowOf(rate).getTitle().toString());
        // Declining with the negative button must stop further rate offers, which the launches
        // that follow check.
        rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        for (int launch = AppRater.LAUNCHES_UNTIL_RATE + 1; launch < AppRater.LAUNCHES_UNTIL_SHARE; launch++) {
            start();
        }
        // No launch before LAUNCHES_UNTIL_SHARE shows a new dialog, so the latest one is still the
        // rate dialog that was declined.
        assertSame(rate, ShadowAlertDialog.getLatestDialog());
        Main main = start();
        AlertDialog share = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Share this app", shadowOf(share).getTitle().toString());
        // Accepting the share offer starts a chooser intent from this Main.
        share.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("android.intent.action.CHOOSER", shadowOf(main).getNextStartedActivity().getAction());
    }
}
