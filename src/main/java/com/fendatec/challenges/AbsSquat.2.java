package com.fendatec.challenges;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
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
 * Activity that hosts one full-screen dialog per workout day. Each DayN class is a public static
 * nested DialogFragment. The framework can then re-create it by its no-argument constructor, so it
 * must never depend on an AbsSquat instance.
 */
public class AbsSquat extends ActionBarActivity {
	/**
	 * Must be set before any DayN fragment builds its view, because every onCreateView reads the
	 * default SharedPreferences through it.
	 */
	static Context context;
	Button ok;
	Button day1, day10, day11, day12, day13;
	/**
	 * Shared by all DayN fragments. Each onCreateView overwrites it, so it always points at the ad
	 * view of the most recently built dialog.
	 */
	static AdView adView;
	
	/**
	 * Day 1 dialog. It shows three exercises with their counts, the set count for the chosen
	 * level, and an info button per exercise. Days 10 to 13 follow the same steps and differ only
	 * in their resources.
	 */
	public static class Day1 extends android.app.DialogFragment {

		/**
		 * setStyle has to run here, before the dialog is created, or the MY_DIALOG style is not
		 * applied.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		/**
		 * The window size is set after super.onStart() so the dialog's own sizing does not
		 * override it.
		 */
		@Override
		public void onStart() {
			super.onStart();
			// getDialog() is null when the fragment is embedded as a plain view instead of shown
			// as a dialog. The layout is skipped in that case.
			Dialog d = getDialog();
			if (d != null) {
				// FILL_PARENT is the same value as MATCH_PARENT, so the dialog window covers the
				// whole screen in both directions.
				int width = ViewGroup.LayoutParams.FILL_PARENT;
				int height = ViewGroup.LayoutParams.FILL_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		/**
		 * Builds the day's view from the shared main3 layout. Every view looked up by id here must
		 * exist in main3.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// attachToRoot is false because DialogFragment adds the returned view itself.
			// Attaching it here would add it twice.
			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			// The font file must be present in the app's assets under this exact name. It is
			// loaded again each time the view is created.
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			title.setText(R.string.day1);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			// Per-day repetition counts, in the same order as the three exercise names above. Day
			// 1 uses value10, value10 and value25.
			value.setText(R.string.value10);
			value1.setText(R.string.value10);
			value2.setText(R.string.value25);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			// All three level flags and the ad flag default to false when the key has never been
			// written.
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// A true "ad_pref" hides and disables the ad. When the key is absent the ad is shown
			// and a request is loaded.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			// These checks are not exclusive, and each later match overwrites the earlier text. If
			// several flags are true, levelthree wins, then leveltwo. For example, levelone and
			// levelthree both true shows "6". With no flag set, the layout's own text stays.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			// Each info button gets the same press drawable, loaded through the application's
			// resources.
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			// Opens an info alert for the first exercise. The message and icon resources change
			// per day while the title stays fixed.
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_one);
					alertDialog2.setIcon(R.drawable.sit_ups);
					// The listener is empty because AlertDialog already dismisses itself when one
					// of its buttons is clicked.
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_one);
					alertDialog2.setIcon(R.drawable.crunches);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_one);
					alertDialog2.setIcon(R.drawable.squats);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Closes this day's dialog and returns to the activity beneath it.
					Day1.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				}
			});

			// The returned view becomes the dialog's content.
			return root;

		}

	}
	/**
	 * Day 10 dialog. Same steps as Day 1, with counts value40, value45 and value55 and the day 10
	 * messages and side-view icons.
	 */
	public static class Day10 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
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

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			title.setText(R.string.day10);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			// Per-day counts, matching the order of the three exercise names.
			value.setText(R.string.value40);
			value1.setText(R.string.value45);
			value2.setText(R.string.value55);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// As in Day 1, a true "ad_pref" hides the ad, and an absent key shows it.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// As in Day 1, a later level flag overwrites an earlier one. levelthree wins over
			// leveltwo, which wins over levelone.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_ten);
					alertDialog2.setIcon(R.drawable.sit_ups_side);
					// Close needs no action of its own, because the alert dismisses itself.
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_ten);
					alertDialog2.setIcon(R.drawable.crunches_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_ten);
					alertDialog2.setIcon(R.drawable.squats_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Closes only this fragment's dialog.
					Day10.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				}
			});

