/*
 * Plugin entry point. When enabled, it registers the chat formatter so chat events reach its
 * handler.
 */
package de.evvetix.main;

import de.evvetix.listener.PlayerChatEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerChatEvent(), this);
	}
	
	public void onDisable() {
		
	}
	

}
