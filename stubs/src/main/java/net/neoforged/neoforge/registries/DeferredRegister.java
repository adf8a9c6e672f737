// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	final ResourceLocation key;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceLocation k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ResourceLocation k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H h, String name, Supplier<? extends I> s) {
		// A repeated name or a call after registration is not rejected here; NeoForge's
		// DeferredRegister throws for both.
		h.id = new ResourceLocation(namespace, name);
		h.factory = s;
		entries.add(h);
		return h;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.key == key)
				entries.forEach(h -> e.entries.put(h.id, h.bind()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<B>(), name, () -> f.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<I>(), name, () -> f.apply(p)); }
	}
}
