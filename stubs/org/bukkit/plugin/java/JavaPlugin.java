// Bukkit stand-in; it saves no files.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final Config config = new Config("/config.yml");

	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(new Config("/plugin.yml").getString("name")); }
	public Config getConfig() { return config; }
	public void saveConfig() {}

	// A YAML file on the classpath.
	public static class Config extends HashMap<String, Object> {
		public Config(String file) { putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream(file))); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {} // holds them already
		/**
		 * A missing key throws here, whereas Bukkit gives 0.
		 */
		public int getInt(String path) { return (Integer) get(path); }
		/**
		 * A missing key gives the text null, whereas Bukkit returns null.
		 */
		public String getString(String path) { return "" + get(path); }
	}
}
