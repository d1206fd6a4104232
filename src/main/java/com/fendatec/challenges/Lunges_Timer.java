package com.fendatec.challenges;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fendatec.challenge.R;

/**
 * Count-down opened by Flex's timer buttons: shows the seconds left of the int extra "Time" and
 * ends at 0. ok closes it.
 */
public class Lunges_Timer extends ActionBarActivity {
	CountDownTimer countdown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timer);

		final TextView timer = (TextView) findViewById(R.id.timer);
		Button ok = (Button) findViewById(R.id.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		int time = getIntent().getIntExtra("Time", 0);
		timer.setText("" + time);
		countdown = new CountDownTimer(time * 1000L, 1000) {
			public void onTick(long millisUntilFinished) {
				// rounds up, so the first tick still shows the full time
				timer.setText("" + (millisUntilFinished + 999) / 1000);
			}

			public void onFinish() {
				timer.setText("0");
			}
		};
		countdown.start();
	}

	@Override
	protected void onDestroy() {
		countdown.cancel();
		super.onDestroy();
	}
}
