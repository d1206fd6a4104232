/*
 * Reuses one click handler for every button of the Glute day dialogs, with the day and button
 * number fixed at construction by small subclasses. onClick branches on button. Values 1 to 3 only
 * flip the clicked view and leave the dialog open. 5 writes the day's entry and then dismisses,
 * and any other value above 3 dismisses without writing. Handlers share nothing except the default
 * preferences, which they reach through the static Glute.context. That field must hold a Context
 * by the time an ok handler runs. Each handler keeps its own dialog reference, so it closes only
 * the dialog it was built with.
 */
package com.fendatec.challenges;

import android.app.DialogFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The handlers that Glute's day dialogs attach as Glute_DayN_M: M 1 to 3 sit on check1 to check3
 * and toggle the button's selected state (the press drawable shows it), 4 sits on cancel and
 * closes the dialog, 5 sits on ok, stores "dayNglute" = "N" and closes it. Day 30 puts
 * Glute_Day30_4 on ok, so that one stores as ok does.
 */
class GluteDayListener implements OnClickListener {

	/**
	 * The dialog this handler dismisses. Handlers with button 1 to 3 never touch it.
	 */
	private final DialogFragment dialog;
	/**
	 * Day number as passed by the subclass. It is only read to build and fill the stored key.
	 */
	private final int day;
	/**
	 * onClick only tells apart values up to 3 and the value 5. Any other value above 3 just closes
	 * the dialog.
	 */
	private final int button;

	/**
	 * Stores the three values as given, with no range checks. The subclasses pass day 1 to 30 and
	 * button 1 to 5.
	 */
	GluteDayListener(DialogFragment dialog, int day, int button) {
		this.dialog = dialog;
		this.day = day;
		this.button = button;
	}

	@Override
	public void onClick(View v) {
		// The toggle branch comes first and returns early, so a check handler never stores
		// anything or closes the dialog. Its state lives only on the view and is not saved.
		if (button <= 3) {
			v.setSelected(!v.isSelected());
			return;
		}
		if (button == 5) {
			// Worked example: day 14 with button 5 gives the key "day14glute" and the value "14".
			// The value is the day as text, not a boolean, and commit writes it synchronously
			// before the dismiss below.
			PreferenceManager.getDefaultSharedPreferences(Glute.context).edit()
					.putString("day" + day + "glute", String.valueOf(day)).commit();
		}
		// Reached for button 4 and button 5 alike. For 5 it runs only after commit has returned.
		dialog.dismiss();
	}
}

/**
 * Each subclass only fixes day and button, so the class name alone picks the behaviour.
 * Glute_Day1_1 passes day 1 and button 1, so it only flips the view it is clicked on.
 */
class Glute_Day1_1 extends GluteDayListener { Glute_Day1_1(DialogFragment f) { super(f, 1, 1); } }
class Glute_Day1_2 extends GluteDayListener { Glute_Day1_2(DialogFragment f) { super(f, 1, 2); } }
class Glute_Day1_3 extends GluteDayListener { Glute_Day1_3(DialogFragment f) { super(f, 1, 3); } }
/**
 * Button 4 on day 1 keeps the day but never reads it, because only button 5 builds a key.
 */
class Glute_Day1_4 extends GluteDayListener { Glute_Day1_4(DialogFragment f) { super(f, 1, 4); } }
/**
 * Day 1 ok writes "day1glute" = "1" and no other key. Nothing here sets a start marker the way
 * DayDialog does on day 1.
 */
