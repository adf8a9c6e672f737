// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items = (p, o) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped here; Minecraft's tab builder keeps it as the display name.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
}
