// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/**
 * Player and message record.
 */
public record ServerChatEvent(ServerPlayer getPlayer, Component getMessage) implements Event {
}
