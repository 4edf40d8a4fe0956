// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colours, so ordinals differ from Bukkit's.
	 */
	AQUA, GOLD, DARK_GRAY, BOLD, LIGHT_PURPLE, DARK_RED, DARK_PURPLE;

	@Override
	public String toString() {
		return "\u00a7" + "b68ld45".charAt(ordinal());
	}
}
