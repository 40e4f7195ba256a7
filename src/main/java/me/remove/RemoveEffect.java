/*
 * Clears every active potion effect from the online player named in the first argument of the
 * "removee" command. The sender is told the outcome: players get a chat message, and any other
 * sender, such as the console, gets a log line. Both branches find the player the same way.
 */
package me.remove;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class RemoveEffect extends JavaPlugin{
	public void onEnable() {
		this.getLogger().info("Remove Effect Plugin Enabled");
	}
	
	public void onDisable() {
		this.getLogger().info("Remove Effect Plugin Disabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		if (sender instanceof Player) {
			// The name match is exact and case-sensitive, and any arguments after the first are
			// ignored.
			if (cmd.getName().equals("removee") && args.length>0) {
				for (Player p: Bukkit.getOnlinePlayers()) {
					if (args[0].equals(p.getName())) {
						for (PotionEffect pe: p.getActivePotionEffects()) {
							p.removePotionEffect(pe.getType());
						}
					sender.sendMessage(ChatColor.AQUA+p.getName()+"'s effects are gone.");
					return true;
					}
				}
				// This is reached only when no online player's name equals the argument.
				sender.sendMessage(ChatColor.AQUA+args[0]+" is not online");
				return true;
			}
		}else {
			// Same lookup as the player branch.
			if (cmd.getName().equals("removee") && args.length>0) {
				for (Player p: Bukkit.getOnlinePlayers()) {
					if (args[0].equals(p.getName())) {
						for (PotionEffect pe: p.getActivePotionEffects()) {
							p.removePotionEffect(pe.getType());
					}
					this.getLogger().info(ChatColor.AQUA+p.getName()+"'s effects are gone.");
					return true;
					}
				}
				this.getLogger().info(ChatColor.AQUA+args[0]+" is not online");
				return true;
			}
		}
		// Returns false for any other command name or when no argument is given.
		return false;
		}
}
