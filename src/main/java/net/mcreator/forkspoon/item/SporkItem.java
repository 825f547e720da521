/*
 * A hoe-based tool whose hits run the fork's hit procedure on the struck entity after the
 * inherited hit handling.
 */
package net.mcreator.forkspoon.item;

import net.mcreator.forkspoon.procedures.ForkLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SporkItem extends HoeItem {
	/**
	 * Same stats as the fork, but it uses its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fork__spoon:spork_repair_items")));

	public SporkItem(Item.Properties properties) {
		// Attack damage 5.4 is added to the material's bonus of 0; 0.5 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 5.4F, 0.5F, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the inherited hit handling has finished before the procedure acts
		// on the struck entity.
		ForkLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
