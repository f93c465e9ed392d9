// Stand-in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	/**
	 * Creates its own handle, unlike CraftBukkit.
	 */
	private final EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(String name, int ping) {
		super(name);
		handle.ping = ping;
	}
	public EntityPlayer getHandle() {
		return handle;
	}
}
