// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String WHITE = "\u00a7f", BOLD = "\u00a7l";
}
