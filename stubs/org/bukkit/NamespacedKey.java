// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {
    private final String key;

    public NamespacedKey(JavaPlugin plugin, String key) {
        // Skips Bukkit's invalid-character check.
        this.key = (plugin.getName() + ":" + key).toLowerCase();
    }

    @Override
    public String toString() {
        return key;
    }
}
