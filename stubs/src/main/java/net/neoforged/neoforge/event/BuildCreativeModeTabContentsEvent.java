// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.minecraft.world.item.CreativeModeTab.Output {
	final ResourceLocation key;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation k) { key = k; }
	public ResourceLocation getTabKey() { return key; }
	public void accept(ItemLike item) { items.add(item); }
}
