/*
 * Metal-sounding block with hardness and resistance 1.5, non-occluding so neighbouring faces are
 * not culled against it.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikesFixedBlock extends Block {
	public SpikesFixedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f).noOcclusion());
	}
}
