// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	public Player(String name) {
		this.name = name;
	}
	/**
	 * Fixed; Bukkit allows changing it.
	 */
	public String getDisplayName() {
		return name;
	}
}
