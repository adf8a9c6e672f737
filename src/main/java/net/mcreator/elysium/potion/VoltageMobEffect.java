/*
 * A harmful mob effect with no behavior of its own, given color 0xFFFF00.
 */
package net.mcreator.elysium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoltageMobEffect extends MobEffect {
	public VoltageMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFF00);
	}
}
