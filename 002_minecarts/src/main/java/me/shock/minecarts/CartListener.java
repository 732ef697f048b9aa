/*
 * Sets each minecart's maximum speed from plugin config as it moves, and stops a chunk unloading
 * while it holds a plain minecart; both handlers read state through the plugin instance given at
 * construction.
 */
package me.shock.minecarts;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.PoweredMinecart;
import org.bukkit.entity.StorageMinecart;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.event.world.ChunkUnloadEvent;

public class CartListener implements Listener{
	public Main plugin;
	public CartListener(Main instance) {
		plugin = instance;
	}
	@EventHandler
	public void onVehMove(VehicleMoveEvent event) {
		Vehicle vehicle = event.getVehicle();
		// The speed is reapplied on every move event, so config changes reach carts already
		// moving.
		if (vehicle instanceof Minecart) {
			Minecart cart = (Minecart) vehicle;
			if (vehicle instanceof StorageMinecart) {
				double storageSpeed = plugin.getConfig().getDouble("storagecart-max-speed");
				cart.setMaxSpeed(storageSpeed);
			} else if (vehicle instanceof PoweredMinecart) {
					double poweredSpeed = plugin.getConfig().getDouble("poweredcart-max-speed");
					cart.setMaxSpeed(poweredSpeed);
				} else {
					double maxSpeed = plugin.getConfig().getDouble("cart-max-speed");
						cart.setMaxSpeed(maxSpeed);
			}
		}
	}
	// Keep chunks that contain a minecart loaded
	@EventHandler
	public void onUnLoad(ChunkUnloadEvent event) {
		for(Entity e : event.getChunk().getEntities()) {
			EntityType type = e.getType();
			// Storage and powered carts have their own entity types, so they don't keep a chunk
			// loaded.
			if(type == EntityType.MINECART){
				event.setCancelled(true);
				// One match is enough to cancel.
				return;	
			} 
		}
	}
}
