/*
 * Robolectric tests of the settings screens. The first test checks that SettingsActivity's weight
 * and sex preferences reach SettingsManager and change the calorie target once Level is set up
 * again. The second test checks that the reminder time, picked through a TimePickerDialog, and the
 * reminder switch are persisted. The third test checks that the Settings activity inflates a
 * single content root.
 */
package com.quamerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.jalravia.SettingsManager;
import com.lannera.ui.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Changing the profile on the settings screen changes the targets that Level computes. */
    @SuppressWarnings("deprecation")
    @Test
    public void profileChangesLevelTargets() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsManager manager = SettingsManager.getInstance(settings);
        // Level is set up before the baseline is read, so before is the requirement for the
        // unchanged profile.
        Robolectric.buildActivity(Level.class).setup();
        float before = manager.getCaloriesRequirement();

        ((EditTextPreference) settings.findPreference("weight")).setText("95");
        ((ListPreference) settings.findPreference("sex")).setValueIndex(1);
        // The stored sex is the entry at index 1 of the values table, not the index itself.
        assertEquals(manager.getSexValuesTable()[1], manager.getSex());
        // A second Level setup runs after the profile change, so the requirement is computed again
        // from weight 95 and the second sex.
        Robolectric.buildActivity(Level.class).setup();
        // 25 kg more is 250 kcal of BMR, female is 166 less: +84 BMR at moderate exercise (x 1.55).
        assertEquals(before + 84 * 1.55f, manager.getCaloriesRequirement(), 0.01f);
    }

    /** The reminder time picked in its dialog and the reminder switch are stored. */
    @SuppressWarnings("deprecation")
    @Test
    public void storesReminderTimeAndSwitch() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceScreen screen = settings.getPreferenceScreen();
        // This acts as a tap on the row; the position comes from indexOf, and null parent and view
        // are enough to open the time dialog.
        screen.onItemClick(null, null, indexOf(screen, "notification_time"), 0);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(7, 45);
        // Only the positive button saves: updateTime alone changes the dialog, not the stored
        // time.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper by the click, so the stored values and the
        // summary are up to date.
        ShadowLooper.idleMainLooper();
        assertEquals(7, SettingsActivity.getNotificationHour(settings));
        assertEquals(45, SettingsActivity.getNotificationMinute(settings));
        // The summary pads both fields to two digits: hour 7 and minute 45 give "07:45".
        assertEquals("07:45", settings.findPreference("notification_time").getSummary().toString());

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        ((SwitchPreference) settings.findPreference("reminder")).setChecked(false);
        // The default passed here is true, so false can only come from the switch having written
        // its state.
        assertFalse(prefs.getBoolean("reminder", true));
    }

    /**
     * Linear search of the screen's root adapter for the preference with this key, giving the
     * adapter position that onItemClick expects; it returns -1 when no item has the key.
     */
    private static int indexOf(PreferenceScreen screen, String key) {
        ListAdapter adapter = screen.getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
                return i;
            }
        }
        return -1;
    }

    /** Settings shows its layout. */
    @Test
    public void settingsShowsItsLayout() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        ViewGroup content = (ViewGroup) settings.findViewById(android.R.id.content);
        // The content frame holds exactly one child, the root of the inflated layout.
        assertEquals(1, content.getChildCount());
    }
}
