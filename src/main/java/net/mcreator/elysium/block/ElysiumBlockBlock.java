/*
 * A plain metal block type: sound, strength and note-block instrument are fixed here on whatever
 * properties the block register passes in.
 */
package net.mcreator.elysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElysiumBlockBlock extends Block {
	public ElysiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quick to mine, while blast resistance 17.5 lets it hold up better
		// against explosions.
		super(properties.sound(SoundType.METAL).strength(1f, 17.5f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
