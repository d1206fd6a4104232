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
 * Activity holding the three day dialogs of the blackdress challenge. Progress is kept under
 * preference keys that end in "blackdress".
 */
public class Blackdress extends AppCompatActivity {



	/**
	 * Context for every preference read and write in the dialogs; all of them use the default
	 * shared preferences file.
	 */
	private static Context context;


	Button ok, day1, day2, day3;

	/**
	 * String resource ids for exercise names. Days 1 and 3 show workout1 to workout5, and day 2
	 * shows workout6 to workout10.
	 */
	private static int workout1 = R.string.lunges_name,
			workout2 = R.string.squats_name,
			workout3 = R.string.burpees_name,
			workout4 = R.string.mountain_climbers_name,
			workout5 = R.string.leg_lifts_name,
			workout6 = R.string.side_leg_raises_name,
			workout7 = R.string.push_ups_name,
			workout8 = R.string.plank_name,
			workout9 = R.string.russian_name,
			workout10 = R.string.crunches_name;



	/**
	 * Repetition counts are named value<row><day>. The first digit picks the exercise row and the
	 * last digit the day. Row 1 goes 6, 10, 14 and row 3 goes 10, 16, 22. Rows 2 and 4 go 5, 10,
	 * 15, and row 5 goes 6, 12, 18. Day 2 pairs these counts with different exercises, so a count
	 * belongs to a row slot, not to one exercise.
	 */
	private static String value101 = "6", value102 = "10", value103 = "14", value201 = "5", value202 = "10",
			value203 = "15", value301 = "10", value302 = "16", value303 = "22", value401 = "5", value402 = "10",
			value403 = "15", value501 = "6", value502 = "12", value503 = "18";


	/**
	 * Static and shared by all three dialogs, so it points at the ad view of whichever dialog
	 * built its view last.
	 */
	static AdView adView;

