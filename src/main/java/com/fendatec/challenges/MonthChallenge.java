package com.fendatec.challenges;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.google.android.gms.ads.AdView;
import com.lannera.ui.Visuals;

/**
 * The 30-day calendar shared by Abs, CoreChallenge, BeachBody, Lovehandles, Bum, BubbleButt and
 * TreadmillChallenge. A day is shown done when "day<N><key>" holds a non-empty string; its button
 * opens a DayDialog with that day's row of the subclass's table. Reset removes the thirty day
 * keys and the ongoing key, technique opens Visuals.
 */
public abstract class MonthChallenge extends AppCompatActivity {
	static final int[] DAY_BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
			R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25,
			R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30};

	private final String title;
	private final String key;
	/** The "ongoing…" key that Main reads, or null for a challenge that has none. */
	private final String ongoing;
	/** One row per day: exercise name and count string ids in pairs; an empty row is a rest day. */
	private final int[][] days;

	protected MonthChallenge(String title, String key, String ongoing, int[][] days) {
		this.title = title;
		this.key = key;
		this.ongoing = ongoing;
		this.days = days;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_view);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		findViewById(R.id.wallbg).setBackgroundResource(R.drawable.wall1);
		((TextView) findViewById(R.id.textView1)).setText(title);

		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		DayDialog.banner((AdView) findViewById(R.id.adView), prefs);
		Typeface robotoMedium = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
		Button technique = (Button) findViewById(R.id.button31);
		Button reset = (Button) findViewById(R.id.button32);
		technique.setTypeface(robotoMedium);
		reset.setTypeface(robotoMedium);

		for (int n = 1; n <= 30; n++) {
			final int day = n;
			final Button button = (Button) findViewById(DAY_BUTTONS[n - 1]);
			button.setTypeface(robotoMedium);
			// Abs's bare keys share their names with the true/false "day23" … "day26" that Legs'
			// cancel buttons store, so only a stored text marks a day done.
			Object stored = prefs.getAll().get("day" + day + key);
			if (stored instanceof String && ((String) stored).length() != 0) {
				button.setBackgroundResource(R.drawable.icon2);
				button.setTextColor(getResources().getColor(R.color.num));
			}
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setBackgroundResource(R.drawable.icon2);
					DayDialog.of(day, days[day - 1], key, ongoing)
							.show(getFragmentManager().beginTransaction(), "txn_tag");
				}
			});
		}

		technique.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MonthChallenge.this, Visuals.class));
			}
		});
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = prefs.edit();
				for (int day = 1; day <= 30; day++) {
					editor.remove("day" + day + key);
				}
				if (ongoing != null) {
					editor.remove(ongoing);
				}
				editor.commit();
				// The calendar is drawn in onCreate only, so it starts again from the cleared keys.
				Intent intent = getIntent();
				finish();
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
