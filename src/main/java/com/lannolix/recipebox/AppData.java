/*
 * Holds the one RecipeBoxOpenHelper for the process and fills a new database with the default
 * recipes. initialSingleton must run before getSingleton or any code that reads the helper through
 * it, such as UtilityImpl and JsonUtil.
 */
package com.lannolix.recipebox;

import android.content.Context;

import com.lannolix.recipebox.db.RecipeBoxOpenHelper;
import com.lannolix.recipebox.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The application's shared state: the one database helper. A new database is filled with the
 * default recipes from assets/recipes.json.
 */
public class AppData {

    private static AppData singleton;
    private final Context context;
    private final RecipeBoxOpenHelper openHelper;

    private AppData(Context context) {
        this.context = context;
        openHelper = new RecipeBoxOpenHelper(context);
    }

    public static void initialSingleton(Context context) {
        Context app = context.getApplicationContext();
        // A second call with the same application context keeps the existing helper, so each
        // activity's onCreate can call this.
        if (singleton != null && singleton.context == app) return;
        singleton = new AppData(app);
        // Opens the database now so that onCreate, if it runs, sets needsDefaultRecipes before the
        // check below reads it.
        singleton.openHelper.getWritableDatabase();
        if (singleton.openHelper.needsDefaultRecipes) {
            // Runs after singleton is assigned because JsonUtil reaches the database through
            // getSingleton.
            loadDefaultRecipes(app);
            singleton.openHelper.needsDefaultRecipes = false;
        }
    }

    /** Stores the default recipes from assets/recipes.json in the database. */
    public static void loadDefaultRecipes(Context context) {
        try (InputStream in = context.getAssets().open("recipes.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // asset as one string; a parse failure rolls back JsonUtil's transaction and is
            // printed here rather than passed on.
            JsonUtil.fromJson(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static AppData getSingleton() {
        return singleton;
    }

    public RecipeBoxOpenHelper getOpenHelper() {
        return openHelper;
    }
}
