/*
 * Shows how many calories have been eaten against the daily requirement, both as text labels and
 * as a progress bar. onCreateView inflates the layout, binds the views and gets the settings
 * manager. onResume then refreshes the labels and the bar from the stored "wholeCalories"
 * preference each time the fragment comes back to the foreground. This relies on onCreateView
 * having run first.
 */
package com.jalravia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import co.mobiwise.library.ProgressLayout;

import com.fendatec.challenge.R;

import java.text.DecimalFormat;

/**
 * This displays the progress view showing the remaining calories
 *
 */
public class Progress extends Fragment {

    private TextView remainCalories;
    private TextView caloriesEditText;

    private TextView proteinEditText;

    private TextView carbohydratesEditText;

    private TextView fatEditText;
    Button more;


    private SettingsManager settingsManager;


    View view;
    /**
     * Last eaten-calorie total read from the default shared preferences. It is also the fallback
     * when the key is missing, so it starts at 0 and after that keeps the previously read value.
     */
    private float wholeCalories;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.progress_fragment, container, false);
        more = (Button) view.findViewById(R.id.more);
        // Opens DashboardTracker as a new activity on top of the current one.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(getActivity(), DashboardTracker.class);
                startActivity(i);
            }
        });
        ProductsDatabaseManager productsDatabaseManager = new ProductsDatabaseManager(getActivity());
        productsDatabaseManager.open();
        productsDatabaseManager.close();


        // Kept in a field because onResume and setHeader both read the calorie requirement from
        // it, and they would fail if they ran before this assignment.
        settingsManager = SettingsManager.getInstance(this.getActivity());


        // Only these two labels are bound, and setHeader writes to both of them.
        remainCalories = (TextView) view.findViewById(R.id.caloriesremaining);
        caloriesEditText =  (TextView) view.findViewById(R.id.caloriesValueEditText);


        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        setHeader();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        wholeCalories  = pref.getFloat("wholeCalories", wholeCalories);
        // The cast truncates, so 1234.9 calories eaten becomes 1234 on the bar.
        int caloriesEaten = (int) wholeCalories;
        int caloriesRequired = (int) settingsManager.getCaloriesRequirement();
         ProgressLayout mProgressLayout = (ProgressLayout) view.findViewById(R.id.progressLayout);

        // The bar's full length is the daily requirement and its fill is the eaten total, for
        // example 2000 required against 500 eaten.
        mProgressLayout.setMaxProgress(caloriesRequired);
        mProgressLayout.setCurrentProgress(caloriesEaten);
        mProgressLayout.isPlaying();
    }

    private void setHeader() {
        // The pattern has no fraction digits, so values are rounded to a whole number, for example
        // 1234.6 is shown as "1235".
        DecimalFormat df = new DecimalFormat("##");

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        wholeCalories  = pref.getFloat("wholeCalories", wholeCalories);
        String calorieString = df.format(wholeCalories);
        // This goes negative once the requirement is exceeded; for example 2000 minus 2150 formats
        // as "-150" and reads "-150 kcal to go".
        float remainingcalories = settingsManager.getCaloriesRequirement() - wholeCalories;
        String remainkcal = df.format(remainingcalories);
        caloriesEditText.setText(calorieString);
        remainCalories.setText(remainkcal + " kcal to go");

    }

}
