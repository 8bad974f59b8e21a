// stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Abstract here; Bukkit's is a concrete event whose getEntity returns LivingEntity.
 */
public abstract class CreatureSpawnEvent{
	public abstract Entity getEntity();
	public abstract EntityType getEntityType();
}
