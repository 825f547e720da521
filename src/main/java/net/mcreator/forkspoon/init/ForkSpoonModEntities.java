/*
 * Registers the plate projectile's entity type under the mod id; the holder resolves only after
 * this register has run on the mod bus, and PlateProjectileEntity reads it back when a player
 * throws a plate.
 */
package net.mcreator.forkspoon.init;

import net.mcreator.forkspoon.ForkSpoonMod;
import net.mcreator.forkspoon.entity.PlateProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForkSpoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ForkSpoonMod.MODID);
	/**
	 * The path plateprojectile is written twice, in the registration and in the builder's resource
	 * key, and the two must stay equal; the hitbox is 0.5 by 0.5 blocks, and MISC keeps it out of
	 * mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlateProjectileEntity>> PLATEPROJECTILE = REGISTRY.register("plateprojectile",
			() -> EntityType.Builder.<PlateProjectileEntity>of(PlateProjectileEntity::new, MobCategory.MISC).sized(0.5F, 0.5F)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ForkSpoonMod.MODID, "plateprojectile"))));
}
