/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.world.item.Item;

public class AncientmusicItem extends Item {

	public AncientmusicItem() {
		super(new Item.Properties());
	}
}
