package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Covers setBackgroundDrawable, Resources.getDrawable(int) and FILL_PARENT, all of which are
 * deprecated.
 */
@SuppressWarnings("deprecation")
public class ButtsGuts extends AppCompatActivity {

	/**
	 * Must stay a public static nested class, because the framework re-creates fragments through a
	 * public no-argument constructor, which a non-static inner class does not have.
	 */
	public static class Day10 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle only takes effect before the dialog is created, so it belongs in onCreate.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			// getDialog() returns null when the fragment is embedded rather than shown as a
			// dialog. By onStart the dialog and its window exist, so the window can be resized
			// here.
			if (d != null) {
				// FILL_PARENT has the same value as MATCH_PARENT; with both dimensions set, the
				// dialog fills the screen.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			// attachToRoot is false because the DialogFragment adds the returned view to its
			// dialog itself; container may be null here.
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			title.setText(R.string.day10);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			value.setText(value110);
			value1.setText(value210);
			value2.setText(value310);
			value3.setText(value410);
			value4.setText(value510);

			//LAYOUT DAY10

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			// Only the first three workout rows stay visible, and the circuit and timer sections
			// are hidden as well.
			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// The selected flag is the only state a check keeps. Nothing stores it, so every newly
			// built view starts with all checks cleared.
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY10 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			// Closes without writing anything, so the day stays unrecorded.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// Records day 10 as done by storing the string "10", not an int, so readers must use
			// getString on "day10buttsguts". apply() updates the in-memory preferences at once and
			// writes to disk in the background.
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day10buttsguts", "10").apply();
					dismiss();
				}
			});

			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			// When ad_pref is true, the banner is hidden and no ad is requested. It defaults to
			// false, so an ad loads unless the preference has been set.
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			return rootView;
		}

	}

	/**
	 * Same as Day10 apart from the title, the value*11 strings and the key "day11buttsguts".
	 */
	public static class Day11 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			title.setText(R.string.day11);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			value.setText(value111);
			value1.setText(value211);
			value2.setText(value311);
			value3.setText(value411);
			value4.setText(value511);

			//LAYOUT DAY11

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY11 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// Records day 11 as done by storing the string "11" under "day11buttsguts".
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day11buttsguts", "11").apply();
					dismiss();
				}
			});

			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			return rootView;
		}

	}

	/**
	 * Same as Day10 apart from the title, the value*12 strings and the key "day12buttsguts".
	 */
	public static class Day12 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart() {
			super.onStart();

			// safety check
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.main5, container, false);
			TextView type = rootView.findViewById(R.id.type);
			TextView type1 = rootView.findViewById(R.id.type1);
			TextView type2 = rootView.findViewById(R.id.type2);
			TextView type3 = rootView.findViewById(R.id.type3);
			TextView type4 = rootView.findViewById(R.id.type4);
			TextView value = rootView.findViewById(R.id.value);
			TextView value1 = rootView.findViewById(R.id.value1);
			TextView value2 = rootView.findViewById(R.id.value2);
			TextView value3 = rootView.findViewById(R.id.value3);
			TextView value4 = rootView.findViewById(R.id.value4);
			Button ok = rootView.findViewById(R.id.ok);
			TextView title = rootView.findViewById(com.facebook.ads.R.id.title);
			Typeface medium = Typeface.createFromAsset(rootView.getContext()
					.getAssets(), "Roboto-Medium.ttf");
			type.setTypeface(medium);
			type1.setTypeface(medium);
			type2.setTypeface(medium);
			type3.setTypeface(medium);
			type4.setTypeface(medium);
			value.setTypeface(medium);
			value1.setTypeface(medium);
			value2.setTypeface(medium);
			value3.setTypeface(medium);
			value4.setTypeface(medium);
			title.setText(R.string.day12);
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			value.setText(value112);
			value1.setText(value212);
			value2.setText(value312);
			value3.setText(value412);
			value4.setText(value512);

			//LAYOUT DAY12

			final RelativeLayout layoutworkout = rootView
					.findViewById(R.id.layoutworkout);
			final RelativeLayout layoutworkout1 = rootView
					.findViewById(R.id.layoutworkout1);

			final RelativeLayout layoutworkout2 = rootView
					.findViewById(R.id.layoutworkout2);

			final RelativeLayout layoutworkout3 = rootView
					.findViewById(R.id.layoutworkout3);

			layoutworkout3.setVisibility(View.GONE);
			final RelativeLayout layoutworkout4 = rootView
					.findViewById(R.id.layoutworkout4);

			layoutworkout4.setVisibility(View.GONE);
			final RelativeLayout circuitlayout = rootView.findViewById(R.id.circuitlayout);
			circuitlayout.setVisibility(View.GONE);
			final LinearLayout timerlayout = rootView.findViewById(R.id.timerlayout);
			timerlayout.setVisibility(View.GONE);

			final Button check = rootView.findViewById(R.id.check);
			final Button check1 = rootView.findViewById(R.id.check1);
			final Button check2 = rootView.findViewById(R.id.check2);
			final Button check3 = rootView.findViewById(R.id.check3);
			final Button check4 = rootView.findViewById(R.id.check4);

			check.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
					} else {
						v.setSelected(true);
					}
				}
			});
			//END DAY12 LAYOUT

			Button cancel = rootView.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			// Records day 12 as done by storing the string "12" under "day12buttsguts".
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
					sp.edit().putString("day12buttsguts", "12").apply();
					dismiss();
				}
			});

			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enabled_value = prefs.getBoolean("ad_pref", false);
			boolean levelone = prefs.getBoolean("levelone", false);
			boolean leveltwo = prefs.getBoolean("leveltwo", false);
			boolean levelthree = prefs.getBoolean("levelthree", false);
			if (enabled_value) {
				adView = rootView.findViewById(R.id.adView);

				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = rootView.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				// Request for Ads
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			return rootView;
		}

	}

	/**
	 * Must hold a Context before any of these dialogs builds its view. Both the ad check and the
	 * OK button read the default preferences through it, and it is shared by all three dialogs.
	 */
	private static Context context;
	/**
	 * Shared by all three dialogs. Each onCreateView overwrites it, so it refers only to the ad
	 * view of the dialog whose view was created last.
	 */
	static AdView adView;
	/**
	 * These are string resource ids, not text; setText(int) resolves them. The same five names
	 * serve all three days, while the value strings differ per day.
	 */
	private static int workout1 = R.string.squats_name;
	private static int workout2 = R.string.crunches_name;
	private static int workout3 = R.string.plank_name;
	private static int workout4 = R.string.leg_lifts_name;
	private static int workout5 = R.string.squats_name;
	/**
	 * Names read as value<row><day>, so value312 is row 3 on day 12. Each day adds 5 to a row, and
	 * each row is 5 below the one above it: day 10 gives 65, 60 and 55, and day 12 gives 75, 70
	 * and 65.
	 */
	private static String value110 = "65";
	private static String value111 = "70";
	private static String value112 = "75";
	private static String value210 = "60";
	private static String value211 = "65";
	private static String value212 = "70";
	private static String value310 = "55";
	private static String value311 = "60";
	private static String value312 = "65";
	/**
	 * Rows 4 and 5 have empty values on every day, so those value views show no text.
	 */
	private static String value410 = "";
	private static String value411 = "";
	private static String value412 = "";
	private static String value510 = "";
	private static String value511 = "";
	private static String value512 = "";

	Button ok;
	Button day10;
	Button day11;
	Button day12;

}
