/*
 * Plugin entry point: onLoad stores the instance in a static field, and onEnable registers a PJoin
 * listener and binds the randban command to RandBanCMD. Each lifecycle step logs to standard
 * output.
 */
package fr.peldania.randomban;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomBan extends JavaPlugin {

    private static RandomBan instance;

    @Override
    public void onLoad() {
        System.out.println("Load =>§4RandomBan");
        // Set here, before onEnable runs, so registerEvents hands PJoin a non-null instance.
        instance = this;
        super.onLoad();
    }

    @Override
    public void onEnable() {
        System.out.println("Activated => §4RandomBan");
        registerEvents();
        getCommand("randban").setExecutor(new RandBanCMD());
        super.onEnable();
    }

    @Override
    public void onDisable() {
        System.out.println("Desactivated => §4RandomBan");
        super.onDisable();
    }

    public static RandomBan getInstance(){
        return instance;
    }

    private void registerEvents(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new PJoin(instance), this);
    }
}
