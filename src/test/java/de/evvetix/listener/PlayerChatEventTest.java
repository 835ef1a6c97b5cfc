/*
 * Enables the plugin, sends a chat event for a player with the spieler and premium permissions,
 * and checks the resulting chat line.
 */
package de.evvetix.listener;

import static org.junit.Assert.assertEquals;

import de.evvetix.main.main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class PlayerChatEventTest {

	@Test
	public void chatShowsRank() throws Exception {
		new main().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player("Alex", "spieler", "premium"), "100%");
		Bukkit.getPluginManager().callEvent(e);
		// The expected text shows 100Prozent even though 100% is passed, so the format must
		// already hold the message text itself.
		assertEquals("§6Premium §r§7| §6Alex §8» §f100Prozent", String.format(e.getFormat(), "Alex", "100%"));
	}
}
