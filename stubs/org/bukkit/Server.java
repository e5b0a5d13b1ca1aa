// Stand-in for a Bukkit server and its plugin manager; main loads the plugin as a server does.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	Map<String, JavaPlugin> plugins = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager(){ return this; }
	public JavaPlugin getPlugin(String name){ return plugins.get(name); }
	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

	public static void main(String[] players) throws Exception{
		Server server = new Server();
		JavaPlugin titleManager = new JavaPlugin();
		titleManager.server = server;
		server.plugins.put("TitleManager", titleManager);
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Set<String> played = new HashSet<>();
		for (String name : players){
			PlayerJoinEvent e = new PlayerJoinEvent();
			e.player = new Player(name, !played.add(name));
			e.joinMessage = name + " joined the game";
			for (Listener l : server.listeners)
				for (Method m : l.getClass().getDeclaredMethods()) m.invoke(l, e);
			System.out.println(e.joinMessage);
		}
		plugin.onDisable();
	}
}