class Glute_Day1_5 extends GluteDayListener { Glute_Day1_5(DialogFragment f) { super(f, 1, 5); } }
class Glute_Day2_1 extends GluteDayListener { Glute_Day2_1(DialogFragment f) { super(f, 2, 1); } }
class Glute_Day2_2 extends GluteDayListener { Glute_Day2_2(DialogFragment f) { super(f, 2, 2); } }
class Glute_Day2_3 extends GluteDayListener { Glute_Day2_3(DialogFragment f) { super(f, 2, 3); } }
class Glute_Day2_4 extends GluteDayListener { Glute_Day2_4(DialogFragment f) { super(f, 2, 4); } }
class Glute_Day2_5 extends GluteDayListener { Glute_Day2_5(DialogFragment f) { super(f, 2, 5); } }
class Glute_Day3_1 extends GluteDayListener { Glute_Day3_1(DialogFragment f) { super(f, 3, 1); } }
class Glute_Day3_2 extends GluteDayListener { Glute_Day3_2(DialogFragment f) { super(f, 3, 2); } }
class Glute_Day3_3 extends GluteDayListener { Glute_Day3_3(DialogFragment f) { super(f, 3, 3); } }
class Glute_Day3_4 extends GluteDayListener { Glute_Day3_4(DialogFragment f) { super(f, 3, 4); } }
class Glute_Day3_5 extends GluteDayListener { Glute_Day3_5(DialogFragment f) { super(f, 3, 5); } }
/**
 * Button 1 on day 4 toggles only. The day passed here is never read.
 */
class Glute_Day4_1 extends GluteDayListener { Glute_Day4_1(DialogFragment f) { super(f, 4, 1); } }
class Glute_Day4_2 extends GluteDayListener { Glute_Day4_2(DialogFragment f) { super(f, 4, 2); } }
class Glute_Day4_3 extends GluteDayListener { Glute_Day4_3(DialogFragment f) { super(f, 4, 3); } }
class Glute_Day4_4 extends GluteDayListener { Glute_Day4_4(DialogFragment f) { super(f, 4, 4); } }
class Glute_Day4_5 extends GluteDayListener { Glute_Day4_5(DialogFragment f) { super(f, 4, 5); } }
class Glute_Day5_1 extends GluteDayListener { Glute_Day5_1(DialogFragment f) { super(f, 5, 1); } }
class Glute_Day5_2 extends GluteDayListener { Glute_Day5_2(DialogFragment f) { super(f, 5, 2); } }
class Glute_Day5_3 extends GluteDayListener { Glute_Day5_3(DialogFragment f) { super(f, 5, 3); } }
class Glute_Day5_4 extends GluteDayListener { Glute_Day5_4(DialogFragment f) { super(f, 5, 4); } }
class Glute_Day5_5 extends GluteDayListener { Glute_Day5_5(DialogFragment f) { super(f, 5, 5); } }
class Glute_Day6_1 extends GluteDayListener { Glute_Day6_1(DialogFragment f) { super(f, 6, 1); } }
class Glute_Day6_2 extends GluteDayListener { Glute_Day6_2(DialogFragment f) { super(f, 6, 2); } }
class Glute_Day6_3 extends GluteDayListener { Glute_Day6_3(DialogFragment f) { super(f, 6, 3); } }
class Glute_Day6_4 extends GluteDayListener { Glute_Day6_4(DialogFragment f) { super(f, 6, 4); } }
class Glute_Day6_5 extends GluteDayListener { Glute_Day6_5(DialogFragment f) { super(f, 6, 5); } }
/**
 * Nothing in these handlers varies by day except the key that ok stores. Day 7 ok therefore still
 * writes "day7glute" = "7".
 */
