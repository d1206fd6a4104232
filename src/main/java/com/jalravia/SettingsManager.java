package com.jalravia;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fendatec.challenge.R;

/**
 * Reads the profile that the settings screen stores in the default preferences, and stores and
 * reads the daily targets that Level computes from it.
 */
public class SettingsManager {

    private final Context context;

    private SettingsManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The manager holds no state of its own, so each caller may have a fresh one. */
    public static SettingsManager getInstance(Context context) {
        return new SettingsManager(context);
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** "km / kg" for metric; anything else is imperial (inches and pounds). */
    public String getUnits() {
        return prefs().getString("units", "km / kg");
    }

    public float getHeight() {
        return number("height", 170);
    }

    public float getWeight() {
        return number("weight", 70);
    }

    public float getAge() {
        return number("age", 30);
    }

    public String getSex() {
        return prefs().getString("sex", getSexValuesTable()[0]);
    }

    /** The stored values of the sex list: index 0 male, index 1 female. */
    public String[] getSexValuesTable() {
        return context.getResources().getStringArray(R.array.sex_values);
    }

    /** The exercise label as the settings list stores it. */
    public String getExercise() {
        return prefs().getString("exercise", "Moderate exercise");
    }

    // The settings screen stores numbers as text; an empty or unreadable entry counts as unset.
    private float number(String key, float defaultValue) {
        try {
            return Float.parseFloat(prefs().getString(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setCaloriesRequirement(float value, Context context) {
        store(context, "caloriesRequirement", value);
    }

    public void setFatRequirement(float value, Context context) {
        store(context, "fatRequirement", value);
    }

    public void setProteinRequirement(float value, Context context) {
        store(context, "proteinRequirement", value);
    }

    public void setCarbohydratesRequirement(float value, Context context) {
        store(context, "carbohydratesRequirement", value);
    }

    private static void store(Context context, String key, float value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat(key, value).apply();
    }

    /** The daily calorie target that Level stored, 0 before one is computed. */
    public float getCaloriesRequirement() {
        return prefs().getFloat("caloriesRequirement", 0);
    }
}
