/*
 * Robolectric test of the failure paths on the promo code screen: a rejected code shows an error
 * dialog, and pressing buy afterwards must leave both unlock flags in the default preferences
 * unset.
 */
package com.lannera.ui;

import static com.fendatec.ChallengeCheck.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.widget.EditText;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest {
    /** A wrong code, and the purchase that the store stand-in refuses, unlock nothing. */
    @Test
    public void wrongCodeAndUnpaidPurchaseUnlockNothing() {
        PromoCode screen = Robolectric.buildActivity(PromoCode.class).setup().get();
        ((EditText) screen.findViewById(R.id.editTextAntiAdsKey)).setText("letmein");
        // Saving the typed code and then idling the looper lets the screen show its rejection
        // dialog before the test reads its message.
        screen.findViewById(R.id.buttonSaveAntiAdsKey).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Invalid code. Try again or contact Developer", String.valueOf(
                org.robolectric.Shadows.shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage()));
        screen.findViewById(R.id.buy).performClick();
        // Both lookups default to false, so the test passes only if neither flag was written as
        // true.
        assertFalse(prefs().getBoolean("unlocked", false));
        assertFalse(prefs().getBoolean("ad_pref", false));
    }
}
