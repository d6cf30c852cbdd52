/*
 * Registers the mod's blocks, items, entity types and creative tabs on the mod event bus, and runs
 * delayed server work. queueServerWork stores each task with a tick count. At the END phase of
 * every server tick, tick lowers each count by one and runs a task once its count reaches zero.
 */
package net.mcreator.ancienttwo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.ancienttwo.init.AncienttwoModBlocks;
import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.mcreator.ancienttwo.init.AncienttwoModItems;
import net.mcreator.ancienttwo.init.AncienttwoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancienttwo")
public class AncienttwoMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public AncienttwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncienttwoModBlocks.REGISTRY.register(bus);
		AncienttwoModItems.REGISTRY.register(bus);
		AncienttwoModEntities.REGISTRY.register(bus);
		AncienttwoModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again replaces its remaining count instead of adding a second
		// entry.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The loop walks a copy of the keys, so it can remove finished tasks while iterating.
			// Tasks queued while this pass runs are first counted down on the next tick.
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				// With a tick of 2, the first END phase leaves 1 and the second reaches 0, removes
				// the task and then runs it.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
