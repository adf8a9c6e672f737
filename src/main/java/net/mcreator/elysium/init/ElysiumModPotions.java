/*
 * Registers a single potion that carries the ENCHANTED effect from ElysiumModMobEffects.
 */
package net.mcreator.elysium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "elysium");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 1,
	 * shown in game as level II; it is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ENCHANTED_ELYSIUM = REGISTRY.register("enchanted_elysium",
			() -> new Potion("enchanted_elysium", new MobEffectInstance(ElysiumModMobEffects.ENCHANTED, 3600, 1, false, true)));
}
