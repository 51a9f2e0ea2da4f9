package me.Talterio.shapeless_Recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Shapeless_Recipes extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic --- gibt eine Meldung aus, die anzeigen soll, dass der Krams gestartet ist
        getLogger().info("shapeless_Recipes loaded!");

        //initialisiert ein Objekt vom Typ NamespacedKey
        //dies speicher aber noch nichts
        //Namespace ist ein Prefix
        NamespacedKey breadKey = new NamespacedKey(this, "shapelessBread");

        //initialisiert ein Objekt vom Typ ShapelessRecipe
        //ShapelessRecipe sagt wir brauchen ein Rezept das keine besondere Form hat
        //als Parameter wird vorne der Key übergeben
        //Dann wird das Item angegeben das herauskommt ItemStack
        ShapelessRecipe shapelessBread = new ShapelessRecipe(breadKey,new ItemStack(Material.BREAD,1));

        //mit dieser Funktion können wir ein Item in das Rezept setzen
        //als Parameter wird hier die Anzahl und das Material übergeben
        shapelessBread.addIngredient(3,Material.WHEAT);

        //jetzt wird das Objekt vom Typ ShapelessRecipe auf Bukkit eingestellt
        Bukkit.addRecipe(shapelessBread);

        //siehe Brot
        NamespacedKey paperKey = new NamespacedKey(this, "shapelessPaper");
        // The output amount goes in the ItemStack: three sugar cane give three paper, arranged
        // anywhere in the grid.
        ShapelessRecipe shapelessPaper = new ShapelessRecipe(paperKey,new ItemStack(Material.PAPER,3));
        shapelessPaper.addIngredient(3,Material.SUGAR_CANE);
        Bukkit.addRecipe(shapelessPaper);

        //siehe Brot
        NamespacedKey cookieKey = new NamespacedKey(this, "shapelessCookie");
        // Each recipe needs its own key in this plugin's namespace, because Bukkit identifies
        // registered recipes by key, so reusing a name would clash with an earlier recipe.
        ShapelessRecipe shapelessCookie = new ShapelessRecipe(cookieKey,new ItemStack(Material.COOKIE,8));
        // Ingredients accumulate across calls, so this recipe needs two wheat plus one cocoa bean,
        // three items in total, and yields eight cookies.
        shapelessCookie.addIngredient(2,Material.WHEAT);
        shapelessCookie.addIngredient(1,Material.COCOA_BEANS);
        // Registration happens once per enable, after all ingredients are added.
        Bukkit.addRecipe(shapelessCookie);




    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
