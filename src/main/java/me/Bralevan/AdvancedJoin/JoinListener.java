package me.Bralevan.AdvancedJoin;

import io.puharesource.mc.titlemanager.api.ActionbarTitleObject;
import io.puharesource.mc.titlemanager.api.TitleObject;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener{

	public JoinListener(AdvancedJoin plugin){
		// Constructing this object registers it, so the caller does not need to keep the instance.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Runs on every join, so new players also get the welcome-back action bar, and the changed
	 * join message goes to everyone.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();

		//Sends an action bar message to the player who joined 
		new ActionbarTitleObject(ChatColor.GREEN + "Welcome back, " + ChatColor.BOLD + player.getName() + ChatColor.GREEN + "!").send(player);

		//If the player has never joined before
		if (!player.hasPlayedBefore()){
			//Change the join message for everyone
			e.setJoinMessage(ChatColor.BOLD + player.getName() + ChatColor.GREEN + " is a new player!");
			//Send a title message to the player
			new TitleObject(" ", ChatColor.GREEN + "Thank you for joining!").send(player);
		}

	}
}
