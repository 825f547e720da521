/*
 * Right-clicking with a plate throws one plate projectile along the player's view and takes one
 * plate from the held stack.
 */
package net.mcreator.forkspoon.item;

import net.mcreator.forkspoon.entity.PlateProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlateItem extends Item {
	public PlateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown on the server only; one plate is used up on both sides.
		if (!world.isClientSide()) {
			// The projectile keeps its own one-plate copy, so the shrink below leaves the stack it
			// will return on pickup intact.
			PlateProjectileEntity projectile = new PlateProjectileEntity(world, entity, itemstack.copyWithCount(1));
			// Roll offset 0, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1);
			world.addFreshEntity(projectile);
		}
		// consume leaves the stack whole for a player with infinite materials, as in creative
		// mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
