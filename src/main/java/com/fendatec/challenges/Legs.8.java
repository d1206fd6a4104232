package com.fendatec.challenges;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity that holds four full-screen dialog fragments for days 3, 27, 28 and 29. Each dialog
 * shows five exercise rows. The row values live in static fields, so every dialog and every
 * instance of this class share them for as long as the process lives.
 */
public class Legs extends ActionBarActivity {

	/**
	 * Static, so the nested dialogs can reach it. It must be assigned before any dialog builds its
	 * view, because each onCreateView reads preferences through it.
	 */
	static Context context;
	/**
	 * Each dialog replaces this with its own banner when its view is built, so it refers to the
	 * banner of the most recently created dialog.
	 */
	static AdView adView;

	private static int workout1 = R.string.lunges_name;
	private static int workout2 = R.string.squats_name;
	private static int workout3 = R.string.calf_raises_name;
	private static int workout4 = R.string.burpees_name;
	private static int workout5 = R.string.burpees_name;

	/**
	 * The three digits after "value" pair a row with a day: Day3 reads the fields ending in 03,
	 * Day27 those ending in 27, and so on. The first digit is the row, 1 to 5. These initial
	 * strings are the first thing each row shows.
	 */
	private static String value103 = "14";
	private static String value127 = "140";
	private static String value128 = "150";
	private static String value129 = "160";

	private static String value203 = "20";
	private static String value227 = "170";
	private static String value228 = "180";
	private static String value229 = "190";

	private static String value303 = "40";
	private static String value327 = "310";
	private static String value328 = "320";
	private static String value329 = "330";

	private static String value403 = "";
	private static String value427 = "";
	private static String value428 = "";
	private static String value429 = "";

	private static String value503 = "";
	private static String value527 = "";
	private static String value528 = "";
	private static String value529 = "";

	Button day3;
	Button ok;
	Button day27;
	Button day28;
	Button day29;

	/**
	 * Dialog for day 3. Tapping a check button moves that row's static value one step along a
	 * fixed cycle. OK passes the current five values to LogDay; Cancel only dismisses.
	 */
	public static class Day3 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// setStyle has to run here, before the dialog is created, or the theme and style are
			// not applied.
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			// The window size is set after super.onStart(), once the dialog has been created and
			// shown. Setting it in onCreate would be too early because no dialog exists yet.
			super.onStart();

