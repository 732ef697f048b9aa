// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;

public class Chunk {
	public Entity[] entities;

	public Entity[] getEntities() {
		return entities;
	}
}
