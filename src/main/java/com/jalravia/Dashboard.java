package com.jalravia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fendatec.challenge.R;
import com.valbevan.util.DbHelper;

/**
 * Shows the weight chart (ChartFragment) above the calorie progress (Progress); both come from
 * R.layout.dashboard.
 */
public class Dashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The chart reads the stored weights while the layout is inflated.
        DbHelper.init(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard);
    }
}
