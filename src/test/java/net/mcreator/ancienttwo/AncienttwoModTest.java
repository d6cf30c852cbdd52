/*
 * Drives the loaded mod through a Host that records every reported line into seen, with player P
 * joined before each test. The tests check registry sizes, tab contents, what each spawn egg
 * spawns, and when the vessel arrives and teleports. They also check the tab-list banner, the chat
 * phrase that clears terrain row by row, and the vertices drawn for each mob's model.
 */
package net.mcreator.ancienttwo;

import static net.mcreator.ancienttwo.init.AncienttwoModEntities.*;
import static net.mcreator.ancienttwo.init.AncienttwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.mcreator.ancienttwo.init.AncienttwoModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class AncienttwoModTest {
	final List<String> seen = new ArrayList<>();
	Host host;
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// Every line the host reports is added to seen, and the tests read it by index.
		host = new Host(seen::add);
		player = host.join("P");
	}

	/**
	 * Spawns one mob from each item in the spawn-egg tab, which the cast requires to be
	 * ForgeSpawnEggItems. Then it ticks once, so each mob gets its first tick.
	 */
	List<Mob> spawnEachEgg() {
		List<Mob> mobs = new ArrayList<>();
		for (Item egg : Host.TABS.get(CreativeModeTabs.f_256731_))
			mobs.add(host.spawn(player, (ForgeSpawnEggItem) egg));
		host.tick(1);
		return mobs;
	}

	void moveAndTick(double x, float yaw) {
		host.move(player, x, 0.5, yaw);
		host.tick(1);
	}

	/**
	 * Sets both x and y to the given value before chatting, then waits 600 ticks.
	 */
	void say(double x, String text) {
		host.move(player, x, x, 0);
		host.chat(player, text);
		host.tick(600);
	}

	@Test
	void loadRegistersBlocksItemsAndTypes() {
		// Holds the entry counts of the registries in Host.REGISTRIES order. The loop then checks
		// that each block's item is a BlockItem holding that same block.
		assertEquals(List.of(3, 16, 4, 0), Host.REGISTRIES.values().stream().map(Map::size).toList());
		for (var block : List.of(AncienttwoModBlocks.STEVEXXBLOCK, AncienttwoModBlocks.BLUFFBLOCK, AncienttwoModBlocks.BROKENBLOCK))
			assertSame(block.get(), ((BlockItem) Host.REGISTRIES.get(ForgeRegistries.ITEMS).get(block.getId())).block);
		assertEquals(1, STEVEXXBLOCK.get().maxStackSize);
	}

	@Test
	void tabsHoldEggsPickaxeAndArmour() {
		assertEquals(List.of(ANCIENTTWO_SPAWN_EGG, BLUFF_SPAWN_EGG, STEVEXXX_SPAWN_EGG, VESSEL_SPAWN_EGG, EMERALDPICKAXE, EMERALDCHESTPLATE_HELMET,
				EMERALDCHESTPLATE_CHESTPLATE, EMERALDCHESTPLATE_LEGGINGS, EMERALDCHESTPLATE_BOOTS).stream().map(item -> item.get()).toList(),
				Host.TABS.values().stream().flatMap(List::stream).toList());
	}

	@Test
	void eachEggSpawnsItsMob() {
		// Mobs come back in the order of the egg tab, which matches the registration order
		// asserted here.
		assertEquals(List.of(ANCIENTTWO.get(), BLUFF.get(), STEVEXXX.get(), VESSEL.get()), spawnEachEgg().stream().map(mob -> mob.type).toList());
	}

	@Test
	void vesselArrivesEastOfTheJoiningPlayerOnce() {
		// Entry 0 is not checked. Entries 1 and 2 show the vessel arriving at x 80.5, which is 80
		// from the player's x of 0.5.
		assertEquals(List.of("P sees: §4§lVessel joined the game", "spawned: vessel at 80.5 3.0 0.5"), seen.subList(1, 3));
		// Adding the player again must still leave 4 lines, so no second arrival is reported.
		host.level.m_7967_(player);
		assertEquals(4, seen.size());
	}

	@Test
	void vesselFollowsBehindAPlayerOutside79To81AndWithin300() {
		// The vessel at 80.5 is 79, 81 and 319.5 away after these three moves, and none of them
		// brings a teleport line.
		moveAndTick(1.5, 0);
		moveAndTick(-0.5, 0);
		moveAndTick(400, 0);
		assertEquals(4, seen.size());
		// At 40.5 with yaw 90, the vessel lands 80 lower on x, at -39.5, with particles one block
		// above it.
		moveAndTick(40.5, 90);
		assertEquals(List.of("teleported: vessel at -39.5 3.0 0.5", "20 particles at -39.5 4.0 0.5"), seen.subList(4, 6));
	}

	@Test
	void bannerGoesToTheTabList() {
		host.tick(1);
		assertTrue(seen.get(3).matches("(?s)P sees: tab list:.*ANCIENT TWO MOD.*"));
	}

	@Test
	void onlyThePhraseInAnyCaseClearsTheAreaAroundTheFlooredPositionARowATickAfter600Ticks() {
		// The first wording, without a period, leaves column (-251, 0) at height 3 after 600
		// ticks. The capitalised wording with a period triggers the thank-you message.
		say(-0.5, "Get out of here, my friend");
		assertEquals(3, host.surface(-251, 0));
		say(-0.5, "GET OUT OF HERE, MY FRIEND.");
		assertTrue(seen.get(seen.size() - 1).endsWith("mod! Thanks for your effort. [#00cd00]"));
		host.tick(1);
		// The player's x of -0.5 floors to -1, so rows run from -1-250 = -251 to -1+249 = 248. One
		// tick clears row x -251 through z 248, while row -250 is still untouched.
		assertEquals(List.of(0, 3), List.of(host.surface(-251, 248), host.surface(-250, 0)));
		host.tick(499);
		// After 500 rows the last row, x 248, is clear, and x 249 and z 249 lie outside the area.
		assertEquals(List.of(0, 3, 3), List.of(host.surface(248, -251), host.surface(249, 0), host.surface(0, 249)));
	}

	@Test
	void mobsAreDrawnWithTheirModelsTexturesAndPoses() {
		List<Mob> mobs = spawnEachEgg();
		var drawn = host.copies.values().stream().map(host::draw).toList();
		// Each cube gives 8 corners, so these counts mean 2, 4, 4, 1 and 2 cubes.
		assertEquals(List.of(16, 32, 32, 8, 16), drawn.stream().map(List::size).toList());
		assertTrue(drawn.get(1).get(0).toString().startsWith("( 9.375E-1"));
		var ancient = (AncienttwoEntity) host.copies.get(mobs.get(0));
		// Only the copy that is drawn has its animation started. The original mob's state stays
		// stopped.
		assertTrue(ancient.animationState0.started && !((AncienttwoEntity) mobs.get(0)).animationState0.started);
		mobs.get(0).f_20885_ = 90;
		mobs.get(1).m_6021_(45, 3, 0.5);
		host.tick(1);
		// A head yaw of 90 changes the ancient copy's third cube. Moving the bluff changes the
		// first 16 corners of its copy.
		assertNotEquals(drawn.get(1).subList(16, 24), host.draw(ancient).subList(16, 24));
		assertNotEquals(drawn.get(2).subList(0, 16), host.draw(host.copies.get(mobs.get(1))).subList(0, 16));
	}

	@Test
	void itemsHaveTheirKinds() {
		assertInstanceOf(PickaxeItem.class, EMERALDPICKAXE.get());
		// The armour tab holds one item per ArmorItem.Type, in enum order.
		assertEquals(List.of(ArmorItem.Type.values()), Host.TABS.get(CreativeModeTabs.f_256797_).stream()
				.map(item -> ((ArmorItem) item).m_266204_()).toList());
	}
}
