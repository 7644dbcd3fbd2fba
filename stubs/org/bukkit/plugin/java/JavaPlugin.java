// Stand-in for Bukkit's JavaPlugin: its data folder is plugins/.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private final File configFile = new File("plugins", "config.yml");
	private YamlConfiguration config;
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public void saveDefaultConfig() {
		if (configFile.exists()) {
			return;
		}
		configFile.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, configFile.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reloadConfig() {
		// Loads only the file, without the bundled config.yml that Bukkit's reloadConfig also sets
		// as defaults.
		config = YamlConfiguration.loadConfiguration(configFile);
	}
	public YamlConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}
}
