// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

    public String getName() { return name; }
    public boolean isOp() { return op; }
    /**
     * Only operators hold any permission here; in Bukkit non-operators can hold permissions too.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + " reads: " + message); }
    public void kickPlayer(String message) {
        sendMessage(message);
        Bukkit.getOnlinePlayers().remove(this);
    }
}
