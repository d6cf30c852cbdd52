/*
 * A hostile mob with one animation state that is started on each tick of its client-side copy. Its
 * attributes come unchanged from the inherited builder.
 */
package net.mcreator.ancienttwo.entity;

import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncienttwoEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the entity is spawned from a network message. The packet is ignored, and the type
	 * comes from the registered ANCIENTTWO entry.
	 */
	public AncienttwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncienttwoModEntities.ANCIENTTWO.get(), world);
	}

	public AncienttwoEntity(EntityType<AncienttwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client-side copy starts the animation, so the server-side instance keeps
		// animationState0 stopped.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Has an empty body, so calling it sets nothing up.
	 */
	public static void init() {
	}

	/**
	 * Returns the inherited base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
