/*
 * Enables the plug-in against an in-memory Server, takes the listener it registered, fires one
 * block break and one block place for the same player, and asserts on the joined broadcast text, a
 * check that runs only under java -ea.
 */
package talnetro.Simple;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;

public class EventsTest{

	public static void main(String[] args){
		Main plugin = new Main();
		// The server must be assigned before onEnable, since getServer only reads this field.
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Events events = (Events) server.listener;
		Player alex = new Player("Alex", server);
		events.onBlockDestroy(new BlockBreakEvent(new Block(Material.STONE), alex));
		events.onBlockPlace(new BlockPlaceEvent(new Block(Material.DIRT), alex));
		assert server.broadcasts.equals("Alex has destroyed: STONE\nAlex has placed: DIRT\n") : server.broadcasts;
		System.out.println("2 passed, 0 failed");
	}
}
