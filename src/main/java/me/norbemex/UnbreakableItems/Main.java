/*
 * Sets up a Bukkit plugin that, on enable, writes its default config and starts a metrics
 * collector with one pie chart. Its command handler either reloads the config or makes the
 * player's main-hand item unbreakable. Each reply is a list of lines read from config under
 * "message." keys, with & colour codes.
 */
package me.norbemex.UnbreakableItems;

import me.norbemex.Metrics.Metrics;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		int pluginId = 7295;
		Metrics metrics = new Metrics(this, pluginId);
		metrics.addCustomChart(new Metrics.SimplePie("simple_pie_chart", () -> "Simple Pie Chart"));
		
	}
	@Override
	public void onDisable() {
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The alias typed is compared, not cmd's name, so only these two labels are handled and
		// anything else returns false.
		if (label.equalsIgnoreCase("unbreakable") || label.equalsIgnoreCase("ub")) {
			// Reload needs exactly one argument, so "/ub reload x" or "/ub foo" falls through to
			// the item branch.
			if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
				//reload
				if (sender.hasPermission("unbreakable.reload")) {
					reloadConfig();
					for (String msg : getConfig().getStringList("message.reload")) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
					}
				} else {
					for (String msg : getConfig().getStringList("message.nopermission")) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
					}
				}
				return true;
			} else {
				//normal
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (p.hasPermission("unbreakable.use")) {
						// If getItemMeta returns null, isUnbreakable throws, and the catch answers
						// with cant-be-unbreakable.
						try {
							ItemStack item = p.getInventory().getItemInMainHand();
							ItemMeta meta = item.getItemMeta();
							if (meta.isUnbreakable()) {
								for (String msg : getConfig().getStringList("message.is-unbreakable")) {
									p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
								}
								return true;
							} else {
								meta.setUnbreakable(true);
								// getItemMeta hands back a copy, so the change takes effect only
								// once written back and the stack is put back in the hand.
								item.setItemMeta(meta);
								p.getInventory().setItemInMainHand(item);
								for (String msg : getConfig().getStringList("message.now-unbreakable")) {
									p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
								}
								return true;
							}
						}
						catch (Exception e) {
							for (String msg : getConfig().getStringList("message.cant-be-unbreakable")) {
								p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
							}
							return true;
						}
					} else {
						for (String msg : getConfig().getStringList("message.nopermission")) {
							sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
						}
						return true;
					}
				} else {
					// This reply is fixed text, not read from config.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cConsole can't use /unbreakable"));
					return true;
				}
			}
		}
		return false;
	}
}
