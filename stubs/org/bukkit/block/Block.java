// Bukkit stand-in.
package org.bukkit.block;

public class Block {
	public int typeId;

	public int getTypeId() {
		return typeId;
	}
}
