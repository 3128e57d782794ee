/*
 * An axe built on the shared RubyItem.TOOL_TIER with default item properties.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TOOL_TIER, new Item.Properties());
	}
}
