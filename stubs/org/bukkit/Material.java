// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    BREAD, COCOA_BEANS, COOKIE, PAPER, SUGAR_CANE, WHEAT
}
