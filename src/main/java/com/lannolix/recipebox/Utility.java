package com.lannolix.recipebox;

import java.util.List;

public interface Utility {

    /** Recipes whose name contains text: an exact name first, then names starting with it. */
    List<Recipe> searchRecipes(String text, int max);

    /** Viewed recipes, the latest first, then the others; the list may be added to. */
    List<Recipe> getRecentlyViewedRecipes(int offset, int max);

    Recipe getRecipe(long id);

    void markRecentlyViewed(long id);

    List<String> getCategories();

    List<Recipe> getRecipesInCategory(String category);
}
