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

    // Stores today's total before the fragments resume (onResumeFragments), so Progress shows
    // today's calories even when DashboardTracker was last opened on another day.
    @Override
    protected void onResume() {
        ProductsDatabaseManager products = new ProductsDatabaseManager(this).open();
        DashboardTracker.storeTotal(this, products);
        products.close();
        super.onResume();
    }
}
