package com.fendatec.core;

import static com.fendatec.challenge.R.string.*;

import com.fendatec.challenges.MonthChallenge;

/**
 * Core Challenge: Crunches, bicycles and mountain climbers on odd days, a plank (seconds) on even
 * days, rising over 30 days with a rest day each week; keys dayNcore.
 */
public class CoreChallenge extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{crunches_name, value10, bicycles_name, value10, mountain_climbers_name, value10},
			{plank_name, value22},
			{crunches_name, value13, bicycles_name, value13, mountain_climbers_name, value12},
			{plank_name, value27},
			{crunches_name, value15, bicycles_name, value15, mountain_climbers_name, value14},
			{plank_name, value32},
			{},
			{plank_name, value36},
			{crunches_name, value22, bicycles_name, value22, mountain_climbers_name, value18},
			{plank_name, value42},
			{crunches_name, value23, bicycles_name, value23, mountain_climbers_name, value20},
			{plank_name, value46},
			{crunches_name, value27, bicycles_name, value27, mountain_climbers_name, value22},
			{},
			{crunches_name, value29, bicycles_name, value29, mountain_climbers_name, value25},
			{plank_name, value56},
			{crunches_name, value32, bicycles_name, value32, mountain_climbers_name, value27},
			{plank_name, value62},
			{crunches_name, value35, bicycles_name, value35, mountain_climbers_name, value29},
			{plank_name, value66},
			{},
			{plank_name, value70},
			{crunches_name, value40, bicycles_name, value40, mountain_climbers_name, value33},
			{plank_name, value75},
			{crunches_name, value43, bicycles_name, value43, mountain_climbers_name, value35},
			{plank_name, value80},
			{crunches_name, value46, bicycles_name, value46, mountain_climbers_name, value36},
			{},
			{crunches_name, value48, bicycles_name, value48, mountain_climbers_name, value38},
			{plank_name, value90},
	};

	public CoreChallenge() {
		super("Core Challenge", "core", null, DAYS);
	}
}
