/*
 * Parses a JSON array of recipe objects and inserts one row per object into the recipes table
 * inside a single transaction. It reaches the database through AppData's singleton, which must be
 * set first; AppData calls this while filling a new database.
 */
package com.lannolix.recipebox.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.lannolix.recipebox.AppData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class JsonUtil {

    /**
     * Adds the recipes of a JSON array, each {"name", "calories", "flag", "category",
     * "ingredients", "directions"}, to the database, all or none.
     */
    public static void fromJson(String json) throws IOException {
        SQLiteDatabase db = AppData.getSingleton().getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            JSONArray recipes = new JSONArray(json);
            for (int i = 0; i < recipes.length(); i++) {
                JSONObject r = recipes.getJSONObject(i);
                ContentValues cv = new ContentValues();
                // name is required: getString throws for a missing name and no row is kept, while
                // the other fields fall back to 0 or an empty string.
                cv.put("name", r.getString("name"));
                cv.put("calories", r.optInt("calories"));
                cv.put("flag", r.optString("flag"));
                cv.put("category", r.optString("category"));
                cv.put("ingredients", r.optString("ingredients"));
                cv.put("directions", r.optString("directions"));
                db.insertOrThrow("recipes", null, cv);
            }
            db.setTransactionSuccessful();
        } catch (JSONException e) {
            throw new IOException("bad recipes JSON", e);
        } finally {
            db.endTransaction();
        }
    }
}
