// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Height bounds and block writes.
 */
public interface LevelAccessor {
	int m_141937_();
	int m_151558_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
