// Minecraft stand-in: turns one named part by degrees.
package net.minecraft.client.animation;

public record AnimationDefinition(String part, float degrees) {
}
