// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.out());
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public Iterable<Entity> m_8583_() { return entities; }

	/**
	 * Only logs the particles and returns the count, while Minecraft sends them and returns how
	 * many players they reached.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist,
			double zDist, double speed) {
		out.accept(String.format("%d particles at %.1f %.1f %.1f", count, x, y, z));
		return count;
	}
}
