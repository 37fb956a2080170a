/*
 * Copies the bundled kits.yml into the data folder only when it is absent, loads it, then passes
 * itself to KitGiveListener, so getKits already returns the loaded kits when that listener is
 * made.
 */
package xyz.brilanix.starter.msws;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.brilanix.starter.events.KitGiveListener;

public class StarterKitPlugin extends JavaPlugin {

    private YamlConfiguration kits;
    
    @Override
    public void onEnable() {
        File file = new File(getDataFolder(), "kits.yml");
        if(!file.exists()) saveResource("kits.yml", false);
        kits = YamlConfiguration.loadConfiguration(file);
        new KitGiveListener(this);
    }
    
    public YamlConfiguration getKits() {
        return kits;
    }
}
