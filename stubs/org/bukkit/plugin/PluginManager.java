// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashSet;
import org.bukkit.permissions.Permission;

public class PluginManager extends HashSet<String> {
	public void addPermission(Permission permission) {
		// Names stay case-sensitive here, where Bukkit lowercases them first.
		if (!add(permission.name)) throw new IllegalArgumentException(permission.name);
	}
	public void removePermission(Permission permission) { remove(permission.name); }
}
