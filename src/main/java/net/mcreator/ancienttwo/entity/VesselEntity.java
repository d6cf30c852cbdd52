/*
 * A pathfinding mob that is not a Monster and adds no behaviour. Its network constructor ignores
 * the packet and takes the registered VESSEL type, and its attributes are inherited.
 */
package net.mcreator.ancienttwo.entity;

import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VesselEntity extends PathfinderMob {
	public VesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncienttwoModEntities.VESSEL.get(), world);
	}

	public VesselEntity(EntityType<VesselEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
