// Bukkit stand-in: the server; it loads the plugin and runs one cart.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Server {
	static PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void load() throws Exception {
		ClassLoader loader = Server.class.getClassLoader();
		Properties description = new Properties();
		// Reads plugin.yml as flat Java properties, unlike Bukkit, which parses YAML, so only
		// simple key: value lines work here.
		description.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.config.load(loader.getResourceAsStream("config.yml"));
		plugin.onEnable();
	}

	public static String run(String kind, int blockBelow) throws Exception {
		World world = new World();
		world.getBlockAt(0, 0, 0).typeId = blockBelow;
		Minecart cart = (Minecart) Class.forName("org.bukkit.entity." + kind).newInstance();
		cart.location = new Location(world, 0.5, 1, 0.5);
		cart.velocity = new Vector(0.2, 0, 0);
		cart.passenger = new Entity();
		pluginManager.callEvent(new VehicleMoveEvent(cart));
		ChunkUnloadEvent unload = new ChunkUnloadEvent();
		unload.chunk = new Chunk();
		unload.chunk.entities = new Entity[] { cart };
		pluginManager.callEvent(unload);
		return "max speed " + cart.maxSpeed + ", speed " + cart.velocity.x + ", passenger " + (cart.passenger != null)
				+ ", chunk kept loaded " + unload.cancelled;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(run(args[0], Integer.parseInt(args[1])));
	}
}
