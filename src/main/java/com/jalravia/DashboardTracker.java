package com.jalravia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.valbevan.util.EnvUtil;

import java.text.DecimalFormat;
import java.util.Date;

/**
 * Tracks what is eaten today: each product added with its calories is stored, and today's total
 * is kept as "wholeCalories", which Progress shows against the calorie target.
 */
public class DashboardTracker extends AppCompatActivity {

    private ProductsDatabaseManager productsDatabaseManager;
    private EditText product;
    private EditText calories;
    private TextView eaten;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_tracker);
        product = (EditText) findViewById(R.id.product);
        calories = (EditText) findViewById(R.id.calories);
        eaten = (TextView) findViewById(R.id.eaten);
        productsDatabaseManager = new ProductsDatabaseManager(this).open();
        storeTotal();
    }

    @Override
    protected void onDestroy() {
        productsDatabaseManager.close();
        super.onDestroy();
    }

    /** The add button: stores the product and its calories, then today's new total. */
    public void add(View view) {
        try {
            productsDatabaseManager.addEaten(today(), product.getText().toString(),
                    Float.parseFloat(calories.getText().toString()));
        } catch (NumberFormatException e) {
            calories.setError(getString(R.string.calories_number));
            return;
        }
        product.setText("");
        calories.setText("");
        storeTotal();
    }

    // A new day starts from the products stored for it, so the total is today's alone.
    private void storeTotal() {
        float total = storeTotal(this, productsDatabaseManager);
        eaten.setText(new DecimalFormat("##").format(total) + " kcal");
    }

    /** Stores today's total from the products as "wholeCalories" and returns it. */
    static float storeTotal(Context context, ProductsDatabaseManager products) {
        float total = products.getCalories(today());
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putFloat("wholeCalories", total).apply();
        return total;
    }

    private static String today() {
        return EnvUtil.getFormattedDate(new Date());
    }
}
