/*
 * Appends the player from every join event to the static list randPlayer, so the list is shared by
 * all instances and lasts for the whole run; a player who joins twice appears twice.
 */
package fr.peldania.randomban;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PJoin implements Listener {

    public static ArrayList<Player> randPlayer = new ArrayList<>();

    private final RandomBan main;

    public PJoin(RandomBan main) {
        this.main = main;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        randPlayer.add(event.getPlayer());
    }
}
