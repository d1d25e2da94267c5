// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(boolean op) { this.op = op; }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Prints the armor array; Bukkit's player prints no armor.
	 */
	public String toString() { return java.util.Arrays.toString(inventory.armor); }
}
