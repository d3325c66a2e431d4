/*
 * Plugin entry point: onEnable registers the move listener and fills the public config fields that
 * the listener reads on every move, and both lifecycle hooks log their status.
 */
package me.Phil.Speedwalks;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Speedwalks extends JavaPlugin {
	public static Speedwalks plugin;
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public int firstlayerID = 0;
	public int speed = 0;
	/**
	 * Any id in this set may be the block under the player, provided the block below it equals
	 * firstlayerID.
	 */
	public Set<Integer>  secondlayerList= new HashSet<Integer>();
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();

		logger.info(pdfFile.getName() + " is now disabled");
	}

	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new ServerPlayerListener(this), this);
		
		PluginDescriptionFile pdfFile = this.getDescription();
		
	    // copyDefaults(true) followed by saveConfig writes any default keys into the saved config;
	    // getInt yields 0 for a missing key.
	    this.getConfig().options().copyDefaults(true);
	    saveConfig();

	    firstlayerID = this.getConfig().getInt("FIRST_LAYER_ID");
	    speed = this.getConfig().getInt("SPEED");
	    // Comma-separated ids; a non-numeric entry makes parseInt throw
	    // NumberFormatException out of onEnable.
	    String[] temp = this.getConfig().getString("SECOND_LAYER_ID").split(",");
	 
	    for(int i=0;i<temp.length;i++)
	    	secondlayerList.add(Integer.parseInt(temp[i].trim()));
	    
		logger.info(pdfFile.getName() + " is now enabled");
	}
}
