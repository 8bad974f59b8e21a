// stand-in
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Abstract, not cancellable; Bukkit's is a concrete cancellable event with setTo.
 */
public abstract class PlayerMoveEvent{
	public abstract Player getPlayer();
	public abstract Location getFrom();
	public abstract Location getTo();
}
