// Minecraft stand-in: draws its cubes' corners, then its children.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() { f_104203_ = f_104204_ = 0; }

	/**
	 * Emits each cube's 8 corners and ignores light, overlay and colour, where Minecraft emits
	 * textured, lit quads. There is also no visibility check here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		poseStack.pushMatrix();
		poseStack.translate(initialPose.x() / 16, initialPose.y() / 16, initialPose.z() / 16);
		poseStack.m_252781_(new Quaternionf().rotationYXZ(f_104204_, f_104203_, 0));
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_252986_(poseStack, c[i % 2 * 3] / 16, c[1 + i / 2 % 2 * 3] / 16, c[2 + i / 4 * 3] / 16);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.popMatrix();
	}
}
