// Stand-in for TitleManager's action bar; prints it.
package io.puharesource.mc.titlemanager.api;

import org.bukkit.entity.Player;

public record ActionbarTitleObject(String text){
	public void send(Player player){
		System.out.println(player.getName() + "'s action bar: " + text);
	}
}
