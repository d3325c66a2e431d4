// Bukkit stand-in; ids is the world, unset blocks are air, 0.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

public record Block(int x, int y, int z) {
	public static final Map<Block, Integer> ids = new HashMap<>();

	public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
	public int getTypeId() { return ids.getOrDefault(this, 0); }
}
