// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registry keys, from bare names.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.create("entity_type");
}
