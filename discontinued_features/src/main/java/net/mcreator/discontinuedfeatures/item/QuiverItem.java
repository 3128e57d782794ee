/*
 * Declares a single-stack common item with a fixed enchantability.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Enchantability 1 is the lowest positive weight.
	 */
	public int getEnchantmentValue() {
		return 1;
	}
}
