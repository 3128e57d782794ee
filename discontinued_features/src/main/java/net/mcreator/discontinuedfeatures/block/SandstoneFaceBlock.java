/*
 * Defines a stone-sounding cube with strength 0.8 for both values. Its drops appear only when it
 * is mined with the correct tool.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneFaceBlock extends Block {
	public SandstoneFaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
