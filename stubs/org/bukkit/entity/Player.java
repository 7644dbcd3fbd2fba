// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}
	@Override
	public boolean hasPermission(String name) {
		// Only listed names count; Bukkit also applies permission defaults.
		return permissions.contains(name);
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
}
