// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's enum has many more statistics.
 */
public enum Statistic { DEATHS }
