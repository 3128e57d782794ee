/*
 * A full block with stone sounds that is slow to mine, hard to blow up and lets no light through.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianBlock extends Block {
	public CryingObsidianBlock() {
		// Hardness 50 sets the mining time and 1200 is the explosion resistance. The bass drum
		// instrument is what a note block plays when this block sits under it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(50f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so all light is stopped at this block whatever
		// its state or position.
		return 15;
	}
}
