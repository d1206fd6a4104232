/*
 * Answers the Utility queries with SQL against the recipes table, turning each row into a Recipe
 * through the shared recipes() helper. Every call reaches the database via AppData's singleton, so
 * AppData.initialSingleton must have run first. markRecentlyViewed writes the viewed counter that
 * getRecentlyViewedRecipes sorts by.
 */
package com.lannolix.recipebox.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannolix.recipebox.AppData;
import com.lannolix.recipebox.Recipe;
import com.lannolix.recipebox.Utility;

import java.util.ArrayList;
import java.util.List;

public class UtilityImpl implements Utility {

    public static final Utility singleton = new UtilityImpl();

    private static final String SELECT_RECIPES = "SELECT _id, name, calories, flag, ingredients, directions FROM recipes ";

    private SQLiteDatabase db() {
        return AppData.getSingleton().getOpenHelper().getWritableDatabase();
    }

    private List<Recipe> recipes(String sql, String... args) {
        List<Recipe> list = new ArrayList<>();
        try (Cursor c = db().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                list.add(new Recipe(c.getLong(0), c.getString(1), c.getInt(2), c.getString(3),
                        c.getString(4), c.getString(5)));
            }
        }
        return list;
    }

    @Override
    public List<Recipe> searchRecipes(String text, int max) {
        // Ranks a case-insensitive exact match first, then prefix matches, then the rest by name;
        // for "pie", "Pie" comes before "Pie crust", which comes before "Apple pie".
        return recipes(SELECT_RECIPES + "WHERE name LIKE ? ORDER BY name = ? COLLATE NOCASE DESC, name LIKE ? DESC,"
                + " name COLLATE NOCASE LIMIT ?", "%" + text + "%", text, text + "%", String.valueOf(max));
    }

    @Override
    public List<Recipe> getRecentlyViewedRecipes(int offset, int max) {
        // viewed IS NULL is 0 for viewed rows, so they come first with the highest counter
        // leading; unviewed rows follow by id.
        return recipes(SELECT_RECIPES + "ORDER BY viewed IS NULL, viewed DESC, _id LIMIT ? OFFSET ?",
                String.valueOf(max), String.valueOf(offset));
    }

    @Override
    public Recipe getRecipe(long id) {
        List<Recipe> list = recipes(SELECT_RECIPES + "WHERE _id = ?", String.valueOf(id));
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public void markRecentlyViewed(long id) {
        // Sets the row's counter one above the table's highest, or 1 on the first view; with
        // counters 3 and 7 stored, the opened recipe gets 8 and heads the recent list.
        db().execSQL("UPDATE recipes SET viewed = (SELECT IFNULL(MAX(viewed), 0) + 1 FROM recipes) WHERE _id = ?",
                new Object[]{id});
    }

    @Override
    public List<String> getCategories() {
        List<String> list = new ArrayList<>();
        try (Cursor c = db().rawQuery("SELECT DISTINCT category FROM recipes ORDER BY category", null)) {
            while (c.moveToNext()) list.add(c.getString(0));
        }
        return list;
    }

    @Override
    public List<Recipe> getRecipesInCategory(String category) {
        return recipes(SELECT_RECIPES + "WHERE category = ? ORDER BY name", category);
    }
}
