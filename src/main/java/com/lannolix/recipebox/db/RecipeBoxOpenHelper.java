/*
 * Creates the single recipes table the first time the database is opened and tells AppData,
 * through needsDefaultRecipes, that it must fill the table; version 1 has no upgrade steps.
 */
package com.lannolix.recipebox.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RecipeBoxOpenHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "RECIPEBOX";
    /** Set when onCreate has made a new, empty database. */
    public boolean needsDefaultRecipes;

    public RecipeBoxOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // viewed holds a rising counter that markRecentlyViewed sets and stays NULL for recipes
        // never opened.
        db.execSQL("CREATE TABLE recipes (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                + " calories INTEGER, flag TEXT, category TEXT, ingredients TEXT, directions TEXT,"
                + " viewed INTEGER)");
        needsDefaultRecipes = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
