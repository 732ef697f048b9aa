// Bukkit stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

/**
 * Lacks isCancelled, unlike Bukkit's cancellable events.
 */
public class ChunkUnloadEvent {
	public Chunk chunk;
	public boolean cancelled;

	public Chunk getChunk() {
		return chunk;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
