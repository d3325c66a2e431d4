// Bukkit stand-in; yaw 0 faces +z, 90 faces -x.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location extends Vector {
	public final double yaw;

	public Location(double x, double y, double z, double yaw) { super(x, y, z); this.yaw = yaw; }
	public Block getBlock() { return new Block((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Ignores pitch, unlike Bukkit, so y is always 0.
	 */
	public Vector getDirection() { double r = Math.toRadians(yaw); return new Vector(-Math.sin(r), 0, Math.cos(r)); }
}
