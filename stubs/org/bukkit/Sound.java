// Bukkit stand-in.
package org.bukkit;

/**
 * Only two sounds; Bukkit's Sound has many more.
 */
public enum Sound { ENTITY_LIGHTNING_BOLT_IMPACT, ENTITY_LIGHTNING_BOLT_THUNDER }
