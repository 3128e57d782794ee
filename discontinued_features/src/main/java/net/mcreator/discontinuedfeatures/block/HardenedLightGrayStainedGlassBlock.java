/*
 * Glass-sounding full block with hardness 1.5 and blast resistance 6. noOcclusion keeps faces
 * behind it drawn.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedLightGrayStainedGlassBlock extends Block {
	public HardenedLightGrayStainedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 6f).noOcclusion());
	}
}
