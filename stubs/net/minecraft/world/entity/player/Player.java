// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Null type, unlike Minecraft.
 */
public abstract class Player extends Entity {
	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
}
