/*
 * Speeds up players who walk on a two-layer block pattern. On each move it checks the block two
 * below the eye block against secondlayerList and the block beneath that against firstlayerID,
 * then scales horizontal velocity along the facing direction by speed.
 */
package me.Phil.Speedwalks;

import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class ServerPlayerListener implements Listener {
	public static Speedwalks plugin;
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public ServerPlayerListener(Speedwalks instance) {
		plugin = instance;
	}
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();

		Block pos = p.getEyeLocation().getBlock();
		Block spos = pos.getRelative(0, -2, 0);
		
		int monID = spos.getTypeId();

		if (plugin.secondlayerList.contains(monID) && spos.getRelative(0, -1, 0).getTypeId() == plugin.firstlayerID) {
			
			Vector vel = p.getVelocity();
			
			Vector vec = p.getLocation().getDirection();
			Double x = vec.getX();
			Double z = vec.getZ();
			
			Double fx = event.getFrom().getX();
			Double tx = event.getTo().getX();
			
			Double fz = event.getFrom().getZ();
			Double tz = event.getTo().getZ();
			
			// An axis is boosted only when the move along it and the facing share a sign. For
			// example, with speed 3, facing x 0.5 and a move toward larger x, velocity x becomes
			// 1.5; otherwise the current component is kept.
			if(fx < tx && x > 0) vel.setX(plugin.speed * x);
			if(fx > tx && x < 0) vel.setX(plugin.speed * x);
			
			if(fz < tz && z > 0) vel.setZ(plugin.speed * z);
			if(fz > tz && z < 0) vel.setZ(plugin.speed * z);
			
			p.setVelocity(vel);
		}
	}
}
