// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public record Player(Location getLocation, Vector getVelocity) {
	public Location getEyeLocation() { Location l = getLocation; return new Location(l.x, l.y + 1.62, l.z, l.yaw); }
	/**
	 * Overwrites the shared vector, whereas Bukkit's getVelocity returns copies.
	 */
	public void setVelocity(Vector v) { getVelocity.x = v.x; getVelocity.y = v.y; getVelocity.z = v.z; }
}
