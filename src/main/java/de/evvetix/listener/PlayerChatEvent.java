/*
 * Builds a rank-styled chat line for each message. The player's permissions pick a coloured
 * prefix, and the message text is placed straight into the event's format. Operator status is
 * checked after every permission.
 */
package de.evvetix.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatEvent implements Listener{

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		String Message = e.getMessage();

		// the message becomes part of the format string, so a raw '%' would break it
		Message = Message.replace("%", "Prozent");

				// RANKS (a later match overrides an earlier one)
		if (p.hasPermission("spieler")) { 
			// A player with none of these permissions who is not an operator keeps the server's
			// default chat format.
			e.setFormat("§8Spieler §r§7| §8" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("premium")) { 
			e.setFormat("§6Premium §r§7| §6" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("ultra")) {
			e.setFormat("§bUltra §r§7| §b" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("legende")) {
			e.setFormat("§cLegende §r§7| §c" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("titan")) {
			e.setFormat("§9Titan §r§7| §9" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("omega")) {
			e.setFormat("§cOmega §r§7| §c" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("champion")) {
			// This is the only rank line that shows the message in bold green, with no space after
			// the arrow.
			e.setFormat("§eChampion §r§7| §e" + p.getName() + " §8»§a§l" + Message);
		}
		if (p.hasPermission("yt")) {
			e.setFormat("§5YouTuber §r§7| §5" + p.getName() + " §8» §f" + Message);
		}
				// STAFF
		if (p.hasPermission("builder")) {
			// Staff permissions are tested after the player ranks, so a staff match replaces any
			// rank prefix.
			e.setFormat("§aBuilder §r§7| §a" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("sup")) {
			e.setFormat("§2Sup §r§7| §2" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("mod")) {
			e.setFormat("§cMod §r§7| §c" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("dev")) {
			e.setFormat("§3Dev §r§7| §3" + p.getName() + " §8» §f" + Message);
		}
		if (p.hasPermission("admin")) {
			e.setFormat("§4Admin §r§7| §4" + p.getName() + " §8» §f" + Message);
		}
		
		
		// Because this check comes last, an operator always shows as Owner, whatever rank or staff
		// permissions they hold.
		if (p.isOp()) {
			e.setFormat("§4§lOwner §r§7| §4" + p.getName() + " §8» §a§l" + Message);
		}
		
		
	
	}
	
}
