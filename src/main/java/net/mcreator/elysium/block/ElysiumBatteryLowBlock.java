/*
 * Adds nothing to Block; it passes the given Properties on to its parent.
 */
package net.mcreator.elysium.block;

import net.minecraft.world.level.block.Block;

public class ElysiumBatteryLowBlock extends Block {
	public ElysiumBatteryLowBlock(Properties properties) {
		super(properties);
	}
}
