/*
 * Loads the mod as a client through Launcher, then checks what the game would see. It covers
 * registry entries and their order, the properties ElysiumBlockBlock sets, the potion's effect,
 * creative tab contents and the item each entity is drawn as.
 */
package net.mcreator.elysium;

import static net.mcreator.elysium.init.ElysiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.elysium.block.ElysiumBlockBlock;
import net.mcreator.elysium.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ElysiumModTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test loads the mod afresh.
	 */
	final Launcher client = Launcher.load(Dist.CLIENT);

	/**
	 * This constructor exists only to declare Exception. Java requires constructors to declare
	 * checked exceptions thrown by instance field initializers such as Launcher.load.
	 */
	ElysiumModTest() throws Exception {}

	/**
	 * Lets tab contents be compared by id rather than by object.
	 */
	static List<?> ids(DeferredHolder<?, ?>... holders) {
		return Arrays.stream(holders).map(DeferredHolder::getId).toList();
	}

	@Test
	void registriesHoldTheHoldersInDeclaredOrder() throws Exception {
		// Launcher keeps registries in posting order (block, item, entity type, mob effect,
		// potion, tab), so the class list below must follow that same order.
		var registries = client.registries.values().iterator();
		for (Class<?> register : List.of(ElysiumModBlocks.class, ElysiumModItems.class, ElysiumModEntities.class, ElysiumModMobEffects.class, ElysiumModPotions.class, ElysiumModTabs.class)) {
			var registry = registries.next().entrySet().iterator();
			// Each holder field must match the next entry, keyed by its lowercased name; for
			// example, ELYSIUM_LASER gives elysium:elysium_laser. The REGISTRY field is skipped
			// because it is not a holder.
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(Map.entry(new ResourceLocation("elysium", field.getName().toLowerCase()), holder.get()), registry.next());
			// The registry may hold nothing beyond the declared holders.
			assertFalse(registry.hasNext());
		}
	}

	@Test
	void elysiumBlockOverridesTheGivenProperties() {
		var properties = Properties.of().strength(5, 5);
		new ElysiumBlockBlock(properties);
		// The 5, 5 strength passed in must come out as 1.0 and 17.5, because the block writes its
		// own settings into the same Properties object.
		assertEquals("[METAL, 1.0, 17.5, IRON_XYLOPHONE]", List.of(properties.sound, properties.destroyTime, properties.explosionResistance, properties.instrument).toString());
	}

	@Test
	void enchantedElysiumCarriesTheEnchantedEffect() {
		var potion = ElysiumModPotions.ENCHANTED_ELYSIUM.get();
		assertEquals("enchanted_elysium", potion.name());
		// Expects 3600 ticks at amplifier 1, not ambient and visible. Record equality means the
		// effect must be the very ENCHANTED holder.
		assertEquals(List.of(new MobEffectInstance(ElysiumModMobEffects.ENCHANTED, 3600, 1, false, true)), List.of(potion.getEffects()));
	}

	@Test
	void tabsListTheirEntriesInOrderAndBlocksTheirBlockItems() {
		// Tabs are listed in order: the mod's tab with its fourteen entries, then ingredients with
		// ELYSIUM alone, then combat with CHIEROSIPHON and ELYSIUM_DAGGER.
		assertEquals(List.of(ids(ELYSIUM, ELYSIUM_BLOCK, ELYSIUM_GRAVITATOR, ELYSIUM_REPULSOR, ELYSIUM_PRISM, CONDUCTOR, CHIEROSIPHON, ELYSIUM_DAGGER, ELYSIUM_BATTERY_LOW, ELYSIUM_BATTERY_MEDIUM, ELYSIUM_BATTERY_STRONG, ENCHANTING_ELYSIUM, ELYSIUM_SHARD, ELECTRODE),
				ids(ELYSIUM), ids(CHIEROSIPHON, ELYSIUM_DAGGER)), List.copyOf(client.tabs.values()));
		assertSame(ELYSIUM.get(), ElysiumModTabs.ELYSIUM_TAB.get().icon.get().getItem());
	}

	@Test
	void clientDrawsEachEntityAsItsItem() {
		// Maps each entity type id to the id of the item its renderer returns for a newly created
		// entity, in renderer registration order.
		assertEquals("{elysium:elysium_laser=elysium:elysium_laser_item, elysium:siphon_fire=elysium:siphon_fire_item, elysium:ghaster_projectile=elysium:ghaster}", client.drawn.toString());
	}
}
