// Bukkit stand-in.
package org.bukkit.entity;

public class Minecart extends Vehicle {
	public double maxSpeed = 0.4;

	public void setMaxSpeed(double maxSpeed) {
		this.maxSpeed = maxSpeed;
	}
}
