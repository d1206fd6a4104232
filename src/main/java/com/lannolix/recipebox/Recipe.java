/*
 * Holds one row of the recipes table as UtilityImpl reads it, with every field set once in the
 * constructor and only read afterward.
 */
package com.lannolix.recipebox;

public class Recipe {

    /**
     * The _id primary key; BrowseCategories passes it as the "id" extra and RecipeTabs looks the
     * recipe up again with it.
     */
    private final long id;
    private final String name;
    private final int calories;
    private final String flag;
    private final String ingredients;
    private final String directions;

    public Recipe(long id, String name, int calories, String flag, String ingredients, String directions) {
        this.id = id;
        this.name = name;
        this.calories = calories;
        this.flag = flag;
        this.ingredients = ingredients;
        this.directions = directions;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCalories() {
        return calories;
    }

    /** The URI of the recipe's picture, as Universal Image Loader takes it. */
    public String getFlag() {
        return flag;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getDirections() {
        return directions;
    }
}
