// Bukkit API stand-in, the server. main(NAME or NAME=op players) enables plugin.yml's main, runs input
// lines "reload" or "SENDER LABEL [ARGS...]", then disables it and prints the players.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends LinkedHashMap<String, CommandSender> {
	static final Bukkit server = new Bukkit();
	final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Exact name only; Bukkit's getPlayer also accepts a case-insensitive name prefix.
	 */
	public Player getPlayer(String name) { return (Player) get(name); }

	public static void main(String[] args) throws Exception {
		for (String arg : args) server.put(arg.split("=")[0], new Player(arg.endsWith("=op")));
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split(" ");
			if (words[0].equals("reload")) {
				plugin.onDisable();
				// Keeps the same plugin object, where a Bukkit reload makes a new one.
				plugin.onEnable();
			} else plugin.onCommand(server.getOrDefault(words[0], new CommandSender()), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
		System.out.println(server);
	}
}
