/*
 * Checks, through the Bukkit stubs, that enabling the plugin registers exactly three shapeless
 * recipes, by comparing each recipe's printed text in the order it was registered.
 */
package me.Talterio.shapeless_Recipes;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class Shapeless_RecipesTest {

    @Test
    public void onEnableAddsTheThreeRecipes() {
        new Shapeless_Recipes().onEnable();
        StringBuilder recipes = new StringBuilder();
        Bukkit.recipeIterator().forEachRemaining(r -> recipes.append(r).append('\n'));
        // This order depends on the stub's map keeping recipes in the order they were added.
        assertEquals("shapeless_recipes:shapelessbread: [WHEAT, WHEAT, WHEAT] -> 1 BREAD\n"
                + "shapeless_recipes:shapelesspaper: [SUGAR_CANE, SUGAR_CANE, SUGAR_CANE] -> 3 PAPER\n"
                + "shapeless_recipes:shapelesscookie: [WHEAT, WHEAT, COCOA_BEANS] -> 8 COOKIE\n", recipes.toString());
    }
}
