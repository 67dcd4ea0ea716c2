/*
 * Holds the chat prefix that the command's player messages start with.
 */
package fr.peldania.randomban;

public class ChatUtils {

    public static final String prefix = "§2Rand§4Ban §7>>";

}
