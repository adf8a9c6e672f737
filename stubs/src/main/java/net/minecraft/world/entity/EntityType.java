// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public T create() { return factory.get(); }
	public record Builder<T extends Entity>(Supplier<T> factory) {
		public static <T extends Entity> Builder<T> of(Supplier<T> f) { return new Builder<>(f); }
		/**
		 * Ignores the id here, unlike Minecraft.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
