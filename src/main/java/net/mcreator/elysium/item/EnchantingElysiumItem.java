/*
 * Adds nothing to Item; it passes the given Properties on to its parent.
 */
package net.mcreator.elysium.item;

import net.minecraft.world.item.Item;

public class EnchantingElysiumItem extends Item {
	public EnchantingElysiumItem(Properties properties) {
		super(properties);
	}
}