class Glute_Day7_1 extends GluteDayListener { Glute_Day7_1(DialogFragment f) { super(f, 7, 1); } }
class Glute_Day7_2 extends GluteDayListener { Glute_Day7_2(DialogFragment f) { super(f, 7, 2); } }
class Glute_Day7_3 extends GluteDayListener { Glute_Day7_3(DialogFragment f) { super(f, 7, 3); } }
class Glute_Day7_4 extends GluteDayListener { Glute_Day7_4(DialogFragment f) { super(f, 7, 4); } }
class Glute_Day7_5 extends GluteDayListener { Glute_Day7_5(DialogFragment f) { super(f, 7, 5); } }
class Glute_Day8_1 extends GluteDayListener { Glute_Day8_1(DialogFragment f) { super(f, 8, 1); } }
class Glute_Day8_2 extends GluteDayListener { Glute_Day8_2(DialogFragment f) { super(f, 8, 2); } }
class Glute_Day8_3 extends GluteDayListener { Glute_Day8_3(DialogFragment f) { super(f, 8, 3); } }
class Glute_Day8_4 extends GluteDayListener { Glute_Day8_4(DialogFragment f) { super(f, 8, 4); } }
class Glute_Day8_5 extends GluteDayListener { Glute_Day8_5(DialogFragment f) { super(f, 8, 5); } }
class Glute_Day9_1 extends GluteDayListener { Glute_Day9_1(DialogFragment f) { super(f, 9, 1); } }
class Glute_Day9_2 extends GluteDayListener { Glute_Day9_2(DialogFragment f) { super(f, 9, 2); } }
class Glute_Day9_3 extends GluteDayListener { Glute_Day9_3(DialogFragment f) { super(f, 9, 3); } }
class Glute_Day9_4 extends GluteDayListener { Glute_Day9_4(DialogFragment f) { super(f, 9, 4); } }
class Glute_Day9_5 extends GluteDayListener { Glute_Day9_5(DialogFragment f) { super(f, 9, 5); } }
class Glute_Day10_1 extends GluteDayListener { Glute_Day10_1(DialogFragment f) { super(f, 10, 1); } }
class Glute_Day10_2 extends GluteDayListener { Glute_Day10_2(DialogFragment f) { super(f, 10, 2); } }
class Glute_Day10_3 extends GluteDayListener { Glute_Day10_3(DialogFragment f) { super(f, 10, 3); } }
class Glute_Day10_4 extends GluteDayListener { Glute_Day10_4(DialogFragment f) { super(f, 10, 4); } }
/**
 * Day 10 ok writes "day10glute" = "10". The day number is not padded, so "day1glute" and
 * "day10glute" are distinct keys.
 */
class Glute_Day10_5 extends GluteDayListener { Glute_Day10_5(DialogFragment f) { super(f, 10, 5); } }
class Glute_Day11_1 extends GluteDayListener { Glute_Day11_1(DialogFragment f) { super(f, 11, 1); } }
class Glute_Day11_2 extends GluteDayListener { Glute_Day11_2(DialogFragment f) { super(f, 11, 2); } }
class Glute_Day11_3 extends GluteDayListener { Glute_Day11_3(DialogFragment f) { super(f, 11, 3); } }
class Glute_Day11_4 extends GluteDayListener { Glute_Day11_4(DialogFragment f) { super(f, 11, 4); } }
class Glute_Day11_5 extends GluteDayListener { Glute_Day11_5(DialogFragment f) { super(f, 11, 5); } }
class Glute_Day12_1 extends GluteDayListener { Glute_Day12_1(DialogFragment f) { super(f, 12, 1); } }
class Glute_Day12_2 extends GluteDayListener { Glute_Day12_2(DialogFragment f) { super(f, 12, 2); } }
class Glute_Day12_3 extends GluteDayListener { Glute_Day12_3(DialogFragment f) { super(f, 12, 3); } }
class Glute_Day12_4 extends GluteDayListener { Glute_Day12_4(DialogFragment f) { super(f, 12, 4); } }
class Glute_Day12_5 extends GluteDayListener { Glute_Day12_5(DialogFragment f) { super(f, 12, 5); } }
class Glute_Day13_1 extends GluteDayListener { Glute_Day13_1(DialogFragment f) { super(f, 13, 1); } }
class Glute_Day13_2 extends GluteDayListener { Glute_Day13_2(DialogFragment f) { super(f, 13, 2); } }
class Glute_Day13_3 extends GluteDayListener { Glute_Day13_3(DialogFragment f) { super(f, 13, 3); } }
class Glute_Day13_4 extends GluteDayListener { Glute_Day13_4(DialogFragment f) { super(f, 13, 4); } }
class Glute_Day13_5 extends GluteDayListener { Glute_Day13_5(DialogFragment f) { super(f, 13, 5); } }
class Glute_Day14_1 extends GluteDayListener { Glute_Day14_1(DialogFragment f) { super(f, 14, 1); } }
class Glute_Day14_2 extends GluteDayListener { Glute_Day14_2(DialogFragment f) { super(f, 14, 2); } }
class Glute_Day14_3 extends GluteDayListener { Glute_Day14_3(DialogFragment f) { super(f, 14, 3); } }
class Glute_Day14_4 extends GluteDayListener { Glute_Day14_4(DialogFragment f) { super(f, 14, 4); } }
class Glute_Day14_5 extends GluteDayListener { Glute_Day14_5(DialogFragment f) { super(f, 14, 5); } }
class Glute_Day15_1 extends GluteDayListener { Glute_Day15_1(DialogFragment f) { super(f, 15, 1); } }
class Glute_Day15_2 extends GluteDayListener { Glute_Day15_2(DialogFragment f) { super(f, 15, 2); } }
class Glute_Day15_3 extends GluteDayListener { Glute_Day15_3(DialogFragment f) { super(f, 15, 3); } }
class Glute_Day15_4 extends GluteDayListener { Glute_Day15_4(DialogFragment f) { super(f, 15, 4); } }
/**
 * Day 15 ok writes "day15glute" = "15" and closes the dialog.
 */
