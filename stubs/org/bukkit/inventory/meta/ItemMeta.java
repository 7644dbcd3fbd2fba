// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

/**
 * Unlike Bukkit's ItemMeta interface, this stub is a class storing only the unbreakable flag.
 */
public class ItemMeta {
	private boolean unbreakable;
	public boolean isUnbreakable() {
		return unbreakable;
	}
	public void setUnbreakable(boolean unbreakable) {
		this.unbreakable = unbreakable;
	}
}
