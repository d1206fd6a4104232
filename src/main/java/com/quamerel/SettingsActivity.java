/*
 * Shows the preferences from R.xml.settings and handles the reminder time itself, since it is
 * stored as two ints rather than by a preference widget. Clicking "notification_time" opens a
 * 24-hour TimePickerDialog set to the stored time; choosing a time writes "notification_hour" and
 * "notification_minute" and refreshes the entry's summary. The static getters let other code read
 * the same values with their defaults of 20 and 0.
 */
package com.quamerel;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.TimePicker;

import com.fendatec.challenge.R;

import java.util.Locale;

/**
 * The settings screen: the daily reminder (the "reminder" switch and its time) and the profile
 * (units, height, weight, age, sex, exercise) that SettingsManager reads. Everything is stored in
 * the default preferences.
 */
public class SettingsActivity extends PreferenceActivity {

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findPreference, which finds only preferences already added from the
        // XML.
        addPreferencesFromResource(R.xml.settings);
        final Preference time = findPreference("notification_time");
        time.setSummary(timeText(this));
        time.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                new TimePickerDialog(SettingsActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        PreferenceManager.getDefaultSharedPreferences(SettingsActivity.this).edit()
                                .putInt("notification_hour", hourOfDay)
                                .putInt("notification_minute", minute).apply();
                        time.setSummary(timeText(SettingsActivity.this));
                    }
                }, getNotificationHour(SettingsActivity.this), getNotificationMinute(SettingsActivity.this), true).show();
                return true;
            }
        });
    }

    /** The hour of the daily reminder, 20 until one is chosen. */
    public static int getNotificationHour(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("notification_hour", 20);
    }

    public static int getNotificationMinute(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("notification_minute", 0);
    }

    private static String timeText(Context context) {
        // Locale.US keeps ASCII digits; hour 9 and minute 5 give "09:05".
        return String.format(Locale.US, "%02d:%02d", getNotificationHour(context), getNotificationMinute(context));
    }
}
