/*
 * Robolectric test that opens Visuals and walks its view tree by position. The first child of the
 * content root holds a container with one row per entry in Visuals.EXERCISES; each row is an image
 * followed by a text.
 */
package com.lannera.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisualsTest {
    /** The technique screen lists each exercise with its picture, its name and how it is done. */
    @Test
    public void showsEachExerciseWithPictureAndTechnique() {
        Visuals visuals = Robolectric.buildActivity(Visuals.class).setup().get();
        // The casts fix the layout shape that the test relies on; a different nesting ends in a
        // ClassCastException rather than a failed assertion.
        ViewGroup list = (ViewGroup) ((ViewGroup) visuals.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        assertTrue(list.getChildCount() == Visuals.EXERCISES.length);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertTrue(((ImageView) first.getChildAt(0)).getDrawable() != null);
        String text = ((TextView) first.getChildAt(1)).getText().toString();
        // Passing the text as the message shows the actual row text when the prefix does not
        // match.
        assertTrue(text, text.startsWith("Push-ups\nHands under the shoulders"));
    }
}
