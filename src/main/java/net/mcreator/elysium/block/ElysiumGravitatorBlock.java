/*
 * Adds nothing to Block; it passes the given Properties on to its parent.
 */
package net.mcreator.elysium.block;

import net.minecraft.world.level.block.Block;

public class ElysiumGravitatorBlock extends Block {
	public ElysiumGravitatorBlock(Properties properties) {
		super(properties);
	}
}
