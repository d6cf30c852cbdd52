/*
 * Draws bluff entities with a Modelbluff_man baked from its layer and a shadow radius of 0.5. The
 * texture method ignores its entity and gives every bluff the same bluff_man texture.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.Modelbluff_man;
import net.mcreator.ancienttwo.entity.BluffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluffRenderer extends MobRenderer<BluffEntity, Modelbluff_man<BluffEntity>> {
	public BluffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluff_man<BluffEntity>(context.m_174023_(Modelbluff_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluffEntity entity) {
		return new ResourceLocation("ancienttwo:textures/entities/bluff_man.png");
	}
}
