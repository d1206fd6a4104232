/*
 * Runs the home screen: a grid of recently viewed recipes that loads in pages, a search box in the
 * action bar with autocomplete, and a refresh action that rebuilds the recipe database. onCreate
 * sets up the app-wide singletons and the image loader, then gives the grid to a
 * DynamicLoadAdapter through a Specifics callback object; onCreateOptionsMenu does the same for
 * search with a ListAutoCompleteAdapter. Refresh closes the shared open helper, deletes the
 * database file, creates a new helper and starts LoadDefaultsTask in the background. About 1.5
 * seconds later it rebuilds the grid adapter on the UI thread. The helper field used by the
 * database methods is assigned in tryLoadDefaults.
 */
package com.lannolix.recipebox.ui;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendatec.challenge.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lannolix.recipebox.AppData;
import com.lannolix.recipebox.Recipe;
import com.lannolix.recipebox.Utility;
import com.lannolix.recipebox.db.RecipeBoxOpenHelper;
import com.lannolix.recipebox.impl.UtilityImpl;
import com.lannolix.recipebox.ui.components.DynamicLoadAdapter;
import com.lannolix.recipebox.ui.components.ListAutoCompleteAdapter;
import com.lannolix.recipebox.util.ConstantInitializer;
import com.lannolix.recipebox.util.JsonUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;

public class MainActivity extends AppCompatActivity {

    /**
     * Name of the shared-preferences file that LoadDefaultsTask reads the "recipes_url" key from.
     */
    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Open helper created by tryLoadDefaults; getOpenHelper, close, sqlTransaction and itemUpdate
     * all go through it.
     */
    RecipeBoxOpenHelper helper;
    private ImageLoader imgloader = ImageLoader.getInstance();
    protected static Context appContext;
    /**
     * Dialog id passed to showDialog when an Enter-key search finds no recipe.
     */
    private static final int CREATE_RECIPE_DIALOG = ConstantInitializer.assignId();
    /**
     * Paging adapter behind the recent-recipes grid; it is replaced by a new instance when a
     * refresh completes.
     */
    private DynamicLoadAdapter<Recipe> recentAdapter;
    private Utility util;
    /**
     * Anchor view for every snackbar this activity shows.
     */
    private CoordinatorLayout snackbarCoordinatorLayout;

