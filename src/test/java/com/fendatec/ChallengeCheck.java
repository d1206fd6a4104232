package com.fendatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.lannera.ui.Visuals;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives one 30-day challenge the way a person does: open its calendar, open a day, complete it,
 * reopen the calendar, reset, open the technique screen.
 */
public final class ChallengeCheck {
    private ChallengeCheck() {
    }

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    public static Activity open(Class<? extends Activity> challenge) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(challenge).setup();
        return controller.get();
    }

    /** Clicks the day's button and returns the root view of the dialog that it opens. */
    public static View openDay(Activity calendar, int day) {
        int id = calendar.getResources().getIdentifier("button" + day, "id", calendar.getPackageName());
        calendar.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("day " + day + " opens a dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /** Ticks every check button, then presses ok. */
    public static void complete(View dialog) {
        for (String check : new String[] {"check", "check1", "check2", "check3", "check4", "check5"}) {
            View v = dialog.findViewById(dialog.getResources().getIdentifier(check, "id", "com.fendatec.challenge"));
            if (v != null && v.isShown()) {
                v.performClick();
            }
        }
        dialog.findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static boolean shownDone(Activity calendar, int day) {
        int id = calendar.getResources().getIdentifier("button" + day, "id", calendar.getPackageName());
        return ((TextView) calendar.findViewById(id)).getCurrentTextColor()
                == calendar.getResources().getColor(R.color.num);
    }

    /**
     * The whole job: completing {@code day} stores {@code key + day} (keys read as "started" when
     * non-empty), the calendar shows it done when it opens again, reset clears the 30 days and
     * technique opens Visuals.
     */
    public static View check(Class<? extends Activity> challenge, int day, String key) {
        prefs().edit().putBoolean("levelone", true).commit();
        Activity calendar = open(challenge);
        assertFalse(shownDone(calendar, day));
        View dialog = openDay(calendar, day);
        complete(dialog);
        assertNotEquals("day" + day + key + " stored", "", prefs().getString("day" + day + key, ""));
        Activity again = open(challenge);
        assertTrue("the calendar shows day " + day + " done", shownDone(again, day));
        again.findViewById(R.id.button32).performClick();
        ShadowLooper.idleMainLooper();
        for (int d = 1; d <= 30; d++) {
            assertFalse("reset clears day" + d + key, prefs().contains("day" + d + key));
        }
        again.findViewById(R.id.button31).performClick();
        assertEquals(Visuals.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        return dialog;
    }
}
