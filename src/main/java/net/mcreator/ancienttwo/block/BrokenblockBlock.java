/*
 * A block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.ancienttwo.block;

import net.minecraft.world.level.block.Block;

public class BrokenblockBlock extends Block {
	public BrokenblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
