// Bukkit server stand-in: enables the plug-in that plugin.yml names and lets players join.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    private static final Set<String> joined = new HashSet<>();

    public static void main(String[] args) throws Exception {
        enable();
        for(String name : args) {
            System.out.println(name + ": " + Arrays.stream(join(name).getInventory().getContents()).filter(Objects::nonNull).toList());
        }
    }

    public static JavaPlugin enable() throws Exception {
        Map<String, String> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
        return plugin;
    }

    public static Player join(String name) {
        // Played-before state lives only in this set, so it resets every run, unlike a server's
        // saved player data.
        Player player = new Player(name, !joined.add(name));
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        return player;
    }
}