class Glute_Day15_5 extends GluteDayListener { Glute_Day15_5(DialogFragment f) { super(f, 15, 5); } }
class Glute_Day16_1 extends GluteDayListener { Glute_Day16_1(DialogFragment f) { super(f, 16, 1); } }
class Glute_Day16_2 extends GluteDayListener { Glute_Day16_2(DialogFragment f) { super(f, 16, 2); } }
class Glute_Day16_3 extends GluteDayListener { Glute_Day16_3(DialogFragment f) { super(f, 16, 3); } }
class Glute_Day16_4 extends GluteDayListener { Glute_Day16_4(DialogFragment f) { super(f, 16, 4); } }
class Glute_Day16_5 extends GluteDayListener { Glute_Day16_5(DialogFragment f) { super(f, 16, 5); } }
class Glute_Day17_1 extends GluteDayListener { Glute_Day17_1(DialogFragment f) { super(f, 17, 1); } }
class Glute_Day17_2 extends GluteDayListener { Glute_Day17_2(DialogFragment f) { super(f, 17, 2); } }
class Glute_Day17_3 extends GluteDayListener { Glute_Day17_3(DialogFragment f) { super(f, 17, 3); } }
class Glute_Day17_4 extends GluteDayListener { Glute_Day17_4(DialogFragment f) { super(f, 17, 4); } }
class Glute_Day17_5 extends GluteDayListener { Glute_Day17_5(DialogFragment f) { super(f, 17, 5); } }
class Glute_Day18_1 extends GluteDayListener { Glute_Day18_1(DialogFragment f) { super(f, 18, 1); } }
class Glute_Day18_2 extends GluteDayListener { Glute_Day18_2(DialogFragment f) { super(f, 18, 2); } }
class Glute_Day18_3 extends GluteDayListener { Glute_Day18_3(DialogFragment f) { super(f, 18, 3); } }
class Glute_Day18_4 extends GluteDayListener { Glute_Day18_4(DialogFragment f) { super(f, 18, 4); } }
class Glute_Day18_5 extends GluteDayListener { Glute_Day18_5(DialogFragment f) { super(f, 18, 5); } }
class Glute_Day19_1 extends GluteDayListener { Glute_Day19_1(DialogFragment f) { super(f, 19, 1); } }
class Glute_Day19_2 extends GluteDayListener { Glute_Day19_2(DialogFragment f) { super(f, 19, 2); } }
class Glute_Day19_3 extends GluteDayListener { Glute_Day19_3(DialogFragment f) { super(f, 19, 3); } }
class Glute_Day19_4 extends GluteDayListener { Glute_Day19_4(DialogFragment f) { super(f, 19, 4); } }
class Glute_Day19_5 extends GluteDayListener { Glute_Day19_5(DialogFragment f) { super(f, 19, 5); } }
class Glute_Day20_1 extends GluteDayListener { Glute_Day20_1(DialogFragment f) { super(f, 20, 1); } }
class Glute_Day20_2 extends GluteDayListener { Glute_Day20_2(DialogFragment f) { super(f, 20, 2); } }
class Glute_Day20_3 extends GluteDayListener { Glute_Day20_3(DialogFragment f) { super(f, 20, 3); } }
/**
 * Day 20 button 4 closes the dialog and writes nothing, so day 20 stays unrecorded unless the
 * button 5 handler runs.
 */
