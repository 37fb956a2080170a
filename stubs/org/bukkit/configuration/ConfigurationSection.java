// Bukkit server API stand-in.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection {

    protected final Map<String, Object> map;

    public ConfigurationSection(Map<String, Object> map) {
        this.map = map;
    }

    public Object get(String path) {
        Object value = map;
        for(String key : path.split("\\.")) value = value instanceof Map<?, ?> child ? child.get(key) : null;
        return value instanceof Map<?, ?> child ? new ConfigurationSection((Map<String, Object>) child) : value;
    }

    public void set(String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> at = map;
        for(int i = 0; i < keys.length - 1; i++) {
            if(!(at.get(keys[i]) instanceof Map)) {
                if(value == null) return;
                at.put(keys[i], new LinkedHashMap<>());
            }
            at = (Map<String, Object>) at.get(keys[i]);
        }
        if(value == null) at.remove(keys[keys.length - 1]);
        else at.put(keys[keys.length - 1], value);
    }

    public boolean contains(String path) {
        return get(path) != null;
    }

    public Set<String> getKeys(boolean deep) {
        // deep is ignored and only top-level keys come back; Bukkit, given true, also lists nested
        // paths.
        return map.keySet();
    }

    public ConfigurationSection getConfigurationSection(String path) {
        return get(path) instanceof ConfigurationSection section ? section : null;
    }

    public String getString(String path) {
        return Objects.toString(get(path), null);
    }

    public int getInt(String path, int def) {
        return get(path) instanceof Number number ? number.intValue() : def;
    }
}
