/*
 * Registers four spawn eggs, block items for the three mod blocks, four emerald armour pieces and
 * several standalone items in one deferred register. Each spawn egg receives the entity
 * RegistryObject itself rather than its value, so the entity type is resolved only when needed.
 * Block items go through the block helpers, which name each item after its block.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.item.AncientmissionItem;
import net.mcreator.ancienttwo.item.AncientmusicItem;
import net.mcreator.ancienttwo.item.BookbluffItem;
import net.mcreator.ancienttwo.item.EmeraldchestplateItem;
import net.mcreator.ancienttwo.item.EmeraldpickaxeItem;
import net.mcreator.ancienttwo.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ancienttwo");
	/**
	 * The two int arguments are the egg's two colours, written as signed packed integers.
	 */
	public static final RegistryObject<Item> ANCIENTTWO_SPAWN_EGG = REGISTRY.register("ancienttwo_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.ANCIENTTWO, -11579569, -16404549, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTMUSIC = REGISTRY.register("ancientmusic",
			AncientmusicItem::new);
	public static final RegistryObject<Item> ANCIENTMISSION = REGISTRY.register("ancientmission",
			AncientmissionItem::new);
	public static final RegistryObject<Item> BLUFF_SPAWN_EGG = REGISTRY.register("bluff_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.BLUFF, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVEXXX_SPAWN_EGG = REGISTRY.register("stevexxx_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.STEVEXXX, -2847467, -16732728, new Item.Properties()));
	public static final RegistryObject<Item> BOOKBLUFF = REGISTRY.register("bookbluff", BookbluffItem::new);
	/**
	 * This block item is built with its own item properties, unlike the other two block items,
	 * which use defaults.
	 */
	public static final RegistryObject<Item> STEVEXXBLOCK = block(AncienttwoModBlocks.STEVEXXBLOCK,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> BLUFFBLOCK = block(AncienttwoModBlocks.BLUFFBLOCK);
	public static final RegistryObject<Item> VESSEL_SPAWN_EGG = REGISTRY.register("vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.VESSEL, -1, -6094848, new Item.Properties()));
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe",
			EmeraldpickaxeItem::new);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> BROKENBLOCK = block(AncienttwoModBlocks.BROKENBLOCK);
	/**
	 * The four armour pieces are separate nested classes of one item class, each under its own
	 * registry name.
	 */
	public static final RegistryObject<Item> EMERALDCHESTPLATE_HELMET = REGISTRY.register("emeraldchestplate_helmet",
			EmeraldchestplateItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDCHESTPLATE_CHESTPLATE = REGISTRY
			.register("emeraldchestplate_chestplate", EmeraldchestplateItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDCHESTPLATE_LEGGINGS = REGISTRY
			.register("emeraldchestplate_leggings", EmeraldchestplateItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDCHESTPLATE_BOOTS = REGISTRY
			.register("emeraldchestplate_boots", EmeraldchestplateItem.Boots::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId is read when the field is declared and supplies the block's path, such as
		// bluffblock, as the item name; block.get() stays inside the supplier because the block
		// exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