class Glute_Day20_4 extends GluteDayListener { Glute_Day20_4(DialogFragment f) { super(f, 20, 4); } }
class Glute_Day20_5 extends GluteDayListener { Glute_Day20_5(DialogFragment f) { super(f, 20, 5); } }
class Glute_Day21_1 extends GluteDayListener { Glute_Day21_1(DialogFragment f) { super(f, 21, 1); } }
class Glute_Day21_2 extends GluteDayListener { Glute_Day21_2(DialogFragment f) { super(f, 21, 2); } }
class Glute_Day21_3 extends GluteDayListener { Glute_Day21_3(DialogFragment f) { super(f, 21, 3); } }
class Glute_Day21_4 extends GluteDayListener { Glute_Day21_4(DialogFragment f) { super(f, 21, 4); } }
class Glute_Day21_5 extends GluteDayListener { Glute_Day21_5(DialogFragment f) { super(f, 21, 5); } }
class Glute_Day22_1 extends GluteDayListener { Glute_Day22_1(DialogFragment f) { super(f, 22, 1); } }
class Glute_Day22_2 extends GluteDayListener { Glute_Day22_2(DialogFragment f) { super(f, 22, 2); } }
class Glute_Day22_3 extends GluteDayListener { Glute_Day22_3(DialogFragment f) { super(f, 22, 3); } }
class Glute_Day22_4 extends GluteDayListener { Glute_Day22_4(DialogFragment f) { super(f, 22, 4); } }
class Glute_Day22_5 extends GluteDayListener { Glute_Day22_5(DialogFragment f) { super(f, 22, 5); } }
class Glute_Day23_1 extends GluteDayListener { Glute_Day23_1(DialogFragment f) { super(f, 23, 1); } }
class Glute_Day23_2 extends GluteDayListener { Glute_Day23_2(DialogFragment f) { super(f, 23, 2); } }
class Glute_Day23_3 extends GluteDayListener { Glute_Day23_3(DialogFragment f) { super(f, 23, 3); } }
class Glute_Day23_4 extends GluteDayListener { Glute_Day23_4(DialogFragment f) { super(f, 23, 4); } }
class Glute_Day23_5 extends GluteDayListener { Glute_Day23_5(DialogFragment f) { super(f, 23, 5); } }
class Glute_Day24_1 extends GluteDayListener { Glute_Day24_1(DialogFragment f) { super(f, 24, 1); } }
class Glute_Day24_2 extends GluteDayListener { Glute_Day24_2(DialogFragment f) { super(f, 24, 2); } }
class Glute_Day24_3 extends GluteDayListener { Glute_Day24_3(DialogFragment f) { super(f, 24, 3); } }
class Glute_Day24_4 extends GluteDayListener { Glute_Day24_4(DialogFragment f) { super(f, 24, 4); } }
class Glute_Day24_5 extends GluteDayListener { Glute_Day24_5(DialogFragment f) { super(f, 24, 5); } }
class Glute_Day25_1 extends GluteDayListener { Glute_Day25_1(DialogFragment f) { super(f, 25, 1); } }
class Glute_Day25_2 extends GluteDayListener { Glute_Day25_2(DialogFragment f) { super(f, 25, 2); } }
class Glute_Day25_3 extends GluteDayListener { Glute_Day25_3(DialogFragment f) { super(f, 25, 3); } }
class Glute_Day25_4 extends GluteDayListener { Glute_Day25_4(DialogFragment f) { super(f, 25, 4); } }
/**
 * Day 25 ok writes "day25glute" = "25".
 */
