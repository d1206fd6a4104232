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
 * Holds the exercise labels and rep counts for days 16 to 18. The nested Day16, Day17 and Day18
 * dialogs read these static fields directly, so any change here changes every dialog that uses
 * them.
 */
public class Blackdress extends AppCompatActivity {

	Button ok;
	private static Context context;
	/**
	 * These are string resource ids, not text. setText(int) resolves them in the current locale.
	 * Day17 uses workouts 1 to 5; Day16 and Day18 use 6 to 10.
	 */
	private static int workout1 = R.string.lunges_name;
	private static int workout2 = R.string.squats_name;
	private static int workout3 = R.string.burpees_name;
	private static int workout4 = R.string.mountain_climbers_name;
	private static int workout5 = R.string.leg_lifts_name;
	private static int workout6 = R.string.side_leg_raises_name;
	private static int workout7 = R.string.push_ups_name;
	private static int workout8 = R.string.plank_name;
	private static int workout9 = R.string.russian_name;
	private static int workout10 = R.string.crunches_name;

	/**
	 * Named value<row><day>: the first digit is the row and the last two digits are the day. For
	 * example, value218 = "90" goes into the second row (the value1 view) of Day18. They are
	 * Strings because TextView.setText(int) treats an int as a resource id, so setText(66) would
	 * look up resource 66 instead of showing "66".
	 */
	private static String value116 = "66";
	private static String value117 = "70";
	private static String value118 = "74";
	private static String value216 = "80";
	private static String value217 = "85";
	private static String value218 = "90";
	private static String value316 = "100";
	private static String value317 = "106";
	private static String value318 = "112";
	private static String value416 = "60";
	private static String value417 = "65";
	private static String value418 = "65";
	private static String value516 = "96";
	private static String value517 = "102";
	private static String value518= "108";
	Button day16;
	Button day17;
	Button day18;
	/**
	 * Shared by all three dialogs. Each onCreateView overwrites it, so it always points at the ad
	 * view of the most recently built dialog.
	 */
	static AdView adView;
	
		/**
		 * Full-screen checklist for day 18. It fills the shared main5 layout with five exercises
		 * and their counts. OK records the day as done; Cancel closes without recording.
		 */
		public static class Day18 extends DialogFragment {

			/**
			 * The style has to be set here because DialogFragment reads it when it creates the
			 * dialog, which happens after onCreate.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			/**
			 * The dialog window only exists once super.onStart() has run, so the resize must come
			 * after it. getDialog() is null when the fragment is not shown as a dialog, so the
			 * window is left alone in that case.
			 */
			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			/**
			 * Builds the whole view on every creation, including re-creation after a configuration
			 * change. Checkbox selections are not carried over.
			 */
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				// Loaded from assets each time the view is built. If Roboto-Medium.ttf is missing
				// from assets, this throws and the dialog never appears.
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

				type.setTypeface(tf);
				type1.setTypeface(tf);
				type2.setTypeface(tf);
				type3.setTypeface(tf);
				type4.setTypeface(tf);

				value.setTypeface(tf);
				value1.setTypeface(tf);
				value2.setTypeface(tf);
				value3.setTypeface(tf);
				value4.setTypeface(tf);

				//change strings
				title.setText(R.string.day18);
				// Row order is 6, 7, 9, 8, 10, so the third row shows workout9 and the fourth
				// shows workout8. The counts below follow that same row order, not the workout
				// numbering.
				type.setText(workout6);
				type1.setText(workout7);
				type2.setText(workout9);
				type3.setText(workout8);
				type4.setText(workout10);
				// Day 18 takes the "…18" column: 74, 90, 112, 65, 108.
				value.setText(value118);
				value1.setText(value218);
				value2.setText(value318);
				value3.setText(value418);
				value4.setText(value518);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				// main5 is shared with other screens. The circuit and timer sections do not apply
				// to this plain checklist, so they are removed from the layout rather than just
				// made invisible.
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				// Each tap toggles only the view's selected state, which the press drawable can
				// show. Nothing here saves the state, and OK does not check it, so the day can be
				// recorded with boxes unticked.
				check1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				final Button cancel = (Button) v.findViewById(R.id.cancel);
				// Closes without writing anything, so an earlier record of the day is neither
				// added nor removed.
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Marks day 18 as done under its own key, with the day number as the
						// value. apply() writes asynchronously, so a read immediately after may
						// race the disk write, but the in-memory preferences already hold the
						// value.
						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day18blackdress", "18").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				// When "ad_pref" is true, the banner is disabled and removed, and no request is
				// made. If the key is missing, it defaults to false and an ad is loaded.
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					// A fresh request is sent every time the view is built, so rebuilding the
					// dialog also reloads the banner.
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}

		/**
		 * Day 17 checklist. It uses the same layout and flow as Day18 but with the first set of
		 * exercises.
		 */
		public static class Day17 extends DialogFragment {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

				type.setTypeface(tf);
				type1.setTypeface(tf);
				type2.setTypeface(tf);
				type3.setTypeface(tf);
				type4.setTypeface(tf);

