/*
 * Turns entities of the configured type into mines. When a player moves within one block of one,
 * the player gets an optional chat notice, the entity is removed at once, and about one second
 * later an explosion at its spot kills the player. Spawned entities of that type get a visible
 * name tag.
 */
package me.Qualevel.Mineturtle;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class PlayerListener implements Listener{
	public final Mineturtle plugin;
	
	public PlayerListener(Mineturtle instance)
	{
		plugin = instance;
	}
	
	@EventHandler
	public void TurtleStep(final PlayerMoveEvent event)
	{
		final Player player = event.getPlayer();
		
		
		if (event.getTo() == event.getFrom())
			return;
		
		for (final Entity ent : player.getNearbyEntities(1, 1, 1))
		{
			if (ent.getType() != Mineturtle.TurtleType)
				continue;
			
			// An empty message turns the chat notice off.
			if (!"".equals(Mineturtle.ExplosionMessage))
			{
				player.sendMessage(ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + "Mineturtle" + ChatColor.DARK_GREEN + "]" + ChatColor.GREEN + " " + Mineturtle.ExplosionMessage);
			}
			// Explode at the turtle after a short delay and kill the player
			BukkitRunnable task = new BukkitRunnable() {
				
				@Override
				public void run() {
					player.getWorld().createExplosion(ent.getLocation().getX(), ent.getLocation().getY(), ent.getLocation().getZ(), 4F, Mineturtle.SetFire, Mineturtle.DamageBlocks);
					
					if (player.getHealth() != 0)
						player.setHealth(0);
				}
			};
			// 20 ticks is about one second at the normal server tick rate.
			task.runTaskLater(plugin, 20L);
			
			ent.remove();
		}
	}
	
	@EventHandler
	public void TurtleSpawn(CreatureSpawnEvent event)
	{
		if (event.getEntityType() != Mineturtle.TurtleType)
			return;
		
		// The tag is only shown when the custom name is also made visible.
		event.getEntity().setCustomNameVisible(true);
		event.getEntity().setCustomName("Mineturtle");
	}
}
