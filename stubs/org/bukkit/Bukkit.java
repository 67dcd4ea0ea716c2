// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final List<Player> onlinePlayers = new ArrayList<>();
    private static final BanList banList = new BanList();
    private static final PluginManager pluginManager = new PluginManager();

    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public static BanList getBanList(BanList.Type type) { return banList; }
    public static PluginManager getPluginManager() { return pluginManager; }

    // Plays the server: loads plug-in args[0]; the others join (the first an operator) and type /randban, the last first.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            Player player = new Player(args[i], i == 1);
            onlinePlayers.add(player);
            pluginManager.listeners.forEach(listener -> listener.onJoin(new PlayerJoinEvent(player)));
        }
        for (int i = onlinePlayers.size() - 1; i >= 0; i--) {
            // The whole args array, plug-in class name included, is passed as the command
            // arguments, unlike Bukkit, which passes only the words typed after the command.
            plugin.getCommand("randban").execute(onlinePlayers.get(i), "randban", args);
        }
        System.out.println("Banned: " + banList);
        plugin.onDisable();
    }
}
