/*
 * Supplies the Bum calendar to MonthChallenge as a 30-row table of squat, lunge and bridge counts
 * that grows through the month. Rows 7, 14, 21 and 28 are empty rest days. Tapping a day hands its
 * row to DayDialog. Day 29, for example, is DAYS[28]: squats 68, lunges 38 and bridges 48.
 */
package com.fendatec.lower;

import static com.fendatec.challenge.R.string.*;

import com.fendatec.challenges.MonthChallenge;

/**
 * Bum Challenge: Squats, lunges and bridges, rising over 30 days with a rest day each week; keys
 * dayNbum.
 */
public class Bum extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{squats_name, value10, lunges_name, value6, bridges_name, value10},
			{squats_name, value12, lunges_name, value7, bridges_name, value11},
			{squats_name, value14, lunges_name, value8, bridges_name, value13},
			{squats_name, value17, lunges_name, value10, bridges_name, value14},
			{squats_name, value18, lunges_name, value11, bridges_name, value15},
			{squats_name, value20, lunges_name, value12, bridges_name, value17},
			{},
			{squats_name, value25, lunges_name, value14, bridges_name, value20},
			{squats_name, value27, lunges_name, value15, bridges_name, value22},
			{squats_name, value29, lunges_name, value17, bridges_name, value22},
			{squats_name, value30, lunges_name, value18, bridges_name, value23},
			{squats_name, value33, lunges_name, value18, bridges_name, value25},
			{squats_name, value35, lunges_name, value20, bridges_name, value27},
			{},
			{squats_name, value38, lunges_name, value22, bridges_name, value29},
			{squats_name, value42, lunges_name, value23, bridges_name, value30},
			{squats_name, value43, lunges_name, value25, bridges_name, value32},
			{squats_name, value45, lunges_name, value26, bridges_name, value33},
			{squats_name, value48, lunges_name, value27, bridges_name, value35},
			{squats_name, value50, lunges_name, value28, bridges_name, value36},
			{},
			{squats_name, value53, lunges_name, value30, bridges_name, value38},
			{squats_name, value56, lunges_name, value32, bridges_name, value40},
			{squats_name, value58, lunges_name, value33, bridges_name, value42},
			{squats_name, value60, lunges_name, value34, bridges_name, value43},
			{squats_name, value62, lunges_name, value35, bridges_name, value44},
			{squats_name, value63, lunges_name, value36, bridges_name, value46},
			{},
			{squats_name, value68, lunges_name, value38, bridges_name, value48},
			{squats_name, value70, lunges_name, value40, bridges_name, value50},
	};

	/**
	 * A public no-argument constructor lets the platform create the activity; the title, key and
	 * table are fixed here.
	 */
	public Bum() {
		// The key "bum" makes the progress keys "day1bum" to "day30bum". The null ongoing key
		// leaves Reset clearing only those thirty.
		super("Bum Challenge", "bum", null, DAYS);
	}
}
