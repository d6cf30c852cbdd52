// Minecraft stand-in: JOML's matrix stack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class PoseStack extends Matrix4fStack {
	/**
	 * Depth is capped at 16, unlike Minecraft's unbounded pose stack.
	 */
	public PoseStack() { super(16); }
	public void m_252781_(Quaternionf rotation) { rotate(rotation); }
}
