package com.lannera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.fendatec.challenge.R;
import com.jalravia.Dashboard;
import com.jalravia.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IntroLevelTest {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Six slides that crossfade as the pager moves; Done opens Level and closes the intro. */
    @Test
    public void introShowsSixSlidesAndDoneOpensLevel() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertEquals(6, intro.getPager().getAdapter().getCount());
        intro.getPager().setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        View first = intro.getSlides().get(0).getView();
        assertEquals(0f, first.getAlpha(), 0.001f);
        assertEquals(-first.getWidth(), first.findViewById(R.id.title).getTranslationX(), 0.001f);

        intro.findViewById(R.id.done).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(Level.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    /** A button stores its level flag and the metric targets, opens Dashboard and closes Level. */
    @Test
    public void levelStoresFlagAndTargetsAndOpensDashboard() {
        prefs().edit().putString("height", "175").putString("weight", "70").putString("age", "30")
                .putString("sex", "male").putString("exercise", "Moderate exercise").apply();
        Level level = Robolectric.buildActivity(Level.class).setup().get();
        // Man, 80 kg, 175 cm, 30 y: BMR 1748.75; moderate exercise (x 1.55) gives 2710.56 kcal.
        prefs().edit().putString("weight", "80").apply();
        level.findViewById(R.id.inter).performClick();

        assertTrue(prefs().getBoolean("leveltwo", false));
        assertEquals(2710.56f, SettingsManager.getInstance(level).getCaloriesRequirement(), 0.01f);
        assertEquals(203.29f, prefs().getFloat("proteinRequirement", 0), 0.01f);
        assertEquals(372.70f, prefs().getFloat("carbohydratesRequirement", 0), 0.01f);
        assertEquals(45.18f, prefs().getFloat("fatRequirement", 0), 0.01f);
        assertEquals(Dashboard.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    /**
     * Imperial profiles are converted to cm and kg; the female formula and the exercise factor
     * apply; an unknown exercise label counts as factor 1.
     */
    @Test
    public void levelTargetsFollowUnitsSexAndExercise() {
        // Woman, 154 lb (69.853 kg), 69 in (175.26 cm), 40 y: BMR 1432.907; light (x 1.375).
        prefs().edit().putString("units", "miles / lbs").putString("height", "69").putString("weight", "154")
                .putString("age", "40").putString("sex", "female").putString("exercise", "Light exercise").apply();
        Robolectric.buildActivity(Level.class).setup();
        assertEquals(1970.25f, prefs().getFloat("caloriesRequirement", 0), 0.01f);
        // 15 % of the energy as fat: 32.84 g, stored in ounces
        assertEquals(1.158f, prefs().getFloat("fatRequirement", 0), 0.001f);

        prefs().edit().putString("units", "km / kg").putString("exercise", "none").apply();
        Robolectric.buildActivity(Level.class).setup();
        // 10 x 154 + 6.25 x 69 - 5 x 40 - 161
        assertEquals(1610.25f, prefs().getFloat("caloriesRequirement", 0), 0.01f);
    }

    @Test
    public void sonjaAnswersWithOneOfItsLines() {
        Sonja sonja = new Sonja();
        assertTrue(Arrays.asList(sonja.mAnswers).contains(sonja.getAnAnswer()));
    }
}
