/*
 * Checks that the ub command, run by a player holding a stick, makes that item unbreakable, and
 * that ub reload swaps in a new config object.
 */
package me.norbemex.UnbreakableItems;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	@Test
	public void makesHeldItemUnbreakableAndReloads() {
		Main main = new Main();
		main.onEnable();
		Player player = new Player("unbreakable.use", "unbreakable.reload");
		player.getInventory().setItemInMainHand(new ItemStack("STICK"));
		assertTrue(main.onCommand(player, null, "ub", new String[0]));
		assertTrue(player.getInventory().getItemInMainHand().getItemMeta().isUnbreakable());
		Object config = main.getConfig();
		main.onCommand(player, null, "ub", new String[] {"reload"});
		// Only identity is compared, so a reload passes even when the file is unchanged.
		assertNotSame(config, main.getConfig());
	}
}
