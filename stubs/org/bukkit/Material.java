// Bukkit server API stand-in.
package org.bukkit;

public enum Material {
    AIR, STONE_SWORD, BREAD
}
