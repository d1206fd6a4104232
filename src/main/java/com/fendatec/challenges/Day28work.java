package com.fendatec.challenges;

import com.fendatec.challenge.R;

/** Work screen of one move of AbsSquat day 28. */
public class Day28work extends Moves {
	@Override
	int[] counts() {
		return new int[] {R.string.value90, R.string.value95, R.string.value105};
	}
}
