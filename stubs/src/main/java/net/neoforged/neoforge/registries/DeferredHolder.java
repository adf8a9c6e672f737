// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Gives null before binding, whereas NeoForge's DeferredHolder throws.
	 */
	public T get() { return value; }
	T bind() { return value = factory.get(); }
	public ResourceLocation getId() { return id; }
}
