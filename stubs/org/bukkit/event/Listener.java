// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {

    /**
     * Bukkit's Listener declares no methods; here every listener gets joins through this one.
     */
    default void onJoin(PlayerJoinEvent event) {}
}
