/*
 * A block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.ancienttwo.block;

import net.minecraft.world.level.block.Block;

public class BluffblockBlock extends Block {
	public BluffblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
