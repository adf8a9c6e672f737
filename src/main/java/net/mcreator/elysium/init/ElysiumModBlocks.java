/*
 * Declares each of the mod's blocks in a deferred block register under the "elysium" namespace.
 * Each field is a handle that resolves to its block only once the register has run, so get() is
 * usable only after block registration. ElysiumModItems and ElysiumModTabs read these handles to
 * build block items and tab entries, so the ids chosen here also become the matching item ids.
 */
package net.mcreator.elysium.init;

import java.util.function.Function;

import net.mcreator.elysium.block.ConductorBlock;
import net.mcreator.elysium.block.ElectrodeBlock;
import net.mcreator.elysium.block.ElysiumBatteryLowBlock;
import net.mcreator.elysium.block.ElysiumBatteryMediumBlock;
import net.mcreator.elysium.block.ElysiumBatteryStrongBlock;
import net.mcreator.elysium.block.ElysiumBlockBlock;
import net.mcreator.elysium.block.ElysiumGravitatorBlock;
import net.mcreator.elysium.block.ElysiumPrismBlock;
import net.mcreator.elysium.block.ElysiumRepulsorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumModBlocks {
	/**
	 * REGISTRY must stay above the block fields because static initialisers run in text order and
	 * register() reads it; moved below them, it would still be null when the first block is
	 * declared.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elysium");
	public static final DeferredBlock<Block> ELYSIUM_BLOCK = register("elysium_block", ElysiumBlockBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_GRAVITATOR = register("elysium_gravitator", ElysiumGravitatorBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_REPULSOR = register("elysium_repulsor", ElysiumRepulsorBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_PRISM = register("elysium_prism", ElysiumPrismBlock::new);
	public static final DeferredBlock<Block> CONDUCTOR = register("conductor", ConductorBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_BATTERY_LOW = register("elysium_battery_low", ElysiumBatteryLowBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_BATTERY_MEDIUM = register("elysium_battery_medium", ElysiumBatteryMediumBlock::new);
	public static final DeferredBlock<Block> ELYSIUM_BATTERY_STRONG = register("elysium_battery_strong", ElysiumBatteryStrongBlock::new);
	public static final DeferredBlock<Block> ELECTRODE = register("electrode", ElectrodeBlock::new);

	/**
	 * The factory receives a properties object from the register when the block is created, so
	 * each block class adjusts those properties in its constructor, as ElysiumBlockBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