    /**
     * Makes every displayImage call cache bitmaps both in memory and on disk, with the memory
     * cache capped at half of the size the library would otherwise choose.
     */
    public static void initImageLoader(Context context) {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true)
                .build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                context).defaultDisplayImageOptions(defaultOptions)
                .memoryCacheSizePercentage(50).build();

        ImageLoader.getInstance().init(config);
    }

    public final static String DB_PATH = "/data/com.fendatec.challenge/databases/RECIPEBOX";

    /**
     * Builds the database path by appending DB_PATH to the system data directory, so the path is
     * absolute and does not come from the Context.
     */
    private static File getDatabaseFile() {
        File data_dir = Environment.getDataDirectory();
        File db_file = new File(data_dir, DB_PATH);
        return db_file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The AppData singleton is set up before anything else, because the refresh path later
        // fetches its open helper.
        AppData.initialSingleton(this);
        // The image loader has to be configured before the grid's getView calls displayImage.
        initImageLoader(getApplicationContext());

        util = UtilityImpl.singleton;
        getIntent();
        setTitle("Healthy Recipes");

        snackbarCoordinatorLayout = (CoordinatorLayout) findViewById(R.id.snackbarCoordinatorLayout);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        View browseCategories = findViewById(R.id.categories);
        browseCategories.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, BrowseCategories.class);
                startActivity(intent);
            }
        });
        GridView lv = (GridView) findViewById(R.id.recent_recipes);
        DynamicLoadAdapter.Specifics<Recipe> sp2 = new DynamicLoadAdapter.Specifics<Recipe>() {

            @Override
            public View getView(int id, Recipe r, View v, ViewGroup vg) {
                LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (v == null) v = inflater.inflate(R.layout.recipe_item, vg, false);
                TextView tv = (TextView) v.findViewById(R.id.name_box);
                TextView calories = (TextView) v.findViewById(R.id.calories);
                if (r == null) tv.setText("Loading...");
                else {
                    tv.setText(r.getName());
                    calories.setText(String.valueOf(r.getCalories()) + " Cal");
                    ImageView Rimage = (ImageView) v.findViewById(R.id.flag);
                    imgloader.displayImage(r.getFlag(), Rimage);
                }

                return v;
            }

            @Override
            public long getItemId(Recipe item) {
                return item.getId();
            }

            @Override
            public List<Recipe> filter(int offset, int max) {
                List<Recipe> list = UtilityImpl.singleton.getRecentlyViewedRecipes(offset, 10);
                // a trailing null marks that more items can be loaded
                if (list.size() == max) list.add(null);
                return list;
            }

            @Override
            public String convertResultToString(Recipe result) {
                return result == null ? "Null" : result.getName();
            }

            @Override
            public void onItemClick(AdapterView av, View v, int position, long id, Recipe item) {
                Intent intent = new Intent(MainActivity.this, RecipeTabs.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }

        };
        // The adapter calls back into sp2 for rows, ids, paging and clicks; setUpList attaches it
        // to the grid.
        recentAdapter = new DynamicLoadAdapter<>(sp2);
        recentAdapter.setUpList(lv);
        lv.requestFocus();

    }

    @Override
    public void onResume() {
        super.onResume();
        recentAdapter.clear();
    }

    /**
     * Deletes the database file directly instead of going through SQLiteDatabase; the refresh path
     * closes the open helper first.
     */
    public void deletedb() {
        File db_file = getDatabaseFile();
        db_file.delete();
    }

    public RecipeBoxOpenHelper getOpenHelper() {
        return helper;
    }

    public void close() {
        helper.close();
    }

    /**
     * Callback that sqlTransaction runs inside a transaction; its return value becomes
     * sqlTransaction's result.
     */
    public interface Transaction<T> {
        public T exec(SQLiteDatabase db);
    }

    /**
     * The work is committed only if exec returns normally. If it throws, setTransactionSuccessful
     * is skipped, endTransaction in the finally block rolls back, and the exception reaches the
     * caller.
     */
    public <E> E sqlTransaction(Transaction<E> t) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        E ret;
        try {
            ret = t.exec(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return ret;

    }

    /**
     * Updates rows matching where/values and requires exactly one of them to change. Zero matches
     * or several both throw IllegalStateException, and op only labels the message, e.g. "recipes
     * update should have affected only one row but affected 0 rows".
     */
    public void itemUpdate(ContentValues cv, String table, String where, String[] values, String op) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int ret = db.update(table, cv, where, values);
        if (ret != 1) {
            throw new IllegalStateException(table +
                    " " + op + " should have affected only one row but affected " + ret + " rows");
        }

    }


    private void tryLoadDefaults() {
        // A new helper is created because the refresh path has just closed the old one and deleted
        // its file; getWritableDatabase opens the database file again before the download starts.
        helper = new RecipeBoxOpenHelper(this);
        helper.getWritableDatabase();

        // Either branch starts LoadDefaultsTask; the branches differ only in what value
        // needsDefaultRecipes is left with.
        if (helper.needsDefaultRecipes) {
            new LoadDefaultsTask().execute();
            helper.needsDefaultRecipes = false;
        } else {
            new LoadDefaultsTask().execute();
            helper.needsDefaultRecipes = true;
        }
    }

    /**
     * Splits minutes into hours and remainder and zero-pads both, e.g. 135 gives 2 and 15,
     * formatted as "02:15".
     */
    private String timeFormat(int minutes) {
        int hours = minutes / 60;
        int min = minutes % 60;
        return String.format("%02d:%02d", hours, min);
    }

    /**
     * Fetches the JSON and hands it to JsonUtil.fromJson. The result is "" on success; after a
     * network or I/O error it is non-empty, and onPostExecute puts the built-in recipes back into
     * the database that the refresh emptied and tells the user.
     */
    private class LoadDefaultsTask extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            DefaultHttpClient client = new DefaultHttpClient();
            try {

                // The download address comes from shared preferences, with a built-in fallback
                // when "recipes_url" has never been stored.
                HttpUriRequest req = new HttpGet(getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString("recipes_url", "https://recipes.example/save.json"));
                HttpResponse res = client.execute(req);
                InputStream temp = res.getEntity().getContent();

                // read the whole response body as a single token
                Scanner in = new Scanner(temp);
                try {
                    // "\A" matches only at the start of input, so next() returns the entire stream. An
                    // empty body has no token; it is read as "", which is no JSON and fails like bad JSON.
                    in.useDelimiter("\\A");

                    JsonUtil.fromJson(in.hasNext() ? in.next() : "");
                } finally {
                    in.close();
                }

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return "failed";
            } catch (ClientProtocolException e) {
                e.printStackTrace();
                return "failed";
            } catch (IOException e) {
                e.printStackTrace();
                return "failed";
            } finally {
                // Shuts the connection manager down on every path, whether the request succeeded
                // or threw.
                client.getConnectionManager().shutdown();
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            if (result.length() > 0) {
                AppData.loadDefaultRecipes(MainActivity.this);
                // Clearing the adapter makes the grid drop what it held before the built-in
                // recipes were put back.
                recentAdapter.clear();
                Snackbar.make(snackbarCoordinatorLayout, "Could not load recipes!", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(
                R.menu.recipe, menu);
        // The search item's action view is the SearchView that the rest of this method configures.
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView mSearchView = (SearchView) MenuItemCompat.getActionView(
                searchItem);
        mSearchView.setQueryHint("Search Recipe..");

        // The SearchView's inner text field is fetched by id so it can be given white text and the
        // autocomplete adapter.
        SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) mSearchView.findViewById(com.facebook.ads.R.id.search_src_text);
        searchAutoComplete.setTextColor(Color.WHITE);
        mSearchView.setOnSearchClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // While search is open, every other menu item is hidden; onClose shows them again.
                setItemsVisibility(menu, searchItem, false);

            }
        });
        mSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                setItemsVisibility(menu, searchItem, true);
                // Returning false lets the SearchView carry out its own close behavior as well.
                return false;
            }
        });
        // Starts the search view collapsed, so only its icon shows until it is tapped.
        mSearchView.onActionViewCollapsed();
        ListAutoCompleteAdapter.Specifics<Recipe> sp = new ListAutoCompleteAdapter.Specifics<Recipe>() {

            @Override
            public View getView(int id, Recipe r, View v, ViewGroup vg) {
                LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (v == null)
                    v = inflater.inflate(R.layout.autoitem, vg, false);
                TextView tv = (TextView) v.findViewById(R.id.child_name);
                tv.setText(r.getName());
                return v;
            }

            @Override
            public long getItemId(Recipe item) {
                return item.getId();
            }

            @Override
            public List<Recipe> filter(CharSequence seq) {
                return UtilityImpl.singleton.searchRecipes(seq.toString(), 6);
            }

            @Override
            public String convertResultToString(Recipe result) {
                return result.getName();
            }

            @Override
            public void onItemClick(AdapterView av, View v, int position, long id, Recipe item) {

                Intent intent = new Intent(MainActivity.this, RecipeTabs.class);
                intent.putExtra("id", id);
                startActivity(intent);

            }

        };
        // The raw constructor is used here, and the suppressed warnings cover the unchecked
        // assignment to the typed variable.
        @SuppressWarnings({"unchecked", "rawtypes"})
        ListAutoCompleteAdapter<Recipe> adapter = new ListAutoCompleteAdapter(sp);

        adapter.setUpView(searchAutoComplete);
        searchAutoComplete.setAdapter(adapter);
        SearchManager manager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        mSearchView.setSearchableInfo(manager.getSearchableInfo(getComponentName()));
        searchAutoComplete.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                // actionId is checked first, so event is only read when actionId is IME_NULL;
                // together the two tests pick up the key-down of a hardware Enter.
                if (actionId == EditorInfo.IME_NULL
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String text = v.getText().toString();
                    // Only the best single match is asked for; Enter opens it straight away, and
                    // when there is none the create-recipe dialog is shown.
                    List<Recipe> recipes = util.searchRecipes(text, 1);
                    if (recipes.size() > 0) {
                        Intent intent = new Intent(MainActivity.this,
                                RecipeTabs.class);
                        intent.putExtra("id", recipes.get(0).getId());
                        startActivity(intent);
                    } else {

                        showDialog(CREATE_RECIPE_DIALOG);
                    }
                    handled = true;
                }
                return handled;
            }

        });


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        // Home closes this activity; refresh rebuilds the database; anything else goes to the
        // superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_refresh) {
            // The shared open helper is closed before its file is deleted, then tryLoadDefaults
            // opens a new one and starts the background download.
            AppData.getSingleton().getOpenHelper().close();
            deletedb();
            tryLoadDefaults();
            recentAdapter.clear();

            Snackbar snackbar = Snackbar.make(snackbarCoordinatorLayout, "Refreshing recipe list!", Snackbar.LENGTH_LONG);
            snackbar.show();

            // rebuild the recent list once the defaults have had time to load
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // Cancelling inside run ends the timer after this single run, so its
                    // background thread does not linger.
                    timer.cancel();
                    // TimerTask runs on the timer's own thread, and the views and adapter must be
                    // changed on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recentAdapter.clear();
                            GridView lv = (GridView) findViewById(R.id.recent_recipes);
                            DynamicLoadAdapter.Specifics<Recipe> sp2 = new DynamicLoadAdapter.Specifics<Recipe>() {

                                @Override
                                public View getView(int id, Recipe r, View v, ViewGroup vg) {
                                    LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    if (v == null)
                                        v = inflater.inflate(R.layout.recipe_item, vg, false);
                                    TextView tv = (TextView) v.findViewById(R.id.name_box);
                                    TextView calories = (TextView) v.findViewById(R.id.calories);
                                    if (r == null) tv.setText("Loading...");
                                    else {
                                        tv.setText(r.getName());
                                        calories.setText(String.valueOf(r.getCalories()) + " CAL");
                                        ImageView Rimage = (ImageView) v.findViewById(R.id.flag);
                                        imgloader.displayImage(r.getFlag(), Rimage);

                                    }
                                    return v;
                                }

                                @Override
                                public long getItemId(Recipe item) {
                                    return item.getId();
                                }

                                @Override
                                public List<Recipe> filter(int offset, int max) {
                                    // Same paging rule as in onCreate: ten rows from offset, plus
                                    // a trailing null when the count equals max.
                                    List<Recipe> list = UtilityImpl.singleton.getRecentlyViewedRecipes(offset, 10);
                                    if (list.size() == max) {
                                        list.add(null);
                                    }
                                    return list;
                                }

                                @Override
                                public String convertResultToString(Recipe result) {
                                    return result == null ? "Null" : result.getName();
                                }

                                @Override
                                public void onItemClick(AdapterView av, View v, int position, long id, Recipe item) {
                                    Intent intent = new Intent(MainActivity.this, RecipeTabs.class);
                                    intent.putExtra("id", id);
                                    startActivity(intent);
                                }

                            };
                            // The new adapter replaces the field, so later onResume calls clear
                            // this instance rather than the one made in onCreate.
                            recentAdapter = new DynamicLoadAdapter<>(sp2);
                            recentAdapter.setUpList(lv);
                            lv.requestFocus();

                        }
                    });
                }
            };
            timer.schedule(task, 1500);
        } else {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    /**
     * Items are compared by reference, so exception, the search item itself, is never hidden or
     * shown by this loop.
     */
    private void setItemsVisibility(Menu menu, MenuItem exception, boolean visible) {
        for (int i = 0; i < menu.size(); ++i) {
            MenuItem item = menu.getItem(i);
            if (item != exception) item.setVisible(visible);
        }
    }
}
