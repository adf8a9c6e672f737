/*
 * Declares the mod's three entity types in one deferred register. Each holder stays empty until
 * that register, attached to the mod bus by ElysiumMod, receives the entity-type RegisterEvent.
 * Its supplier then builds the type around the entity's no-argument constructor. Until then, get
 * gives no type.
 */
package net.mcreator.elysium.init;

import net.mcreator.elysium.entity.ElysiumLaserEntity;
import net.mcreator.elysium.entity.GhasterProjectileEntity;
import net.mcreator.elysium.entity.SiphonFireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumModEntities {
	/**
	 * The namespace given here prefixes each id, so the holder registered as elysium_laser gets
	 * the id elysium:elysium_laser.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elysium");
	public static final DeferredHolder<EntityType<?>, EntityType<ElysiumLaserEntity>> ELYSIUM_LASER = REGISTRY.register("elysium_laser", () -> EntityType.Builder.of(ElysiumLaserEntity::new).build("elysium_laser"));
	public static final DeferredHolder<EntityType<?>, EntityType<SiphonFireEntity>> SIPHON_FIRE = REGISTRY.register("siphon_fire", () -> EntityType.Builder.of(SiphonFireEntity::new).build("siphon_fire"));
	public static final DeferredHolder<EntityType<?>, EntityType<GhasterProjectileEntity>> GHASTER_PROJECTILE = REGISTRY.register("ghaster_projectile", () -> EntityType.Builder.of(GhasterProjectileEntity::new).build("ghaster_projectile"));
}
