// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList extends ArrayList<ServerPlayer> {
	public void m_240416_(Component message, boolean overlay) { forEach(player -> player.m_240418_(message, overlay)); }
}
