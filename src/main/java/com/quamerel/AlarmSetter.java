/*
 * Whenever this receiver is triggered, it schedules a broadcast to NotificationStarter that
 * repeats once a day at the hour and minute read from SettingsActivity.
 */
package com.quamerel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Schedules a daily repeating reminder at the configured notification time.
 *
 */
public class AlarmSetter extends BroadcastReceiver {

    public AlarmSetter() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, NotificationStarter.class);
        // The fixed request code 234 with an identical intent yields the same PendingIntent each
        // time, so rescheduling replaces the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 234, alarmIntent, 0);


        Calendar calendar = new GregorianCalendar();
        // Only the hour and minute are overwritten; the date, seconds and milliseconds stay those
        // of the current moment.
        calendar.set(Calendar.HOUR_OF_DAY, SettingsActivity.getNotificationHour(context));
        calendar.set(Calendar.MINUTE, SettingsActivity.getNotificationMinute(context));
        Calendar c = new GregorianCalendar();
        // If today's time has already passed, start tomorrow
        if (calendar.before(c)) {
            // For example, with the time set to 07:30 and the current time 09:00, the first
            // trigger becomes 07:30 tomorrow.
            calendar.setTimeInMillis(calendar.getTimeInMillis() + AlarmManager.INTERVAL_DAY);
        }
        // RTC follows wall-clock time and does not wake a sleeping device; after the first trigger
        // the alarm repeats every 24 hours.
        am.setRepeating(AlarmManager.RTC, calendar.getTimeInMillis(), android.app.AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
