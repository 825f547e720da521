/*
 * Arrow-style projectile behind the thrown plate: PlateItem builds it with the shooter and a
 * one-plate stack, and the entity type registered in ForkSpoonModEntities recreates it through the
 * two-argument constructor.
 */
package net.mcreator.forkspoon.entity;

import net.mcreator.forkspoon.init.ForkSpoonModEntities;
import net.mcreator.forkspoon.init.ForkSpoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies, hurts, sticks and is picked up as an arrow does; drawn and picked up as a plate.
 */
public class PlateProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form that the entity type uses when the game creates this entity on its own, with no
	 * shooter or stack.
	 */
	public PlateProjectileEntity(EntityType<? extends PlateProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PlateProjectileEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// The given stack becomes the item handed back on pickup; null means no firing weapon is
		// recorded.
		super(ForkSpoonModEntities.PLATEPROJECTILE.get(), shooter, world, stack, null);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh plate on every call, so how it is drawn never depends on the stack it was
		// thrown with.
		return new ItemStack(ForkSpoonModItems.PLATE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ForkSpoonModItems.PLATE.get());
	}
}
