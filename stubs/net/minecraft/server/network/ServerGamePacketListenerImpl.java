// Minecraft stand-in: shows each packet that differs from the last.
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ClientboundTabListPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private ClientboundTabListPacket last;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void m_9829_(ClientboundTabListPacket packet) {
		if (!packet.equals(last))
			player.see(last = packet);
	}
}
