package com.fendatec.challenges;

import com.fendatec.challenge.R;

/** Work screen of one move of AbsSquat day 3. */
public class Day3work extends Moves {
	@Override
	int[] counts() {
		return new int[] {R.string.value15, R.string.value20, R.string.value35};
	}
}
