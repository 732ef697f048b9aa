// Bukkit stand-in.
package org.bukkit.entity;

public class StorageMinecart extends Minecart {
	public StorageMinecart() {
		type = EntityType.MINECART_CHEST;
	}
}
