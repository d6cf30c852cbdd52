// Minecraft stand-in: names a registry or a vanilla entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