			return root;

		}

	}
	/**
	 * Day 11 dialog. Same steps as Day 1, with counts value45, value50 and value55 and the day 11
	 * messages and icons.
	 */
	public static class Day11 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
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

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			title.setText(R.string.day11);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			// Counts in exercise order: sit ups, crunches, squats.
			value.setText(R.string.value45);
			value1.setText(R.string.value50);
			value2.setText(R.string.value55);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// A true "ad_pref" hides the ad, and an absent key shows it.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// These checks are not exclusive, so the highest level flag that is set decides the
			// shown set count.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_eleven);
					alertDialog2.setIcon(R.drawable.sit_ups_angle);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_eleven);
					alertDialog2.setIcon(R.drawable.crunches);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_eleven);
					alertDialog2.setIcon(R.drawable.squats_angle);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day11.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				}
			});

			return root;

		}

	}
	/**
	 * Day 12 dialog. Same steps as Day 1, with counts value45, value55 and value60 and the day 12
	 * messages and icons.
	 */
	public static class Day12 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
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

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			title.setText(R.string.day12);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			// Counts in exercise order: sit ups, crunches, squats.
			value.setText(R.string.value45);
			value1.setText(R.string.value55);
			value2.setText(R.string.value60);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// A true "ad_pref" hides the ad, and an absent key shows it.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// These checks are not exclusive, so the highest level flag that is set decides the
			// shown set count.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_twelve);
					alertDialog2.setIcon(R.drawable.side_sit_ups);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_twelve);
					alertDialog2.setIcon(R.drawable.crunches_side);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					// The message resource is referenced under this exact name. Renaming the
					// string resource requires changing it here too.
					alertDialog2
							.setMessage(R.string.squats_twellve);
					alertDialog2.setIcon(R.drawable.side_squats);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day12.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				}
			});

			return root;

		}

	}
	/**
	 * Day 13 dialog. Same steps as Day 1, with counts value45, value55 and value65 and the day 13
	 * messages and icons.
	 */
	public static class Day13 extends android.app.DialogFragment {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(android.app.DialogFragment.STYLE_NORMAL,
					R.style.MY_DIALOG);

		}

		@Override
		public void onStart() {
			super.onStart();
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

			View root = inflater.inflate(R.layout.main3, container, false);
			final TextView type = (TextView) root.findViewById(R.id.type);
			final TextView type1 = (TextView) root.findViewById(R.id.type1);
			final TextView type2= (TextView) root.findViewById(R.id.type2);
			final TextView value = (TextView) root.findViewById(R.id.value);
			final TextView value1 = (TextView) root.findViewById(R.id.value1);
			final TextView value2 = (TextView) root.findViewById(R.id.value2);
			final Button ok = (Button) root.findViewById(R.id.ok);
			
			final TextView title = (TextView) root.findViewById(R.id.title);
			Typeface Lato = Typeface.createFromAsset(root.getContext()
					.getAssets(), "Lato-Light.ttf");
			type.setTypeface(Lato);
			type1.setTypeface(Lato);
			type2.setTypeface(Lato);
			title.setTypeface(Lato);
			value.setTypeface(Lato);
			value1.setTypeface(Lato);
			value2.setTypeface(Lato);
			title.setText(R.string.day13);
			type.setText(R.string.sit_ups_name);
			type1.setText(R.string.crunches_name);
			type2.setText(R.string.squats_name);
			// Counts in exercise order: sit ups, crunches, squats.
			value.setText(R.string.value45);
			value1.setText(R.string.value55);
			value2.setText(R.string.value65);
			final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
			final TextView setsname = (TextView) root.findViewById(R.id.sets);
			setvalue.setTypeface(Lato);
			setsname.setTypeface(Lato);
			setsname.setText("Sets :");
			
			SharedPreferences sharedpreferences = PreferenceManager
					.getDefaultSharedPreferences(context);

			boolean online = sharedpreferences.getBoolean("ad_pref", false);
			boolean levelone = sharedpreferences.getBoolean("levelone", false);
			boolean leveltwo = sharedpreferences.getBoolean("leveltwo", false);
			boolean levelthree = sharedpreferences
					.getBoolean("levelthree", false);
			// A true "ad_pref" hides the ad, and an absent key shows it.
			if (online) {
				// Hide the ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
			} else {
				// Create an ad.
				adView = (AdView) root
						.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			// These checks are not exclusive, so the highest level flag that is set decides the
			// shown set count.
			if (levelone) {
				setvalue.setText("2");
			}
			if (leveltwo) {
				setvalue.setText("4");

			}
			if (levelthree) {
				setvalue.setText("6");

			}
			Button check1 = (Button) root.findViewById(R.id.check1);
			Button check2 = (Button) root.findViewById(R.id.check2);
			Button check3 = (Button) root.findViewById(R.id.check3);
			check1.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Sit Ups ");
					alertDialog2
							.setMessage(R.string.sit_ups_thirteen);
					alertDialog2.setIcon(R.drawable.sit_ups_second);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Crunches ");
					alertDialog2
							.setMessage(R.string.crunches_thirteen);
					alertDialog2.setIcon(R.drawable.oblique);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication()
					.getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
							getActivity());
					alertDialog2.setTitle("Squats ");
					alertDialog2
							.setMessage(R.string.squats_thirteen);
					alertDialog2.setIcon(R.drawable.narrow_squat);
					alertDialog2.setNegativeButton("Close",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog2.show();
				}
			});

			Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Day13.this.dismiss();
				}
			});
			ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				}
			});

			return root;

		}

	}
	
}