class Glute_Day25_5 extends GluteDayListener { Glute_Day25_5(DialogFragment f) { super(f, 25, 5); } }
class Glute_Day26_1 extends GluteDayListener { Glute_Day26_1(DialogFragment f) { super(f, 26, 1); } }
class Glute_Day26_2 extends GluteDayListener { Glute_Day26_2(DialogFragment f) { super(f, 26, 2); } }
class Glute_Day26_3 extends GluteDayListener { Glute_Day26_3(DialogFragment f) { super(f, 26, 3); } }
class Glute_Day26_4 extends GluteDayListener { Glute_Day26_4(DialogFragment f) { super(f, 26, 4); } }
class Glute_Day26_5 extends GluteDayListener { Glute_Day26_5(DialogFragment f) { super(f, 26, 5); } }
class Glute_Day27_1 extends GluteDayListener { Glute_Day27_1(DialogFragment f) { super(f, 27, 1); } }
class Glute_Day27_2 extends GluteDayListener { Glute_Day27_2(DialogFragment f) { super(f, 27, 2); } }
class Glute_Day27_3 extends GluteDayListener { Glute_Day27_3(DialogFragment f) { super(f, 27, 3); } }
class Glute_Day27_4 extends GluteDayListener { Glute_Day27_4(DialogFragment f) { super(f, 27, 4); } }
class Glute_Day27_5 extends GluteDayListener { Glute_Day27_5(DialogFragment f) { super(f, 27, 5); } }
class Glute_Day28_1 extends GluteDayListener { Glute_Day28_1(DialogFragment f) { super(f, 28, 1); } }
class Glute_Day28_2 extends GluteDayListener { Glute_Day28_2(DialogFragment f) { super(f, 28, 2); } }
class Glute_Day28_3 extends GluteDayListener { Glute_Day28_3(DialogFragment f) { super(f, 28, 3); } }
class Glute_Day28_4 extends GluteDayListener { Glute_Day28_4(DialogFragment f) { super(f, 28, 4); } }
class Glute_Day28_5 extends GluteDayListener { Glute_Day28_5(DialogFragment f) { super(f, 28, 5); } }
class Glute_Day29_1 extends GluteDayListener { Glute_Day29_1(DialogFragment f) { super(f, 29, 1); } }
class Glute_Day29_2 extends GluteDayListener { Glute_Day29_2(DialogFragment f) { super(f, 29, 2); } }
class Glute_Day29_3 extends GluteDayListener { Glute_Day29_3(DialogFragment f) { super(f, 29, 3); } }
class Glute_Day29_4 extends GluteDayListener { Glute_Day29_4(DialogFragment f) { super(f, 29, 4); } }
class Glute_Day29_5 extends GluteDayListener { Glute_Day29_5(DialogFragment f) { super(f, 29, 5); } }
/**
 * Day 30 check handlers behave as on every other day: they flip the view and leave the dialog
 * open.
 */
class Glute_Day30_1 extends GluteDayListener { Glute_Day30_1(DialogFragment f) { super(f, 30, 1); } }
class Glute_Day30_2 extends GluteDayListener { Glute_Day30_2(DialogFragment f) { super(f, 30, 2); } }
class Glute_Day30_3 extends GluteDayListener { Glute_Day30_3(DialogFragment f) { super(f, 30, 3); } }
/**
 * The class name ends in _4 but the button value passed is 5, so this handler writes "day30glute"
 * = "30" and then closes. None of the day 30 handlers closes without storing.
 */
class Glute_Day30_4 extends GluteDayListener { Glute_Day30_4(DialogFragment f) { super(f, 30, 5); } }
