package com.fendatec.challenges;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Holds the ticks of the five rows of a Legs day dialog. They are stored in the default
 * preferences under "check1" to "check5", the keys that the other Legs days tick too.
 */
public class Helper {
	boolean check, check2, check3, check4, check5;

	private static boolean get(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
	}

	private static void put(Context context, String key, boolean value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).commit();
	}

	/** Reads the stored tick of row 1 (rows 1 to 3 carry counts). */
	public void readCheck(Context context) {
		check = get(context, "check1");
	}

	public void readCheck2(Context context) {
		check2 = get(context, "check2");
	}

	public void readCheck3(Context context) {
		check3 = get(context, "check3");
	}

	/** Stores the tick of row 1 as held here. */
	public void setCheck(Context context) {
		put(context, "check1", check);
	}

	public void setCheck2(Context context) {
		put(context, "check2", check2);
	}

	public void setCheck3(Context context) {
		put(context, "check3", check3);
	}

	public void setCheck4(Context context) {
		put(context, "check4", check4);
	}

	public void setCheck5(Context context) {
		put(context, "check5", check5);
	}

	/** Clears the ticks, both here and in the store. */
	public void clearChecks(Context context) {
		check = check2 = check3 = check4 = check5 = false;
		setCheck(context);
		setCheck2(context);
		setCheck3(context);
		setCheck4(context);
		setCheck5(context);
	}
}
