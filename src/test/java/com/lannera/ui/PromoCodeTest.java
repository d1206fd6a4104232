package com.lannera.ui;

import static com.fendatec.ChallengeCheck.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    private PromoCode enter(String code) {
        PromoCode screen = Robolectric.buildActivity(PromoCode.class).setup().get();
        ((EditText) screen.findViewById(R.id.editTextAntiAdsKey)).setText(code);
        screen.findViewById(R.id.buttonSaveAntiAdsKey).performClick();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private String alert() {
        return String.valueOf(org.robolectric.Shadows.shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage());
    }

    @Test
    public void validCodeUnlocks() {
        enter(" newyear ");
        assertTrue(prefs().getBoolean("unlocked", false));
        assertEquals("Valid code, You have been upgraded!", alert());
    }

    /** An empty or wrong code, and the purchase that the store stand-in refuses, unlock nothing. */
    @Test
    public void wrongCodeAndUnpaidPurchaseUnlockNothing() {
        enter("");
        assertEquals("Invalid code. Try again or contact Developer", alert());
        PromoCode screen = enter("letmein");
        assertEquals("Invalid code. Try again or contact Developer", alert());
        screen.findViewById(R.id.buy).performClick();
        assertFalse(prefs().getBoolean("unlocked", false));
        assertFalse(prefs().getBoolean("ad_pref", false));
    }
}
