// Bukkit stand-in: settings in flat "key: value" lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public double getDouble(String key) {
		// Text that is not a number throws here; Bukkit returns the default instead.
		return Double.parseDouble(getProperty(key, "0"));
	}

	public int getInt(String key) {
		return (int) getDouble(key);
	}

	public boolean getBoolean(String key) {
		return Boolean.parseBoolean(getProperty(key));
	}
}
