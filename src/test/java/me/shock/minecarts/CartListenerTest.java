/*
 * Loads the plugin, then runs one cart per case, named by cart kind and the type id of the block
 * below it, and checks the reported result.
 */
package me.shock.minecarts;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class CartListenerTest {

	@Test
	public void cartsFollowTheBlocksBelowAndTheSettings() throws Exception {
		// Must come first: it registers the listener and reads config.yml, and run relies on both.
		Server.load();
		assertEquals("max speed 0.6, speed 0.0, passenger true, chunk kept loaded true", Server.run("Minecart", 49));
		assertEquals("max speed 0.6, speed 0.2, passenger false, chunk kept loaded true", Server.run("Minecart", 88));
		assertEquals("max speed 0.7, speed 0.4, passenger true, chunk kept loaded false", Server.run("PoweredMinecart", 41));
		assertEquals("max speed 0.5, speed 0.2, passenger true, chunk kept loaded false", Server.run("StorageMinecart", 1));
	}
}
