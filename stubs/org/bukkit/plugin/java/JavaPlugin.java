// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin{
	public Server server;

	public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
	public Server getServer(){ return server; }
	/**
	 * Counts as enabled once a server is set, unlike Bukkit.
	 */
	public boolean isEnabled(){ return server != null; }
	public void onEnable(){}
	public void onDisable(){}
}
