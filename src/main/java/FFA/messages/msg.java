/*
 * Caches the colored message and chat-format strings, each read once from Main.msg or Main.conf
 * when the class is initialized.
 */
package FFA.messages;

import FFA.Main.Main;

import org.bukkit.ChatColor;

public class msg {
    /**
     * translateAlternateColorCodes turns & color codes into § codes, so "&8[&6FFA&8] " becomes
     * "§8[§6FFA§8] "; a missing key gives an empty string.
     */
    public static String prefix = ChatColor.translateAlternateColorCodes('&', Main.msg.getString("prefix", ""));
    public static String JoinMessage = ChatColor.translateAlternateColorCodes('&', Main.msg.getString("JoinMessage", ""));
    public static String QuitMessage = ChatColor.translateAlternateColorCodes('&', Main.msg.getString("QuitMessage", ""));
    public static String DeathByPlayer = ChatColor.translateAlternateColorCodes('&', Main.msg.getString("DeathByPlayer", ""));
    public static String DeathByOther = ChatColor.translateAlternateColorCodes('&', Main.msg.getString("DeathByOther", ""));
    public static String Chatformat = ChatColor.translateAlternateColorCodes('&', Main.conf.getString("ChatFormat.design", ""));
}
