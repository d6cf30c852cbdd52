// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Adds fixed degrees to the named part's x-rotation and ignores age and speed, unlike
	 * Minecraft, which plays timed keyframes.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.started)
			m_142109_().m_171331_().filter(part -> part.children.containsKey(animation.part()))
					.forEach(parent -> parent.children.get(animation.part()).f_104203_ += Math.toRadians(animation.degrees()));
	}
}
