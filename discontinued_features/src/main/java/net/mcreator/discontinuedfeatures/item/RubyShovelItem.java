/*
 * A shovel built on the shared RubyItem.TOOL_TIER with default item properties.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyItem.TOOL_TIER, new Item.Properties());
	}
}
