/*
 * On the client only, binds each of the four entity types to its renderer's constructor. The
 * renderers are built later from a context and bake their models then, so the ancient one and
 * vessel layers must already be registered by the models class.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.renderer.AncienttwoRenderer;
import net.mcreator.ancienttwo.client.renderer.BluffRenderer;
import net.mcreator.ancienttwo.client.renderer.StevexxxRenderer;
import net.mcreator.ancienttwo.client.renderer.VesselRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncienttwoModEntities.ANCIENTTWO.get(), AncienttwoRenderer::new);
		event.registerEntityRenderer(AncienttwoModEntities.BLUFF.get(), BluffRenderer::new);
		event.registerEntityRenderer(AncienttwoModEntities.STEVEXXX.get(), StevexxxRenderer::new);
		event.registerEntityRenderer(AncienttwoModEntities.VESSEL.get(), VesselRenderer::new);
	}
}
