/*
 * Handles the randban command: an operator with randban.allow announces a random ban to every
 * online player, then a random entry of PJoin.randPlayer is name-banned and kicked. Other players
 * are refused, and non-player senders only print to standard output.
 */
package fr.peldania.randomban;

import java.util.Random;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RandBanCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // The pick happens before the permission check, so the list must be non-empty for any
            // player sender, because nextInt(0) throws.
            Player randomPlayer = PJoin.randPlayer.get(new Random().nextInt(PJoin.randPlayer.size()));
            if (player.isOp() && player.hasPermission("randban.allow")) {
                for (Player onlinePlayer : Bukkit.getOnlinePlayers()){
                    onlinePlayer.sendMessage(ChatUtils.prefix + " §cOne of you is randomly banned by §l" + player.getName()+" §r§l:)");
                }
                Bukkit.getBanList(BanList.Type.NAME).addBan(randomPlayer.getName(), "You are the chosen one to be banished! :)", null, "by " + player.getName());
                randomPlayer.kickPlayer("try to reconnect =)");
            } else {
                player.sendMessage(ChatUtils.prefix + " §4You don't have permission to do this.");
            }
        } else {
            System.out.println("No");
        }
        // Returning true keeps Bukkit from showing the usage message.
        return true;
    }
}
