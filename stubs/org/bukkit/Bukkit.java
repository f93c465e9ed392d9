// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Gives a new sender each call; Bukkit returns the server's one console sender.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.read("plugin.yml").getString("main")).newInstance();
		CraftPlayer player = new CraftPlayer(args[0], Integer.parseInt(args[1]));
		plugin.onEnable();
		plugin.onCommand(player, () -> "ping", "ping", args);
		plugin.onCommand(getConsoleSender(), () -> "ping", "ping", args);
		System.out.println(plugin.getClass().getMethod("getPinger", Player.class).invoke(plugin, player));
		plugin.onDisable();
	}
}
