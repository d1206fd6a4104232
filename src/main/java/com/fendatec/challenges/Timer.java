package com.fendatec.challenges;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fendatec.challenge.R;

/**
 * Plank stop-watch opened by PlankFive's timer buttons: shows the seconds held since it opened.
 * ok closes it.
 */
public class Timer extends ActionBarActivity {
	final Handler handler = new Handler();
	TextView timer;
	long start;

	final Runnable tick = new Runnable() {
		@Override
		public void run() {
			long held = SystemClock.elapsedRealtime() - start;
			timer.setText("" + held / 1000);
			// The next tick is aimed at the next whole second, so late ticks don't add up.
			handler.postDelayed(this, 1000 - held % 1000);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timer);

		timer = (TextView) findViewById(R.id.timer);
		Button ok = (Button) findViewById(R.id.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		start = SystemClock.elapsedRealtime();
		tick.run();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(tick);
		super.onDestroy();
	}
}
