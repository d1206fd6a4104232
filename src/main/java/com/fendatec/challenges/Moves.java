package com.fendatec.challenges;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.fendatec.challenge.R;

/**
 * Work screen of one move of an AbsSquat day. The day's dialog starts its DayNwork screen with
 * EXTRA_MESSAGE set to "sit", "crunch" or "squat"; the screen shows that move with the day's count.
 */
public abstract class Moves extends ActionBarActivity {

	public static final String EXTRA_MESSAGE = "com.fendatec.challenges.MOVE";

	/** The day's counts of sit-ups, crunches and squats (string ids), as its dialog shows them. */
	abstract int[] counts();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String move = getIntent().getStringExtra(EXTRA_MESSAGE);
		int i = "crunch".equals(move) ? 1 : "squat".equals(move) ? 2 : 0;
		int[] names = {R.string.sit_ups_name, R.string.crunches_name, R.string.squats_name};
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView type = new TextView(this);
		type.setText(names[i]);
		TextView value = new TextView(this);
		value.setText(counts()[i]);
		Button ok = new Button(this);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		layout.addView(type);
		layout.addView(value);
		layout.addView(ok);
		setContentView(layout);
	}
}
