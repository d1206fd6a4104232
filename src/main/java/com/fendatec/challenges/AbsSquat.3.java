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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Hosts five full-screen dialog fragments for days 14 to 18. Each dialog inflates the same layout
 * and differs only in its title, its three value strings and the preference key its checks write.
 */
public class AbsSquat extends ActionBarActivity {

	Button day14;
	Button day15;
	Button day16;
	Button day17;
	Button day18;
	Button ok;
	/**
	 * Shared by every dialog. Each onCreateView overwrites it with the ad view from the layout it
	 * just inflated, so it always refers to the most recently built dialog.
	 */
	static AdView adView;
	/**
	 * Must be set before any dialog builds its view, because the ad and level flags are read
	 * through this context rather than through the fragment's activity.
	 */
	static Context context;
	/**
	 * Day 14 dialog: sit-ups, crunches and squats with the value50, value60 and value70 strings.
	 * Any of its three checks sets the same completion flag.
	 */
	public static class Day14 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setStyle only takes effect if it is called before the dialog is created. onCreate
			// runs before that, so this is a safe place for it.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			
			// getDialog() is null when the fragment is added as an ordinary embedded view. The
			// guard skips window sizing in that case.
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// The dialog window exists and is shown by super.onStart(). Setting the layout
				// after that call makes the dialog fill the screen instead of wrapping its
				// content.
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// All five dialogs use this layout. Every id looked up below must exist in it, or the
			// chained setTypeface and setText calls throw a NullPointerException.
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			// The font is loaded from assets again on every view creation. createFromAsset throws
			// a RuntimeException if "Lato-Light.ttf" is missing from assets.
			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			// The value resource names step by 5 from one day to the next and by 10 between rows.
			// For example, day 14 is 50/60/70 and day 16 is 60/70/80.
			title.setText(R.string.day14);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value50);
			value1.setText(R.string.value60);
			value2.setText(R.string.value70);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// Every flag defaults to false when its key has never been written. A fresh install
			// therefore shows and loads the ad and sets no sets value.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// When "ad_pref" is true, the ad is hidden and no request is made. Otherwise the view
			// is shown and a new AdRequest is loaded each time the dialog view is built.
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// The three level checks are independent ifs, so a later true flag overwrites an
			// earlier one. With both leveltwo and levelthree true, the text is "6". With none
			// true, setvalue keeps whatever text the layout gives it.
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			// The starting "press" background is always applied. It ignores any completion flag
			// already saved, so a reopened dialog shows all checks untouched and clickable again.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					// This blocks repeat taps on this view instance only, so the toast and the
					// preference write happen once per button per dialog view.
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// check1, check2 and check3 all write this same key with true. Tapping any one
					// of them marks the day complete, and nothing here ever sets it back to false.
					prefsEditor.putBoolean("Day4", true);
					// commit() writes synchronously on the UI thread. Its boolean result is
					// ignored, so a failed write goes unnoticed here.
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day4", true);
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day4", true);
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Cancel finishes the whole host activity, not just this dialog. OK, below,
					// only dismisses the dialog.
					getActivity().finish();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Dismissing leaves the host activity running. Completion flags already
					// committed by the checks stay saved.
					Day14.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 15 dialog: same structure as Day14, with value strings 55/65/75 and its own completion
	 * key shared by its three checks.
	 */
	public static class Day15 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// Applied after super.onStart() so the already-shown window fills the screen. A
				// null dialog, meaning embedded use, is skipped.
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			title.setText(R.string.day15);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value55);
			value1.setText(R.string.value65);
			value2.setText(R.string.value75);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true hides the ad and skips the request. Missing or false shows the ad and
			// loads a fresh request.
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// Later level flags win: levelthree over leveltwo over levelone. With no flag set, the
			// layout's own text is left in place.
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// All three checks in this dialog write this same key, so any single tap
					// records the day.
					prefsEditor.putBoolean("Day5", true);
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day5", true);
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day5", true);
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					getActivity().finish();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day15.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 16 dialog: same structure as Day14, with value strings 60/70/80.
	 */
	public static class Day16 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
			
			Dialog d = getDialog();
			if (d != null) {
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// Runs after super.onStart() because the window is only shown by then. Setting the
				// layout earlier could be overridden by the dialog's own sizing.
				d.getWindow().setLayout(width, height);
				

			}

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			title.setText(R.string.day16);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value60);
			value1.setText(R.string.value70);
			value2.setText(R.string.value80);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// Evaluated in order, so the highest true level sets the final text. For example,
			// levelone and levelthree both true gives "6".
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// Shared by check1, check2 and check3. A repeat tap on a new dialog view just
					// writes true again.
					prefsEditor.putBoolean("Day6", true);
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day6", true);
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day6", true);
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Finishes the host activity, which also removes this dialog.
					getActivity().finish();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day16.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 17 dialog: same structure as Day14, with value strings 65/75/85.
	 */
	public static class Day17 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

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
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			title.setText(R.string.day17);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value65);
			value1.setText(R.string.value75);
			value2.setText(R.string.value85);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// The ad view is looked up in this dialog's own layout and stored in the shared static
			// field. Either branch replaces whatever an earlier dialog left there.
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// Later flags overwrite earlier ones, so the order of these checks sets which level
			// wins.
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// Any of the three checks sets this key. Since buttons are never re-enabled in
					// the same view, each writes at most once per showing.
					prefsEditor.putBoolean("Day7", true);
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day7", true);
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day7", true);
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					getActivity().finish();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day17.this.dismiss();

				}
			});

			return root;
		}
	}

	/**
	 * Day 18 dialog: same structure as Day14, with value strings 70/80/90, the highest of the five
	 * days.
	 */
	public static class Day18 extends DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);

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
			View root = inflater.inflate(R.layout.main3, container, false);
			TextView type = (TextView) root.findViewById(R.id.type);
			TextView type1 = (TextView) root.findViewById(R.id.type1);
			TextView type2 = (TextView) root.findViewById(R.id.type2);
			TextView value = (TextView) root.findViewById(R.id.value);
			TextView value1 = (TextView) root.findViewById(R.id.value1);
			TextView value2 = (TextView) root.findViewById(R.id.value2);
			Button ok = (Button) root.findViewById(R.id.ok);
			TextView title = (TextView) root.findViewById(R.id.title);

			Typeface font = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(font);
			type1.setTypeface(font);
			type2.setTypeface(font);
			title.setTypeface(font);
			value.setTypeface(font);
			value1.setTypeface(font);
			value2.setTypeface(font);
			

			title.setText(R.string.day18);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			value.setText(R.string.value70);
			value1.setText(R.string.value80);
			value2.setText(R.string.value90);
			TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(font);
			setsname.setTypeface(font);
			setsname.setText("Sets :");

			// shared Preferences
			SharedPreferences mySharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref",
					false);
			boolean levelone = mySharedPreferences.getBoolean("levelone", false);
			boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
			boolean levelthree = mySharedPreferences.getBoolean("levelthree",
					false);
			// "ad_pref" true means no ad request is sent and the view is removed from layout with
			// GONE, not just made invisible.
			if (adsenabled == true) {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);

			} else {
				adView = (AdView) root.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();

				adView.loadAd(adRequest);
			}
			// No flag set leaves the layout's default text. Several flags set shows the value of
			// the last true one in this order.
			if (levelone == true) {
				setvalue.setText("2");
			}
			if (leveltwo == true) {
				setvalue.setText("4");
			}
			if (levelthree == true) {
				setvalue.setText("6");
			}
			
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					// All three checks in this dialog write this one key, and commit() persists it
					// before the handler returns.
					prefsEditor.putBoolean("Day8", true);
					prefsEditor.commit();

				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day8", true);
					prefsEditor.commit();

				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					
					v.setBackgroundDrawable(getActivity()
							.getApplication().getResources()
							.getDrawable(R.drawable.checktick));
					Toast.makeText(getActivity().getApplication(),
							" Exercise Completed Successfully...",
							Toast.LENGTH_LONG).show();
					v.setClickable(false);
					SharedPreferences appSharedPrefs = PreferenceManager
							.getDefaultSharedPreferences(getActivity()
									.getApplicationContext());
					SharedPreferences.Editor prefsEditor = appSharedPrefs
							.edit();
					prefsEditor.putBoolean("Day8", true);
					prefsEditor.commit();

				}
			});
			Button cancel = (Button) root.findViewById(R.id.cancel);

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Unlike OK, this ends the host activity rather than only closing the dialog.
					getActivity().finish();

				}
			});
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Day18.this.dismiss();

				}
			});

			return root;
		}
	}

	
}
