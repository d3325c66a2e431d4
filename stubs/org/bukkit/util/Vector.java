// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	public double x, y, z;

	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Returns void, whereas Bukkit's returns the vector.
	 */
	public void setX(double x) { this.x = x; }
	public void setZ(double z) { this.z = z; }
}
