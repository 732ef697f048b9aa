// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
	/**
	 * Every entity reports MINECART in this stub unless a subclass changes it.
	 */
	public EntityType type = EntityType.MINECART;
	public Location location;
	public Vector velocity;
	public Entity passenger;

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return new Location(location.world, location.x, location.y, location.z);
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public void eject() {
		passenger = null;
	}
}
