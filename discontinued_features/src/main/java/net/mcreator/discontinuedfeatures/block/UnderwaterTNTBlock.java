/*
 * A weak, grass-sounding block that lava can set alight and that dims light only slightly.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnderwaterTNTBlock extends Block {
	public UnderwaterTNTBlock() {
		// ignitedByLava lets nearby lava start fires on it. Hardness 1 and resistance 10 make it
		// quick to break and easy to blast.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through drops by only one level, far less than the 15 the other blocks
		// here return.
		return 1;
	}
}
