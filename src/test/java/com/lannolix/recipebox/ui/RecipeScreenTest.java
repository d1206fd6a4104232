/*
 * Robolectric tests for the recipe screens: the recent recipes grid and the search field in
 * MainActivity, RecipeTabs, BrowseCategories, and the menu refresh that replaces the recipe
 * database with recipes from a local RecipeServer. The tests look recipes up by name through the
 * UtilityImpl singleton, which they share with the activities, and each test builds MainActivity
 * before it looks any recipe up. The refresh tests run AsyncTask work on a paused executor so the
 * test decides when loading happens. They then poll the main looper until the grid gets a new
 * adapter, and they restore the data directory they changed in finally.
 */
package com.lannolix.recipebox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.lannolix.recipebox.Recipe;
import com.lannolix.recipebox.impl.UtilityImpl;
import com.lannolix.recipebox.util.JsonUtil;

import example.recipes.RecipeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreenTest {

    /**
     * Returns the id of the first search hit for the name, with the search limited to one result,
     * so the name must match at least one stored recipe.
     */
    private static long idOf(String name) {
        return UtilityImpl.singleton.searchRecipes(name, 1).get(0).getId();
    }

    private static List<String> names(List<Recipe> recipes) {
        List<String> names = new ArrayList<>();
        for (Recipe r : recipes) names.add(r.getName());
        return names;
    }

    /**
     * Starts RecipeTabs directly with the id extra; opening it puts the recipe at the head of the
     * recently viewed list, as recipeTabsShowsTheRecipeAndMarksItViewed checks.
     */
    private static Activity openRecipe(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeTabs.class).putExtra("id", id);
        return Robolectric.buildActivity(RecipeTabs.class, intent).setup().get();
    }

    /** The id extra of the RecipeTabs that the activity started last. */
    private static long openedRecipe(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(RecipeTabs.class.getName(), next.getComponent().getClassName());
        return next.getLongExtra("id", -1);
    }

    /**
     * Sends both the press and the release of Enter, so the field receives a complete key stroke.
     */
    private static void pressEnter(View field) {
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Makes a fresh item view from the adapter, so any position can be read whether or not the
     * grid has laid it out.
     */
    private static String itemName(GridView grid, int position) {
        View item = grid.getAdapter().getView(position, null, grid);
        return ((TextView) item.findViewById(R.id.name_box)).getText().toString();
    }

    @Test
    public void recentRecipesGridShowsTheLatestViewedFirstAndOpensThem() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        GridView grid = main.get().findViewById(R.id.recent_recipes);
        // Before anything is viewed, the grid holds the six default recipes, with Lentil soup at
        // position 4.
        assertEquals("the defaults", 6, grid.getAdapter().getCount());
        assertEquals("Lentil soup", itemName(grid, 4));

        openRecipe(idOf("Lentil soup"));
        openRecipe(idOf("Oat porridge"));
        // Pausing and resuming reloads the recent list with the latest viewed first: Oat porridge,
        // then Lentil soup, then the other recipes, six items in all.
        main.pause().resume();

        assertEquals(6, grid.getAdapter().getCount());
        assertEquals("Oat porridge", itemName(grid, 0));
        assertEquals("Lentil soup", itemName(grid, 1));
        assertEquals("Berry smoothie", itemName(grid, 2));
        View item = grid.getAdapter().getView(1, null, grid);
        assertEquals("290 Cal", ((TextView) item.findViewById(R.id.calories)).getText().toString());
        // Clicking position 1 must open RecipeTabs with the id of Lentil soup.
        grid.performItemClick(item, 1, grid.getAdapter().getItemId(1));
        assertEquals(idOf("Lentil soup"), openedRecipe(main.get()));
    }

    @Test
    public void recentRecipesLoadAPageAtATime() throws IOException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        StringBuilder json = new StringBuilder("[");
        // Builds a JSON array of twelve recipes named Dish 1 to Dish 12, each with no other field.
        for (int i = 1; i <= 12; i++) json.append(i > 1 ? "," : "").append("{\"name\":\"Dish ").append(i).append("\"}");
        JsonUtil.fromJson(json.append("]").toString());
        // Marking them in order from 1 to 12 makes Dish 12 the most recently viewed.
        for (int i = 1; i <= 12; i++) UtilityImpl.singleton.markRecentlyViewed(idOf("Dish " + i));
        main.pause().resume();

        GridView grid = main.get().findViewById(R.id.recent_recipes);
        // One page holds ten recipes plus a Loading... marker at the end, so 10 + 1 = 11 entries.
        assertEquals("a full page and the marker", 11, grid.getAdapter().getCount());
        assertEquals("Dish 12", itemName(grid, 0));
        assertEquals("Loading...", itemName(grid, 10));
        // Selecting the marker loads the next page. Dish 2 and Dish 1 (positions 10 and 11) and
        // the six defaults replace the marker: 12 + 6 = 18 entries.
        grid.setSelection(10);
        ShadowLooper.idleMainLooper();
        assertEquals("the viewed, then the defaults", 18, grid.getAdapter().getCount());
        assertEquals("Dish 1", itemName(grid, 11));
    }

    @Test
    public void searchSuggestsRecipesAndEnterOpensTheBestMatch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        SearchView.SearchAutoComplete field = main.findViewById(R.id.search_src_text);
        field.requestFocus();
        field.setText("sal");
        ListAdapter suggestions = field.getAdapter();
        // Suggestions arrive asynchronously, so this polls up to 100 times, 20 ms apart, until the
        // adapter has items.
        for (int i = 0; i < 100 && suggestions.getCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            sleep(20);
        }
        // For sal, three recipes match, and the one whose name starts with the text comes first.
        assertEquals(3, suggestions.getCount());
        assertEquals("Salad wrap", ((Recipe) suggestions.getItem(0)).getName());
        assertEquals("Baked salmon", ((Recipe) suggestions.getItem(1)).getName());
        assertEquals("Green salad", ((Recipe) suggestions.getItem(2)).getName());
        field.showDropDown(); // it shows itself when the window has focus, which Robolectric's hasn't
        ShadowLooper.idleMainLooper();
        ListView popup = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // Clicking the third suggestion must open Green salad.
        popup.performItemClick(popup.getChildAt(2), 2, popup.getItemIdAtPosition(2));
        assertEquals(idOf("Green salad"), openedRecipe(main));

        field.dismissDropDown();
        field.setText("salad");
        // With the drop-down closed, Enter opens the best match for salad, and the null check
        // after it shows that exactly one activity was started.
        pressEnter(field);
        assertEquals("a name starting with the text first", idOf("Salad wrap"), openedRecipe(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void recipeTabsShowsTheRecipeAndMarksItViewed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        long id = idOf("Baked salmon");
        Activity recipe = openRecipe(id);

        assertEquals("Baked salmon", recipe.getTitle().toString());
        // The detail views show the opened recipe's calories with a Cal suffix, its ingredients
        // and its directions.
        assertEquals("420 Cal", ((TextView) recipe.findViewById(R.id.calories)).getText().toString());
        assertTrue(((TextView) recipe.findViewById(R.id.ingredients)).getText().toString().contains("salmon fillet"));
        assertTrue(((TextView) recipe.findViewById(R.id.directions)).getText().toString().startsWith("Bake"));
        // Opening the recipe alone puts it first in the recently viewed list.
        assertEquals(id, UtilityImpl.singleton.getRecentlyViewedRecipes(0, 10).get(0).getId());
    }

    @Test
    public void browsingCategoriesOpensARecipe() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.categories).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowseCategories.class.getName(), next.getComponent().getClassName());

        BrowseCategories browse = Robolectric.buildActivity(BrowseCategories.class, next).setup().get();
        ExpandableListView list = browse.findViewById(R.id.category_list);
        // There are three category groups; the data map of group 2 has the name Lunch.
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Lunch", ((Map<?, ?>) list.getExpandableListAdapter().getGroup(2)).get("name"));
        // With the first two groups collapsed, flat position 2 is the Lunch header, and clicking
        // it expands Lunch.
        list.performItemClick(null, 2, 0);
        assertTrue(list.isGroupExpanded(2));
        // Now position 3 is the first child of Lunch and position 4 is its second, Salad wrap.
        list.performItemClick(null, 4, 0);
        assertEquals(idOf("Salad wrap"), openedRecipe(browse));
    }

    @Test
    public void refreshReplacesTheDatabaseWithTheServedRecipes() throws Exception {
        // The paused executor holds AsyncTask work until runAll, so the state between starting the
        // refresh and finishing it can be checked.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        File data = pointDataDirectoryAtTheApp();
        try (RecipeServer server = new RecipeServer("[{\"name\":\"Tomato pasta\",\"calories\":450,\"category\":\"Dinner\"},"
                + "{\"name\":\"Fruit salad\",\"calories\":150,\"category\":\"Dessert\"}]")) {
            // The refresh reads its URL from MyPrefsFile, so this points it at the local server.
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0).edit()
                    .putString("recipes_url", server.url()).commit();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Viewing a recipe and resuming gives the grid a recent item before the refresh, so
            // the two-item grid later shows that the old list was dropped.
            openRecipe(idOf("Oat porridge"));
            MainActivity main = controller.pause().resume().get();
            GridView grid = main.findViewById(R.id.recent_recipes);
            ListAdapter before = grid.getAdapter();
            assertEquals(6, before.getCount());

            shadowOf(main).clickMenuItem(R.id.action_refresh);
            // Clicking refresh empties the old adapter at once, before any background work runs.
            assertEquals("the old database is gone", 0, before.getCount());
            // Running the queued task loads the served JSON, and the database then holds only the
            // two served recipes.
            background.runAll();
            assertEquals("[Fruit salad, Tomato pasta]", names(UtilityImpl.singleton.searchRecipes("", 10)).toString());
            // The new adapter is set on the main thread later, so this polls up to 100 times, 50
            // ms apart, until the grid holds a different adapter object.
            for (int i = 0; i < 100 && grid.getAdapter() == before; i++) {
                sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotSame("the list is rebuilt", before, grid.getAdapter());
            assertEquals(2, grid.getAdapter().getCount());
            // The rebuilt grid lists the served recipes, Tomato pasta first, and keeps no earlier
            // viewed recipe.
            assertEquals("Tomato pasta", itemName(grid, 0));
            assertEquals("Fruit salad", itemName(grid, 1));
        } finally {
            // Puts the data directory back so that later tests see the usual path.
            ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_DATA", data);
            ShadowPausedAsyncTask.reset();
        }
    }

    @Test
    public void aFailedRefreshPutsTheBuiltInRecipesBackAndSaysSo() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        File data = pointDataDirectoryAtTheApp();
        // A server that is started and closed at once gives a URL that nothing answers; the second
        // server answers with an empty body.
        RecipeServer gone = new RecipeServer("[]");
        gone.close();
        try (RecipeServer empty = new RecipeServer("")) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Both failures, a refused connection and an empty response, are tried in turn on the
            // same activity.
            for (String url : new String[] {gone.url(), empty.url()}) {
                RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0).edit()
                        .putString("recipes_url", url).commit();
                MainActivity main = controller.get();
                GridView grid = main.findViewById(R.id.recent_recipes);
                ListAdapter before = grid.getAdapter();
                shadowOf(main).clickMenuItem(R.id.action_refresh);
                background.runAll();
                for (int i = 0; i < 100 && grid.getAdapter() == before; i++) {
                    sleep(50);
                    ShadowLooper.idleMainLooper();
                }
                // After a failed load, the database and the grid hold the six built-in recipes
                // again, and a snackbar reports the failure.
                assertEquals(url, 6, UtilityImpl.singleton.searchRecipes("", 10).size());
                assertEquals(url, 6, grid.getAdapter().getCount());
                assertEquals(url, "Could not load recipes!",
                        ((TextView) main.findViewById(R.id.snackbar_text)).getText().toString());
            }
        } finally {
            ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_DATA", data);
            ShadowPausedAsyncTask.reset();
        }
    }

    @Test
    public void aBadRecipeAddsNoneOfTheJson() {
        Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The second object has no name, so fromJson throws IOException, and Rice bowl from
            // the first object must not be stored either: the import is all or nothing.
            JsonUtil.fromJson("[{\"name\":\"Rice bowl\"},{\"calories\":100}]");
            fail();
        } catch (IOException expected) {
        }
        assertEquals(0, UtilityImpl.singleton.searchRecipes("Rice bowl", 1).size());
    }

    /**
     * MainActivity deletes Environment.getDataDirectory()/data/<package>/databases/RECIPEBOX, the
     * device's layout; Robolectric keeps the app's databases elsewhere, so link that layout to them.
     * Returns the data directory to restore.
     */
    private static File pointDataDirectoryAtTheApp() throws IOException {
        // Finds the app's database folder and creates it if absent, so the link made below has a
        // real target.
        File databases = RuntimeEnvironment.getApplication().getDatabasePath("RECIPEBOX").getParentFile();
        databases.mkdirs();
        File root = Files.createTempDirectory("android-data").toFile();
        File pkg = new File(root, "data/com.fendatec.challenge");
        pkg.mkdirs();
        // Links data/<package>/databases under the temporary root to that folder.
        Files.createSymbolicLink(new File(pkg, "databases").toPath(), databases.toPath());
        File old = Environment.getDataDirectory();
        // Sets the static field read by Environment.getDataDirectory to the temporary root and
        // returns the previous directory for the caller to restore.
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_DATA", root);
        return old;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Wraps the interruption in an unchecked exception so the polling loops need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
