/*
 * Declares the mod's six items; each constructor is called with the Item.Properties the register
 * supplies, and the DeferredItem handles are read elsewhere, such as PLATE for the projectile's
 * look and pickup.
 */
package net.mcreator.forkspoon.init;

import net.mcreator.forkspoon.ForkSpoonMod;
import net.mcreator.forkspoon.item.ForkItem;
import net.mcreator.forkspoon.item.IronRodItem;
import net.mcreator.forkspoon.item.KnifeItem;
import net.mcreator.forkspoon.item.PlateItem;
import net.mcreator.forkspoon.item.SpoonItem;
import net.mcreator.forkspoon.item.SporkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForkSpoonModItems {
	/**
	 * Attached to the mod bus in ForkSpoonMod; calling get on any handle below before that
	 * registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ForkSpoonMod.MODID);
	public static final DeferredItem<Item> FORK = REGISTRY.registerItem("fork", ForkItem::new);
	public static final DeferredItem<Item> SPOON = REGISTRY.registerItem("spoon", SpoonItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
	public static final DeferredItem<Item> SPORK = REGISTRY.registerItem("spork", SporkItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.registerItem("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> PLATE = REGISTRY.registerItem("plate", PlateItem::new);
}
