/*
 * Turns &-codes of either case into section-sign codes (&bHi becomes §bHi) and logs coloured text.
 */
package xyz.brilanix.starter.utils;

import org.bukkit.Bukkit;

public class MSG {

    public static void log(String message) {
        Bukkit.getLogger().info(color(message));
    }

    public static String color(String message) {
        return message.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
    }
}
