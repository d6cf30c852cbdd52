// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Three tab keys from bare names.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs"),
			f_256869_ = ResourceKey.create("tools_and_utilities"), f_256797_ = ResourceKey.create("combat");
}
