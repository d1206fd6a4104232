package com.valbevan.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored weights, one per day, in a SQLite table. Dashboard opens it with init().
 */
public class DbHelper extends SQLiteOpenHelper {

    private static DbHelper helper;

    private DbHelper(Context context) {
        super(context, "weights.db", null, 1);
    }

    public static void init(Context context) {
        helper = new DbHelper(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE weights (day TEXT PRIMARY KEY, weight REAL NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Today's weight, or null when none is stored yet. */
    public static Float getTodaysRecord() {
        Map<String, Float> today = getWeights(new Date(), new Date());
        return today.isEmpty() ? null : today.values().iterator().next();
    }

    /** Stores today's weight, replacing one stored earlier today. */
    public static void saveTodaysWeight(float weight) {
        ContentValues values = new ContentValues();
        values.put("day", EnvUtil.getFormattedDate(new Date()));
        values.put("weight", weight);
        helper.getWritableDatabase().insertWithOnConflict("weights", null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The weights from the day of {@code from} to the day of {@code to}, by day, oldest first. */
    public static Map<String, Float> getWeights(Date from, Date to) {
        Map<String, Float> weights = new LinkedHashMap<>();
        Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT day, weight FROM weights WHERE day BETWEEN ? AND ? ORDER BY day",
                new String[] {EnvUtil.getFormattedDate(from), EnvUtil.getFormattedDate(to)});
        try {
            while (c.moveToNext()) {
                weights.put(c.getString(0), c.getFloat(1));
            }
        } finally {
            c.close();
        }
        return weights;
    }
}
