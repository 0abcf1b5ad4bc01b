/*
 * Binds client-side renderers for the three arrow entity types during the mod-bus renderer
 * registration event, drawing each one as a flat thrown-item sprite.
 */
package net.mcreator.smackedcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmackedcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this client
		// event fires.
		event.registerEntityRenderer(SmackedcraftModEntities.BOOM_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmackedcraftModEntities.LIGHTNING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmackedcraftModEntities.LIGHTNING_BOOM_ARROW.get(), ThrownItemRenderer::new);
	}
}
