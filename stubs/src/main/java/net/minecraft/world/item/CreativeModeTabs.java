// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceLocation INGREDIENTS = key("ingredients"), COMBAT = key("combat");
}
