/*
 * A shovel-based spoon that digs like a shovel and runs the shared effect procedure on every melee
 * hit.
 */
package net.mcreator.forkspoon.item;

import net.mcreator.forkspoon.procedures.ForkLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpoonItem extends ShovelItem {
	/**
	 * Same iron tier and repair scheme as the other utensils but only 100 durability, so it wears
	 * out sooner.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fork__spoon:spoon_repair_items")));

	public SpoonItem(Item.Properties properties) {
		// 4 attack damage and a -1.9 attack speed modifier.
		super(TOOL_MATERIAL, 4, -1.9F, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ForkLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
