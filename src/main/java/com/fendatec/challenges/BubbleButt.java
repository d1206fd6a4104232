/*
 * Describes a 30-day, three-exercise challenge as data only and hands it to MonthChallenge. DAYS
 * holds one row per day, so row index i is day i + 1. Each non-empty row has six string resource
 * ids in the order name, count, name, count, name, count. Rows 7, 14, 21 and 28 are empty, which
 * gives those days zero exercises. Six entries per row means three exercises, the count that
 * DayDialog maps to its main3 layout and to its three name, count and check views.
 */
package com.fendatec.challenges;

import static com.fendatec.challenge.R.string.*;

/**
 * Bubble Butt Challenge: Donkey kicks, bridges and side leg raises, rising over 30 days with a
 * rest day each week; keys dayNbubblebutt; day 1 sets ongoingbubblebutt (read by Main), day 30 and
 * reset clear it.
 */
public class BubbleButt extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{donkey_kicks_name, value10, bridges_name, value10, side_leg_raises_name, value10},
			{donkey_kicks_name, value11, bridges_name, value12, side_leg_raises_name, value11},
			{donkey_kicks_name, value13, bridges_name, value13, side_leg_raises_name, value12},
			{donkey_kicks_name, value14, bridges_name, value15, side_leg_raises_name, value13},
			{donkey_kicks_name, value15, bridges_name, value17, side_leg_raises_name, value14},
			{donkey_kicks_name, value17, bridges_name, value18, side_leg_raises_name, value15},
			{},
			{donkey_kicks_name, value20, bridges_name, value22, side_leg_raises_name, value17},
			{donkey_kicks_name, value22, bridges_name, value23, side_leg_raises_name, value18},
			{donkey_kicks_name, value22, bridges_name, value26, side_leg_raises_name, value20},
			{donkey_kicks_name, value23, bridges_name, value27, side_leg_raises_name, value20},
			{donkey_kicks_name, value25, bridges_name, value29, side_leg_raises_name, value22},
			{donkey_kicks_name, value27, bridges_name, value30, side_leg_raises_name, value22},
			{},
			{donkey_kicks_name, value29, bridges_name, value34, side_leg_raises_name, value25},
			{donkey_kicks_name, value30, bridges_name, value36, side_leg_raises_name, value26},
			{donkey_kicks_name, value32, bridges_name, value38, side_leg_raises_name, value27},
			{donkey_kicks_name, value33, bridges_name, value40, side_leg_raises_name, value28},
			{donkey_kicks_name, value35, bridges_name, value42, side_leg_raises_name, value29},
			{donkey_kicks_name, value36, bridges_name, value43, side_leg_raises_name, value30},
			{},
			{donkey_kicks_name, value38, bridges_name, value46, side_leg_raises_name, value32},
			{donkey_kicks_name, value40, bridges_name, value48, side_leg_raises_name, value33},
			{donkey_kicks_name, value42, bridges_name, value50, side_leg_raises_name, value34},
			{donkey_kicks_name, value43, bridges_name, value52, side_leg_raises_name, value35},
			{donkey_kicks_name, value44, bridges_name, value53, side_leg_raises_name, value36},
			{donkey_kicks_name, value46, bridges_name, value55, side_leg_raises_name, value36},
			{},
			{donkey_kicks_name, value48, bridges_name, value58, side_leg_raises_name, value38},
			{donkey_kicks_name, value50, bridges_name, value60, side_leg_raises_name, value40},
	};

	/**
	 * Builds the challenge with nothing but the super call, so all behaviour comes from
	 * MonthChallenge working on the DAYS table.
	 */
	public BubbleButt() {
		// The arguments are display title, key suffix, ongoing key and the day table, in that
		// order. With "bubblebutt" as the suffix, day 12 is recorded as "day12bubblebutt" = "12".
		// TreadmillChallenge passes null where this passes the ongoing key, and DayDialog skips
		// the marker steps on null.
		super("Bubble Butt Challenge", "bubblebutt", "ongoingbubblebutt", DAYS);
	}
}
