/*
 * On each broadcast this receiver starts an app-update check that reports through a notification.
 * Unless the "reminder" preference is switched off, it then posts a reminder notification that
 * opens Main. AlarmSetter schedules this receiver daily, so both steps run once per alarm.
 */
package com.quamerel;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.lannera.ui.Main;
import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.fendatec.challenge.R;

/**
 * Checks for app updates and shows the reminder notification if reminders are enabled.
 *
 */
public class NotificationStarter extends BroadcastReceiver {
    private static final String TAG = "NotificationStarter";

    public NotificationStarter() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing preference counts as enabled, so reminders stay on until the user turns them
        // off.
        boolean reminder = sp.getBoolean("reminder", true);
        // The time is captured before the update check so the reminder's timestamp is when the
        // broadcast arrived.
        long when = System.currentTimeMillis();
        // The update check runs whatever the reminder setting is.
        new AppUpdater(context)
                .setUpdateFrom(UpdateFrom.GOOGLE_PLAY)
                .setDisplay(Display.NOTIFICATION)
                .start();
        if (reminder) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent notificationIntent = new Intent(context, Main.class);
            // If Main is already in the task, the activities above it are finished rather than a
            // second Main being stacked on top.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingNotificationIntent = PendingIntent.getActivity(
                    context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder mNotifyBuilder;
            // The notification plays the default notification sound, opens Main when tapped and is
            // dismissed by that tap.
            mNotifyBuilder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.drawable.icon100tr)
                    .setContentTitle(context.getResources().getString(R.string.notiftitle))
                    .setContentText(context.getResources().getString(R.string.notiftext))
                    .setSound(uri)
                    .setAutoCancel(true)
                    .setWhen(when)
                    .setContentIntent(pendingNotificationIntent);
            // Because the id is fixed at 1, a new reminder replaces one that is still showing
            // instead of piling up.
            notificationManager.notify(1, mNotifyBuilder.build());
        }
    }
}
