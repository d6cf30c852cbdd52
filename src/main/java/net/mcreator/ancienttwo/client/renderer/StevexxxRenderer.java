/*
 * Draws Stevexxx entities with the flat mission-paper model baked from its layer and a shadow
 * radius of 0.5. The texture method ignores its entity, so every Stevexxx uses the mission_paper
 * texture.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.Modelmission_paper;
import net.mcreator.ancienttwo.entity.StevexxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevexxxRenderer extends MobRenderer<StevexxxEntity, Modelmission_paper<StevexxxEntity>> {
	public StevexxxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmission_paper<StevexxxEntity>(context.m_174023_(Modelmission_paper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevexxxEntity entity) {
		return new ResourceLocation("ancienttwo:textures/entities/mission_paper.png");
	}
}
