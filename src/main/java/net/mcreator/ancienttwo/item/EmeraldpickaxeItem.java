/*
 * A pickaxe on the diamond tier, with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
