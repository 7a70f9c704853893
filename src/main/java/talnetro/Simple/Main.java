/*
 * Registers a new Events listener with the server's plugin manager when enabled.
 */
package talnetro.Simple;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
}
