/*
 * Defines the four-part ancient one mesh on a 256 by 256 texture and turns its head to follow the
 * look direction each frame. createBodyLayer adds the parts, the constructor looks the same parts
 * up by name from the baked root, and rendering hands the whole root tree to the hierarchical base
 * class. The part names in both places must match exactly.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelancient_one<T extends Entity> extends HierarchicalModel<T> {

	/**
	 * Key under which this model's layer definition is registered and later baked; registration
	 * and baking must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancienttwo", "modelancient_one"), "main");
	private final ModelPart root;
	public final ModelPart kollar;
	public final ModelPart vucut;
	public final ModelPart kafa;
	public final ModelPart ayak;

	public Modelancient_one(ModelPart root) {
		this.root = root;
		// Each name looked up here must equal a name added in createBodyLayer.
		this.kollar = root.m_171324_("kollar");
		this.vucut = root.m_171324_("vucut");
		this.kafa = root.m_171324_("kafa");
		this.ayak = root.m_171324_("ayak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the box spans from -24 to 0 relative to it, so this box
		// covers model heights 0 to 24; the body and feet use the same pivot.
		partdefinition.m_171599_("kollar", CubeListBuilder.m_171558_().m_171514_(76, 48)
				.m_171481_(-15.0F, -24.0F, -2.0F, 30.0F, 24.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171481_(-11.0F, -24.0F, -8.0F, 22.0F, 24.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head alone has its pivot at the origin, so the look rotation turns it about that
		// point rather than about the 24-unit pivot the other parts share.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171481_(
				-15.0F, -20.0F, -5.0F, 30.0F, 20.0F, 27.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("ayak", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171481_(
				-10.0F, 0.0F, -2.0F, 20.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians)
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a yaw of 90 degrees becomes about 1.571 radians; pitch is converted the
		// same way, and only the head is moved.
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

}
