/*
 * Keeps a SQLite table of eaten products, each row holding a day string, a name and its calories,
 * and sums a day's calories on request. open must run before addEaten or getCalories, since both
 * use the database that open fetches.
 */
package com.jalravia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The products eaten, by day, with their calories, in a SQLite table.
 */
public class ProductsDatabaseManager {

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase db;

    public ProductsDatabaseManager(Context context) {
        // Opening the file products.db at version 1 runs onCreate once, which creates the eaten
        // table on first use.
        helper = new SQLiteOpenHelper(context, "products.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE eaten (_id INTEGER PRIMARY KEY AUTOINCREMENT, day TEXT NOT NULL,"
                        + " name TEXT, calories REAL NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public ProductsDatabaseManager open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public void addEaten(String day, String name, float calories) {
        ContentValues values = new ContentValues();
        values.put("day", day);
        values.put("name", name);
        values.put("calories", calories);
        db.insert("eaten", null, values);
    }

    /** The calories of everything eaten on the day, 0 when nothing is stored. */
    public float getCalories(String day) {
        // TOTAL gives 0.0 rather than NULL when no row matches, so the single result row always
        // holds a number. For example, entries of 250 and 120.5 give 370.5.
        Cursor c = db.rawQuery("SELECT TOTAL(calories) FROM eaten WHERE day = ?", new String[] {day});
        try {
            c.moveToFirst();
            return c.getFloat(0);
        } finally {
            c.close();
        }
    }
}
