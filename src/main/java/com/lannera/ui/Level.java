/*
 * Lets the user pick a training level, derives daily calorie and macronutrient targets from the
 * stored profile, and saves them through SettingsManager before opening Dashboard. The unit
 * setting picks the path: "km / kg" runs calculateValuesMetric, and any other value sets USunits
 * and runs calculateValuesImperial. Both paths apply the same BMR formula and activity factor,
 * then split the calories into protein, carbohydrate and fat. onCreate computes the targets once
 * on entry. Each level handler stores its own flag in the default SharedPreferences, recomputes,
 * logs an analytics event and finishes. USunits must be set before either calculation runs,
 * because both methods read it to pick the stored weight unit.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fendatec.challenge.R;
import com.jalravia.Dashboard;
import com.jalravia.SettingsManager;

import java.text.DecimalFormat;

public class Level extends AppCompatActivity {

    private static final String TAG = "30DFC";
    private SettingsManager settingsManager;
    /**
     * Grams in one pound. The metric path uses it only when USunits is true.
     */
    private static final float gramsPerPound = new Float(453.59237);
    /**
     * Grams-to-ounces factor. The imperial path scales the saved macro targets by it.
     */
    private static final float ouncePerGram = new Float(0.035274);
    private static DecimalFormat df = new DecimalFormat("###");
    private static DecimalFormat dfm = new DecimalFormat("###");
    private EditText proteinEditText;
    private EditText carbohydratesEditText;
    private EditText caloriesEditText;
    private EditText fatEditText;
    /**
     * Static reference to the most recently created instance. onDestroy clears it.
     */
    private static Context context;
    /**
     * True when the unit setting is anything other than "km / kg". Both calculation methods read
     * it.
     */
    private boolean USunits;
    /**
     * Analytics tracker obtained in onCreate. The level handlers send events through it, so they
     * rely on onCreate having run first.
     */
    private Tracker mTracker;
    boolean unlocked = false;

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levels);
        context = this;
        USunits = false;
        settingsManager = SettingsManager.getInstance(this);
        // The match is exact, so any other unit value, including a different spelling or case, is
        // treated as imperial.
        if (settingsManager.getUnits().equals("km / kg")) {
            USunits = false;
        } else {
            USunits = true;
        }
        // Targets are computed and saved on every creation, before any level is chosen, so they
        // are stored even if the user leaves without choosing.
        if (settingsManager.getUnits().equals("km / kg")) {
            USunits = false;
            calculateValuesMetric();
        } else {
            USunits = true;
            calculateValuesImperial();
        }
        prepareData();

        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Level");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points to this instance, so a newer Level
        // instance created before this one is destroyed keeps its reference.
        if (context == this) {
            context = null;
        }
        super.onDestroy();
    }

    /**
     * Click handler for the beginner choice; the View argument is not read. The flag is written
     * with apply(), which updates the in-memory preferences at once and persists them in the
     * background. The other level keys are left as they are. Dashboard is started before the
     * targets are recomputed, and finish() closes this screen so Back skips it.
     */
    public void beginner(View view) {
        SharedPreferences prGet = PreferenceManager.getDefaultSharedPreferences(Level.this);
        SharedPreferences.Editor edtr = prGet.edit();
        edtr.putBoolean("levelone", true);
        edtr.apply();

        Intent i = new Intent(Level.this, Dashboard.class);
        startActivity(i);
        // USunits is set before calling, because the calculation reads it to choose the unit
        // factor.
        if (settingsManager.getUnits().equals("km / kg")) {
            USunits = false;
            calculateValuesMetric();
        } else {
            USunits = true;
            calculateValuesImperial();
        }

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Level")
                .setAction("Beginner")
                .build());

        finish();
    }

    /**
     * Follows the same sequence as beginner, but sets "leveltwo" and logs the "inter" action.
     */
    public void inter(View view) {
        SharedPreferences prGet = PreferenceManager.getDefaultSharedPreferences(Level.this);
        SharedPreferences.Editor edtr = prGet.edit();
        edtr.putBoolean("leveltwo", true);
        edtr.apply();

        Intent i = new Intent(Level.this, Dashboard.class);
        startActivity(i);
        if (settingsManager.getUnits().equals("km / kg")) {
            USunits = false;
            calculateValuesMetric();
        } else {
            USunits = true;
            calculateValuesImperial();
        }

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Level")
                .setAction("inter")
                .build());

        finish();
    }

    /**
     * Follows the same sequence as beginner, but sets "levelthree" and logs the "advanced" action.
     */
    public void advanced(View view) {
        SharedPreferences prGet = PreferenceManager.getDefaultSharedPreferences(Level.this);
        SharedPreferences.Editor edtr = prGet.edit();
        edtr.putBoolean("levelthree", true);
        edtr.apply();

        Intent i = new Intent(Level.this, Dashboard.class);
        startActivity(i);
        if (settingsManager.getUnits().equals("km / kg")) {
            USunits = false;
            calculateValuesMetric();
        } else {
            USunits = true;
            calculateValuesImperial();
        }

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Level")
                .setAction("advanced")
                .build());

        finish();
    }

    private void prepareData() {
        float conversionFactor = 1.0f;
        if (USunits) {
            conversionFactor = 1.0f / gramsPerPound;
        }
    }

    /**
     * Reads height in cm, weight in kg and age from SettingsManager, then saves the calorie target
     * and gram targets for protein, carbohydrate and fat. Example: a man of 80 kg and 180 cm, aged
     * 30, with moderate exercise gets BMR = 800 + 1125 − 150 + 5 = 1780, and 1780 × 1.55 = 2759
     * kcal.
     */
    private void calculateValuesMetric() {
        float loadChange = 1.0f;
        // Every caller sets USunits to false before calling this method. So loadChange stays 1.0
        // here and at the later check, and the gram values are saved unchanged.
        if (USunits) {
            loadChange = 1.0f / gramsPerPound;
        }
        final double cmHeight = settingsManager.getHeight();
        final double kgWeight = settingsManager.getWeight();
        final double age = settingsManager.getAge();
        boolean isMan = true;
        // Only the second entry of the sex values table counts as female. Any other value keeps
        // the male formula.
        if (settingsManager.getSex().equals(settingsManager.getSexValuesTable()[1])) {
            isMan = false;
        }
        float intermediate;
        double BMR;
        //BMR for Men, metric measurements : BMR = 10 x weight(kg) + 6.25 x height(cm) – 5 x age(y) + 5
        //BMR for Women,metric measurements: BMR = 10 x weight(kg) + 6.25 x height(cm) – 5 x age(y) – 161
        if (isMan) {
            BMR = 10 * kgWeight + 6.25 * cmHeight - 5 * age + 5;
        } else {
            BMR = 10 * kgWeight + 6.25 * cmHeight - 5 * age - 161;
        }
        //Sedentary (no exercise) : Calorie-Calculation = BMR x 1.25
        //Light exercise : Calorie-Calculation = BMR x 1.375
        //Moderate exercise : Calorie-Calculation = BMR x 1.55
        //Heavy exercise : Calorie-Calculation = BMR x 1.725
        //Very heavy exercise : Calorie-Calculation = BMR x 1.9
        if (settingsManager.getExercise().equals("Sedantary (no exercise)") | settingsManager.getExercise().equals("Pas du tout actif") | settingsManager.getExercise().equals("Nicht aktiv") | settingsManager.getExercise().equals("Non attivo") | settingsManager.getExercise().equals("No est\u00e1 activo") | settingsManager.getExercise().equals("\u041d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442")) {
            intermediate = (float) 1.25;
        } else if (settingsManager.getExercise().equals("Light exercise") | settingsManager.getExercise().equals("Peu actif") | settingsManager.getExercise().equals("Wenige aktive") | settingsManager.getExercise().equals("Poche attiva") | settingsManager.getExercise().equals("Algunos activo") | settingsManager.getExercise().equals("\u043c\u0430\u043b\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b")) {
            intermediate = (float) 1.375;
        } else if (settingsManager.getExercise().equals("Moderate exercise") | settingsManager.getExercise().equals("Moyennement actif") | settingsManager.getExercise().equals("M\u00e4\u00dfig aktiv") | settingsManager.getExercise().equals("Moderatamente attivo") | settingsManager.getExercise().equals("Moderadamente activo") | settingsManager.getExercise().equals("Y\u043c\u0435\u0440\u0435\u043d\u043d\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439")) {
            intermediate = (float) 1.55;
        } else if (settingsManager.getExercise().equals("Heavy exercise") | settingsManager.getExercise().equals("Actif") | settingsManager.getExercise().equals("Aktiv") | settingsManager.getExercise().equals("Attivo") | settingsManager.getExercise().equals("Activo") | settingsManager.getExercise().equals("A\u043a\u0442\u0438\u0432\u043d\u044b\u0439")) {
            intermediate = (float) 1.725;
        } else if (settingsManager.getExercise().equals("Very Heavy exercise") | settingsManager.getExercise().equals("Tr\u00e8s actif") | settingsManager.getExercise().equals("Sehr aktiv") | settingsManager.getExercise().equals("Molto attivo") | settingsManager.getExercise().equals("Muy activo") | settingsManager.getExercise().equals("O\u0447\u0435\u043d\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u043e")) {
            intermediate = (float) 1.9;
        } else {
            // An unmatched label gives a factor of 1, so the calorie target equals the BMR.
            intermediate = 1;
        }
        final float calories = (float) (BMR * intermediate);//the default amount of calories required for maintance
        // Calories are split 30% protein, 55% carbohydrate and 15% fat, then divided by 4, 4 and 9
        // kcal per gram. For 2759 kcal: protein 827.7 / 4 ≈ 206.9 g, carbohydrate 1517.45 / 4 ≈
        // 379.4 g, fat 413.85 / 9 ≈ 46.0 g.
        final float proteins = (float) (0.30 * calories / (float) 4);
        final float carbohydrates = (float) (0.55 * calories / (float) 4);
        final float fats = (float) (0.15 * calories / (float) 9);

        if (USunits) {
            loadChange = gramsPerPound;
        }
        // Each setter has its own try block, so a failure in one is printed and the remaining
        // targets are still saved.
        try {
            settingsManager.setCaloriesRequirement(calories, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setFatRequirement((fats * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setProteinRequirement((proteins * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setCarbohydratesRequirement((carbohydrates * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Takes height in inches and weight in pounds, converts them to cm (× 2.54) and kg (×
     * 0.453592), then applies the same formula as the metric path. Example: 70 in and 176 lb
     * become 177.8 cm and about 79.83 kg.
     */
    private void calculateValuesImperial() {
        float loadChange = 1.0f;
        if (USunits) {
            loadChange = 1.0f * ouncePerGram;
        }
        final double cmHeight = (settingsManager.getHeight() * 2.54);
        final double kgWeight = (settingsManager.getWeight() * 0.453592);
        final double age = settingsManager.getAge();
        boolean isMan = true;
        if (settingsManager.getSex().equals(settingsManager.getSexValuesTable()[1])) {
            isMan = false;
        }
        float intermediate;
        double BMR;
        //BMR for Men, metric measurements : BMR = 10 x weight(kg) + 6.25 x height(cm) – 5 x age(y) + 5
        //BMR for Women,metric measurements: BMR = 10 x weight(kg) + 6.25 x height(cm) – 5 x age(y) – 161
        if (isMan) {
            BMR = 10 * kgWeight + 6.25 * cmHeight - 5 * age + 5;
        } else {
            BMR = 10 * kgWeight + 6.25 * cmHeight - 5 * age - 161;
        }
        //Sedentary (no exercise) : Calorie-Calculation = BMR x 1.25
        //Light exercise : Calorie-Calculation = BMR x 1.375
        //Moderate exercise : Calorie-Calculation = BMR x 1.55
        //Heavy exercise : Calorie-Calculation = BMR x 1.725
        //Very heavy exercise : Calorie-Calculation = BMR x 1.9
        if (settingsManager.getExercise().equals("Sedantary (no exercise)") | settingsManager.getExercise().equals("Pas du tout actif") | settingsManager.getExercise().equals("Nicht aktiv") | settingsManager.getExercise().equals("Non attivo") | settingsManager.getExercise().equals("No est\u00e1 activo") | settingsManager.getExercise().equals("\u041d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442")) {
            intermediate = (float) 1.25;
        } else if (settingsManager.getExercise().equals("Light exercise") | settingsManager.getExercise().equals("Peu actif") | settingsManager.getExercise().equals("Wenige aktive") | settingsManager.getExercise().equals("Poche attiva") | settingsManager.getExercise().equals("Algunos activo") | settingsManager.getExercise().equals("\u043c\u0430\u043b\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b")) {
            intermediate = (float) 1.375;
        } else if (settingsManager.getExercise().equals("Moderate exercise") | settingsManager.getExercise().equals("Moyennement actif") | settingsManager.getExercise().equals("M\u00e4\u00dfig aktiv") | settingsManager.getExercise().equals("Moderatamente attivo") | settingsManager.getExercise().equals("Moderadamente activo") | settingsManager.getExercise().equals("Y\u043c\u0435\u0440\u0435\u043d\u043d\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439")) {
            intermediate = (float) 1.55;
        } else if (settingsManager.getExercise().equals("Heavy exercise") | settingsManager.getExercise().equals("Actif") | settingsManager.getExercise().equals("Aktiv") | settingsManager.getExercise().equals("Attivo") | settingsManager.getExercise().equals("Activo") | settingsManager.getExercise().equals("A\u043a\u0442\u0438\u0432\u043d\u044b\u0439")) {
            intermediate = (float) 1.725;
        } else if (settingsManager.getExercise().equals("Very Heavy exercise") | settingsManager.getExercise().equals("Tr\u00e8s actif") | settingsManager.getExercise().equals("Sehr aktiv") | settingsManager.getExercise().equals("Molto attivo") | settingsManager.getExercise().equals("Muy activo") | settingsManager.getExercise().equals("O\u0447\u0435\u043d\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u043e")) {
            intermediate = (float) 1.9;
        } else {
            intermediate = 1;
        }
        // Unlike the metric path, BMR is cast to float before the multiplication, so the product
        // is computed in float precision.
        final float calories = (float) BMR * intermediate;//the default amount of calories required for maintance
        final float proteins = (float) (0.30 * calories / (float) 4);
        final float carbohydrates = (float) (0.55 * calories / (float) 4);
        final float fats = (float) (0.15 * calories / (float) 9);

        // USunits is true here, so the macro targets are saved in ounces.
        if (USunits) {
            // With ouncePerGram, 206.9 g of protein is saved as about 7.30 oz. Calories are saved
            // without conversion; only the three macro targets are scaled.
            loadChange = ouncePerGram;
        }
        try {
            settingsManager.setCaloriesRequirement(calories, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setFatRequirement((fats * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setProteinRequirement((proteins * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            settingsManager.setCarbohydratesRequirement((carbohydrates * loadChange), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