	/**
	 * Full-screen dialog for day 1, listing five exercises with their counts.
	 */
	public static class Day1 extends DialogFragment
	{

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// The style has to be set here, before the dialog is created, for MY_DIALOG to take
			// effect.
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			// getDialog() returns null when the fragment is not shown as a dialog, and the resize
			// is then skipped.
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				// This runs in onStart because the dialog window exists by now. MATCH_PARENT on
				// both axes makes the dialog fill the screen.
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// attachToRoot is false because the DialogFragment adds the returned view itself.
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			// The font file has to be in assets, since createFromAsset throws when it cannot load
			// it. A new Typeface is loaded every time the view is built.
			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day1);


			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Day 1 takes the first count of each row: 6, 5, 10, 5, 6.
			value.setText(value101);
			value1.setText(value201);
			value2.setText(value301);
			value3.setText(value401);
			value4.setText(value501);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			// main5 is shared by all three days; these sections are hidden so that only the five
			// exercise rows show.
			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			// Each tick button flips its own selected state on every press. Nothing here saves the
			// ticks, and OK does not look at them.
			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			// Cancel closes the dialog without writing any preference.
			final Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day1.this.dismiss();
				}
			});

			// OK records the day no matter how many rows are ticked. The stored value is the day
			// number as a string: "1", "2" or "3".
			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done and the challenge as ongoing
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day1blackdress", "1").apply();
					// Only day 1 writes the ongoing flag; days 2 and 3 write just their own day
					// key. Each line opens its own editor and apply() saves in the background, so
					// the two writes are committed separately.
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ongoingblackdress", "1").apply();

					// Dismiss the dialog after clicking the button
					Day1.this.dismiss();
				}
			});

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// A true ad_pref hides the banner and sends no request. A false or absent value
				// shows it and sends a new request each time the view is built.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}

	/**
	 * Day 2 dialog: same layout as day 1 with the second exercise set and the middle counts. OK
	 * stores only day2blackdress = "2".
	 */
	public static class Day2 extends DialogFragment
	{

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day2);


			// Rows three and four take workout9 then workout8, so the row order here differs from
			// the numbering.
			type.setText(workout6);
			type1.setText(workout7);
			type2.setText(workout9);
			type3.setText(workout8);
			type4.setText(workout10);

			// Day 2 counts: 10, 10, 16, 10, 12.
			value.setText(value102);
			value1.setText(value202);
			value2.setText(value302);
			value3.setText(value402);
			value4.setText(value502);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});



			final Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day2.this.dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day2blackdress", "2").apply();

					// Dismiss the dialog after clicking the button
					Day2.this.dismiss();
				}
			});

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// Same ad rule as day 1.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}

	/**
	 * Day 3 dialog: day 1's exercises with the highest counts. OK stores only day3blackdress =
	 * "3".
	 */
	public static class Day3 extends DialogFragment
	{

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
		}

		@Override
		public void onStart()
		{
			super.onStart();
			Dialog d = getDialog();
			if (d != null)
			{
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				d.getWindow().setLayout(width, height);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View root = inflater.inflate(R.layout.main5, container, false);

			final TextView type = (TextView) root.findViewById(R.id.type),
					type1 = (TextView) root.findViewById(R.id.type1),
					type2 = (TextView) root.findViewById(R.id.type2),
					type3 = (TextView) root.findViewById(R.id.type3),
					type4 = (TextView) root.findViewById(R.id.type4),

					value = (TextView) root.findViewById(R.id.value),
					value1 = (TextView) root.findViewById(R.id.value1),
					value2 = (TextView) root.findViewById(R.id.value2),
					value3 = (TextView) root.findViewById(R.id.value3),
					value4 = (TextView) root.findViewById(R.id.value4);

			// Declares the button
			final Button ok = (Button) root.findViewById(R.id.ok);

			TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);

			Typeface typeFace = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");


			type.setTypeface(typeFace);
			type1.setTypeface(typeFace);
			type2.setTypeface(typeFace);
			type3.setTypeface(typeFace);
			type4.setTypeface(typeFace);

			value.setTypeface(typeFace);
			value1.setTypeface(typeFace);
			value2.setTypeface(typeFace);
			value3.setTypeface(typeFace);
			value4.setTypeface(typeFace);

			title.setText(R.string.day3);


			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);

			// Day 3 counts: 14, 15, 22, 15, 18.
			value.setText(value103);
			value1.setText(value203);
			value2.setText(value303);
			value3.setText(value403);
			value4.setText(value503);


			RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout),
					layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1),
					layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2),
					layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3),
					layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4),

					circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);

			LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);


			circuitlayout.setVisibility(View.GONE);
			timerlayout.setVisibility(View.GONE);

			Button check = (Button) root.findViewById(R.id.check),

					check1 = (Button) root.findViewById(R.id.check1),
					check2 = (Button) root.findViewById(R.id.check2),
					check3 = (Button) root.findViewById(R.id.check3),
					check4 = (Button) root.findViewById(R.id.check4);


			check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

			check4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button)
				{
					if(button.isSelected())
					{
						button.setSelected(false);
					}
					else
					{
						button.setSelected(true);
					}
				}
			});

			final Button cancel = (Button) root.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Day3.this.dismiss();
				}
			});

			ok.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Marks the day as done
					PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day3blackdress", "3").apply();

					// Dismiss the dialog after clicking the button
					Day3.this.dismiss();
				}
			});

			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

				// Reads the ad preference and the level flags
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				boolean LEVELONE = mySharedPreferences.getBoolean("levelone", false);
				boolean LEVELTWO = mySharedPreferences.getBoolean("leveltwo", false);
				boolean LEVELTHREE = mySharedPreferences.getBoolean("levelthree", false);



				// Same ad rule as day 1.
				if(adsenabled)
				{
					adView = (AdView)root.findViewById(R.id.adView);
					adView.setEnabled(false);
					adView.setVisibility(View.GONE);
				}
				else {

					adView = (AdView)root.findViewById(R.id.adView);
					adView.setVisibility(View.VISIBLE);

					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			return root;
		}
	}
}
