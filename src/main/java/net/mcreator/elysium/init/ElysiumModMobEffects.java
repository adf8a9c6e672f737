/*
 * Registers two custom mob effects under the "elysium" namespace, with the lambdas deferring
 * construction until the register runs. ElysiumModPotions builds its potion from the ENCHANTED
 * holder.
 */
package net.mcreator.elysium.init;

import net.mcreator.elysium.potion.EnchantedMobEffect;
import net.mcreator.elysium.potion.VoltageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "elysium");
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE = REGISTRY.register("voltage", () -> new VoltageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
}
