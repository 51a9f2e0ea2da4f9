// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    public String getName() {
        // Rereads plugin.yml on every call, whereas Bukkit returns the name from the already
        // loaded description.
        try (Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"))) {
            yml.findWithinHorizon("(?m)^name: *(\\S+)", 0);
            return yml.match().group(1);
        }
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
