/*
 * Four ruby armor pieces, helmet through boots. Each is a nested subclass that passes its own
 * ArmorItem.Type and a stack size of 1 to one shared ARMOR_MATERIAL.
 */
package net.mcreator.discontinuedfeatures.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The per-type values are 3, 7, 6 and 3 for helmet, chestplate, leggings and boots, and the
	 * second argument is 15. Every type a subclass passes has an entry, and ItemsTest checks each
	 * piece holds this same instance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15);

	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
