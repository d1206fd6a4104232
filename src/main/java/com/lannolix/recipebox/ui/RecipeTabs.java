/*
 * Shows one recipe, found by the long "id" extra, with its title, calories, picture and tabs for
 * ingredients and directions, and then records the view. A missing or unknown id (the default is
 * -1) finishes the activity before any view is filled.
 */
package com.lannolix.recipebox.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.lannolix.recipebox.AppData;
import com.lannolix.recipebox.Recipe;
import com.lannolix.recipebox.impl.UtilityImpl;
import com.nostra13.universalimageloader.core.ImageLoader;

/** Shows the recipe whose id comes as the long extra "id", and marks it recently viewed. */
public class RecipeTabs extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe_tabs);
        // AppData must be ready before getRecipe reads the database below.
        AppData.initialSingleton(this);
        MainActivity.initImageLoader(getApplicationContext());

        long id = getIntent().getLongExtra("id", -1);
        Recipe recipe = UtilityImpl.singleton.getRecipe(id);
        if (recipe == null) {
            finish();
            return;
        }
        setTitle(recipe.getName());
        ((TextView) findViewById(R.id.calories)).setText(recipe.getCalories() + " Cal");
        ImageLoader.getInstance().displayImage(recipe.getFlag(), (ImageView) findViewById(R.id.flag));

        TabHost tabs = (TabHost) findViewById(android.R.id.tabhost);
        // setup() is needed because the TabHost is found by id rather than hosted by a
        // TabActivity; addTab fails without it.
        tabs.setup();
        tabs.addTab(tabs.newTabSpec("ingredients").setIndicator("Ingredients").setContent(R.id.ingredients));
        tabs.addTab(tabs.newTabSpec("directions").setIndicator("Directions").setContent(R.id.directions));
        ((TextView) findViewById(R.id.ingredients)).setText(recipe.getIngredients());
        ((TextView) findViewById(R.id.directions)).setText(recipe.getDirections());

        // Runs last, so a recipe moves to the head of getRecentlyViewedRecipes only once it has
        // been found and shown.
        UtilityImpl.singleton.markRecentlyViewed(id);
    }
}
