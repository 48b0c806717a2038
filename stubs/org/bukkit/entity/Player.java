// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	int deaths;
	public Player(String name) { super(name); }
	/**
	 * Ignores which statistic is asked; always returns deaths.
	 */
	public int getStatistic(Statistic statistic) { return deaths; }
	public void setHealth(double health) { if (health <= 0) deaths++; }
	public World getWorld() { return new World(); }
	public Player getLocation() { return this; }
	public String toString() { return getName(); }
}
