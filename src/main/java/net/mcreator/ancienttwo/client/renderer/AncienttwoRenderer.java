/*
 * Renders the ancient one entity with its model, one fixed texture, a 0.5 shadow and an extra half
 * turn about the vertical axis. The model given to the base renderer is a private subclass that
 * runs a keyframe animation driven by the entity's animationState0 before the usual head look. A
 * nested hierarchical model returns the same root parts, so the animation and the head rotation
 * both act on one part tree.
 */
package net.mcreator.ancienttwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncienttwoRenderer extends MobRenderer<AncienttwoEntity, Modelancient_one<AncienttwoEntity>> {
	public AncienttwoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelancient_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7523_(AncienttwoEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw,
			float partialTicks) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);

		// Applied after the base rotations, so the extra 180 degrees turns the model to face the
		// opposite way from the body yaw the base already set.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
	}

	@Override
	public ResourceLocation m_5478_(AncienttwoEntity entity) {
		return new ResourceLocation("ancienttwo", "textures/entities/ancient_one_3.png");
	}

	private static final class AnimatedModel extends Modelancient_one<AncienttwoEntity> {
		private final ModelPart root;
		/**
		 * Used only to reach the keyframe animation helper; its root method reads the outer root
		 * field at call time, by which point the constructor has already set it.
		 */
		private final HierarchicalModel<AncienttwoEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AncienttwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so the animation does not build
				// on the previous frame's values.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Plays the animation held in animationState0 at 1.6 times its normal speed.
				m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AncienttwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: the animation runs first, then the parent assigns the head's yaw and
			// pitch, overwriting any head rotation the animation set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		@Override
		public ModelPart m_142109_() {
			return root;
		}

	}
}
