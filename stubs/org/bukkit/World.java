// Bukkit stand-in.
package org.bukkit;

/**
 * Only prints; Bukkit shows effects in-game.
 */
public class World {
	public void spawnParticle(Particle particle, Object where, int count) { System.out.println(count + " " + particle + " at " + where); }
	public void strikeLightningEffect(Object where) { System.out.println("lightning at " + where); }
	public void playSound(Object where, Sound sound, float volume, float pitch) { System.out.println(sound + " at " + where); }
}
