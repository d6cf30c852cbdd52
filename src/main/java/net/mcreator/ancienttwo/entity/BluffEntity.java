/*
 * A hostile mob with no behaviour of its own. Its network constructor ignores the packet and takes
 * the registered BLUFF type, and its attributes are the inherited defaults.
 */
package net.mcreator.ancienttwo.entity;

import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluffEntity extends Monster {
	public BluffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncienttwoModEntities.BLUFF.get(), world);
	}

	public BluffEntity(EntityType<BluffEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
