// Bukkit API stand-in; made as it is, the console.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	protected boolean op = true;

	public boolean hasPermission(Permission permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
