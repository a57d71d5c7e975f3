/*
 * Client-side hook that tells the game which renderer draws the CINAMIAN_CHICIAN entity.
 */
package net.mcreator.christmas_land_extras.init;

import net.mcreator.christmas_land_extras.client.renderer.CinamianChicianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription on the mod bus, so the renderer class is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasLandExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory the game calls with a renderer context.
		event.registerEntityRenderer(ChristmasLandExtrasModEntities.CINAMIAN_CHICIAN.get(), CinamianChicianRenderer::new);
	}
}
