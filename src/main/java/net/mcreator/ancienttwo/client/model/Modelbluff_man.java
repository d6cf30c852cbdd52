/*
 * Builds and animates a three-part bluff man model on a 128 by 128 texture. It extends the plain
 * entity model rather than the hierarchical one, so it keeps no root, and its render method draws
 * the leg, body and head parts one after another. setupAnim sets their rotations from scratch each
 * frame, turning each part by half a turn about its own pivot and swinging the legs with walking.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbluff_man<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancienttwo", "modelbluff_man"), "main");
	public final ModelPart ayak;
	public final ModelPart vucut;
	public final ModelPart kafa;

	public Modelbluff_man(ModelPart root) {
		// Parts are fetched by the names given in createBodyLayer, so renaming one side requires
		// renaming the other.
		this.ayak = root.m_171324_("ayak");
		this.vucut = root.m_171324_("vucut");
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg boxes belong to one part with its pivot at y 55, so they always swing together
		// as a single piece; one sits at z 3 to 8 and the other at z -8 to -3.
		partdefinition.m_171599_("ayak", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(
				-5.0F, -55.0F, 3.0F, 6.0F, 55.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 45).m_171488_(-5.0F,
						-55.0F, -8.0F, 6.0F, 55.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 55.0F, 0.0F));

		// The body pivot starts at the same height as the legs' pivot, and its box runs 57 units
		// along y from there.
		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(
				-5.0F, 0.0F, -1.0F, 6.0F, 57.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 55.0F, -7.0F));

		// The head pivot at y 112 is the body's pivot height of 55 plus the body's 57-unit length.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-26.0F, 0.0F, -1.0F, 27.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 112.0F, -11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each part is drawn separately with the same pose and colour, so any new part has to be
		// added to this list as well.
		ayak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vucut.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All parts are turned around by half a turn; the head also follows the look yaw
		this.vucut.f_104204_ = Mth.f_144830_;
		this.kafa.f_104204_ = Mth.f_144830_ + netHeadYaw / (180F / (float) Math.PI);
		this.ayak.f_104204_ = Mth.f_144830_;
		// Leg pitch is the cosine of the walk phase times the walk strength: with limbSwing 0 and
		// limbSwingAmount 1 the pitch is 1 radian, and an amount of 0 gives no swing at all.
		this.ayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
