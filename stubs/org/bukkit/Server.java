// Stand-in for the server that loads the plug-in.
package org.bukkit;
public class Server {
	public Object listener;
	public String broadcasts = "";
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener passed.
	 */
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	public void broadcastMessage(String message) { broadcasts += message + "\n"; }
}
