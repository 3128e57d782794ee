/*
 * A hoe built on the shared RubyItem.TOOL_TIER with default item properties.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TOOL_TIER, new Item.Properties());
	}
}
