/*
 * Metal-sounding block with strength 1 and neither collision nor occlusion, so entities pass
 * straight through it.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GearBlock extends Block {
	public GearBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noCollission().noOcclusion());
	}
}
