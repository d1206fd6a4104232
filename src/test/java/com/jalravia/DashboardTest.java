/*
 * Tests the calorie Dashboard and its DashboardTracker under Robolectric. The calorie target is
 * set through SettingsManager, eaten products go through ProductsDatabaseManager, and the
 * tracker's running total goes into the default shared preferences under wholeCalories. The tests
 * seed these stores, build the activities, add entries through the tracker's product and calorie
 * fields, and then read the totals that each screen shows. Dashboard reads new entries when it
 * resumes, so the first test pauses and resumes it after the tracker adds its entries.
 */
package com.jalravia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.valbevan.util.EnvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Reads a TextView's text by id; a missing view or one that is not a TextView throws here
     * instead of failing an assertion.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fills in product and calories and clicks add, as a user would; the calories text goes in
     * unparsed, so non-numeric input can be tried.
     */
    private static void eat(DashboardTracker tracker, String product, String kcal) {
        ((EditText) tracker.findViewById(R.id.product)).setText(product);
        ((EditText) tracker.findViewById(R.id.calories)).setText(kcal);
        tracker.findViewById(R.id.add).performClick();
    }

    /**
     * Progress shows eaten and remaining calories against the target; more opens the tracker,
     * whose entries are what Progress shows on return.
     */
    @Test
    public void progressShowsWhatTheTrackerStores() {
        // The 2000 kcal target is set before Dashboard is built, so its first render already uses
        // it.
        SettingsManager.getInstance(RuntimeEnvironment.getApplication())
                .setCaloriesRequirement(2000, RuntimeEnvironment.getApplication());
        ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class).setup();
        Dashboard dashboard = controller.get();
        // Nothing has been eaten yet, so 0 shows as eaten and the whole 2000 as remaining.
        assertEquals("0", text(dashboard, R.id.caloriesValueEditText));
        assertEquals("2000 kcal to go", text(dashboard, R.id.caloriesremaining));

        // More must start DashboardTracker, and the tracker is then built from that same intent.
        dashboard.findViewById(R.id.more).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DashboardTracker.class.getName(), next.getComponent().getClassName());
        DashboardTracker tracker = Robolectric.buildActivity(DashboardTracker.class, next).setup().get();
        eat(tracker, "apple", "150");
        eat(tracker, "bread", "250.5");
        // 150 + 250.5 = 400.5 is shown as 400 kcal, so the half kilocalorie does not appear in the
        // display.
        assertEquals("400 kcal", text(tracker, R.id.eaten));

        // After the resume Dashboard shows the tracker's total: 400 eaten and 2000 − 400 = 1600 to
        // go.
        controller.pause().resume();
        assertEquals("400", text(dashboard, R.id.caloriesValueEditText));
        assertEquals("1600 kcal to go", text(dashboard, R.id.caloriesremaining));
    }

    /** Only today's products count, and an entry that is not a number is refused. */
    @Test
    public void trackerCountsTodayOnlyAndRefusesNonNumbers() {
        // A 900 kcal entry is filed under a date one day away from today, and the tracker must
        // leave it out of today's total.
        ProductsDatabaseManager products = new ProductsDatabaseManager(RuntimeEnvironment.getApplication()).open();
        products.addEaten(EnvUtil.getFormattedDate(EnvUtil.getDateMinusDays(-1).getTime()), "cake", 900);
        products.close();
        DashboardTracker tracker = Robolectric.buildActivity(DashboardTracker.class).setup().get();
        eat(tracker, "apple", "100");
        // "lots" is not a number: the calories field gets an error, nothing is added, and
        // wholeCalories stays at the apple's 100.
        eat(tracker, "soup", "lots");
        assertNotNull(((EditText) tracker.findViewById(R.id.calories)).getError());
        // The default of -1 makes a missing key fail the assertion instead of passing as zero.
        assertEquals(100f, PreferenceManager.getDefaultSharedPreferences(tracker).getFloat("wholeCalories", -1), 0.001f);
    }

    /** On a new day Progress shows that day's products, not the total the tracker stored before. */
    @Test
    public void progressShowsTodaysTotalOnANewDay() {
        SettingsManager.getInstance(RuntimeEnvironment.getApplication())
                .setCaloriesRequirement(2000, RuntimeEnvironment.getApplication());
        // The database holds 915 kcal on another day and 100 today; only the 100 may count toward
        // today.
        ProductsDatabaseManager products = new ProductsDatabaseManager(RuntimeEnvironment.getApplication()).open();
        products.addEaten(EnvUtil.getFormattedDate(EnvUtil.getDateMinusDays(-1).getTime()), "cake", 915);
        products.addEaten(EnvUtil.getFormattedDate(new Date()), "apple", 100);
        products.close();
        // What the tracker stored when last opened, yesterday.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putFloat("wholeCalories", 915).apply();
        // Dashboard must total today's products from the database (100) and show 2000 − 100 = 1900
        // to go, ignoring the stored 915.
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        assertEquals("100", text(dashboard, R.id.caloriesValueEditText));
        assertEquals("1900 kcal to go", text(dashboard, R.id.caloriesremaining));
    }
}
