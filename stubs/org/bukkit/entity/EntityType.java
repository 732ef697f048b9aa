// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only three types exist here.
 */
public enum EntityType {
	MINECART, MINECART_CHEST, MINECART_FURNACE
}
