/*
 * On the client mod event bus only, links the TEST_SHITI entity type to TestShitiRenderer so that
 * Forge can create its renderer.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.client.renderer.TestShitiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TestShitiRenderer::new serves as the provider, building a renderer from each context
		// Forge passes in.
		event.registerEntityRenderer(ShitModEntities.TEST_SHITI.get(), TestShitiRenderer::new);
	}
}
