// Stand-in for the Bukkit API; main is the stand-in server.
package org.bukkit;

import java.util.*;
import me.Talterio.shapeless_Recipes.Shapeless_Recipes;
import org.bukkit.inventory.ShapelessRecipe;

public final class Bukkit {
    private static final Map<String, ShapelessRecipe> recipes = new LinkedHashMap<>();

    public static boolean addRecipe(ShapelessRecipe recipe) {
        return recipes.putIfAbsent(recipe.getKey().toString(), recipe) == null;
    }

    /**
     * Yields only recipes added here, not the server's built-in ones as Bukkit does.
     */
    public static Iterator<ShapelessRecipe> recipeIterator() {
        return recipes.values().iterator();
    }

    public static void main(String[] args) {
        new Shapeless_Recipes().onEnable();
        recipeIterator().forEachRemaining(System.out::println);
    }
}
