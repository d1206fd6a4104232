/*
 * Supplies the Abs calendar to MonthChallenge as a 30-row table of crunch, sit-up and leg-lift
 * counts that rises day by day. Rows 7, 14, 21 and 28 are left empty as rest days. MonthChallenge
 * draws the thirty buttons, and when a day is tapped it passes the matching row to DayDialog. For
 * day 8 that row is DAYS[7]: crunches 22, sit-ups 20 and leg lifts 11.
 */
package com.fendatec.core;

import static com.fendatec.challenge.R.string.*;

import com.fendatec.challenges.MonthChallenge;

/**
 * Abs Challenge: Crunches, sit-ups and leg lifts, rising over 30 days with a rest day each week;
 * keys day1 … day30 with no suffix (read bare by Core and Ongoing).
 */
public class Abs extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{crunches_name, value10, sit_ups_name, value10, leg_lifts_name, value5},
			{crunches_name, value12, sit_ups_name, value11, leg_lifts_name, value6},
			{crunches_name, value13, sit_ups_name, value13, leg_lifts_name, value7},
			{crunches_name, value15, sit_ups_name, value14, leg_lifts_name, value8},
			{crunches_name, value17, sit_ups_name, value15, leg_lifts_name, value8},
			{crunches_name, value18, sit_ups_name, value17, leg_lifts_name, value9},
			{},
			{crunches_name, value22, sit_ups_name, value20, leg_lifts_name, value11},
			{crunches_name, value23, sit_ups_name, value22, leg_lifts_name, value12},
			{crunches_name, value26, sit_ups_name, value22, leg_lifts_name, value13},
			{crunches_name, value27, sit_ups_name, value23, leg_lifts_name, value14},
			{crunches_name, value29, sit_ups_name, value25, leg_lifts_name, value14},
			{crunches_name, value30, sit_ups_name, value27, leg_lifts_name, value15},
			{},
			{crunches_name, value34, sit_ups_name, value29, leg_lifts_name, value17},
			{crunches_name, value36, sit_ups_name, value30, leg_lifts_name, value18},
			{crunches_name, value38, sit_ups_name, value32, leg_lifts_name, value18},
			{crunches_name, value40, sit_ups_name, value33, leg_lifts_name, value20},
			{crunches_name, value42, sit_ups_name, value35, leg_lifts_name, value20},
			{crunches_name, value43, sit_ups_name, value36, leg_lifts_name, value22},
			{},
			{crunches_name, value46, sit_ups_name, value38, leg_lifts_name, value23},
			{crunches_name, value48, sit_ups_name, value40, leg_lifts_name, value23},
			{crunches_name, value50, sit_ups_name, value42, leg_lifts_name, value25},
			{crunches_name, value52, sit_ups_name, value43, leg_lifts_name, value26},
			{crunches_name, value53, sit_ups_name, value44, leg_lifts_name, value27},
			{crunches_name, value55, sit_ups_name, value46, leg_lifts_name, value27},
			{},
			{crunches_name, value58, sit_ups_name, value48, leg_lifts_name, value29},
			{crunches_name, value60, sit_ups_name, value50, leg_lifts_name, value30},
	};

	/**
	 * The constructor takes no arguments, so the platform can create the activity by class like
	 * any other screen; all of its data is handed up to MonthChallenge here.
	 */
	public Abs() {
		// The empty key makes the progress keys plain "day1" to "day30", and the null ongoing key
		// means Reset clears only those thirty entries.
		super("Abs Challenge", "", null, DAYS);
	}
}