				value.setTypeface(tf);
				value1.setTypeface(tf);
				value2.setTypeface(tf);
				value3.setTypeface(tf);
				value4.setTypeface(tf);

				//change strings
				title.setText(R.string.day17);
				// Workouts 1 to 5 appear in plain order here, unlike Day16 and Day18.
				type.setText(workout1);
				type1.setText(workout2);
				type2.setText(workout3);
				type3.setText(workout4);
				type4.setText(workout5);
				// Day 17 takes the "…17" column: 70, 85, 106, 65, 102.
				value.setText(value117);
				value1.setText(value217);
				value2.setText(value317);
				value3.setText(value417);
				value4.setText(value517);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				final Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Uses its own key, "day17blackdress", so recording one day never
						// overwrites another.
						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day17blackdress", "17").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}

		/**
		 * Day 16 checklist. It has the same exercises and row order as Day18, with the lower
		 * counts.
		 */
		public static class Day16 extends DialogFragment {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All dialog fragments should define a style using setStyle()
				setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
			}

			@Override
			public void onStart() {

				super.onStart();
				// Make the dialog window fill the screen
				Dialog d = getDialog();
				if (d != null) {

					int width = ViewGroup.LayoutParams.MATCH_PARENT;
					int height = ViewGroup.LayoutParams.MATCH_PARENT;
					d.getWindow().setLayout(width, height);
				}
			}
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
				// Inflate and set the layout for the dialog
				View v = inflater.inflate(R.layout.main5, container, false);

				//set up the custom text with type descriptions
				final TextView type = (TextView) v.findViewById(R.id.type);
				final TextView type1 = (TextView) v.findViewById(R.id.type1);
				final TextView type2 = (TextView) v.findViewById(R.id.type2);
				final TextView type3 = (TextView) v.findViewById(R.id.type3);
				final TextView type4 = (TextView) v.findViewById(R.id.type4);

				//set up the custom text with values
				final TextView value = (TextView) v.findViewById(R.id.value);
				final TextView value1 = (TextView) v.findViewById(R.id.value1);
				final TextView value2 = (TextView) v.findViewById(R.id.value2);
				final TextView value3 = (TextView) v.findViewById(R.id.value3);
				final TextView value4 = (TextView) v.findViewById(R.id.value4);

				//set up custon font
				final Button ok = (Button) v.findViewById(R.id.ok);
				final TextView title = (TextView)v.findViewById(com.facebook.ads.R.id.title);
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),"Roboto-Medium.ttf");

				type.setTypeface(tf);
				type1.setTypeface(tf);
				type2.setTypeface(tf);
				type3.setTypeface(tf);
				type4.setTypeface(tf);

				value.setTypeface(tf);
				value1.setTypeface(tf);
				value2.setTypeface(tf);
				value3.setTypeface(tf);
				value4.setTypeface(tf);

				//change strings
				title.setText(R.string.day16);
				type.setText(workout6);
				type1.setText(workout7);
				type2.setText(workout9);
				type3.setText(workout8);
				type4.setText(workout10);
				// Day 16 takes the "…16" column: 66, 80, 100, 60, 96. For example, the first row
				// rises from 66 here to 70 and then 74 over the three days.
				value.setText(value116);
				value1.setText(value216);
				value2.setText(value316);
				value3.setText(value416);
				value4.setText(value516);

				final RelativeLayout layoutworkout = (RelativeLayout) v.findViewById(R.id.layoutworkout);
				final RelativeLayout layoutworkout1 = (RelativeLayout) v.findViewById(R.id.layoutworkout1);
				final RelativeLayout layoutworkout2 = (RelativeLayout) v.findViewById(R.id.layoutworkout2);
				final RelativeLayout layoutworkout3 = (RelativeLayout) v.findViewById(R.id.layoutworkout3);
				final RelativeLayout layoutworkout4 = (RelativeLayout) v.findViewById(R.id.layoutworkout4);

				//hide
				final RelativeLayout circuitlayout = (RelativeLayout) v.findViewById(R.id.circuitlayout);
				final LinearLayout timerlayout = (LinearLayout) v.findViewById(R.id.timerlayout);
				circuitlayout.setVisibility(RelativeLayout.GONE);
				timerlayout.setVisibility(LinearLayout.GONE);

				Button check1 = (Button)v.findViewById(R.id.check1);
				Button check2 = (Button)v.findViewById(R.id.check2);
				Button check3 = (Button)v.findViewById(R.id.check3);
				Button check4 = (Button)v.findViewById(R.id.check4);
				Button check = (Button)v.findViewById(R.id.check);

				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View button) {

						if (button.isSelected()) {

							button.setSelected(false);
						} else {
							button.setSelected(true);
						}
					}
				});

				final Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						dismiss();
					}
				});

				ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Records day 16 under "day16blackdress" with the value "16". Only OK
						// writes it.
						PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day16blackdress", "16").apply();
						dismiss();
					}
				});

				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);

				if (adsenabled) {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(AdView.GONE);
				} else {

					adView = (AdView) v.findViewById(R.id.adView);
					adView.setVisibility(AdView.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}

				return v;
			}
		}
	}
