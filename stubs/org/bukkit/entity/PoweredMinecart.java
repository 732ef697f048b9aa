// Bukkit stand-in.
package org.bukkit.entity;

public class PoweredMinecart extends Minecart {
	public PoweredMinecart() {
		type = EntityType.MINECART_FURNACE;
	}
}
