// Minecraft stand-in: turns, poses and draws a mob.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - rotationYaw));
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		m_7523_(entity, poseStack, entity.f_19797_, entity.m_146908_(), 1);
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501F, 0);
		model.m_6973_(entity, entity.f_19797_, entity.walkSpeed, entity.f_19797_, entity.f_20885_ - entity.m_146908_(), entity.m_146909_());
		// Draws with fixed light, overlay and colour values, where Minecraft computes light and
		// overlay for each mob.
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
