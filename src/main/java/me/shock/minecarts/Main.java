/*
 * Registers a CartListener, built with this plugin, for server events once the plugin is enabled.
 */
package me.shock.minecarts;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new CartListener(this), this);
	}
}