			Dialog d = getDialog();
			// getDialog() is null when the fragment is shown as an embedded view rather than as a
			// dialog. In that case there is no window to resize.
			if (d != null) {
				// MATCH_PARENT in both directions makes the dialog fill the screen instead of
				// wrapping its content.
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// attachToRoot is false because the fragment machinery attaches the returned view
			// itself. Attaching it here as well would add it twice.
			View root = inflater.inflate(R.layout.main5, container, false);

			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView type3 = (TextView) root.findViewById(R.id.type3);
			TextView type4 = (TextView) root.findViewById(R.id.type4);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			TextView value3 = (TextView) root.findViewById(R.id.value3);
			TextView value4 = (TextView) root.findViewById(R.id.value4);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			// The font is read from assets every time the view is created. createFromAsset throws
			// if Lato-Light.ttf is missing from assets.
			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			title.setText(R.string.day3);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// The text is copied once, when the view is built. A later click changes only the
			// static field, so the new value appears the next time this dialog's view is created.
			value.setText(value103);
			value1.setText(value203);
			value2.setText(value303);
			value3.setText(value403);
			value4.setText(value503);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 1: "" -> 14 -> 16 -> 17 -> 18 -> 19 -> "". A value outside this list
			// matches no branch and stays as it is. Because the field is static, the step survives
			// closing and reopening the dialog.
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value103.equals("")) {
						value103 = "14";
					} else if (value103.equals("14")) {
						value103 = "16";
					} else if (value103.equals("16")) {
						value103 = "17";
					} else if (value103.equals("17")) {
						value103 = "18";
					} else if (value103.equals("18")) {
						value103 = "19";
					} else if (value103.equals("19")) {
						value103 = "";
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 2: "" -> 20 -> 22 -> 24 -> 26 -> 28 -> "". Each step adds 2, and the
			// cycle wraps back to empty after 28.
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value203.equals("")) {
						value203 = "20";
					} else if (value203.equals("20")) {
						value203 = "22";
					} else if (value203.equals("22")) {
						value203 = "24";
					} else if (value203.equals("24")) {
						value203 = "26";
					} else if (value203.equals("26")) {
						value203 = "28";
					} else if (value203.equals("28")) {
						value203 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 3: "" -> 40 -> 44 -> 48 -> 52 -> 56 -> "". Each step adds 4, for
			// example 44 + 4 = 48.
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value303.equals("")) {
						value303 = "40";
					} else if (value303.equals("40")) {
						value303 = "44";
					} else if (value303.equals("44")) {
						value303 = "48";
					} else if (value303.equals("48")) {
						value303 = "52";
					} else if (value303.equals("52")) {
						value303 = "56";
					} else if (value303.equals("56")) {
						value303 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					} else if (value403.equals("")) {
						value403 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// value503 starts empty, so the first tap shows 40. The cycle is "" -> 40 -> 45 -> 50
			// -> 55 -> 60 -> "", adding 5 at each step.
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value503.equals("")) {
						value503 = "40";
					} else if (value503.equals("40")) {
						value503 = "45";
					} else if (value503.equals("45")) {
						value503 = "50";
					} else if (value503.equals("50")) {
						value503 = "55";
					} else if (value503.equals("55")) {
						value503 = "60";
					} else if (value503.equals("60")) {
						value503 = "";
					}

				}
			});

			// Cancel does not roll back taps already made. The static values keep whatever steps
			// were applied while the dialog was open.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// The values passed are the static fields as they stand at the moment of the click,
			// including any steps made in this dialog. The first argument is the day shown in the
			// title.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
					LogDay(3, 3, value103, value203, value303, value403,
							value503);

				}

			});
			// Uses the static context, not the fragment's own, so that field must already be set
			// when this view is built.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// The default is false, so an ad is requested whenever the key has never been written.
			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			// "ad_pref" set means the banner is hidden instead of loaded
			if (adsenabled) {
				// The banner is hidden with GONE, so it takes up no layout space and no request is
				// sent.
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				// A new request is sent every time this view is created, including each time the
				// dialog is reopened.
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			return root;
		}
	}

	/**
	 * Dialog for day 27. It has the same layout and flow as Day3 but its own fields ending in 27.
	 * Taps here never change the day 28 or day 29 values, even where the cycles match.
	 */
	public static class Day27 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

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

			// attachToRoot is false for the same reason as in Day3: the fragment attaches the
			// returned view.
			View root = inflater.inflate(R.layout.main5, container, false);

			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView type3 = (TextView) root.findViewById(R.id.type3);
			TextView type4 = (TextView) root.findViewById(R.id.type4);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			TextView value3 = (TextView) root.findViewById(R.id.value3);
			TextView value4 = (TextView) root.findViewById(R.id.value4);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			title.setText(R.string.day27);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			value.setText(value127);
			value1.setText(value227);
			value2.setText(value327);
			value3.setText(value427);
			value4.setText(value527);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 1: "" -> 140 -> 150 -> 160 -> "". Each step adds 10.
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value127.equals("")) {
						value127 = "140";
					} else if (value127.equals("140")) {
						value127 = "150";
					} else if (value127.equals("150")) {
						value127 = "160";
					} else if (value127.equals("160")) {
						value127 = "";
					} else if (value127.equals("")) {
						value127 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 2: "" -> 170 -> 180 -> 190 -> "". Each step adds 10.
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value227.equals("")) {
						value227 = "170";
					} else if (value227.equals("170")) {
						value227 = "180";
					} else if (value227.equals("180")) {
						value227 = "190";
					} else if (value227.equals("190")) {
						value227 = "";
					} else if (value227.equals("")) {
						value227 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 3: "" -> 310 -> 320 -> 330 -> "". Each step adds 10.
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value327.equals("")) {
						value327 = "310";
					} else if (value327.equals("310")) {
						value327 = "320";
					} else if (value327.equals("320")) {
						value327 = "330";
					} else if (value327.equals("330")) {
						value327 = "";
					} else if (value327.equals("")) {
						value327 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					} else if (value427.equals("")) {
						value427 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					} else if (value527.equals("")) {
						value527 = "";
					}
				}
			});

			// Closes without calling LogDay. Any steps already applied to the static values stay.
			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});
			// Passes day 27 with the row values as they stand at the moment of the click.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
					LogDay(27, 3, value127, value227, value327, value427,
							value527);

				}

			});
			// Depends on the static context being set before this view is built.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			// A missing key reads as false, which means the banner is shown and an ad is
			// requested.
			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			return root;
		}
	}

	/**
	 * Dialog for day 28. It uses the same cycles as Day27 but separate fields ending in 28, so the
	 * two days advance independently.
	 */
	public static class Day28 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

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

			View root = inflater.inflate(R.layout.main5, container, false);

			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView type3 = (TextView) root.findViewById(R.id.type3);
			TextView type4 = (TextView) root.findViewById(R.id.type4);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			TextView value3 = (TextView) root.findViewById(R.id.value3);
			TextView value4 = (TextView) root.findViewById(R.id.value4);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			title.setText(R.string.day28);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			value.setText(value128);
			value1.setText(value228);
			value2.setText(value328);
			value3.setText(value428);
			value4.setText(value528);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 1: "" -> 140 -> 150 -> 160 -> "". This is the same sequence as Day27
			// but applied to value128.
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value128.equals("")) {
						value128 = "140";
					} else if (value128.equals("140")) {
						value128 = "150";
					} else if (value128.equals("150")) {
						value128 = "160";
					} else if (value128.equals("160")) {
						value128 = "";
					} else if (value128.equals("")) {
						value128 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 2: "" -> 170 -> 180 -> 190 -> "".
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value228.equals("")) {
						value228 = "170";
					} else if (value228.equals("170")) {
						value228 = "180";
					} else if (value228.equals("180")) {
						value228 = "190";
					} else if (value228.equals("190")) {
						value228 = "";
					} else if (value228.equals("")) {
						value228 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 3: "" -> 310 -> 320 -> 330 -> "".
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value328.equals("")) {
						value328 = "310";
					} else if (value328.equals("310")) {
						value328 = "320";
					} else if (value328.equals("320")) {
						value328 = "330";
					} else if (value328.equals("330")) {
						value328 = "";
					} else if (value328.equals("")) {
						value328 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					} else if (value428.equals("")) {
						value428 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					} else if (value528.equals("")) {
						value528 = "";
					}
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});

			// Passes day 28 with the row values as they stand at the moment of the click.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
					LogDay(28, 3, value128, value228, value328, value428,
							value528);

				}

			});
			// Depends on the static context being set before this view is built.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			return root;
		}
	}

	/**
	 * Dialog for day 29. It uses fields ending in 29, and its cycles have only two numeric steps
	 * instead of three.
	 */
	public static class Day29 extends DialogFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			int style = DialogFragment.STYLE_NORMAL;
			int theme = R.style.MY_DIALOG;
			setStyle(style, theme);
		}

		@Override
		public void onStart() {
			super.onStart();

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

			View root = inflater.inflate(R.layout.main5, container, false);

			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView type3 = (TextView) root.findViewById(R.id.type3);
			TextView type4 = (TextView) root.findViewById(R.id.type4);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			TextView value3 = (TextView) root.findViewById(R.id.value3);
			TextView value4 = (TextView) root.findViewById(R.id.value4);

			Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface latoLight = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(latoLight);
			type1.setTypeface(latoLight);
			type2.setTypeface(latoLight);
			type3.setTypeface(latoLight);
			type4.setTypeface(latoLight);
			title.setTypeface(latoLight);
			value.setTypeface(latoLight);
			value1.setTypeface(latoLight);
			value2.setTypeface(latoLight);
			value3.setTypeface(latoLight);
			value4.setTypeface(latoLight);

			title.setText(R.string.day29);

			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			value.setText(value129);
			value1.setText(value229);
			value2.setText(value329);
			value3.setText(value429);
			value4.setText(value529);

			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			Button check4 = (Button) root.findViewById(R.id.check4);
			Button check5 = (Button) root.findViewById(R.id.check5);

			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 1: "" -> 140 -> 160 -> "". It jumps straight from 140 to 160, skipping
			// the 150 used on days 27 and 28.
			check1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value129.equals("")) {
						value129 = "140";
					} else if (value129.equals("140")) {
						value129 = "160";
					} else if (value129.equals("160")) {
						value129 = "";
					} else if (value129.equals("")) {
						value129 = "";
					} else if (value129.equals("")) {
						value129 = "";
					}

				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 2: "" -> 170 -> 190 -> "". It skips 180.
			check2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value229.equals("")) {
						value229 = "170";
					} else if (value229.equals("170")) {
						value229 = "190";
					} else if (value229.equals("190")) {
						value229 = "";
					} else if (value229.equals("")) {
						value229 = "";
					} else if (value229.equals("")) {
						value229 = "";
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Cycle for row 3: "" -> 310 -> 330 -> "". It skips 320.
			check3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value329.equals("")) {
						value329 = "310";
					} else if (value329.equals("310")) {
						value329 = "330";
					} else if (value329.equals("330")) {
						value329 = "";
					} else if (value329.equals("")) {
						value329 = "";
					} else if (value329.equals("")) {
						value329 = "";
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					} else if (value429.equals("")) {
						value429 = "";
					}
				}
			});

			check5.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					} else if (value529.equals("")) {
						value529 = "";
					}
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();

				}
			});

			// Passes day 29 with the row values as they stand at the moment of the click.
			ok.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
					LogDay(29, 3, value129, value229, value329, value429,
							value529);

				}

			});
			// Depends on the static context being set before this view is built.
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean adsenabled = mySharedPreferences
					.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);

			if (adsenabled) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			}

			return root;
		}
	}

}
