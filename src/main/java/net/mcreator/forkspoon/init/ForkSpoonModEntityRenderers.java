/*
 * Runs only on the client and tells the game to draw the plate projectile entity with the stock
 * thrown-item renderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.forkspoon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForkSpoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForkSpoonModEntities.PLATEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
