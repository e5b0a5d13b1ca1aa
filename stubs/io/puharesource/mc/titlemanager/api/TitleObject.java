// Stand-in for TitleManager's title; prints it.
package io.puharesource.mc.titlemanager.api;

import org.bukkit.entity.Player;

public record TitleObject(String title, String subtitle){
	public void send(Player player){
		System.out.println(player.getName() + "'s title: " + title + " / " + subtitle);
	}
}
