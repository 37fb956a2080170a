/*
 * Mirrors one file through an in-memory Bukkit YamlConfiguration. The constructor creates the file
 * and its folders when missing, then loads it. Set, remove and get touch only memory until
 * saveData writes the file, and loadData replaces memory with the file's contents, dropping
 * unsaved changes.
 */
package xyz.brilanix.starter.data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

import xyz.brilanix.starter.utils.MSG;

public class CYAML implements CData {

    private File file;
    private YamlConfiguration data;
    
    public CYAML(File file) {
        this.file = file;
        // The parent directory must exist before createNewFile can succeed.
        file.getParentFile().mkdirs();
        if(!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                MSG.log("&4[ERROR] &cAn error occured whilst saving YAML data");
                e.printStackTrace();
                MSG.log("&c----- End of stack trace -----");
            }
        }
        loadData();
    }
    
    @Override
    public void setData(String key, Object value) {
        data.set(key, value);
    }

    @Override
    public void removeData(String key) {
        // In Bukkit's configuration API, setting a path to null removes it.
        data.set(key, null);
    }

    @Override
    public void saveData() {
        try {
            data.save(file);
        } catch(Exception e) {
            MSG.log("&4[ERROR] &cAn error occured whilst saving YAML data");
            e.printStackTrace();
            MSG.log("&c----- End of stack trace -----");
        }
    }

    @Override
    public void loadData() {
        data = YamlConfiguration.loadConfiguration(file);
    }

    @Override
    public boolean hasData(String key) {
        return data.contains(key);
    }

    @Override
    public <T> T getData(String key, Class<T> type) {
        // A missing path gives null, which cast passes through; a value of another type throws
        // ClassCastException.
        return type.cast(data.get(key));
    }

    @Override
    public Object getData(String key) {
        return data.get(key);
    }
}
