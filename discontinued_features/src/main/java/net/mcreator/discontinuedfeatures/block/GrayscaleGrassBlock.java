/*
 * Grass-sounding solid cube with hardness and blast resistance 0.6. It is a plain Block, not a
 * spreading grass block.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayscaleGrassBlock extends Block {
	public GrayscaleGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
