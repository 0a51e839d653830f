// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.*;

public abstract class FileConfiguration {
    Map<String, Object> root = new LinkedHashMap<>();
    Object get(String path) {
        Object o = root;
        for (String key : path.split("\\.")) o = o instanceof Map ? ((Map) o).get(key) : null;
        return o;
    }
    public String getString(String path) { return getString(path, null); }
    public String getString(String path, String def) { return Objects.toString(get(path), def); }
    public double getDouble(String path) { return get(path) instanceof Number ? ((Number) get(path)).doubleValue() : 0; }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public void set(String path, Object value) {
        Map<String, Object> section = root;
        String[] keys = path.split("\\.");
        for (int i = 0; i < keys.length - 1; i++) section = (Map) section.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
        // A null value is kept as a key here, while Bukkit's set removes the key.
        section.put(keys[keys.length - 1], value);
    }
    public void save(File file) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), new Yaml().dumpAs(root, null, DumperOptions.FlowStyle.BLOCK).getBytes("UTF-8"));
    }
}
