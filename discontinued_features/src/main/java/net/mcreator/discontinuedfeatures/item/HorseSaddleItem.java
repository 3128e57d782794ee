/*
 * A plain item that stacksTo(1) limits to one per stack.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;

public class HorseSaddleItem extends Item {
	public HorseSaddleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
