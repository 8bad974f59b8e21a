/*
 * When enabled, registers a PlayerListener holding this plugin with the server's plugin manager,
 * so it receives events.
 */
package me.Qualevel.Mineturtle;

import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class Mineturtle extends JavaPlugin{
	public static EntityType TurtleType = EntityType.TURTLE;
	public static String ExplosionMessage = "Hello!";
	/**
	 * Never assigned here, so false by default.
	 */
	public static boolean SetFire;
	public static boolean DamageBlocks;
	
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
