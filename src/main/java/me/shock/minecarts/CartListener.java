/*
 * Applies config-driven minecart behaviour. On each vehicle move, a minecart gets a max speed
 * chosen by its kind, and the block beneath it can stop the cart, eject its passenger or scale its
 * velocity. On chunk unload, if keep-chunks-loaded is true, a chunk holding a minecart stays
 * loaded. Config values are read afresh on every event.
 */
package me.shock.minecarts;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.block.Block;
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
import org.bukkit.util.Vector;

public class CartListener implements Listener {

	public Main plugin;
	public CartListener(Main instance) {
		plugin = instance;
	}
	
	public HashMap<Location, Long> immune = new HashMap<Location, Long>();
	
	@EventHandler
	public void onVehMove(VehicleMoveEvent event) {
		Vehicle vehicle = event.getVehicle();
		
		if (vehicle instanceof Minecart) {
			Minecart cart = (Minecart) vehicle;
			
			// Subtypes are tested first so storage and powered carts get their own limits, and the
			// last branch catches every other minecart.
			if (vehicle instanceof StorageMinecart) {
				double storageSpeed = plugin.getConfig().getDouble("storagecart-max-speed");
				cart.setMaxSpeed(storageSpeed);
			}
			else if (vehicle instanceof PoweredMinecart) {
				double poweredSpeed = plugin.getConfig().getDouble("poweredcart-max-speed");
				cart.setMaxSpeed(poweredSpeed);
			}
			else if (vehicle instanceof Minecart) {
				double maxSpeed = plugin.getConfig().getDouble("max-speed");
				cart.setMaxSpeed(maxSpeed);
			}
			Location locBelow = cart.getLocation().add(0, -1, 0);
			Block block = locBelow.getBlock();
			// The three checks are independent. If two keys share a block ID, both actions run on
			// the same move.
			if (block.getTypeId() == plugin.getConfig().getInt("block-stop")) {
				event.getVehicle().setVelocity(new Vector(0.0, 0.0, 0.0));
			}
			if (block.getTypeId() == plugin.getConfig().getInt("block-eject")) {
				event.getVehicle().eject();
			}
			// The integer multiplier is applied again on each move over the block, so it
			// compounds. With multiplier 2, velocity (0.3, 0, 0) becomes (0.6, 0, 0), then (1.2,
			// 0, 0).
			if (block.getTypeId() == plugin.getConfig().getInt("block-speedboost")) {
				event.getVehicle().setVelocity(vehicle.getVelocity().multiply(
						plugin.getConfig().getInt("speedboost-multiplier")));
			}
				
		}
	}
	
	@EventHandler
	public void onUnLoad(ChunkUnloadEvent event) {
		if(!plugin.getConfig().getBoolean("keep-chunks-loaded"))
			return;
		// Keep the chunk loaded while a minecart is in it
		for(Entity e : event.getChunk().getEntities()) {
			EntityType type = e.getType();
			// Only entities whose type is exactly MINECART count. One match is enough to cancel,
			// so the loop stops there.
			if(type == EntityType.MINECART) { event.setCancelled(true); break; }
		}
	}

}
