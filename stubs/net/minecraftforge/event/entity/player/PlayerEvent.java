// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds the login event.
 */
public class PlayerEvent {
	public record PlayerLoggedInEvent(Player getEntity) implements Event {
	}
}
