// Stand-in for Bukkit's colour codes.
package org.bukkit;

public class ChatColor{
	public static final String GREEN = "\u00a7a", BOLD = "\u00a7l";
}
