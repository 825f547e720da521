/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the item, entity and
 * creative tab registers to that bus so their entries get created during registration.
 */
package net.mcreator.forkspoon;

import net.mcreator.forkspoon.init.ForkSpoonModEntities;
import net.mcreator.forkspoon.init.ForkSpoonModItems;
import net.mcreator.forkspoon.init.ForkSpoonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ForkSpoonMod.MODID)
public class ForkSpoonMod {
	/**
	 * The same namespace is written out literally elsewhere, as in the
	 * fork__spoon:spork_repair_items tag, so changing it here alone breaks those lookups.
	 */
	public static final String MODID = "fork__spoon";

	public ForkSpoonMod(IEventBus modEventBus) {
		ForkSpoonModItems.REGISTRY.register(modEventBus);
		ForkSpoonModEntities.REGISTRY.register(modEventBus);
		ForkSpoonModTabs.REGISTRY.register(modEventBus);
	}
}
