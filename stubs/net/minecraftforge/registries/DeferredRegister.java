// Forge stand-in: makes its entries on the RegisterEvent for its key.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Suppliers run on a matching RegisterEvent, filling the event map and each RegistryObject.
 */
public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registry))
			entries.forEach(entry -> entry.accept(event));
	}
}
