// stand-in
package org.bukkit;

/**
 * Abstract here; Bukkit's Location is a concrete class with fields.
 */
public abstract class Location{
	public abstract double getX();
	public abstract double getY();
	public abstract double getZ();
}
