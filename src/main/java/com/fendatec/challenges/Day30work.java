package com.fendatec.challenges;

import com.fendatec.challenge.R;

/** Work screen of one move of AbsSquat day 30. */
public class Day30work extends Moves {
	@Override
	int[] counts() {
		return new int[] {R.string.value90, R.string.value100, R.string.value110};
	}
}
