package com.fendatec.cardio;

import static com.fendatec.challenge.R.string.*;

import com.fendatec.challenges.MonthChallenge;

/**
 * Treadmill Challenge: Walking and running minutes on the treadmill, rising over 30 days with a
 * rest day each week; keys dayNtread.
 */
public class TreadmillChallenge extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{walking, value5, running, value1},
			{walking, value5, running, value2},
			{walking, value6, running, value2},
			{walking, value6, running, value3},
			{walking, value6, running, value4},
			{walking, value7, running, value4},
			{},
			{walking, value7, running, value6},
			{walking, value8, running, value6},
			{walking, value8, running, value7},
			{walking, value8, running, value8},
			{walking, value9, running, value8},
			{walking, value9, running, value9},
			{},
			{walking, value10, running, value10},
			{walking, value10, running, value11},
			{walking, value11, running, value11},
			{walking, value11, running, value12},
			{walking, value11, running, value13},
			{walking, value12, running, value13},
			{},
			{walking, value12, running, value15},
			{walking, value13, running, value15},
			{walking, value13, running, value17},
			{walking, value13, running, value17},
			{walking, value14, running, value17},
			{walking, value14, running, value18},
			{},
			{walking, value15, running, value20},
			{walking, value15, running, value20},
	};

	public TreadmillChallenge() {
		super("Treadmill Challenge", "tread", null, DAYS);
	}
}
