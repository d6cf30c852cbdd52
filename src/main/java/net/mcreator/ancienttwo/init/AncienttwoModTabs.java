/*
 * Adds the mod's items to three existing creative tabs while their contents are being built,
 * through a listener on the mod event bus. The tab key is checked against three constants, and
 * only the matching branch adds its items, in the order written.
 */
package net.mcreator.ancienttwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncienttwoModTabs {
	/**
	 * Deferred register for creative tabs in the ancienttwo namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancienttwo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. An event for any other tab falls through every branch
		// and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AncienttwoModItems.ANCIENTTWO_SPAWN_EGG.get());
			tabData.m_246326_(AncienttwoModItems.BLUFF_SPAWN_EGG.get());
			tabData.m_246326_(AncienttwoModItems.STEVEXXX_SPAWN_EGG.get());
			tabData.m_246326_(AncienttwoModItems.VESSEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncienttwoModItems.EMERALDPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AncienttwoModItems.EMERALDCHESTPLATE_HELMET.get());
			tabData.m_246326_(AncienttwoModItems.EMERALDCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(AncienttwoModItems.EMERALDCHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(AncienttwoModItems.EMERALDCHESTPLATE_BOOTS.get());
		}
	}
}
