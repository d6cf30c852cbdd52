/*
 * On the client only, registers the layer definition factory for each of the four models under
 * that model's LAYER_LOCATION. Renderers bake their models from these same locations, so each
 * model a renderer uses has to be listed here. The factory methods are only passed as references
 * at this point, not called.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.model.ModelVessel_scary;
import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.client.model.Modelbluff_man;
import net.mcreator.ancienttwo.client.model.Modelmission_paper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVessel_scary.LAYER_LOCATION, ModelVessel_scary::createBodyLayer);
		event.registerLayerDefinition(Modelbluff_man.LAYER_LOCATION, Modelbluff_man::createBodyLayer);
		event.registerLayerDefinition(Modelmission_paper.LAYER_LOCATION, Modelmission_paper::createBodyLayer);
		event.registerLayerDefinition(Modelancient_one.LAYER_LOCATION, Modelancient_one::createBodyLayer);
	}
}
