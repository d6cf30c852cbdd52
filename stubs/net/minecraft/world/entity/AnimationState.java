// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;

	/**
	 * Ignores the tick, which Minecraft uses to time the animation.
	 */
	public void m_246184_(boolean running, int tick) { started = running; }
}
