// Bukkit stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public Map<String, JavaPlugin> plugins = new HashMap<>();
    List<Consumer<Event>> handlers = new ArrayList<>();
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
    public void callEvent(Event event) { handlers.forEach(h -> h.accept(event)); }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only public handler methods are found here, unlike Bukkit.
        for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.add(event -> {
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(listener, event); } catch (Exception e) { e.printStackTrace(); }
        });
    }
}
