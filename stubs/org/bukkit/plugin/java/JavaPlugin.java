// Stand-in for Bukkit's JavaPlugin; reads config.yml from the classpath, so saveDefaultConfig writes nothing.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public interface Configuration {
		String getString(String path);
		default String getVersion() {
			return getString("version");
		}
	}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public abstract void onEnable();
	public abstract void onDisable();
	public void saveDefaultConfig() {
	}
	/**
	 * Parses anew on every call, whereas Bukkit keeps one loaded config.
	 */
	public Configuration getConfig() {
		return read("config.yml");
	}
	public Configuration getDescription() {
		return read("plugin.yml");
	}
	public static Configuration read(String file) {
		return new Yaml().<Map<String, String>>load(JavaPlugin.class.getResourceAsStream("/" + file))::get;
	}
}
