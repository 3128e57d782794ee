/*
 * Four studded armor pieces, helmet through boots. Each is a nested subclass that hands its own
 * ArmorItem.Type and a stack size of 1 to the one shared ARMOR_MATERIAL.
 */
package net.mcreator.discontinuedfeatures.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class StuddedArmorItem extends ArmorItem {
	/**
	 * The per-type values are 2, 5, 4 and 1 for helmet, chestplate, leggings and boots, and the
	 * second argument is 12. All four types the subclasses pass have entries, and ItemsTest checks
	 * every piece holds this same instance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 12);

	public StuddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StuddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
