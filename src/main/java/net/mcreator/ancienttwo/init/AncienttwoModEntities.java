/*
 * Declares the mod's four entity types and hooks their setup into mod-bus events. Each type is
 * described by a builder that the register helper wraps in a supplier, so build runs only when the
 * deferred register fires. Common setup then runs each entity class's static init, and the
 * attribute event pairs each registered type with the attribute set from that class's
 * createAttributes.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.mcreator.ancienttwo.entity.BluffEntity;
import net.mcreator.ancienttwo.entity.StevexxxEntity;
import net.mcreator.ancienttwo.entity.VesselEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncienttwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ancienttwo");
	/**
	 * This type uses a tracking range of 55, while the other three use 64; all four resend updates
	 * every 3 ticks and share the same 0.6 and 1.8 size values.
	 */
	public static final RegistryObject<EntityType<AncienttwoEntity>> ANCIENTTWO = register("ancienttwo",
			EntityType.Builder.<AncienttwoEntity>m_20704_(AncienttwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(AncienttwoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluffEntity>> BLUFF = register("bluff",
			EntityType.Builder.<BluffEntity>m_20704_(BluffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluffEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevexxxEntity>> STEVEXXX = register("stevexxx",
			EntityType.Builder.<StevexxxEntity>m_20704_(StevexxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevexxxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Vessel is the only type placed in the creature category; the other three are monsters.
	 */
	public static final RegistryObject<EntityType<VesselEntity>> VESSEL = register("vessel",
			EntityType.Builder.<VesselEntity>m_20704_(VesselEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesselEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to build, so the type's id and its register key are the
		// same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so the init calls run on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			AncienttwoEntity.init();
			BluffEntity.init();
			StevexxxEntity.init();
			VesselEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, and get() is only valid once the entity
		// register has been filled.
		event.put(ANCIENTTWO.get(), AncienttwoEntity.createAttributes().m_22265_());
		event.put(BLUFF.get(), BluffEntity.createAttributes().m_22265_());
		event.put(STEVEXXX.get(), StevexxxEntity.createAttributes().m_22265_());
		event.put(VESSEL.get(), VesselEntity.createAttributes().m_22265_());
	}
}
