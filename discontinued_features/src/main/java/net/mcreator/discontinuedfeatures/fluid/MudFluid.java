/*
 * Links the mud fluid's pieces together: PROPERTIES ties its fluid type, still and flowing fluids,
 * bucket and liquid block, and the nested classes build on it through the private constructor.
 */
package net.mcreator.discontinuedfeatures.fluid;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluidTypes;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MudFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so no registry entry is fetched while this class initialises; the
	 * block supplier casts to LiquidBlock, so MUD must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DiscontinuedFeaturesModFluidTypes.MUD_TYPE.get(), () -> DiscontinuedFeaturesModFluids.MUD.get(),
			() -> DiscontinuedFeaturesModFluids.FLOWING_MUD.get()).bucket(() -> DiscontinuedFeaturesModItems.MUD_BUCKET.get()).block(() -> (LiquidBlock) DiscontinuedFeaturesModBlocks.MUD.get());

	private MudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MudFluid {
	}

	public static class Flowing extends MudFluid {
	}
}
