/*
 * Runs the stub server with three joining players and checks that /randban leaves exactly one name
 * banned and two players online.
 */
package fr.peldania.randomban;

import static org.junit.Assert.assertEquals;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RandomBanTest {

    @Test
    public void randbanBansOneJoinedPlayer() throws Exception {
        // Alice joins first, so she is the only operator.
        Bukkit.main(new String[] {"fr.peldania.randomban.RandomBan", "Alice", "Bob", "Carol"});
        assertEquals(1, Bukkit.getBanList(BanList.Type.NAME).size());
        assertEquals(2, Bukkit.getOnlinePlayers().size());
    }
}
