/*
 * A plain item with no behaviour of its own, listed under ingredients.
 */
package net.mcreator.forkspoon.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem(Item.Properties properties) {
		super(properties);
	}
}
