/*
 * Shows one day of a month challenge as a full-screen dialog built from the arguments that of
 * packs. onCreateView picks the layout from how many exercises the day has and fills in names and
 * counts. It wires each check button to toggle its own selected state and shows the circuit set
 * count taken from the level flags in the default preferences. Only OK writes to preferences, all
 * in one commit. The check toggles are never stored, and Cancel closes without writing anything.
 */
package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One day of a MonthChallenge. A row of one to three exercises opens main1, main2 or main3 with
 * the exercises, their counts, a check toggle each and the sets for the chosen level; an empty
 * row opens the rest layout. OK stores "day<N><key>" = N; day 1 also stores the ongoing key and
 * day 30 removes it.
 */
public class DayDialog extends DialogFragment {
	/**
	 * Indexed by exercise count: 0 gives rest and 1 to 3 give main1 to main3. A count above 3
	 * would index past the end and throw.
	 */
	private static final int[] LAYOUTS = {R.layout.rest, R.layout.main1, R.layout.main2, R.layout.main3};
	/** The name, count and check ids of each layout, indexed by the number of exercises. */
	private static final int[][] TYPES = {{}, {R.id.type1}, {R.id.type1, R.id.type2},
			{R.id.type, R.id.type1, R.id.type2}};
	/**
	 * Count view ids, by the same count index. With three exercises the first count goes to
	 * R.id.value, not value1.
	 */
	private static final int[][] VALUES = {{}, {R.id.value1}, {R.id.value1, R.id.value2},
			{R.id.value, R.id.value1, R.id.value2}};
	/**
	 * With two exercises, the first exercise's toggle is check3 and the second's is check2. With
	 * one or three exercises the order is ascending.
	 */
	private static final int[][] CHECKS = {{}, {R.id.check1}, {R.id.check3, R.id.check2},
			{R.id.check1, R.id.check2, R.id.check3}};
	/**
	 * One title per day, read at day - 1, so day must be 1 to 30: day 1 reads day1 and day 30
	 * reads day30.
	 */
	private static final int[] TITLES = {R.string.day1, R.string.day2, R.string.day3,
			R.string.day4, R.string.day5, R.string.day6, R.string.day7, R.string.day8,
			R.string.day9, R.string.day10, R.string.day11, R.string.day12, R.string.day13,
			R.string.day14, R.string.day15, R.string.day16, R.string.day17, R.string.day18,
			R.string.day19, R.string.day20, R.string.day21, R.string.day22, R.string.day23,
			R.string.day24, R.string.day25, R.string.day26, R.string.day27, R.string.day28,
			R.string.day29, R.string.day30};

	/**
	 * Keeps the values in the fragment arguments rather than in fields, so onCreateView can read
	 * them again after the system recreates the fragment. ongoing may be null, and exercises is
	 * read as name and count pairs.
	 */
	static DayDialog of(int day, int[] exercises, String key, String ongoing) {
		Bundle args = new Bundle();
		args.putInt("day", day);
		args.putIntArray("exercises", exercises);
		args.putString("key", key);
		args.putString("ongoing", ongoing);
		DayDialog dialog = new DayDialog();
		dialog.setArguments(args);
		return dialog;
	}

	/** ad_pref true hides the banner; false or absent loads one. */
	static void banner(AdView adView, SharedPreferences prefs) {
		if (prefs.getBoolean("ad_pref", false)) {
			adView.setEnabled(false);
			adView.setVisibility(View.GONE);
		} else {
			adView.setVisibility(View.VISIBLE);
			// A new request is built on each call, so each dialog that is shown loads its own ad.
			adView.loadAd(new AdRequest.Builder().build());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStyle must run before the dialog is built, and onCreate comes before that step.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog d = getDialog();
		// getDialog is null when the fragment is not shown as a dialog. Otherwise the window is
		// stretched to fill the screen in both directions.
		if (d != null) {
			d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final int day = getArguments().getInt("day");
		final String key = getArguments().getString("key");
		final String ongoing = getArguments().getString("ongoing");
		int[] exercises = getArguments().getIntArray("exercises");
		// Two entries per exercise, so a six-entry row gives 3 and an empty rest row gives 0. The
		// integer division drops an odd trailing entry.
		int count = exercises.length / 2;
		View root = inflater.inflate(LAYOUTS[count], container, false);
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
		((TextView) root.findViewById(R.id.title)).setText(TITLES[day - 1]);
		banner((AdView) root.findViewById(R.id.adView), prefs);

		// The rest layout reuses R.id.type1 for its label. No check, set or count views are
		// touched for it.
		if (count == 0) {
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			type1.setTypeface(robotoMedium);
			type1.setText(R.string.rest);
		}
		// Worked example: a Lovehandles row {name, count, name, count} gives count 2. At i = 0 it
		// fills type1, value1 and check3 from entries 0 and 1, and at i = 1 it fills type2, value2
		// and check2 from entries 2 and 3.
		for (int i = 0; i < count; i++) {
			TextView type = (TextView) root.findViewById(TYPES[count][i]);
			TextView value = (TextView) root.findViewById(VALUES[count][i]);
			type.setTypeface(robotoMedium);
			value.setTypeface(robotoMedium);
			// setText with an int treats it as a string resource id, which is why the rows hold
			// R.string ids rather than plain numbers.
			type.setText(exercises[2 * i]);
			value.setText(exercises[2 * i + 1]);
			Button check = (Button) root.findViewById(CHECKS[count][i]);
			check.setBackgroundResource(R.drawable.press);
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					// The selected state lives only on the view, and the press drawable set above
					// shows it.
					button.setSelected(!button.isSelected());
				}
			});
		}
		// If no level flag is set, setvalue keeps the text that the layout gives it.
		if (count > 0) {
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView sets = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(robotoMedium);
			sets.setTypeface(robotoMedium);
			sets.setText(R.string.circuit);
			// As in the other challenges, the highest level flag that is set wins.
			if (prefs.getBoolean("levelone", false)) {
				setvalue.setText("2");
			}
			if (prefs.getBoolean("leveltwo", false)) {
				setvalue.setText("4");
			}
			if (prefs.getBoolean("levelthree", false)) {
				setvalue.setText("6");
			}
		}

		root.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stores the day as text, for example "day12bubblebutt" = "12", whatever state the
				// toggles are in.
				SharedPreferences.Editor editor = prefs.edit().putString("day" + day + key, String.valueOf(day));
				// A null ongoing key skips both marker steps. On day 1 the marker is written as
				// "1".
				if (ongoing != null && day == 1) {
					editor.putString(ongoing, "1");
				}
				if (ongoing != null && day == 30) {
					editor.remove(ongoing);
				}
				// commit writes synchronously, so the entry is saved before the dialog closes.
				editor.commit();
				dismiss();
			}
		});
		// Cancel writes nothing, so a day is recorded only through OK.
		root.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		return root;
	}
}
