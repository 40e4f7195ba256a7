// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String getName, List<PotionEffect> effects) implements CommandSender {
	public List<PotionEffect> getActivePotionEffects() {
		return List.copyOf(effects);
	}

	/**
	 * Bukkit takes a PotionEffectType; this stub matches names.
	 */
	public void removePotionEffect(String type) {
		effects.removeIf(e -> e.getType().equals(type));
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
