// Bukkit stand-in; main is the example.
package org.bukkit;

import me.Phil.Speedwalks.Speedwalks;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.Vector;

public class Server extends PluginManager {
	public PluginManager getPluginManager() { return this; }

	// Lays a speedwalk (4 on 49) and a 4 on air; a player facing +z walks along it, back, off it
	// and onto the 4 on air; prints each velocity z.
	public static void main(String[] args) throws Exception {
		Speedwalks plugin = new Speedwalks();
		plugin.onEnable();
		Block.ids.put(new Block(0, 62, 0), 49);
		Block.ids.put(new Block(0, 63, 0), 4);
		Block.ids.put(new Block(0, 63, 2), 4);
		for (int[] walk : new int[][] {{0, 1}, {0, -1}, {1, 2}, {2, 3}}) {
			Player player = new Player(new Location(0, 64, walk[0], 0), new Vector(0, 0, 0));
			plugin.getServer().callEvent(new PlayerMoveEvent(player, player.getLocation(), new Location(0, 64, walk[1], 0)));
			System.out.println(player.getVelocity().getZ());
		}
		plugin.onDisable();
	}
}
