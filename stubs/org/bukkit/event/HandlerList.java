// Bukkit server API stand-in.
package org.bukkit.event;

public class HandlerList {
}
