package me.Bralevan.AdvancedJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class AdvancedJoin extends JavaPlugin {

	//When the plugin is enabled
	public void onEnable(){
		getLogger().info("AdvancedJoin has been enabled! Coded by: Arlo77!");

		//Check if TitleManager is loaded
		if (getServer().getPluginManager().getPlugin("TitleManager") != null && (getServer().getPluginManager().getPlugin("TitleManager").isEnabled())){
			// Reached only when TitleManager is both installed and enabled; a present but disabled
			// TitleManager takes the warning branch.
			getLogger().info("Successfully loaded TitleManager!");
		} else {
			getLogger().warning("Failed to load TitleManager, title messages will be disabled.");
		}

		//Registers the join events
		new JoinListener(this);	
	}

	//When the plugin is disabled
	public void onDisable(){
		getLogger().info("AdvancedJoin has been disabled! Coded by: Arlo77!");
	}
}
