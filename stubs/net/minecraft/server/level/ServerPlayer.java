// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	/**
	 * Ignores the overlay flag, which Minecraft uses to show the message on the action bar.
	 */
	public void m_240418_(Component message, boolean overlay) { see(message); }
	public void see(Object sight) { m_9236_().out.accept(name + " sees: " + sight); }
}
