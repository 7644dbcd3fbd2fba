// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory {
	private ItemStack mainHand = new ItemStack("AIR");
	public ItemStack getItemInMainHand() {
		return mainHand;
	}
	public void setItemInMainHand(ItemStack item) {
		// Null stays null, unlike Bukkit's empty hand.
		mainHand = item;
	}
}
