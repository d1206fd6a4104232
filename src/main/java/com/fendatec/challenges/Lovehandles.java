package com.fendatec.challenges;

import static com.fendatec.challenge.R.string.*;

/**
 * Love Handles Challenge: Russian twists and bicycles, rising over 30 days with a rest day each
 * week; keys dayNlovehandles; day 1 sets ongoinglovehandles (read by Main), day 30 and reset clear
 * it.
 */
public class Lovehandles extends MonthChallenge {
	/** Day 1 to day 30: exercise name and count in pairs; an empty row is a rest day. */
	static final int[][] DAYS = {
			{russian_name, value10, bicycles_name, value10},
			{russian_name, value12, bicycles_name, value11},
			{russian_name, value13, bicycles_name, value13},
			{russian_name, value15, bicycles_name, value14},
			{russian_name, value17, bicycles_name, value15},
			{russian_name, value18, bicycles_name, value17},
			{},
			{russian_name, value22, bicycles_name, value20},
			{russian_name, value23, bicycles_name, value22},
			{russian_name, value26, bicycles_name, value22},
			{russian_name, value27, bicycles_name, value23},
			{russian_name, value29, bicycles_name, value25},
			{russian_name, value30, bicycles_name, value27},
			{},
			{russian_name, value34, bicycles_name, value29},
			{russian_name, value36, bicycles_name, value30},
			{russian_name, value38, bicycles_name, value32},
			{russian_name, value40, bicycles_name, value33},
			{russian_name, value42, bicycles_name, value35},
			{russian_name, value43, bicycles_name, value36},
			{},
			{russian_name, value46, bicycles_name, value38},
			{russian_name, value48, bicycles_name, value40},
			{russian_name, value50, bicycles_name, value42},
			{russian_name, value52, bicycles_name, value43},
			{russian_name, value53, bicycles_name, value44},
			{russian_name, value55, bicycles_name, value46},
			{},
			{russian_name, value58, bicycles_name, value48},
			{russian_name, value60, bicycles_name, value50},
	};

	public Lovehandles() {
		super("Love Handles Challenge", "lovehandles", "ongoinglovehandles", DAYS);
	}
}
