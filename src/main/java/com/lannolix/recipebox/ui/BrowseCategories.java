/*
 * Builds a two-level list of every category and its recipes and opens the chosen recipe in
 * RecipeTabs. All data is read once in onCreate: one query for the categories, then one per
 * category for its recipes. The loop fills three lists in step, so the group and child positions
 * the view reports also index the recipes list, which supplies the id sent as the "id" extra.
 */
package com.lannolix.recipebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.fendatec.challenge.R;
import com.lannolix.recipebox.AppData;
import com.lannolix.recipebox.Recipe;
import com.lannolix.recipebox.Utility;
import com.lannolix.recipebox.impl.UtilityImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The recipe categories; a category opens to its recipes, a recipe opens in RecipeTabs. */
public class BrowseCategories extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browse_categories);
        // Must come before the first UtilityImpl call, which reaches the database through
        // AppData's singleton.
        AppData.initialSingleton(this);
        setTitle("Categories");

        Utility util = UtilityImpl.singleton;
        // Kept parallel to groups and children: recipes.get(g).get(c) is the Recipe shown at group
        // g, child c.
        final List<List<Recipe>> recipes = new ArrayList<>();
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (String category : util.getCategories()) {
            List<Recipe> inCategory = util.getRecipesInCategory(category);
            List<Map<String, String>> names = new ArrayList<>();
            for (Recipe r : inCategory) names.add(Collections.singletonMap("name", r.getName()));
            groups.add(Collections.singletonMap("name", category));
            children.add(names);
            recipes.add(inCategory);
        }

        ExpandableListView list = (ExpandableListView) findViewById(R.id.category_list);
        list.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1},
                children, R.layout.autoitem, new String[]{"name"}, new int[]{R.id.child_name}));
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int group, int child, long id) {
                Intent intent = new Intent(BrowseCategories.this, RecipeTabs.class);
                intent.putExtra("id", recipes.get(group).get(child).getId());
                startActivity(intent);
                return true;
            }
        });
    }
}
