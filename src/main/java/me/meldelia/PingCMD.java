/*
 * Bukkit plugin that answers a ping command with the player's latency, read from the server's
 * internal player handle, and prints console notices on enable and disable, all built from config
 * text with placeholders filled and & turned into §.
 */
package me.meldelia;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PingCMD extends JavaPlugin implements Listener {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Non-player senders get the Console message for any command, before the command name is
		// checked.
		if (!(sender instanceof Player)) {
			// Prefix is substituted before & is converted, so colour codes inside Prefix get
			// converted too.
			sender.sendMessage(getConfig().getString("Console").replace("%prefix%", getConfig().getString("Prefix")).replace("&", "§"));
			return true;
		}
		
		final Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("ping")) {
	
			int playerping = ((CraftPlayer) p).getHandle().ping;
	
			// %ping% and %player% are filled after conversion, so an & in a display name stays
			// literal.
			p.sendMessage(getConfig().getString("Ping").replace("%prefix%", getConfig().getString("Prefix")).replace("&", "§").replace("%ping%", String.valueOf(playerping)).replace("%player%", p.getDisplayName()));
		
			return true;
		}
		
			// Returning true in every case means Bukkit never prints usage text.
			return true;
		}

    public void onEnable() {
      // Writes the bundled config.yml to the data folder when it is missing.
      saveDefaultConfig();
      Bukkit.getConsoleSender().sendMessage(getConfig().getString("PluginEnabled").replace("%version%", getDescription().getVersion()).replace("%prefix%", getConfig().getString("Prefix")).replace("&", "§"));
    }
    public void onDisable() {
      Bukkit.getConsoleSender().sendMessage(getConfig().getString("PluginDisabled").replace("%version%", getDescription().getVersion()).replace("%prefix%", getConfig().getString("Prefix")).replace("&", "§"));
    }
  
    /**
     * Returns the handle's int ping widened to double.
     */
    public double getPinger(Player p) {
        CraftPlayer craftPlayer = (CraftPlayer) p;
        EntityPlayer handle = craftPlayer.getHandle();
        return handle.ping;
    }
}
