/*
 * Listens for server chat. When a player sends one exact phrase, ignoring case, it queues delayed
 * work that broadcasts a congratulation and then sets every block in a 500 by 500 column area to
 * one fixed block state. The area is centred on where the player stood when they spoke, and each
 * x-row is cleared by its own queued task.
 */
package net.mcreator.ancienttwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancienttwo.AncienttwoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModEndControlProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	/**
	 * Only a ServerChatEvent gets through, so a null event from the public overload does nothing.
	 * Spacing and punctuation in the phrase must still match exactly.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		if (event instanceof ServerChatEvent playerSpeakEvent) {
			if (playerSpeakEvent.getMessage().getString().equalsIgnoreCase("Get out of here, my friend.")) {
				AncienttwoMod.queueServerWork(600, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Congratulations, you've reached the end of the mod! Thanks for your effort.")
								.m_130938_(s -> s.m_178520_(52480)), false);
					// x and z are captured at chat time, so the area does not follow the player.
					// For x = 10.7 the rows run from x = -240 to 259.
					int x0 = (int) Math.floor(x) - 250;
					int z0 = (int) Math.floor(z) - 250;
					for (int ax = 0; ax < 500; ax++) {
						int row = ax;
						AncienttwoMod.queueServerWork(row + 1, () -> {
							for (int az = 0; az < 500; az++) {
								for (int ay = world.m_141937_(); ay < world.m_151558_(); ay++) {
									world.m_7731_(new BlockPos(x0 + row, ay, z0 + az), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						});
					}
				});
			}
		}
	}
}
