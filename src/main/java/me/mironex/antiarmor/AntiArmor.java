/*
 * Bukkit plugin that removes armor from players through the cleararmor or ca command. onEnable
 * registers the two permission fields with the plugin manager and onDisable removes those same
 * objects. With no argument, a player sender with the self permission has their own armor cleared;
 * with an argument, a sender holding the other permission clears the named online player's armor.
 */
package me.mironex.antiarmor;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiArmor extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static AntiArmor plugin;
	public Permission clearSelf = new Permission("antiarmor.clear.self");
	public Permission clearOther = new Permission("antiarmor.clear.other");
	
	public void onDisable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Disabled!");
		
		PluginManager pm = getServer().getPluginManager();
		pm.removePermission(clearSelf);
		pm.removePermission(clearOther);
		
		}
	
	public void onEnable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Enabled!");
		
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(clearSelf);
		pm.addPermission(clearOther);
		
		}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// commandLabel is the alias the sender typed, so both names are matched here.
		if(commandLabel.equalsIgnoreCase("cleararmor") || commandLabel.equalsIgnoreCase("ca")) {
				
				if (args.length < 1) {
					
					// Console senders with no argument get a usage hint, while players lacking the
					// permission get a reply shaped like the server's unknown-command message.
					if (sender instanceof Player && sender.hasPermission(clearSelf)) {
						
						Player player = (Player) sender;
						PlayerInventory pi = player.getInventory();
						pi.setArmorContents(null);
						
						}
					
					else if (!(sender instanceof Player)) {
									
						sender.sendMessage(ChatColor.RED + "/cleararmor <player>");
										
					}
					
					else if (!(sender.hasPermission(clearSelf))) {
						
						sender.sendMessage("Unknown command. Type \"/help\" for help.");
						
					}
				
				}
					
					else if (args.length > 0 && sender.hasPermission(clearOther)) {
					
					
						// An unknown player name, or a sender without the other permission, ends
						// silently with no reply.
						if (Bukkit.getServer().getPlayer(args[0]) == null) {
							
							//do nothing
						}
						
						else {
							
					Player targetPlayer = Bukkit.getServer().getPlayer(args[0]);
					
					if(targetPlayer != null) {
					
						PlayerInventory tpi = targetPlayer.getInventory();
						tpi.setArmorContents(null);
						
						}
							
						}
						
						}
					
					
				
				
				// Returning true on every path keeps Bukkit from printing the command's usage
				// text.
				return true;
			}
		
		return true;
		
		}
	
	}
