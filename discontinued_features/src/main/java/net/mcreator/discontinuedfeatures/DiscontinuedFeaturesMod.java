/*
 * Bootstraps the mod. The loader finds this class through its @Mod id and builds it with the mod
 * event bus. Every registry holder in the init package is then attached to that bus.
 */
package net.mcreator.discontinuedfeatures;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModEntities;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluidTypes;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModMenus;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModPaintings;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("discontinued_features")
public class DiscontinuedFeaturesMod {
	/**
	 * Attaching each REGISTRY to the bus here is what lets its entries be created when the bus
	 * fires registry events. A holder left off this list would register nothing.
	 */
	public DiscontinuedFeaturesMod(IEventBus modEventBus) {
		DiscontinuedFeaturesModSounds.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModBlocks.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModItems.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModEntities.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModTabs.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModFluidTypes.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModFluids.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModMenus.REGISTRY.register(modEventBus);
		DiscontinuedFeaturesModPaintings.REGISTRY.register(modEventBus);
	}
}
