package com.fendatec.upper;

import static com.fendatec.ChallengeCheck.check;
import static com.fendatec.ChallengeCheck.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fendatec.challenge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpperChallengesTest {
    @Test
    public void pushups() {
        View day1 = check(Pushups.class, 1, "push");
        assertEquals("Push-ups", text(day1, R.id.type));
        assertEquals("5", text(day1, R.id.value));
        assertEquals("2", text(day1, R.id.setvalue));
    }
}
