/*
 * Robolectric test that calls NotificationStarter.onReceive directly, as the daily alarm would,
 * and counts the notifications recorded by the shadow notification manager.
 */
package com.quamerel;

import static com.fendatec.ChallengeCheck.prefs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lannera.ui.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationStarterTest {
    /** The alarm posts the reminder that opens Main while `reminder` is on, and none once it is off. */
    @Test
    public void remindsOnlyWhileSwitchedOn() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        new NotificationStarter().onReceive(app, new Intent());
        // With no reminder flag stored, one call posts exactly one notification, under id 1, and
        // its content intent opens Main.
        assertEquals(1, shadowOf(manager).size());
        Notification reminder = shadowOf(manager).getNotification(1);
        assertEquals("Time to train", shadowOf(reminder).getContentTitle().toString());
        assertEquals(Main.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());

        // Cancelling the first notification before the second call means a count of zero proves
        // that the second call posted nothing.
        manager.cancelAll();
        prefs().edit().putBoolean("reminder", false).commit();
        new NotificationStarter().onReceive(app, new Intent());
        assertEquals(0, shadowOf(manager).size());
    }
}
