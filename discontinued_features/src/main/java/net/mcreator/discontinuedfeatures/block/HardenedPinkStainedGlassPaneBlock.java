/*
 * Builds a connecting pane on iron-bars logic. It has glass sounds, takes 1.5 to mine, resists
 * explosions at 6, and does not occlude its neighbours.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedPinkStainedGlassPaneBlock extends IronBarsBlock {
	public HardenedPinkStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 6f).noOcclusion());
	}
}
