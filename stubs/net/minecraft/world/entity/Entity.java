// Minecraft stand-in.
package net.minecraft.world.entity;

import org.joml.Vector3d;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	protected String name;
	private double x, y, z;
	private float yRot, xRot;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		name = String.valueOf(type);
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		level.out.accept("teleported: " + this);
	}

	public double distanceToSqr(double x, double y, double z) { return Vector3d.distanceSquared(x, y, z, this.x, this.y, this.z); }

	/**
	 * Empty here, unlike Minecraft's base tick. The tick count rises in tick() instead.
	 */
	public void m_8119_() {
	}

	public void tick() {
		f_19797_++;
		m_8119_();
	}

	public String toString() { return String.format("%s at %.1f %.1f %.1f", name, x, y, z); }
}
