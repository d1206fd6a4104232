/*
 * Holds a fixed list of motivational sentences and returns one picked at random on each call to
 * getAnAnswer.
 */
package com.lannera.ui;

import java.util.Random;

public class Sonja {
	/**
	 * Public and mutable, so callers can replace or edit entries; an empty array would make
	 * nextInt throw IllegalArgumentException in getAnAnswer.
	 */
	public String[] mAnswers = {
			"Pain is weakness leaving the body.",
			"Being defeated is often a temporary condition. Giving up is what makes it permanent.",
			"Failure is only a temporary change in direction to set you straight for your next success.",
			"If you fail to prepare, you prepare to fail.",
			"The worst thing you can be is average.",
			"When it starts to hurt, that's when the set starts.",
			"With great size comes great responsibility.",
			"You are born weak and die weak, what you are in between those two periods of time is up to you.",
			"Strength Within, Pride Throughout.",
			"Hard work beats talent when talent doesn’t work hard.",
			"Winners Train, Losers Complain.",
			"A winner never whines.",
			"Good is not enough if better is possible.",
			"No pain, no gain!",
			"Build your body, build your character.",
			"You want results, then train like it.",
			"When you’re not training, someone else is.",
			"The pain of today is the victory of tomorrow."
	};

	/**
	 * The index falls in 0 to length−1, so with the 18 entries here it is 0 to 17. Because a new
	 * generator is made on each call, picks are independent and the same sentence can repeat back
	 * to back.
	 */
	public String getAnAnswer() {
		Random randomGenerator = new Random(); //Construct a new Random number generator
		int randomNumber = randomGenerator.nextInt(mAnswers.length);  //Generate a random number
		return mAnswers[randomNumber]; //Return the string at that random number's index in the mAnswers array
	}
}
