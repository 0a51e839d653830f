// Bukkit stand-in
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    String name; boolean op;
    public List<String> received = new ArrayList<>();
    public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    /**
     * Any permission is granted exactly when op, unlike Bukkit, which checks the named node.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) {
        received.add(message);
        System.out.println(message);
    }
}
