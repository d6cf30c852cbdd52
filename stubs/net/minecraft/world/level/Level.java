// Minecraft stand-in: flat, 3 layers of ground under a build height of 8.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Flat level where unset blocks below y 3 are ground, so an untouched column reports surface 3;
 * block writes ignore flags and spawns post to the game bus.
 */
public class Level implements LevelAccessor {
	private static final BlockState GROUND = new BlockState(), AIR = Blocks.f_50016_.m_49966_();
	private final boolean clientSide;
	public final Consumer<String> out;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, Consumer<String> out) {
		this.clientSide = clientSide;
		this.out = out;
	}

	public boolean m_5776_() { return clientSide; }
	public int m_141937_() { return 0; }
	public int m_151558_() { return 8; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = m_151558_();
		while (y > m_141937_() && changed.getOrDefault(new BlockPos(x, y - 1, z), y > 3 ? AIR : GROUND) == AIR)
			y--;
		return y;
	}

	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		if (!clientSide)
			out.accept("spawned: " + entity);
		return true;
	}

	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		for (Entity entity : entities)
			if (entity instanceof Player player && player.distanceToSqr(x, y, z) < distance * distance)
				distance = Math.sqrt((nearest = player).distanceToSqr(x, y, z));
		return nearest;
	}
}
