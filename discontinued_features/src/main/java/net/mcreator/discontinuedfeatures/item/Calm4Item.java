/*
 * Defines a stackless rare music disc whose sound event is looked up by its registry id only when
 * the disc plays.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// Comparator output 0; 3860 ticks at 20 per second is 193 seconds of playback.
		super(0,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("discontinued_features:calm4")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3860);
	}
}
