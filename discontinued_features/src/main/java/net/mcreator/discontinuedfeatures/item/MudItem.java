/*
 * A bucket item for the mud source fluid, one per stack. MUD.get() runs when the item is built, so
 * the fluid holder must already resolve by then.
 */
package net.mcreator.discontinuedfeatures.item;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MudItem extends BucketItem {
	public MudItem() {
		super(DiscontinuedFeaturesModFluids.MUD.get(), new Item.Properties().stacksTo(1));
	}
}
