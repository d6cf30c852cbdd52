/*
 * A set of armour pieces on the diamond armour material with default item properties. The base
 * class is abstract, so each of the four nested classes fixes one slot type: helmet, chestplate,
 * leggings or boots.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldchestplateItem extends ArmorItem {
	public EmeraldchestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldchestplateItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldchestplateItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldchestplateItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldchestplateItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
