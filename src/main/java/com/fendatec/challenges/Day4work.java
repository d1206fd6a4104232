package com.fendatec.challenges;

import com.fendatec.challenge.R;

/** Work screen of one move of AbsSquat day 4. */
public class Day4work extends Moves {
	@Override
	int[] counts() {
		return new int[] {R.string.value20, R.string.value30, R.string.value40};
	}
}
