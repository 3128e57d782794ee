/*
 * A sword built on the shared RubyItem.TOOL_TIER with default item properties.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyItem.TOOL_TIER, new Item.Properties());
	}
}
