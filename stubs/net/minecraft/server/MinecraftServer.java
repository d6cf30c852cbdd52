// Minecraft stand-in; out shows what players see.
package net.minecraft.server;

import java.util.function.Consumer;

import net.minecraft.server.players.PlayerList;

public record MinecraftServer(Consumer<String> out, PlayerList m_6846_) {
}
