/*
 * A beneficial mob effect with no behavior of its own, given color 0x9933FF.
 */
package net.mcreator.elysium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9933FF);
	}
}
