/*
 * Checks that dismissing UnitsPickerDialogFragment reports to its target fragment through
 * onActivityResult. It passes the request code given to setTargetFragment, result code 0 and no
 * data. Target appends one entry per call, so a missing or repeated report changes the string.
 */
package com.valbevan.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnitsPickerDialogFragmentTest {

    /**
     * A public static fragment class with an implicit no-argument constructor, which the fragment
     * manager needs to recreate it.
     */
    public static class Target extends Fragment {
        String result = "";

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            result += requestCode + "/" + resultCode + "/" + data + ";";
        }
    }

    /** Each dismiss sends the target result code 0 with no data. */
    @Test
    public void dismissReportsToTheTarget() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Target target = new Target();
        // commitNow attaches the target immediately, before it is named as the picker's target.
        activity.getSupportFragmentManager().beginTransaction().add(target, "target").commitNow();
        UnitsPickerDialogFragment picker = UnitsPickerDialogFragment.newInstance();
        // 7 is the request code echoed back in the result.
        picker.setTargetFragment(target, 7);
        picker.show(activity.getSupportFragmentManager(), "units");
        ShadowLooper.idleMainLooper();
        picker.dismiss();
        ShadowLooper.idleMainLooper();
        // Exactly one entry means the single dismiss reported once.
        assertEquals("7/0/null;", target.result);
    }
}
