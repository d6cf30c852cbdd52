/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.world.item.Item;

public class AncientmissionItem extends Item {

	public AncientmissionItem() {
		super(new Item.Properties());
	}
}
