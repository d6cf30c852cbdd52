// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Appends to the caller's list.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements Event {
	public void m_246326_(Item item) { items.add(item); }
}
