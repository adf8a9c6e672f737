/*
 * Adds nothing to Block; it passes the given Properties on to its parent.
 */
package net.mcreator.elysium.block;

import net.minecraft.world.level.block.Block;

public class ElectrodeBlock extends Block {
	public ElectrodeBlock(Properties properties) {
		super(properties);
	}
}
