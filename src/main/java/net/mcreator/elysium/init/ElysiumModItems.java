/*
 * Registers the mod's items in a deferred item register, either as standalone items built by their
 * own classes or as block items that wrap blocks from ElysiumModBlocks. A block item takes its id
 * from the block handle's path, so it shares its block's name. Reading the block fields here makes
 * ElysiumModBlocks initialise first, but the blocks themselves are resolved only when each item
 * factory runs.
 */
package net.mcreator.elysium.init;

import java.util.function.Function;

import net.mcreator.elysium.item.ChierosiphonItem;
import net.mcreator.elysium.item.ElysiumDaggerItem;
import net.mcreator.elysium.item.ElysiumItem;
import net.mcreator.elysium.item.ElysiumLaserItemItem;
import net.mcreator.elysium.item.ElysiumShardItem;
import net.mcreator.elysium.item.EnchantingElysiumItem;
import net.mcreator.elysium.item.GhasterItem;
import net.mcreator.elysium.item.SiphonFireItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumModItems {
	/**
	 * As with the block register, this must come before the fields below, because their
	 * initialisers call it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elysium");
	public static final DeferredItem<Item> ELYSIUM = register("elysium", ElysiumItem::new);
	public static final DeferredItem<Item> ELYSIUM_BLOCK = block(ElysiumModBlocks.ELYSIUM_BLOCK);
	public static final DeferredItem<Item> ELYSIUM_GRAVITATOR = block(ElysiumModBlocks.ELYSIUM_GRAVITATOR);
	public static final DeferredItem<Item> ELYSIUM_REPULSOR = block(ElysiumModBlocks.ELYSIUM_REPULSOR);
	public static final DeferredItem<Item> ELYSIUM_LASER_ITEM = register("elysium_laser_item", ElysiumLaserItemItem::new);
	public static final DeferredItem<Item> ELYSIUM_PRISM = block(ElysiumModBlocks.ELYSIUM_PRISM);
	public static final DeferredItem<Item> CONDUCTOR = block(ElysiumModBlocks.CONDUCTOR);
	public static final DeferredItem<Item> CHIEROSIPHON = register("chierosiphon", ChierosiphonItem::new);
	public static final DeferredItem<Item> SIPHON_FIRE_ITEM = register("siphon_fire_item", SiphonFireItemItem::new);
	public static final DeferredItem<Item> GHASTER = register("ghaster", GhasterItem::new);
	public static final DeferredItem<Item> ELYSIUM_DAGGER = register("elysium_dagger", ElysiumDaggerItem::new);
	public static final DeferredItem<Item> ELYSIUM_BATTERY_LOW = block(ElysiumModBlocks.ELYSIUM_BATTERY_LOW);
	public static final DeferredItem<Item> ELYSIUM_BATTERY_MEDIUM = block(ElysiumModBlocks.ELYSIUM_BATTERY_MEDIUM);
	public static final DeferredItem<Item> ELYSIUM_BATTERY_STRONG = block(ElysiumModBlocks.ELYSIUM_BATTERY_STRONG);
	public static final DeferredItem<Item> ENCHANTING_ELYSIUM = register("enchanting_elysium", EnchantingElysiumItem::new);
	public static final DeferredItem<Item> ELYSIUM_SHARD = register("elysium_shard", ElysiumShardItem::new);
	public static final DeferredItem<Item> ELECTRODE = block(ElysiumModBlocks.ELECTRODE);

	/**
	 * Each plain item gets fresh default properties, which the register passes to the constructor
	 * reference when the item is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, ElysiumModBlocks.ELECTRODE has the id path "electrode", so its item is also
	 * registered as "electrode". block.get() sits inside the lambda so the block is looked up when
	 * the item is created, after blocks are registered, not while this field initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
