/*
 * Drives the category screens, the Ongoing list and the upgrade screen under Robolectric. Views
 * are looked up by building id names at run time, such as challenge7 or statu2, so a test can
 * address tile N by number. A day key seeded with "1" marks a challenge day as done. Status icons
 * are compared by the drawable resource they were created from, and tile clicks by the class name
 * in the next started intent. A locked tile is expected to open PromoCode.
 */
package com.lannera.ui;

import static com.fendatec.ChallengeCheck.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fendatec.challenge.R;
import com.fendatec.challenges.Brucelee;
import com.fendatec.challenges.Cardiochallenge;
import com.fendatec.core.Abs;
import com.fendatec.lower.Squat;
import com.fendatec.upper.Pushups;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The category screens, Ongoing and Back: status icons, tiles that open challenges, locked tiles. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * setup runs the activity through create, start and resume, so its views are populated before
     * they are read.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View view(Activity screen, String id) {
        // Resolves the id by name in the app's package, so tiles and icons can be reached by
        // appending a number to a prefix.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** The activity that tile N opens. */
    private static String opens(Activity screen, int tile) {
        view(screen, "challenge" + tile).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns null when the click started nothing, so a tile that does nothing gives null
        // instead of throwing.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static int icon(Activity screen, String statu) {
        ImageView image = (ImageView) view(screen, statu);
        // A view with no drawable counts as 0; the Ongoing test relies on this to assert that
        // lock3 shows no lock.
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Writes "1" under each key with commit, so the values are on disk before the screen under
     * test is built.
     */
    private static void started(String... keys) {
        for (String key : keys) {
            prefs().edit().putString(key, "1").commit();
        }
    }

    @Test
    public void upper() {
        // A day 1 key alone is expected to give yel, while day 1 together with day 30 is expected
        // to give gre, as the two icon assertions below check.
        started("day1push", "day1trip", "day30trip");
        Activity upper = open(Upper.class);
        assertEquals(R.drawable.yel, icon(upper, "statu1"));
        assertEquals(R.drawable.gre, icon(upper, "statu2"));
        assertEquals(Pushups.class.getName(), opens(upper, 2));
        // Tile 7 is locked before any upgrade, so its click opens PromoCode.
        assertEquals(PromoCode.class.getName(), opens(upper, 7));
    }

    /** A code that the upgrade screen accepts opens the locked tiles (Body's Push-ups tile was Legs). */
    @Test
    public void upgradeOpensLockedTiles() {
        Activity upgrade = open(PromoCode.class);
        ((EditText) upgrade.findViewById(R.id.editTextAntiAdsKey)).setText("christmas");
        // Saving the typed code must raise a dialog whose message confirms the upgrade.
        upgrade.findViewById(R.id.buttonSaveAntiAdsKey).performClick();
        assertEquals("Valid code, You have been upgraded!", String.valueOf(
                shadowOf((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage()));
        // After the upgrade, tile 7 opens Brucelee instead of PromoCode, on Upper and on Body
        // alike.
        assertEquals(Brucelee.class.getName(), opens(open(Upper.class), 7));
        Activity body = open(Body.class);
        assertEquals(Brucelee.class.getName(), opens(body, 7));
        assertEquals(Pushups.class.getName(), opens(body, 2));
    }

    /** Flat Belly (tile 9) and Love Handles (tile 10) show their own status, not Crunches'. */
    @Test
    public void core() {
        // Crunches is started and Flat Belly finished; statu9 must not take the yel icon that the
        // Crunches key gives statu7.
        started("day1crunch", "day1flatbelly", "day30flatbelly");
        Activity core = open(Core.class);
        assertEquals(R.drawable.yel, icon(core, "statu7"));
        assertEquals(R.drawable.gre, icon(core, "statu8"));
        assertNotEquals(R.drawable.yel, icon(core, "statu9"));
        assertEquals(Abs.class.getName(), opens(core, 2));
        assertEquals(PromoCode.class.getName(), opens(core, 3));
    }

    @Test
    public void lower() {
        // Only Glute is started, and statu2 must show yel for it.
        started("day1glute");
        Activity lower = open(Lower.class);
        assertEquals(R.drawable.yel, icon(lower, "statu2"));
        assertEquals(Squat.class.getName(), opens(lower, 1));
        assertEquals(PromoCode.class.getName(), opens(lower, 3));
    }

    @Test
    public void cardioAndBack() {
        // Cardio and Back go through identical assertions: the same key, icon id statu, tile 1
        // opening Cardiochallenge, tile 3 locked, and frame fr3 visible.
        started("day1Cardio");
        for (Class<? extends Activity> screen : new Class[] {Cardio.class, Back.class}) {
            Activity cardio = open(screen);
            assertEquals(R.drawable.yel, icon(cardio, "statu"));
            assertEquals(Cardiochallenge.class.getName(), opens(cardio, 1));
            assertEquals(PromoCode.class.getName(), opens(cardio, 3));
            assertEquals(View.VISIBLE, view(cardio, "fr3").getVisibility());
        }
    }

    /** Started challenges are listed and open, with no lock; finished ones drop off; unstarted ones don't show. */
    @Test
    public void ongoing() {
        // Pushups and Glute are started and Squat is finished; the assertions expect fr12 shown
        // with yel and opening Pushups, and fr1 and fr2 hidden.
        started("day1push", "day1Squat", "day30Squat", "day1glute");
        Activity ongoing = open(Ongoing.class);
        // lock3 has no drawable at all on Ongoing, so tiles listed there open without going
        // through PromoCode.
        assertEquals(0, icon(ongoing, "lock3"));
        assertEquals(View.VISIBLE, view(ongoing, "fr12").getVisibility());
        assertEquals(R.drawable.yel, icon(ongoing, "statu12"));
        assertEquals(Pushups.class.getName(), opens(ongoing, 12));
        assertEquals(View.GONE, view(ongoing, "fr1").getVisibility());
        assertEquals(View.GONE, view(ongoing, "fr2").getVisibility());
    }
}
