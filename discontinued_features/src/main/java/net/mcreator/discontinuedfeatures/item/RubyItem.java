package net.mcreator.discontinuedfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * This is the ruby material item. It also owns the tier that all five ruby tools share.
 */
public class RubyItem extends Item {
	/**
	 * The one tier of every ruby tool, between iron and diamond.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public int getEnchantmentValue() {
			return 18;
		}
	};

	public RubyItem() {
		super(new Item.Properties());
	}
}
