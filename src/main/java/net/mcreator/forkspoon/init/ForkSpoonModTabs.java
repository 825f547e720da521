/*
 * Defines the mod's own creative tab and also slots some of its items into two vanilla tabs. The
 * custom tab is a deferred registry entry whose contents lambda lists all six items in display
 * order. The event handler runs once per tab being built, adding the four utensils to tools and
 * utilities and the iron rod to ingredients, so the plate appears only in the custom tab.
 */
package net.mcreator.forkspoon.init;

import net.mcreator.forkspoon.ForkSpoonMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForkSpoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ForkSpoonMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORK_SPOON = REGISTRY.register("fork_spoon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fork__spoon.fork_spoon")).icon(() -> new ItemStack(ForkSpoonModItems.FORK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ForkSpoonModItems.FORK.get());
						tabData.accept(ForkSpoonModItems.SPOON.get());
						tabData.accept(ForkSpoonModItems.KNIFE.get());
						tabData.accept(ForkSpoonModItems.SPORK.get());
						tabData.accept(ForkSpoonModItems.IRON_ROD.get());
						tabData.accept(ForkSpoonModItems.PLATE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ForkSpoonModItems.FORK.get());
			tabData.accept(ForkSpoonModItems.SPOON.get());
			tabData.accept(ForkSpoonModItems.KNIFE.get());
			tabData.accept(ForkSpoonModItems.SPORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ForkSpoonModItems.IRON_ROD.get());
		}
	}
}
