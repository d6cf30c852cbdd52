/*
 * Holds the mod's three blocks in a deferred register under the ancienttwo namespace. Each entry
 * stores a constructor reference, so the block objects are created at registration time and get()
 * works only after that; the item register builds its block items from these entries.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.block.BluffblockBlock;
import net.mcreator.ancienttwo.block.BrokenblockBlock;
import net.mcreator.ancienttwo.block.StevexxblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ancienttwo");
	public static final RegistryObject<Block> STEVEXXBLOCK = REGISTRY.register("stevexxblock",
			StevexxblockBlock::new);
	public static final RegistryObject<Block> BLUFFBLOCK = REGISTRY.register("bluffblock", BluffblockBlock::new);
	public static final RegistryObject<Block> BROKENBLOCK = REGISTRY.register("brokenblock", BrokenblockBlock::new);
}
