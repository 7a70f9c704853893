/*
 * Broadcasts every block a player breaks or places to all online players, naming the player and
 * the block's material.
 */
package talnetro.Simple;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Events implements Listener{

	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockDestroy(BlockBreakEvent event){
		Player player = event.getPlayer();
		String playername = player.getName();
		Server server = player.getServer();
		// Read while the event is pending, so the block still holds its broken material; the enum
		// name, such as STONE, is printed.
		Material material = event.getBlock().getType();
		server.broadcastMessage(playername + " has destroyed: " + material);
		
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockPlace(BlockPlaceEvent event){
		Player player = event.getPlayer();
		String playername = player.getName();
		Server server = player.getServer();
		// Here the block already holds the newly placed material.
		Material material = event.getBlock().getType();
		server.broadcastMessage(playername + " has placed: " + material);
	}
}
