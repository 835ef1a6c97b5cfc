// Stand-in for a player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player {

	private String name;
	private List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * Op status here is just an "op" entry.
	 */
	public boolean isOp() {
		return hasPermission("op");
	}
}
