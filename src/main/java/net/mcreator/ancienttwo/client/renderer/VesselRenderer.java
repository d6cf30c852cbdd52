/*
 * Draws the vessel entity with its scary model, baked from that model's layer, a shadow of radius
 * 0.5 and one texture shared by every vessel.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.ModelVessel_scary;
import net.mcreator.ancienttwo.entity.VesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesselRenderer extends MobRenderer<VesselEntity, ModelVessel_scary<VesselEntity>> {
	public VesselRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVessel_scary<VesselEntity>(context.m_174023_(ModelVessel_scary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VesselEntity entity) {
		// Namespace and path are given here as a single colon-separated string.
		return new ResourceLocation("ancienttwo:textures/entities/texture.png");
	}
}
