/*
 * A knife that applies sword properties to a plain item rather than subclassing a sword, and runs
 * the shared effect procedure on each hit it lands.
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
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fork__spoon:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Sword stats from the material with 6.1 attack damage and a -0.5 attack speed modifier,
		// with durability 250 as on the fork.
		super(properties.sword(TOOL_MATERIAL, 6.1F, -0.5F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ForkLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
