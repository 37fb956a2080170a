// Bukkit server API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends ConfigurationSection {

    YamlConfiguration(Map<String, Object> map) {
        super(map);
    }

    public static YamlConfiguration loadConfiguration(File file) {
        Map<String, Object> map = null;
        try(InputStream in = new FileInputStream(file)) {
            map = new Yaml().load(in);
        } catch(FileNotFoundException e) {
            // A missing file gives an empty configuration.
        } catch(Exception e) {
            Bukkit.getLogger().log(Level.SEVERE, "Cannot load " + file, e);
        }
        return new YamlConfiguration(map == null ? new LinkedHashMap<>() : map);
    }

    public void save(File file) throws IOException {
        // No parent folders are made here, unlike Bukkit's save, which creates them first.
        try(Writer writer = Files.newBufferedWriter(file.toPath())) {
            new Yaml().dump(map, writer);
        }
    }
}
