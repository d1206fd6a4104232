/*
 * An activity that only shows the custom layout and does no setup of its own.
 */
package com.quamerel;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.fendatec.challenge.R;

public class Settings extends ActionBarActivity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom);
    }
}
