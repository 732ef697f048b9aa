// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

/**
 * No from or to location, unlike Bukkit.
 */
public class VehicleMoveEvent {
	private Vehicle vehicle;

	public VehicleMoveEvent(Vehicle vehicle) {
		this.vehicle = vehicle;
	}

	public Vehicle getVehicle() {
		return vehicle;
	}
}
