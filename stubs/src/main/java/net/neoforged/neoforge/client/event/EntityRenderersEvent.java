// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		/**
		 * Builds the renderer at once here; NeoForge stores only the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { renderers.put(type, p.create(new EntityRendererProvider.Context())); }
	}
}
