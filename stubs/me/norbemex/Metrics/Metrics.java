// Stand-in for bStats' Metrics: it sends nothing.
package me.norbemex.Metrics;

import java.util.concurrent.Callable;
import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin, int pluginId) {
	}
	/**
	 * Charts are dropped here, while bStats' Metrics keeps them to send.
	 */
	public void addCustomChart(SimplePie chart) {
	}
	public static class SimplePie {
		public SimplePie(String chartId, Callable<String> callable) {
		}
	}
}
