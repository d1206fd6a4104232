/*
 * Builds the technique screen in code from the EXERCISES table. The screen is a vertical list
 * wrapped in a ScrollView, with one row per entry: the picture on the left, and the name above its
 * technique on the right. Each entry holds a name string id, a technique string id and a drawable
 * id, in that order, so adding an entry adds a row.
 */
package com.lannera.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fendatec.challenge.R;

/**
 * Technique screen: each exercise's name, how it is done and its picture, one row each. Opened by
 * every challenge's technique button and by Main's techs tile.
 */
public class Visuals extends AppCompatActivity {
    /** Exercise name, its technique and its picture. */
    static final int[][] EXERCISES = {
            {R.string.push_ups_name, R.string.push_ups_technique, R.drawable.upperpush},
            {R.string.pull_ups_name, R.string.pull_ups_technique, R.drawable.pullup},
            {R.string.triceps_dips_name, R.string.triceps_dips_technique, R.drawable.uppertricep},
            {R.string.plank_name, R.string.plank_technique, R.drawable.upperplank},
            {R.string.arm_circles_name, R.string.arm_circles_technique, R.drawable.upperarms},
            {R.string.squats_name, R.string.squats_technique, R.drawable.squats},
            {R.string.lunges_name, R.string.lunges_technique, R.drawable.lowerlegs},
            {R.string.side_lunges_name, R.string.side_lunges_technique, R.drawable.side_squats},
            {R.string.sit_ups_name, R.string.sit_ups_technique, R.drawable.sit_ups},
            {R.string.crunches_name, R.string.crunches_technique, R.drawable.crunches},
            {R.string.burpees_name, R.string.burpees_technique, R.drawable.coreburpee},
            {R.string.mountain_climbers_name, R.string.mountain_climbers_technique, R.drawable.corecore},
            {R.string.high_knees_name, R.string.high_knees_technique, R.drawable.cardio1},
            {R.string.leg_lifts_name, R.string.leg_lifts_technique, R.drawable.coreabs},
            {R.string.bridges_name, R.string.bridges_technique, R.drawable.lowerglute},
            {R.string.donkey_kicks_name, R.string.donkey_kicks_technique, R.drawable.lowerbutt1},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Eight density-independent pixels are turned into pixels and used for every gap; at
        // density 2.0 this is 16 px.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int[] exercise : EXERCISES) {
            LinearLayout row = new LinearLayout(this);
            row.setPadding(pad, pad, pad, pad);
            ImageView picture = new ImageView(this);
            picture.setImageResource(exercise[2]);
            // The picture is a square eight gaps wide, or 64 dp, so at density 2.0 it takes 128 by
            // 128 px.
            row.addView(picture, new LinearLayout.LayoutParams(pad * 8, pad * 8));
            TextView text = new TextView(this);
            // Only left padding is set, to keep the text clear of the picture.
            text.setPadding(pad, 0, 0, 0);
            // The name goes on the first line and the technique text below it.
            text.setText(getString(exercise[0]) + "\n" + getString(exercise[1]));
            row.addView(text);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        // Wrapping the list's height lets the ScrollView scroll once the sixteen rows are taller
        // than the screen.
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
    }
}
