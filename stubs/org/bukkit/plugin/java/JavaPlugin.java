// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getGlobal();
	}
}
