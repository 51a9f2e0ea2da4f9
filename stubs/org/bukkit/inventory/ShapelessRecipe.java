// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public void addIngredient(int count, Material ingredient) {
        // No nine-ingredient limit here; Bukkit throws past nine.
        ingredients.addAll(Collections.nCopies(count, ingredient));
    }

    public NamespacedKey getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key + ": " + ingredients + " -> " + result;
    }
}
