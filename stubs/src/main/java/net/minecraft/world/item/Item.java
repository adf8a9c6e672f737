// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
