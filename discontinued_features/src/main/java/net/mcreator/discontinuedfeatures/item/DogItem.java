/*
 * A rare music disc item, one per stack. Its sound is looked up in the built-in sound registry by
 * id each time the supplier runs, not when the item is built.
 */
package net.mcreator.discontinuedfeatures.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DogItem extends RecordItem {
	public DogItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("discontinued_features:c418_dog")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3860);
	}
}
