/*
 * Creates the mod's own creative tab and also adds a few mod items to two vanilla tabs. The
 * register builds the tab lazily, and its displayItems callback runs only when the game fills the
 * tab, by which time every item and block handle it calls get() on is registered. The event
 * listener runs for each tab being built and checks the tab key to decide which items, if any, to
 * add.
 */
package net.mcreator.elysium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElysiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elysium");
	/**
	 * The title is a translation key and the icon is the base elysium item; the order of the
	 * accept calls below sets the order of entries in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYSIUM_TAB = REGISTRY.register("elysium_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.elysium.elysium_tab")).icon(() -> new ItemStack(ElysiumModItems.ELYSIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ElysiumModItems.ELYSIUM.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// that block in ElysiumModItems.
				tabData.accept(ElysiumModBlocks.ELYSIUM_BLOCK.get().asItem());
				tabData.accept(ElysiumModBlocks.ELYSIUM_GRAVITATOR.get().asItem());
				tabData.accept(ElysiumModBlocks.ELYSIUM_REPULSOR.get().asItem());
				tabData.accept(ElysiumModBlocks.ELYSIUM_PRISM.get().asItem());
				tabData.accept(ElysiumModBlocks.CONDUCTOR.get().asItem());
				tabData.accept(ElysiumModItems.CHIEROSIPHON.get());
				tabData.accept(ElysiumModItems.ELYSIUM_DAGGER.get());
				tabData.accept(ElysiumModBlocks.ELYSIUM_BATTERY_LOW.get().asItem());
				tabData.accept(ElysiumModBlocks.ELYSIUM_BATTERY_MEDIUM.get().asItem());
				tabData.accept(ElysiumModBlocks.ELYSIUM_BATTERY_STRONG.get().asItem());
				tabData.accept(ElysiumModItems.ENCHANTING_ELYSIUM.get());
				tabData.accept(ElysiumModItems.ELYSIUM_SHARD.get());
				tabData.accept(ElysiumModBlocks.ELECTRODE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are interned; any tab other than ingredients
		// and combat receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElysiumModItems.ELYSIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElysiumModItems.CHIEROSIPHON.get());
			tabData.accept(ElysiumModItems.ELYSIUM_DAGGER.get());
		}
	}
}
