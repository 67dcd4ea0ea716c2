// Bukkit stand-in.
package org.bukkit;

import java.util.Date;
import java.util.TreeSet;

public class BanList extends TreeSet<String> {

    public enum Type { NAME }

    /**
     * Only the name is kept here, unlike Bukkit, which also stores the reason, expiry and source
     * in a ban entry.
     */
    public void addBan(String target, String reason, Date expires, String source) { add(target); }
}
