/*
 * A two-box entity model made of a tall body and a cube head on top. createBodyLayer builds the
 * mesh definition, and the constructor takes both parts by name from the baked root, so the names
 * in both places must match. Rendering draws the body and then the head. Posing only turns the
 * head, by the entity's head yaw and pitch converted from degrees to radians.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVessel_scary<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancienttwo", "modelvessel_scary"), "main");
	public final ModelPart vucut;
	public final ModelPart kafa;

	/**
	 * The names must match the ones added in createBodyLayer, or the lookup throws.
	 */
	public ModelVessel_scary(ModelPart root) {
		this.vucut = root.m_171324_("vucut");
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x -4..4, y 0..32 and z -2..2 around a pivot at y -8.
		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(
				-4.0F, 0.0F, -2.0F, 8.0F, 32.0F, 4.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The head spans y -8..0 and shares the body's pivot, so it sits on top of the body and
		// turns about the point where they meet.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(
				-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The texture size is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		vucut.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a head yaw of 90 gives about 1.571
		// radians.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
