// Bukkit server API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;

public abstract class JavaPlugin {

    File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public void saveResource(String name, boolean replace) {
        File out = new File(dataFolder, name);
        // Silent here; Bukkit also logs that the file already exists.
        if(out.exists() && !replace) return;
        out.getParentFile().mkdirs();
        try(InputStream in = getClass().getResourceAsStream("/" + name)) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {
    }
}
