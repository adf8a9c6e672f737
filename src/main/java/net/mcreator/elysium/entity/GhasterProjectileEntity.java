/*
 * Answers getItem with a new stack of GHASTER on each call. An item-drawing renderer shows the
 * entity as that stack.
 */
package net.mcreator.elysium.entity;

import net.mcreator.elysium.init.ElysiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class GhasterProjectileEntity extends Entity implements ItemSupplier {
	@Override
	public ItemStack getItem() {
		return new ItemStack(ElysiumModItems.GHASTER.get());
	}
}
