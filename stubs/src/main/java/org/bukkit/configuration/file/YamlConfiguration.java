// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        if (file.exists()) try {
            // Empty files print an error here; Bukkit loads them as empty.
            config.root.putAll(new Yaml().load(new FileInputStream(file)));
        } catch (Exception e) { e.printStackTrace(); }
        return config;
    }
}
