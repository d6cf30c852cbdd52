// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Exposes a raw entry map.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) implements Event {
}
