// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations here; Minecraft uses ResourceKey registry keys.
	 */
	public static final ResourceLocation BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}
