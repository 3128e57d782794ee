/*
 * An armor family with a single chestplate piece. The piece is built on the shared ARMOR_MATERIAL
 * with a stack size of 1.
 */
package net.mcreator.discontinuedfeatures.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TurtleArmorItem extends ArmorItem {
	/**
	 * Only CHESTPLATE has an entry, with value 5, matching the sole subclass. The second argument
	 * is 9.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 5), 9);

	public TurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends TurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}
}
