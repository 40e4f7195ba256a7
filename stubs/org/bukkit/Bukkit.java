// Stand-in for Bukkit's server; main plays its part.
package org.bukkit;

import java.util.*;
import me.remove.RemoveEffect;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Real Bukkit has no main; this one enables the plugin, runs stdin lines as commands, then
	 * disables it.
	 */
	public static void main(String[] args) throws Exception {
		var plugin = new RemoveEffect();
		plugin.onEnable();
		for (String name: args) {
			players.add(new Player(name, new ArrayList<>(List.of(new PotionEffect("SPEED"), new PotionEffect("POISON")))));
		}
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? players.get(0) : System.out::println;
			var words = line.replaceFirst("^/", "").split(" ");
			if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
		System.out.println(players);
	}
}
