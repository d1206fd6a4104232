/*
 * Supplies the Beach Body calendar to MonthChallenge as a 30-row table of push-up, squat and
 * burpee counts that climbs over the month. Rows 7, 14, 21 and 28 are empty as rest days. Tapping
 * a day passes its row to DayDialog. Day 15, for example, is DAYS[14], giving push-ups 17, squats
 * 34 and burpees 11.
 */
package com.fendatec.core;

import static com.fendatec.challenge.R.string.*;

import com.fendatec.challenges.MonthChallenge;

/**
 * Beach Body Challenge: Push-ups, squats and burpees, rising over 30 days with a rest day each
 * week; keys dayNbb.
 */
public class BeachBody extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{push_ups_name, value5, squats_name, value10, burpees_name, value3},
			{push_ups_name, value6, squats_name, value12, burpees_name, value4},
			{push_ups_name, value7, squats_name, value13, burpees_name, value4},
			{push_ups_name, value8, squats_name, value15, burpees_name, value5},
			{push_ups_name, value8, squats_name, value17, burpees_name, value5},
			{push_ups_name, value9, squats_name, value18, burpees_name, value6},
			{},
			{push_ups_name, value11, squats_name, value22, burpees_name, value7},
			{push_ups_name, value12, squats_name, value23, burpees_name, value8},
			{push_ups_name, value13, squats_name, value26, burpees_name, value8},
			{push_ups_name, value14, squats_name, value27, burpees_name, value9},
			{push_ups_name, value14, squats_name, value29, burpees_name, value9},
			{push_ups_name, value15, squats_name, value30, burpees_name, value10},
			{},
			{push_ups_name, value17, squats_name, value34, burpees_name, value11},
			{push_ups_name, value18, squats_name, value36, burpees_name, value12},
			{push_ups_name, value18, squats_name, value38, burpees_name, value12},
			{push_ups_name, value20, squats_name, value40, burpees_name, value13},
			{push_ups_name, value20, squats_name, value42, burpees_name, value14},
			{push_ups_name, value22, squats_name, value43, burpees_name, value14},
			{},
			{push_ups_name, value23, squats_name, value46, burpees_name, value15},
			{push_ups_name, value23, squats_name, value48, burpees_name, value15},
			{push_ups_name, value25, squats_name, value50, burpees_name, value17},
			{push_ups_name, value26, squats_name, value52, burpees_name, value17},
			{push_ups_name, value27, squats_name, value53, burpees_name, value18},
			{push_ups_name, value27, squats_name, value55, burpees_name, value18},
			{},
			{push_ups_name, value29, squats_name, value58, burpees_name, value20},
			{push_ups_name, value30, squats_name, value60, burpees_name, value20},
	};

	/**
	 * A public no-argument constructor lets the platform create the activity; the fixed title, key
	 * and table are handed up here.
	 */
	public BeachBody() {
		// The key "bb" makes the progress keys "day1bb" to "day30bb". With no ongoing key, Reset
		// removes just those thirty entries.
		super("Beach Body Challenge", "bb", null, DAYS);
	}
}
