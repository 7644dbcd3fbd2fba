// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private ItemMeta meta;
	public ItemStack(String material) {
		if (!material.equals("AIR")) {
			meta = new ItemMeta();
		}
	}
	/**
	 * Returns the field itself, not Bukkit's copy.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
