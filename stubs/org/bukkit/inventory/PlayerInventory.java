// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	/**
	 * Item names as strings, where Bukkit's armor slots hold ItemStacks.
	 */
	public String[] armor = {"boots", "leggings", "chestplate", "helmet"};

	public void setArmorContents(String[] items) { armor = items == null ? new String[4] : items; }
}
