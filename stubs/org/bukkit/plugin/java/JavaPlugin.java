// Stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public org.bukkit.Server server;
	/**
	 * Returns only the assigned field, so null until set, unlike Bukkit, where the loader supplies
	 * the server.
	 */
	public org.bukkit.Server getServer() { return server; }
}
