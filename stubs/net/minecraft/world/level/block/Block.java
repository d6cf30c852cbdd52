// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Ignores properties; keeps one default state.
 */
public class Block {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
