// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.block.Block;

public class World extends HashMap<String, Block> {
	public Block getBlockAt(int x, int y, int z) {
		return computeIfAbsent(x + "," + y + "," + z, key -> new Block());
	}
}
