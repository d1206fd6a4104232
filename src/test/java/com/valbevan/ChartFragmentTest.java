/*
 * Robolectric tests of Dashboard's weight prompt and its chart. Each open() builds a fresh
 * Dashboard, but the preferences and the weights database persist across calls within a test.
 * Because of that, the first open can count as the first start and a later one as a repeat start.
 * picker() finds the weight dialog by its fragment tag, and drawn() reads the chart's first data
 * set.
 */
package com.valbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.NumberPicker;

import com.db.chart.model.ChartSet;
import com.db.chart.view.LineChartView;
import com.fendatec.challenge.R;
import com.jalravia.Dashboard;
import com.valbevan.util.DbHelper;
import com.valbevan.util.EnvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChartFragmentTest {

    private static Dashboard open() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        // Lets posted work, such as showing the dialog fragment, finish before the caller inspects
        // the screen.
        ShadowLooper.idleMainLooper();
        return dashboard;
    }

    private static DialogFragment picker(Dashboard dashboard) {
        // Returns null when no weight dialog is showing.
        return (DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("WeightPickerDialogFragment");
    }

    private static ChartSet drawn(Dashboard dashboard) {
        // Assumes the chart has at least one set; get(0) throws on an empty chart.
        return ((LineChartView) dashboard.findViewById(R.id.chart)).getData().get(0);
    }

    /**
     * The first start asks nothing; a later start without today's weight asks for it; the picked
     * weight is stored and drawn; updateweight asks again.
     */
    @Test
    public void asksForTodaysWeightStoresAndDrawsIt() {
        // The first open uses up the first start, so the second open is a later start with no
        // weight saved for today.
        assertNull(picker(open()));
        Dashboard dashboard = open();
        DialogFragment picker = picker(dashboard);
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        ((NumberPicker) dialog.findViewById(R.id.weight)).setValue(82);
        ((NumberPicker) dialog.findViewById(R.id.weight_tenths)).setValue(5);
        // The two pickers combine as 82 whole units and 5 tenths, which is 82.5.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(82.5f, DbHelper.getTodaysRecord(), 0.001f);
        assertEquals(82.5f, drawn(dashboard).getValue(0), 0.001f);

        // The updateweight view opens the dialog even though today already has a weight.
        dashboard.findViewById(R.id.updateweight).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(picker(dashboard));
        // Today has a weight now, so a new start asks nothing.
        assertNull(picker(open()));
    }

    /** The chart spans the last 60 days, oldest first. */
    @Test
    public void chartShowsTheLast60Days() {
        // Marks the first start as done, and 80 is saved for today, so the open() below shows no
        // prompt.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("first_start", false).apply();
        // Saving through DbHelper first creates weights.db and its table before the raw inserts.
        DbHelper.init(RuntimeEnvironment.getApplication());
        DbHelper.saveTodaysWeight(80);
        // Flags 0 is SQLiteDatabase.OPEN_READWRITE.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("weights.db").getPath(), null, 0);
        for (int days : new int[] {-61, -60, -30}) {
            ContentValues values = new ContentValues();
            values.put("day", EnvUtil.getFormattedDate(EnvUtil.getDateMinusDays(days).getTime()));
            // The offsets -61, -60 and -30 store 39, 40 and 70.
            values.put("weight", 100 + days);
            db.insert("weights", null, values);
        }
        db.close();

        ChartSet drawn = drawn(open());
        // The row at -61 (39) is excluded, and the row at -60 (40) is the oldest one drawn,
        // followed by 70 and today's 80.
        assertEquals(3, drawn.size());
        assertEquals(40f, drawn.getValue(0), 0.001f);
        assertEquals(70f, drawn.getValue(1), 0.001f);
        assertEquals(80f, drawn.getValue(2), 0.001f);
    }
}
