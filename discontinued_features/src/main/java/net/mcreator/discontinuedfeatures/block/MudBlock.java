/*
 * Turns the MUD fluid into a placeable liquid block. The fluid holder must resolve when this
 * constructor runs, and noCollission lets entities enter it.
 */
package net.mcreator.discontinuedfeatures.block;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(DiscontinuedFeaturesModFluids.MUD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
