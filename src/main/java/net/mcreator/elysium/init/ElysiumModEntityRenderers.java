/*
 * A client-only listener that tells the game to draw each of the three mod projectiles as a flat
 * thrown item, using the projectile's item sprite.
 */
package net.mcreator.elysium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElysiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic argument so ThrownItemRenderer::new is
		// accepted for these entity types.
		event.registerEntityRenderer((EntityType) ElysiumModEntities.ELYSIUM_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ElysiumModEntities.SIPHON_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ElysiumModEntities.GHASTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
