/*
 * Hands the mod event bus to each of the six deferred registers, so that blocks, items, entity
 * types, effects, potions and tabs are created when the bus fires registration.
 */
package net.mcreator.elysium;

import net.mcreator.elysium.init.ElysiumModBlocks;
import net.mcreator.elysium.init.ElysiumModEntities;
import net.mcreator.elysium.init.ElysiumModItems;
import net.mcreator.elysium.init.ElysiumModMobEffects;
import net.mcreator.elysium.init.ElysiumModPotions;
import net.mcreator.elysium.init.ElysiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elysium")
public class ElysiumMod {
	/**
	 * The loader passes in the mod event bus. Calling register only attaches listeners, so no
	 * entry is built here.
	 */
	public ElysiumMod(IEventBus modEventBus) {
		ElysiumModBlocks.REGISTRY.register(modEventBus);
		ElysiumModItems.REGISTRY.register(modEventBus);
		ElysiumModEntities.REGISTRY.register(modEventBus);
		ElysiumModMobEffects.REGISTRY.register(modEventBus);
		ElysiumModPotions.REGISTRY.register(modEventBus);
		ElysiumModTabs.REGISTRY.register(modEventBus);
	}
}
