// Minecraft stand-in (LivingEntity folded in): a type without attributes can't be made.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Mob base that refuses construction when its type has no registered attributes.
 */
public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public float f_20885_, walkSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(ATTRIBUTES.get(type), "No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
