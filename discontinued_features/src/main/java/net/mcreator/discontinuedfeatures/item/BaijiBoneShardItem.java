/*
 * A plain item with default properties; ItemsTest expects it to stack to 64.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;

public class BaijiBoneShardItem extends Item {
	public BaijiBoneShardItem() {
		super(new Item.Properties());
	}
}
