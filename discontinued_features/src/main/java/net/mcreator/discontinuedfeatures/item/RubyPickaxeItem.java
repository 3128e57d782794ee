/*
 * A pickaxe built on the shared RubyItem.TOOL_TIER with default item properties.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TOOL_TIER, new Item.Properties());
	}
}
